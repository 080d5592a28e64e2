/*
 * JAXB registry that the runtime uses to create the listContractType message types: the request,
 * the response and its contract-type items.
 */
package com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ListContractType_IN createListContractType_IN() {
        return new ListContractType_IN();
    }

    public ListContractType_OUT createListContractType_OUT() {
        return new ListContractType_OUT();
    }

    public ContractType_DTO_OUT createContractType_DTO_OUT() {
        return new ContractType_DTO_OUT();
    }

}
