package com.lordalin.gest.srv.exp.engroleext.facade;

import com.lordalin.coco.lib.serviceadapters.expservice.ExpServiceAdapterSupport;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.FindOrgRoleUpLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.FindOrgRoleUpLevel_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.GetEngagedRoleSpecByEngRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.GetEngagedRoleSpecByEngRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.GetFunctionalRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.GetFunctionalRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.ListFunctionalRoleSpec_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.ListFunctionalRoleSpec_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import javax.xml.ws.Holder;

import org.springframework.stereotype.Service;

/**
 * Implementación del servicio <b>EngRoleExt</b> para la ejecución de operaciones relacionadas con un role de un responsable en la organización.
 *
 */
@Service
public class EngRoleExtExpServiceAdapter extends ExpServiceAdapterSupport<EngRoleExtExpServicePortType> implements EngRoleExtExpService {

	
    /**
     * Each adapter owns its own client, built once in the constructor. Every port it hands out
     * comes from this one instance.
     */
    private EngRoleExtExpServiceClient expServiceClient;
    
    
    /**
     * Constructor por defecto de la clase.
     */
	public EngRoleExtExpServiceAdapter() {
		// This has to be the first statement. SERVICE_KEY is the interface constant, which the
		// class inherits.
		super(SERVICE_KEY);
		// The no-arg client constructor throws WebServiceException when the WSDL resource is not
		// on the classpath. In that case building this adapter, and so the Spring bean, fails
		// right here instead of on the first call.
		expServiceClient = new EngRoleExtExpServiceClient();
	}

	
	/**
	 * Método utilizado para la inicialización del SEI del servicio.
	 */
	@Override
	protected EngRoleExtExpServicePortType doInitialize() {
		// Each call asks the client for a new port proxy. How often this runs is up to the support
		// superclass, so no state should be kept on the returned proxy.
		return expServiceClient.getSrvExpEngRoleExtPort();
	}
	
	
	/**
	 * Servicio que recupera un Cargo de una organización por criterio de búsqueda.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public FindOrganizationRole_OUT findOrganizationRole(FindOrganizationRole_IN inputDTO,
				Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Pure delegation: the input, both holders and any TE_Excepcion pass through unchanged.
		// The holders are JAX-WS in/out parameters, so header and metadata values set by the call
		// are visible to the caller afterwards. All the other operations below follow the same
		// pattern.
		return getPortType().findOrganizationRole(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que recupera un Cargo de una organización de la rama del que es responsable por criterio de búsqueda.
	 *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
	 * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public FindOrgRoleLowLevel_OUT findOrgRoleLowLevel(FindOrgRoleLowLevel_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().findOrgRoleLowLevel(inputDTO, teCabecera, teMetadatos);
	}


	/**
	 * Servicio que recupera un Cargo de una organización de la rama de la suya por criterio de búsqueda.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public FindOrgRoleUpLevel_OUT findOrgRoleUpLevel(FindOrgRoleUpLevel_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().findOrgRoleUpLevel(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que recupera un EngagedRoleSpec a partir de un EngagedRole.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public GetEngagedRoleSpecByEngRole_OUT getEngagedRoleSpecByEngRole(GetEngagedRoleSpecByEngRole_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().getEngagedRoleSpecByEngRole(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que recupera una especificación del Cargo.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public GetFunctionalRole_OUT getFunctionalRole(GetFunctionalRole_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().getFunctionalRole(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que recupera un Cargo a partir de una especificación.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public GetOrganizationRoleByFuncRole_OUT getOrganizationRoleByFuncRole(GetOrganizationRoleByFuncRole_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().getOrganizationRoleByFuncRole(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que recupera especificaciones de cargos por criterios de búsqueda.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con los posibles resultados devueltos en la búsqueda.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public ListFunctionalRoleSpec_OUT listFunctionalRoleSpec(ListFunctionalRoleSpec_IN inputDTO,
				Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// Same pass-through as findOrganizationRole; only the operation and message types differ.
		return getPortType().listFunctionalRoleSpec(inputDTO, teCabecera, teMetadatos);
	}
	
	
	/**
	 * Servicio que actualiza un Cargo de una organización.
     *
     * @param inputDTO Objeto de entrada del Servicio.
     * @param teCabecera Objeto de tipo Holder que contiene los parámetros de trazabilidad
     *                   utilizados por la plataforma para securizar la comunicación entre servicios.		    
     * @return Objeto devuelto por el servicio con el resultado de la actualización.
     * @throws TE_Excepcion 
     *
	 */
	@Override
	public UpdateOrganizationRole_OUT updateOrganizationRole(UpdateOrganizationRole_IN inputDTO,
			Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion{
		// This is the only operation here that changes data. The adapter adds no retry, so a
		// failure reaches the caller as the port raised it.
		return getPortType().updateOrganizationRole(inputDTO, teCabecera, teMetadatos);
	}
	
	
}
