/*
 * Checks each EngRoleExt job end to end: @BeforeAll publishes the services once, seeds a
 * three-level role tree, two functional role specs (50 Gestor, 51 Auditor) and three functional
 * roles (100 and 101 on role 2, 102 on role 3), and only then builds the Spring context and takes
 * the facade bean. Every test shares this single seeded state, and the update test renames role 3
 * to EQU-02, so other tests identify role 3 by id, not code. Each call gets fresh empty holders.
 * @AfterAll closes the context before the services.
 */
package com.lordalin.gest.srv.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gest.srv.exp.engroleext.facade.EngRoleExtExpService;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_OUT;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.FindOrgRoleUpLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.getengagedrolespecbyengrole.EngagedRole_DTO_IN;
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
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.TimePeriod;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_IN;
import com.lordalin.gest.srv.stub.StubServices;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The EngRoleExt jobs through the Spring-created adapter, over SOAP, against the stand-in service.
 * The roles form the tree DIR-01 (1) > DEP-01 (2) > EQU-01 (3).
 */
class EngRoleExtJobsTest {

    private static StubServices services;
    private static AnnotationConfigApplicationContext context;
    private static EngRoleExtExpService engRoleExt;

    @BeforeAll
    static void start() throws Exception {
        services = StubServices.start();
        services.engRoleExt().addOrganizationRole(1, "DIR-01", null);
        services.engRoleExt().addOrganizationRole(2, "DEP-01", 1L);
        services.engRoleExt().addOrganizationRole(3, "EQU-01", 2L);
        services.engRoleExt().addFunctionalRoleSpec(50, "es", "Gestor", "gestor.png");
        services.engRoleExt().addFunctionalRoleSpec(51, "es", "Auditor", "auditor.png");
        // Arguments read as functional role id, organization role id, spec id, so 101 links role 2
        // to spec 51.
        services.engRoleExt().addFunctionalRole(100, 2, 50);
        services.engRoleExt().addFunctionalRole(101, 2, 51);
        services.engRoleExt().addFunctionalRole(102, 3, 50);
        // The context is created after seeding, so the bean is only obtained once the data is in
        // place.
        context = new AnnotationConfigApplicationContext("com.lordalin.gest.srv.exp");
        engRoleExt = context.getBean(EngRoleExtExpService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        services.close();
    }

    @Test
    void findOrganizationRoleReturnsTheRoleWithTheRequestedCode() throws TE_Excepcion {
        // Looks up by code alone with a null id; DEP-01 was registered as id 2, so exactly one
        // role with id 2 is expected.
        FindOrganizationRole_OUT out = findOrganizationRole(null, "DEP-01");

        assertEquals(1, out.getOrganizationRolesLength());
        assertEquals(BigDecimal.valueOf(2), out.getOrganizationRoles(0).getId());
    }

    @Test
    void updateOrganizationRoleChangesWhatFindOrganizationRoleShows() throws TE_Excepcion {
        UpdateOrganizationRole_IN in = new UpdateOrganizationRole_IN();
        in.setOrganizationRole(organizationRole(3, "EQU-02"));
        in.getOrganizationRole().setValidFor(new TimePeriod());
        // GregorianCalendar counts months from 0, so 0 is the first month; the same constructor is
        // used again in the assertion below.
        in.getOrganizationRole().getValidFor().setStartDateTime(new GregorianCalendar(2027, 0, 15).getTime());

        // The update is expected to return the role it changed, id 3.
        assertEquals(BigDecimal.valueOf(3), engRoleExt.updateOrganizationRole(in, new Holder<>(), new Holder<>()).getOrganizationRole().getId());

        FindOrganizationRole_OUT found = findOrganizationRole(BigDecimal.valueOf(3), null);
        assertEquals("EQU-02", found.getOrganizationRoles(0).getCode());
        // Date equality compares the instant, so this holds only if the start time comes back
        // through the service as exactly the instant that was sent.
        assertEquals(new GregorianCalendar(2027, 0, 15).getTime(), found.getOrganizationRoles(0).getValidFor().getStartDateTime());
    }

    @Test
    void updateOrganizationRoleOfAnUnknownIdReachesTheCallerAsTE_Excepcion() {
        UpdateOrganizationRole_IN in = new UpdateOrganizationRole_IN();
        // Id 999 was never registered; this DTO is sent with no validFor set.
        in.setOrganizationRole(organizationRole(999, "NADIE"));

        TE_Excepcion fault = assertThrows(TE_Excepcion.class, () -> engRoleExt.updateOrganizationRole(in, new Holder<>(), new Holder<>()));
        // The message is also passed as the failure text so a mismatch shows what the fault
        // actually said.
        assertTrue(fault.getMessage().contains("999"), fault.getMessage());
    }

    @Test
    void findOrgRoleLowLevelCutsTheTreeAtLevel() throws TE_Excepcion {
        FindOrgRoleLowLevel_IN in = new FindOrgRoleLowLevel_IN();
        // Starting at root 1 with level 1 on the tree 1 > 2 > 3, the answer should reach role 2
        // but not role 3.
        in.setLevel(1L);
        in.setOrganizationRole(new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_IN());
        in.getOrganizationRole().setId(BigDecimal.valueOf(1));

        com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT root =
                engRoleExt.findOrgRoleLowLevel(in, new Holder<>(), new Holder<>()).getOrganizationRoles(0);

        // The dependent of the root's first association is role 2, and its empty association list
        // is what shows role 3 was left out.
        com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_OUT dependent =
                root.getOrgRoleAssociationFathers(0).getOrganizationRoleDependents(0);
        assertEquals(BigDecimal.valueOf(2), dependent.getId());
        assertEquals(0, dependent.getOrgRoleAssociationFathersLength());
    }

    @Test
    void findOrgRoleUpLevelReturnsTheFathersUpToLevel() throws TE_Excepcion {
        FindOrgRoleUpLevel_IN in = new FindOrgRoleUpLevel_IN();
        // Starting at role 3 with level 1, only the direct father, role 2, is expected, and it
        // should carry no association to role 1.
        in.setLevel(1L);
        in.setOrganizationRoles(new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_IN[] {
            new com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_IN()});
        in.getOrganizationRoles(0).setId(BigDecimal.valueOf(3));

        com.lordalin.gest.srv.exp.engroleext.msg.findorgroleuplevel.OrganizationRole_DTO_OUT father =
                engRoleExt.findOrgRoleUpLevel(in, new Holder<>(), new Holder<>()).getOrganizationRoles(0).getOrgRoleAssociations(0).getOrganizationRole();

        assertEquals(BigDecimal.valueOf(2), father.getId());
        assertEquals(0, father.getOrgRoleAssociationsLength());
    }

    @Test
    void getFunctionalRoleReturnsTheFunctionalRolesOfTheOrganizationRole() throws TE_Excepcion {
        GetFunctionalRole_IN in = new GetFunctionalRole_IN();
        in.setOrganizationRole(new com.lordalin.gest.srv.exp.engroleext.msg.getfunctionalrole.OrganizationRole_DTO_IN());
        in.getOrganizationRole().setId(BigDecimal.valueOf(2));

        // Role 2 has functional roles 100 and 101, seeded in that order.
        GetFunctionalRole_OUT out = engRoleExt.getFunctionalRole(in, new Holder<>(), new Holder<>());

        assertEquals(2, out.getFunctionalRolesLength());
        // Index 1 is expected to be 101, so this assertion relies on the result keeping the seeded
        // order; 101 was seeded with spec 51.
        assertEquals(BigDecimal.valueOf(101), out.getFunctionalRoles(1).getId());
        assertEquals(Long.valueOf(51), out.getFunctionalRoles(1).getFunctionalRoleSpec().getId());
    }

    @Test
    void getOrganizationRoleByFuncRoleReturnsTheOrganizationRoleOfEachKnownFunctionalRole() throws TE_Excepcion {
        GetOrganizationRoleByFuncRole_IN in = new GetOrganizationRoleByFuncRole_IN();
        in.setFunctionalRoles(new FunctionalRole_DTO_IN[] {new FunctionalRole_DTO_IN(), new FunctionalRole_DTO_IN()});
        in.getFunctionalRoles(0).setId(BigDecimal.valueOf(102));
        // 102 exists and belongs to role 3; 777 was never seeded.
        in.getFunctionalRoles(1).setId(BigDecimal.valueOf(777));

        GetOrganizationRoleByFuncRole_OUT out = engRoleExt.getOrganizationRoleByFuncRole(in, new Holder<>(), new Holder<>());

        // Only one result is expected for two inputs: the unknown id 777 is expected to be left
        // out rather than make the call fail.
        assertEquals(1, out.getFunctionalRolesLength());
        assertEquals(BigDecimal.valueOf(3), out.getFunctionalRoles(0).getOrganizationRole().getId());
    }

    @Test
    void getEngagedRoleSpecByEngRoleReturnsTheRoleWithItsSpec() throws TE_Excepcion {
        GetEngagedRoleSpecByEngRole_IN in = new GetEngagedRoleSpecByEngRole_IN();
        in.setEngagedRoles(new EngagedRole_DTO_IN[] {new EngagedRole_DTO_IN()});
        in.getEngagedRoles(0).setId(BigDecimal.valueOf(101));

        GetEngagedRoleSpecByEngRole_OUT out = engRoleExt.getEngagedRoleSpecByEngRole(in, new Holder<>(), new Holder<>());

        assertEquals(BigDecimal.valueOf(101), out.getEngagedRoles(0).getId());
        // Functional role 101 uses spec 51, which was seeded with the icon auditor.png.
        assertEquals("auditor.png", out.getEngagedRoles(0).getEngagedRoleSpec().getIcon());
    }

    @Test
    void listFunctionalRoleSpecReturnsOnlyTheRequestedSpec() throws TE_Excepcion {
        ListFunctionalRoleSpec_IN in = new ListFunctionalRoleSpec_IN();
        // Both the "VIGENTE" validity and the single id 50 filter are sent; only the Gestor spec
        // (50) is expected back.
        in.setValidity("VIGENTE");
        in.setFunctionalRoleSpecs(new FunctionalRoleSpec_DTO_IN[] {new FunctionalRoleSpec_DTO_IN()});
        in.getFunctionalRoleSpecs(0).setId(50L);

        ListFunctionalRoleSpec_OUT out = engRoleExt.listFunctionalRoleSpec(in, new Holder<>(), new Holder<>());

        assertEquals(1, out.getFunctionalRoleSpecsLength());
        assertEquals("Gestor", out.getFunctionalRoleSpecs(0).getName().getMultiLanguages(0).getValue());
    }

    /**
     * Sends one filter entry carrying both values; callers pass null for whichever of id or code
     * they do not search by.
     */
    private static FindOrganizationRole_OUT findOrganizationRole(BigDecimal id, String code) throws TE_Excepcion {
        FindOrganizationRole_IN in = new FindOrganizationRole_IN();
        in.setOrganizationRoles(new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_IN[] {
            new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_IN()});
        in.getOrganizationRoles(0).setId(id);
        in.getOrganizationRoles(0).setCode(code);
        return engRoleExt.findOrganizationRole(in, new Holder<>(), new Holder<>());
    }

    /**
     * Builds an update DTO with only id and code; callers that need a validity period set validFor
     * on it afterwards.
     */
    private static com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_IN organizationRole(long id, String code) {
        com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_IN role =
                new com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_IN();
        role.setId(BigDecimal.valueOf(id));
        role.setCode(code);
        return role;
    }
}
