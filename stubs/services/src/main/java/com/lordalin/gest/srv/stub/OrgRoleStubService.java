/*
 * Stand-in of the back end's srv-exp-OrgRole-v3 service: not the real service. It keeps its records
 * in memory, added through plain methods, and answers from them.
 */
package com.lordalin.gest.srv.stub;

import com.lordalin.gest.srv.exp.orgrole.facade.OrgRoleExpServicePortType;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ContractType_DTO_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.OrganizationRoleSpec_DTO_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.UnsuscribeMotiveSpec_DTO_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.MultiLanguageList;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.UnsuscribeMotiveSpec_DTO_IN;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.gest.srv.exp.orgrole.facade.OrgRoleExpServicePortType",
        serviceName = "srv-exp-OrgRole-v3", portName = "srv-exp-OrgRole_Port",
        targetNamespace = "http://lordalin.com/gest/srv-exp-OrgRole-v3")
public class OrgRoleStubService extends StubServiceSupport implements OrgRoleExpServicePortType {

    private final List<ContractType_DTO_OUT> contractTypes = new ArrayList<>();
    private final List<OrganizationRoleSpec_DTO_OUT> organizationRoleSpecs = new ArrayList<>();
    private final Map<Long, UnsuscribeMotiveSpec_DTO_IN> unsuscribeMotiveSpecs = new LinkedHashMap<>();
    private long nextUnsuscribeMotiveSpecId = 1;

    public synchronized void addContractType(long id, String name) {
        ContractType_DTO_OUT contractType = new ContractType_DTO_OUT();
        contractType.setId(id);
        contractType.setName(name);
        contractTypes.add(contractType);
    }

    public synchronized void addOrganizationRoleSpec(long id, String language, String name) {
        com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.MultiLanguageList.MultiLanguage text =
                new com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.MultiLanguageList.MultiLanguage();
        text.setLanguage(language);
        text.setValue(name);
        com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.MultiLanguageList names =
                new com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.MultiLanguageList();
        names.setMultiLanguages(new com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.MultiLanguageList.MultiLanguage[] {text});
        OrganizationRoleSpec_DTO_OUT spec = new OrganizationRoleSpec_DTO_OUT();
        spec.setId(id);
        spec.setName(names);
        organizationRoleSpecs.add(spec);
    }

    @Override
    public synchronized ListContractType_OUT listContractType(ListContractType_IN parameters,
            Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) {
        ListContractType_OUT out = new ListContractType_OUT();
        out.setContractTypes(contractTypes.toArray(new ContractType_DTO_OUT[0]));
        answerMetadata(metadata, contractTypes.size());
        return out;
    }

    @Override
    public synchronized ListOrganizationRoleSpec_OUT listOrganizationRoleSpec(ListOrganizationRoleSpec_IN parameters,
            Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
        if (parameters == null || parameters.getValidity() == null) {
            throw new TE_Excepcion("ListOrganizationRoleSpec_IN: Validity is required");
        }
        Long wanted = parameters.getOrganizationRoleSpec() == null ? null : parameters.getOrganizationRoleSpec().getId();
        List<OrganizationRoleSpec_DTO_OUT> found = new ArrayList<>();
        for (OrganizationRoleSpec_DTO_OUT spec : organizationRoleSpecs) {
            if (wanted == null || wanted.equals(spec.getId())) {
                found.add(spec);
            }
        }
        ListOrganizationRoleSpec_OUT out = new ListOrganizationRoleSpec_OUT();
        out.setOrganizationRoleSpecs(found.toArray(new OrganizationRoleSpec_DTO_OUT[0]));
        answerMetadata(metadata, found.size());
        return out;
    }

    @Override
    public synchronized ListUnsuscribeMotiveSpec_OUT listUnsuscribeMotiveSpec(ListUnsuscribeMotiveSpec_IN parameters,
            Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) {
        List<UnsuscribeMotiveSpec_DTO_OUT> specs = new ArrayList<>();
        for (UnsuscribeMotiveSpec_DTO_IN stored : unsuscribeMotiveSpecs.values()) {
            UnsuscribeMotiveSpec_DTO_OUT spec = new UnsuscribeMotiveSpec_DTO_OUT();
            spec.setId(stored.getId());
            spec.setName(listedName(stored.getName()));
            specs.add(spec);
        }
        ListUnsuscribeMotiveSpec_OUT out = new ListUnsuscribeMotiveSpec_OUT();
        out.setUnsuscribeMotiveSpecs(specs.toArray(new UnsuscribeMotiveSpec_DTO_OUT[0]));
        answerMetadata(metadata, specs.size());
        return out;
    }

    /**
     * Applies the Operation (CREATE, UPDATE or DELETE) to each spec sent, all or none, and answers
     * with the specs as stored (a deleted spec as it was).
     */
    @Override
    public synchronized ManageUnsuscribeMotiveSpec_OUT manageUnsuscribeMotiveSpec(ManageUnsuscribeMotiveSpec_IN parameters,
            Holder<TE_Cabecera> header, Holder<TE_Metadatos> metadata) throws TE_Excepcion {
        if (parameters == null || parameters.getUnsuscribeMotiveSpecsLength() == 0) {
            throw new TE_Excepcion("ManageUnsuscribeMotiveSpec_IN: UnsuscribeMotiveSpec is required");
        }
        String operation = parameters.getOperation();
        UnsuscribeMotiveSpec_DTO_IN[] specs = parameters.getUnsuscribeMotiveSpecs();
        if ("UPDATE".equals(operation) || "DELETE".equals(operation)) {
            for (UnsuscribeMotiveSpec_DTO_IN spec : specs) {
                if (!unsuscribeMotiveSpecs.containsKey(spec.getId())) {
                    throw new TE_Excepcion(operation + ": no UnsuscribeMotiveSpec with Id " + spec.getId());
                }
            }
        } else if (!"CREATE".equals(operation)) {
            throw new TE_Excepcion("Unknown Operation: " + operation);
        }
        for (UnsuscribeMotiveSpec_DTO_IN spec : specs) {
            if ("DELETE".equals(operation)) {
                unsuscribeMotiveSpecs.remove(spec.getId());
                continue;
            }
            if (spec.getId() == null) {
                spec.setId(nextUnsuscribeMotiveSpecId);
            }
            nextUnsuscribeMotiveSpecId = Math.max(nextUnsuscribeMotiveSpecId, spec.getId() + 1);
            unsuscribeMotiveSpecs.put(spec.getId(), spec);
        }
        ManageUnsuscribeMotiveSpec_OUT out = new ManageUnsuscribeMotiveSpec_OUT();
        out.setUnsuscribeMotiveSpecs(specs);
        answerMetadata(metadata, specs.length);
        return out;
    }

    private static com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList listedName(MultiLanguageList name) {
        if (name == null) {
            return null;
        }
        com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList listed =
                new com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList();
        List<com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList.MultiLanguage> texts = new ArrayList<>();
        for (MultiLanguageList.MultiLanguage stored : name.getMultiLanguages()) {
            com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList.MultiLanguage text =
                    new com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList.MultiLanguage();
            text.setLanguage(stored.getLanguage());
            text.setValue(stored.getValue());
            texts.add(text);
        }
        listed.setMultiLanguages(texts.toArray(new com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.MultiLanguageList.MultiLanguage[0]));
        return listed;
    }
}
