/*
 * Declares the SOAP contract for a JAX-WS endpoint with eight operations. The binding is
 * document/literal with bare parameters. Each `parameters` argument is therefore the whole SOAP
 * request body, and each return value is the whole response body. Both are single elements in a
 * per-operation namespace ending in -v3, while the two header elements sit in the service
 * namespace. Renaming any element, part, namespace or action changes the wire format that existing
 * clients depend on.
 */
package com.lordalin.gest.srv.exp.engroleext.facade;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * Puerto del servicio <b>EngRoleExt</b>: operaciones relacionadas con un role de un responsable en la organización.
 * Each operation carries the TE_Cabecera and TE_Metadatos SOAP headers in both directions.
 */
@WebService(name = "srv-exp-EngRoleExt-PortType", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EngRoleExtExpServicePortType {

    /**
     * The request body is the FindOrganizationRole_IN element. The DTOs in its message package
     * declare Id as an optional element, so a caller may leave any of them unset, while
     * GeographicSite_DTO_OUT marks Id as required in responses. The functional and organization
     * role spec Ids bind xs:integer to Long through XSDAdaptadorLong with a String XML side. The
     * site, pool, party, area type and authorization Ids stay xs:decimal, held as BigDecimal.
     */
    @WebMethod(operationName = "findOrganizationRole", action = "findOrganizationRole")
    @WebResult(name = "FindOrganizationRole_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrganizationRole-v3", partName = "result")
    FindOrganizationRole_OUT findOrganizationRole(
            @WebParam(name = "FindOrganizationRole_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrganizationRole-v3", partName = "parameters") FindOrganizationRole_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * With bare style the runtime selects the operation from the qualified name of the body
     * element, so FindOrgRoleLowLevel_IN must stay distinct within the port. The action string
     * only supplies the SOAPAction value, and it equals operationName here as in every other
     * operation.
     */
    @WebMethod(operationName = "findOrgRoleLowLevel", action = "findOrgRoleLowLevel")
    @WebResult(name = "FindOrgRoleLowLevel_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleLowLevel-v3", partName = "result")
    FindOrgRoleLowLevel_OUT findOrgRoleLowLevel(
            @WebParam(name = "FindOrgRoleLowLevel_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleLowLevel-v3", partName = "parameters") FindOrgRoleLowLevel_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * This has the same shape as findOrgRoleLowLevel but is bound to the up-level message
     * namespace. Because both headers are INOUT, an implementation that assigns a new object to
     * header.value or metadata.value sends that object back in the response header. Leaving the
     * holders untouched returns the request's own header values.
     */
    @WebMethod(operationName = "findOrgRoleUpLevel", action = "findOrgRoleUpLevel")
    @WebResult(name = "FindOrgRoleUpLevel_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleUpLevel-v3", partName = "result")
    FindOrgRoleUpLevel_OUT findOrgRoleUpLevel(
            @WebParam(name = "FindOrgRoleUpLevel_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/findOrgRoleUpLevel-v3", partName = "parameters") FindOrgRoleUpLevel_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * GetEngagedRoleSpecByEngRole_OUT is the entire response body under part name result. A
     * failure is reported by throwing TE_Excepcion, not by a special return value, and
     * TE_Excepcion is the only checked exception that any operation in this port declares.
     */
    @WebMethod(operationName = "getEngagedRoleSpecByEngRole", action = "getEngagedRoleSpecByEngRole")
    @WebResult(name = "GetEngagedRoleSpecByEngRole_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getEngagedRoleSpecByEngRole-v3", partName = "result")
    GetEngagedRoleSpecByEngRole_OUT getEngagedRoleSpecByEngRole(
            @WebParam(name = "GetEngagedRoleSpecByEngRole_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getEngagedRoleSpecByEngRole-v3", partName = "parameters") GetEngagedRoleSpecByEngRole_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * The header part names TE_Cabecera and TE_Metadatos equal their element names. They are
     * repeated with the same namespace and mode on every operation, so every operation expects the
     * same two header elements.
     */
    @WebMethod(operationName = "getFunctionalRole", action = "getFunctionalRole")
    @WebResult(name = "GetFunctionalRole_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3", partName = "result")
    GetFunctionalRole_OUT getFunctionalRole(
            @WebParam(name = "GetFunctionalRole_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getFunctionalRole-v3", partName = "parameters") GetFunctionalRole_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * This operation takes a GetOrganizationRoleByFuncRole_IN body and answers with
     * GetOrganizationRoleByFuncRole_OUT. Under bare style the response is that single element with
     * no wrapper, so any repeated results must be carried inside that message class.
     */
    @WebMethod(operationName = "getOrganizationRoleByFuncRole", action = "getOrganizationRoleByFuncRole")
    @WebResult(name = "GetOrganizationRoleByFuncRole_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getOrganizationRoleByFuncRole-v3", partName = "result")
    GetOrganizationRoleByFuncRole_OUT getOrganizationRoleByFuncRole(
            @WebParam(name = "GetOrganizationRoleByFuncRole_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/getOrganizationRoleByFuncRole-v3", partName = "parameters") GetOrganizationRoleByFuncRole_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * Even this listing operation takes a request body element, ListFunctionalRoleSpec_IN, because
     * bare style binds exactly one non-header parameter as the body part. A request therefore has
     * to carry that element even when it sets none of its fields.
     */
    @WebMethod(operationName = "listFunctionalRoleSpec", action = "listFunctionalRoleSpec")
    @WebResult(name = "ListFunctionalRoleSpec_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/listFunctionalRoleSpec-v3", partName = "result")
    ListFunctionalRoleSpec_OUT listFunctionalRoleSpec(
            @WebParam(name = "ListFunctionalRoleSpec_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/listFunctionalRoleSpec-v3", partName = "parameters") ListFunctionalRoleSpec_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * This operation carries UpdateOrganizationRole_IN and returns UpdateOrganizationRole_OUT,
     * each in its own -v3 namespace. Any operation added after it needs the same two INOUT header
     * parameters and the TE_Excepcion clause to match the rest of the port.
     */
    @WebMethod(operationName = "updateOrganizationRole", action = "updateOrganizationRole")
    @WebResult(name = "UpdateOrganizationRole_OUT", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/updateOrganizationRole-v3", partName = "result")
    UpdateOrganizationRole_OUT updateOrganizationRole(
            @WebParam(name = "UpdateOrganizationRole_IN", targetNamespace = "http://lordalin.com/gest/srv/EngRoleExt/msg/updateOrganizationRole-v3", partName = "parameters") UpdateOrganizationRole_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

}
