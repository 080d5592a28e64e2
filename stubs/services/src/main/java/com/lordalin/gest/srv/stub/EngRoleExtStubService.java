/*
 * Stand-in of the back end's srv-exp-EngRoleExt-v3 service: not the real service. It keeps its
 * records in memory, added through plain methods, and answers from them.
 */
package com.lordalin.gest.srv.stub;

import com.lordalin.gest.srv.exp.engroleext.facade.EngRoleExtExpServicePortType;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.FindOrgRoleUpLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.FindOrgRoleUpLevel_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.EngagedRoleSpec_DTO_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.EngagedRole_DTO_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.EngagedRole_DTO_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.GetEngagedRoleSpecByEngRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.GetEngagedRoleSpecByEngRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.GetFunctionalRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.GetFunctionalRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.FunctionalRole_DTO_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.GetOrganizationRoleByFuncRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.ListFunctionalRoleSpec_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.ListFunctionalRoleSpec_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.MultiLanguageList;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_OUT;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Organization roles form a tree through their father; functional roles belong to an organization
 * role and have a functional role spec. The engaged roles that getEngagedRoleSpecByEngRole looks up
 * are the functional roles.
 */
@WebService(endpointInterface = "com.lordalin.gest.srv.exp.engroleext.facade.EngRoleExtExpServicePortType",
        serviceName = "srv-exp-EngRoleExt-v3", portName = "srv-exp-EngRoleExt_Port",
        targetNamespace = "http://lordalin.com/gest/srv-exp-EngRoleExt-v3")
public class EngRoleExtStubService extends StubServiceSupport implements EngRoleExtExpServicePortType {

    private static final class OrganizationRole {
        BigDecimal id;
        String code;
        BigDecimal fatherId;
        Date validFrom;
        Date validTo;
    }

    private static final class FunctionalRole {
        BigDecimal id;
        BigDecimal organizationRoleId;
        Long specId;
    }

    private final Map<BigDecimal, OrganizationRole> organizationRoles = new LinkedHashMap<>();
    // Sorted by value, so a requested Id matches whatever its scale (101 and 101.0 alike).
    private final Map<BigDecimal, FunctionalRole> functionalRoles = new TreeMap<>();
    private final Map<Long, com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT> functionalRoleSpecs =
            new LinkedHashMap<>();

    /**
     * Adds an organization role; fatherId is null for a role at the top of the tree.
     */
    public synchronized void addOrganizationRole(long id, String code, Long fatherId) {
        OrganizationRole role = new OrganizationRole();
        role.id = BigDecimal.valueOf(id);
        role.code = code;
        role.fatherId = fatherId == null ? null : BigDecimal.valueOf(fatherId);
        organizationRoles.put(role.id, role);
    }

    public synchronized void addFunctionalRoleSpec(long id, String language, String name, String icon) {
        MultiLanguageList.MultiLanguage text = new MultiLanguageList.MultiLanguage();
        text.setLanguage(language);
        text.setValue(name);
        MultiLanguageList names = new MultiLanguageList();
        names.setMultiLanguages(new MultiLanguageList.MultiLanguage[] {text});
        com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT spec =
                new com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT();
        spec.setId(id);
        spec.setName(names);
        spec.setIcon(icon);
        functionalRoleSpecs.put(id, spec);
    }

    public synchronized void addFunctionalRole(long id, long organizationRoleId, long specId) {
        FunctionalRole role = new FunctionalRole();
        role.id = BigDecimal.valueOf(id);
        role.organizationRoleId = BigDecimal.valueOf(organizationRoleId);
        role.specId = specId;
        functionalRoles.put(role.id, role);
    }

    /**
     * The organization roles whose Id or Code matches a requested OrganizationRole; all of them when
     * none is requested.
     */
    @Override
    public synchronized FindOrganizationRole_OUT findOrganizationRole(FindOrganizationRole_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) {
        List<com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_OUT> found = new ArrayList<>();
        for (OrganizationRole role : organizationRoles.values()) {
            boolean matches = inputDTO.getOrganizationRolesLength() == 0;
            for (com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_IN wanted : inputDTO.getOrganizationRoles()) {
                matches |= matches(role, wanted.getId(), wanted.getCode());
            }
            if (matches) {
                com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_OUT out =
                        new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_OUT();
                out.setId(role.id);
                out.setCode(role.code);
                com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.TimePeriod validFor =
                        new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.TimePeriod();
                validFor.setStartDateTime(role.validFrom);
                validFor.setEndDateTime(role.validTo);
                out.setValidFor(validFor);
                found.add(out);
            }
        }
        FindOrganizationRole_OUT out = new FindOrganizationRole_OUT();
        out.setOrganizationRoles(found.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    /**
     * Changes the Code and ValidFor of the stored role with the sent Id, where the request gives them.
     */
    @Override
    public synchronized UpdateOrganizationRole_OUT updateOrganizationRole(UpdateOrganizationRole_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_IN sent = inputDTO.getOrganizationRole();
        if (sent == null) {
            throw new TE_Excepcion("UpdateOrganizationRole_IN: OrganizationRole is required");
        }
        OrganizationRole role = find(sent.getId(), null);
        if (role == null) {
            throw new TE_Excepcion("updateOrganizationRole: no organization role with Id " + sent.getId());
        }
        if (sent.getCode() != null) {
            role.code = sent.getCode();
        }
        if (sent.getValidFor() != null) {
            role.validFrom = sent.getValidFor().getStartDateTime();
            role.validTo = sent.getValidFor().getEndDateTime();
        }
        com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_OUT updated =
                new com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_OUT();
        updated.setId(role.id);
        UpdateOrganizationRole_OUT out = new UpdateOrganizationRole_OUT();
        out.setOrganizationRole(updated);
        answerMetadata(teMetadatos, 1);
        return out;
    }

    /**
     * The requested role with its dependents, cut to Level levels below it.
     */
    @Override
    public synchronized FindOrgRoleLowLevel_OUT findOrgRoleLowLevel(FindOrgRoleLowLevel_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getLevel() == null || inputDTO.getOrganizationRole() == null) {
            throw new TE_Excepcion("FindOrgRoleLowLevel_IN: Level and OrganizationRole are required");
        }
        OrganizationRole role = find(inputDTO.getOrganizationRole().getId(), inputDTO.getOrganizationRole().getCode());
        FindOrgRoleLowLevel_OUT out = new FindOrgRoleLowLevel_OUT();
        out.setOrganizationRoles(role == null
                ? new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT[0]
                : new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT[] {lowLevel(role, inputDTO.getLevel())});
        answerMetadata(teMetadatos, out.getOrganizationRolesLength());
        return out;
    }

    private com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT lowLevel(OrganizationRole role, long levels) {
        com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT out =
                new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT();
        out.setId(role.id);
        out.setCode(role.code);
        List<com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT> dependents = new ArrayList<>();
        for (OrganizationRole dependent : organizationRoles.values()) {
            if (levels > 0 && role.id.equals(dependent.fatherId)) {
                dependents.add(lowLevel(dependent, levels - 1));
            }
        }
        if (!dependents.isEmpty()) {
            com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrgRoleAssociation_DTO_OUT association =
                    new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrgRoleAssociation_DTO_OUT();
            association.setId(role.id);
            association.setOrganizationRoleDependents(dependents.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT[0]));
            out.setOrgRoleAssociationFathers(new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrgRoleAssociation_DTO_OUT[] {association});
        }
        return out;
    }

    /**
     * Each requested role with its chain of fathers, cut to Level levels above it.
     */
    @Override
    public synchronized FindOrgRoleUpLevel_OUT findOrgRoleUpLevel(FindOrgRoleUpLevel_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getLevel() == null || inputDTO.getOrganizationRolesLength() == 0) {
            throw new TE_Excepcion("FindOrgRoleUpLevel_IN: Level and OrganizationRole are required");
        }
        List<com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT> found = new ArrayList<>();
        for (com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_IN wanted : inputDTO.getOrganizationRoles()) {
            OrganizationRole role = find(wanted.getId(), wanted.getCode());
            if (role != null) {
                found.add(upLevel(role, inputDTO.getLevel()));
            }
        }
        FindOrgRoleUpLevel_OUT out = new FindOrgRoleUpLevel_OUT();
        out.setOrganizationRoles(found.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    private com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT upLevel(OrganizationRole role, long levels) {
        com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT out =
                new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT();
        out.setId(role.id);
        out.setCode(role.code);
        OrganizationRole father = role.fatherId == null ? null : organizationRoles.get(role.fatherId);
        if (levels > 0 && father != null) {
            com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrgRoleAssociation_DTO_OUT association =
                    new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrgRoleAssociation_DTO_OUT();
            association.setId(father.id);
            association.setOrganizationRole(upLevel(father, levels - 1));
            out.setOrgRoleAssociations(new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrgRoleAssociation_DTO_OUT[] {association});
        }
        return out;
    }

    /**
     * The functional roles of the requested organization role.
     */
    @Override
    public synchronized GetFunctionalRole_OUT getFunctionalRole(GetFunctionalRole_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getOrganizationRole() == null) {
            throw new TE_Excepcion("GetFunctionalRole_IN: OrganizationRole is required");
        }
        OrganizationRole role = find(inputDTO.getOrganizationRole().getId(), inputDTO.getOrganizationRole().getCode());
        List<com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRole_DTO_OUT> found = new ArrayList<>();
        for (FunctionalRole functionalRole : functionalRoles.values()) {
            if (role != null && role.id.equals(functionalRole.organizationRoleId)) {
                com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRoleSpec_DTO_OUT spec =
                        new com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRoleSpec_DTO_OUT();
                spec.setId(functionalRole.specId);
                com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRole_DTO_OUT out =
                        new com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRole_DTO_OUT();
                out.setId(functionalRole.id);
                out.setFunctionalRoleSpec(spec);
                found.add(out);
            }
        }
        GetFunctionalRole_OUT out = new GetFunctionalRole_OUT();
        out.setFunctionalRoles(found.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.FunctionalRole_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    /**
     * For each requested functional role, the organization role it belongs to.
     */
    @Override
    public synchronized GetOrganizationRoleByFuncRole_OUT getOrganizationRoleByFuncRole(GetOrganizationRoleByFuncRole_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getFunctionalRolesLength() == 0) {
            throw new TE_Excepcion("GetOrganizationRoleByFuncRole_IN: FunctionalRole is required");
        }
        List<com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.FunctionalRole_DTO_OUT> found = new ArrayList<>();
        for (FunctionalRole_DTO_IN wanted : inputDTO.getFunctionalRoles()) {
            FunctionalRole functionalRole = wanted.getId() == null ? null : functionalRoles.get(wanted.getId());
            OrganizationRole role = functionalRole == null ? null : organizationRoles.get(functionalRole.organizationRoleId);
            if (role != null) {
                com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.OrganizationRole_DTO_OUT organizationRole =
                        new com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.OrganizationRole_DTO_OUT();
                organizationRole.setId(role.id);
                organizationRole.setCode(role.code);
                com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.FunctionalRole_DTO_OUT out =
                        new com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.FunctionalRole_DTO_OUT();
                out.setId(functionalRole.id);
                out.setOrganizationRole(organizationRole);
                found.add(out);
            }
        }
        GetOrganizationRoleByFuncRole_OUT out = new GetOrganizationRoleByFuncRole_OUT();
        out.setFunctionalRoles(found.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.getorganizationrolebyfuncrole.FunctionalRole_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    /**
     * The requested engaged roles (functional roles) with their spec.
     */
    @Override
    public synchronized GetEngagedRoleSpecByEngRole_OUT getEngagedRoleSpecByEngRole(GetEngagedRoleSpecByEngRole_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getEngagedRolesLength() == 0) {
            throw new TE_Excepcion("GetEngagedRoleSpecByEngRole_IN: EngagedRole is required");
        }
        List<EngagedRole_DTO_OUT> found = new ArrayList<>();
        for (EngagedRole_DTO_IN wanted : inputDTO.getEngagedRoles()) {
            FunctionalRole functionalRole = wanted.getId() == null ? null : functionalRoles.get(wanted.getId());
            if (functionalRole != null && functionalRoleSpecs.containsKey(functionalRole.specId)) {
                EngagedRoleSpec_DTO_OUT spec = new EngagedRoleSpec_DTO_OUT();
                spec.setIcon(functionalRoleSpecs.get(functionalRole.specId).getIcon());
                EngagedRole_DTO_OUT out = new EngagedRole_DTO_OUT();
                out.setId(functionalRole.id);
                out.setEngagedRoleSpec(spec);
                found.add(out);
            }
        }
        GetEngagedRoleSpecByEngRole_OUT out = new GetEngagedRoleSpecByEngRole_OUT();
        out.setEngagedRoles(found.toArray(new EngagedRole_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    /**
     * The functional role specs; only the requested FunctionalRoleSpec's when any is given.
     */
    @Override
    public synchronized ListFunctionalRoleSpec_OUT listFunctionalRoleSpec(ListFunctionalRoleSpec_IN inputDTO,
            Holder<TE_Cabecera> teCabecera, Holder<TE_Metadatos> teMetadatos) throws TE_Excepcion {
        if (inputDTO.getValidity() == null) {
            throw new TE_Excepcion("ListFunctionalRoleSpec_IN: Validity is required");
        }
        List<com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT> found = new ArrayList<>();
        for (com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT spec : functionalRoleSpecs.values()) {
            boolean matches = inputDTO.getFunctionalRoleSpecsLength() == 0;
            for (FunctionalRoleSpec_DTO_IN wanted : inputDTO.getFunctionalRoleSpecs()) {
                matches |= spec.getId().equals(wanted.getId());
            }
            if (matches) {
                found.add(spec);
            }
        }
        ListFunctionalRoleSpec_OUT out = new ListFunctionalRoleSpec_OUT();
        out.setFunctionalRoleSpecs(found.toArray(new com.lordalin.gest.srv.exp.engroleext.msg.listfunctionalrolespec.FunctionalRoleSpec_DTO_OUT[0]));
        answerMetadata(teMetadatos, found.size());
        return out;
    }

    /**
     * The first stored organization role with that Id or that Code; null when there is none.
     */
    private OrganizationRole find(BigDecimal id, String code) {
        for (OrganizationRole role : organizationRoles.values()) {
            if (matches(role, id, code)) {
                return role;
            }
        }
        return null;
    }

    private static boolean matches(OrganizationRole role, BigDecimal id, String code) {
        return (id != null && id.compareTo(role.id) == 0) || (code != null && code.equals(role.code));
    }
}
