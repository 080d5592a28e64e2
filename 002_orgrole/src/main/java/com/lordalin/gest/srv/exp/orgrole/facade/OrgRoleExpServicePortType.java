/*
 * Declares the SOAP port for the OrgRole service as a JAX-WS endpoint interface with four
 * operations: listContractType, listOrganizationRoleSpec, listUnsuscribeMotiveSpec and
 * manageUnsuscribeMotiveSpec. Because the binding is document/literal with BARE parameters, each
 * request body is the whole *_IN root element and each response is the whole *_OUT element, with
 * no wrapper element around either. The two headers are passed as INOUT Holders. An implementation
 * can replace holder.value, and the runtime then writes the new value into the response headers. A
 * failure is reported by throwing TE_Excepcion, which surfaces as a SOAP fault.
 */
package com.lordalin.gest.srv.exp.orgrole.facade;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

/**
 * Puerto del servicio <b>OrgRole</b>.
 * Each operation carries the TE_Cabecera and TE_Metadatos SOAP headers in both directions.
 */
@WebService(name = "srv-exp-OrgRole-PortType", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrgRoleExpServicePortType {

    /**
     * Returns the contract-type list. ListContractType_IN declares no elements, so the only input
     * the implementation reads from the request comes from the two headers. The body elements use
     * the per-message namespace, while the headers use the service namespace; both must match the
     * WSDL exactly, or clients get unbound or unexpected parts.
     */
    @WebMethod(operationName = "listContractType", action = "listContractType")
    @WebResult(name = "ListContractType_OUT", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listContractType-v3", partName = "result")
    ListContractType_OUT listContractType(
            @WebParam(name = "ListContractType_IN", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listContractType-v3", partName = "parameters") ListContractType_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * Returns organization role specs from a ListOrganizationRoleSpec_IN body. Its operationName
     * and action form the SOAPAction the runtime uses to dispatch, so they must stay identical to
     * the contract.
     */
    @WebMethod(operationName = "listOrganizationRoleSpec", action = "listOrganizationRoleSpec")
    @WebResult(name = "ListOrganizationRoleSpec_OUT", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listOrganizationRoleSpec-v3", partName = "result")
    ListOrganizationRoleSpec_OUT listOrganizationRoleSpec(
            @WebParam(name = "ListOrganizationRoleSpec_IN", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listOrganizationRoleSpec-v3", partName = "parameters") ListOrganizationRoleSpec_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * Lists the unsuscribe motive specs. The spelling of the operation, action and element names
     * is part of the wire contract and must be kept exactly as written, even though it looks
     * unusual.
     */
    @WebMethod(operationName = "listUnsuscribeMotiveSpec", action = "listUnsuscribeMotiveSpec")
    @WebResult(name = "ListUnsuscribeMotiveSpec_OUT", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listUnsuscribeMotiveSpec-v3", partName = "result")
    ListUnsuscribeMotiveSpec_OUT listUnsuscribeMotiveSpec(
            @WebParam(name = "ListUnsuscribeMotiveSpec_IN", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/listUnsuscribeMotiveSpec-v3", partName = "parameters") ListUnsuscribeMotiveSpec_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

    /**
     * The manage operation for unsuscribe motive specs uses the same header pattern as the list
     * operations, so callers get back the possibly updated TE_Cabecera and TE_Metadatos in the
     * same Holders.
     */
    @WebMethod(operationName = "manageUnsuscribeMotiveSpec", action = "manageUnsuscribeMotiveSpec")
    @WebResult(name = "ManageUnsuscribeMotiveSpec_OUT", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/manageUnsuscribeMotiveSpec-v3", partName = "result")
    ManageUnsuscribeMotiveSpec_OUT manageUnsuscribeMotiveSpec(
            @WebParam(name = "ManageUnsuscribeMotiveSpec_IN", targetNamespace = "http://lordalin.com/gest/srv/OrgRole/msg/manageUnsuscribeMotiveSpec-v3", partName = "parameters") ManageUnsuscribeMotiveSpec_IN parameters,
            @WebParam(name = "TE_Cabecera", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Cabecera") Holder<TE_Cabecera> header,
            @WebParam(name = "TE_Metadatos", targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3", header = true, mode = WebParam.Mode.INOUT, partName = "TE_Metadatos") Holder<TE_Metadatos> metadata)
        throws TE_Excepcion;

}
