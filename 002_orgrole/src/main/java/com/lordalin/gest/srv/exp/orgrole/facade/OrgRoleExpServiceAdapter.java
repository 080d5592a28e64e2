/*
 * A Spring service that exposes the OrgRole operations by forwarding each call unchanged to a
 * JAX-WS port proxy. The constructor hands SERVICE_KEY to the ExpServiceAdapterSupport base, and
 * doInitialize supplies the proxy from the client. Each of the four operations passes its request
 * and its header and metadata holders straight to getPortType().
 */
package com.lordalin.gest.srv.exp.orgrole.facade;

import com.lordalin.coco.lib.serviceadapters.expservice.ExpServiceAdapterSupport;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import javax.xml.ws.Holder;

import org.springframework.stereotype.Service;

@Service
public class OrgRoleExpServiceAdapter extends ExpServiceAdapterSupport<OrgRoleExpServicePortType> implements OrgRoleExpService {

	/**
	 * Created when the adapter is constructed, so a missing WSDL resource makes the adapter's
	 * constructor throw the client's WebServiceException.
	 */
	private OrgRoleExpServiceClient expServiceClient = new OrgRoleExpServiceClient();

	public OrgRoleExpServiceAdapter() {
		super(SERVICE_KEY);
	}

	@Override
	protected OrgRoleExpServicePortType doInitialize() {
		return expServiceClient.getSrvExpOrgRolePort();
	}

	@Override
	public ListContractType_OUT listContractType(ListContractType_IN parameters, Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
		return getPortType().listContractType(parameters, header, metadata);
	}

	@Override
	public ListOrganizationRoleSpec_OUT listOrganizationRoleSpec(ListOrganizationRoleSpec_IN parameters, Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
		return getPortType().listOrganizationRoleSpec(parameters, header, metadata);
	}

	@Override
	public ListUnsuscribeMotiveSpec_OUT listUnsuscribeMotiveSpec(ListUnsuscribeMotiveSpec_IN parameters, Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
		return getPortType().listUnsuscribeMotiveSpec(parameters, header, metadata);
	}

	@Override
	public ManageUnsuscribeMotiveSpec_OUT manageUnsuscribeMotiveSpec(ManageUnsuscribeMotiveSpec_IN parameters, Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
		return getPortType().manageUnsuscribeMotiveSpec(parameters, header, metadata);
	}
}
