/*
 * Runs the OrgRoleExpService bean, taken from a Spring context that scans
 * com.lordalin.gest.srv.exp, against the services that StubServices starts and seeds before any
 * test. All tests share one static service, context and store for the whole class.
 * Unsubscribe-motive specs created by one test stay visible to the others, so the tests find
 * records by the Ids their own calls returned rather than by count or position. The manage and
 * spec helpers build ManageUnsuscribeMotiveSpec requests so that each test states only an
 * operation, an Id and a name.
 */
package com.lordalin.gest.srv.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lordalin.gest.srv.exp.orgrole.facade.OrgRoleExpService;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.OrganizationRoleSpec_DTO_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.UnsuscribeMotiveSpec_DTO_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_OUT;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.MultiLanguageList;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.UnsuscribeMotiveSpec_DTO_IN;
import com.lordalin.gest.srv.stub.StubServices;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.util.Arrays;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The OrgRole jobs through the Spring-created adapter, over SOAP, against the stand-in service.
 */
class OrgRoleJobsTest {

    private static StubServices services;
    private static AnnotationConfigApplicationContext context;
    private static OrgRoleExpService orgRole;

    @BeforeAll
    static void start() throws Exception {
        // The services are started and seeded before the context exists, and closed after it in
        // stop(), so the adapter bean never runs without them.
        services = StubServices.start();
        // Seeded in this order because listContractTypeReturnsEveryContractType expects two types,
        // with Id 2 "Temporal" at index 1, and headerHoldersHoldWhatTheResponseCarried expects
        // NumResultados 2.
        services.orgRole().addContractType(1, "Indefinido");
        services.orgRole().addContractType(2, "Temporal");
        // Two specs in "es"; the filter test asks only for Id 11 and expects its first language
        // value, "Comercial".
        services.orgRole().addOrganizationRoleSpec(10, "es", "Jefe de proyecto");
        services.orgRole().addOrganizationRoleSpec(11, "es", "Comercial");
        context = new AnnotationConfigApplicationContext("com.lordalin.gest.srv.exp");
        orgRole = context.getBean(OrgRoleExpService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        services.close();
    }

    @Test
    void listContractTypeReturnsEveryContractType() throws TE_Excepcion {
        // Empty holders are enough here; headerHoldersHoldWhatTheResponseCarried checks what the
        // holders hold after a call.
        ListContractType_OUT out = orgRole.listContractType(new ListContractType_IN(), new Holder<>(), new Holder<>());

        assertEquals(2, out.getContractTypesLength());
        assertEquals(Long.valueOf(2), out.getContractTypes(1).getId());
        assertEquals("Temporal", out.getContractTypes(1).getName());
    }

    @Test
    void listOrganizationRoleSpecReturnsOnlyTheRequestedSpec() throws TE_Excepcion {
        ListOrganizationRoleSpec_IN in = new ListOrganizationRoleSpec_IN();
        in.setValidity("VIGENTE");
        OrganizationRoleSpec_DTO_IN wanted = new OrganizationRoleSpec_DTO_IN();
        wanted.setId(11L);
        in.setOrganizationRoleSpec(wanted);

        ListOrganizationRoleSpec_OUT out = orgRole.listOrganizationRoleSpec(in, new Holder<>(), new Holder<>());

        // Of the two seeded specs (10 and 11), only the requested Id 11 may come back.
        assertEquals(1, out.getOrganizationRoleSpecsLength());
        assertEquals(Long.valueOf(11), out.getOrganizationRoleSpecs(0).getId());
        assertEquals("Comercial", out.getOrganizationRoleSpecs(0).getName().getMultiLanguages(0).getValue());
    }

    @Test
    void manageUnsuscribeMotiveSpecGivesCreatedSpecsNewIds() throws TE_Excepcion {
        // Both specs are sent with a null Id, so any Id in the answer was assigned by the service.
        // Index 1 is expected to hold the second spec sent, "Fin de contrato".
        ManageUnsuscribeMotiveSpec_OUT out = manage("CREATE", spec(null, "Baja voluntaria"), spec(null, "Fin de contrato"));

        assertEquals(2, out.getUnsuscribeMotiveSpecsLength());
        assertTrue(out.getUnsuscribeMotiveSpecs(0).getId() != null && out.getUnsuscribeMotiveSpecs(1).getId() != null);
        assertTrue(!out.getUnsuscribeMotiveSpecs(0).getId().equals(out.getUnsuscribeMotiveSpecs(1).getId()));
        assertEquals("Fin de contrato", out.getUnsuscribeMotiveSpecs(1).getName().getMultiLanguages(0).getValue());
    }

    @Test
    void listUnsuscribeMotiveSpecShowsSpecsAsTheyNowStand() throws TE_Excepcion {
        // Each CREATE is a separate call, so each Id is read from index 0 of its own answer.
        Long kept = manage("CREATE", spec(null, "Traslado")).getUnsuscribeMotiveSpecs(0).getId();
        Long deleted = manage("CREATE", spec(null, "Duplicado")).getUnsuscribeMotiveSpecs(0).getId();
        manage("UPDATE", spec(kept, "Traslado de sede"));
        // DELETE sends only the Id; spec(deleted, null) leaves Name unset.
        manage("DELETE", spec(deleted, null));

        // The list can also hold specs created by other tests in this class, so the checks below
        // look up the two Ids instead of counting.
        UnsuscribeMotiveSpec_DTO_OUT[] listed = orgRole.listUnsuscribeMotiveSpec(new ListUnsuscribeMotiveSpec_IN(), new Holder<>(), new Holder<>())
                .getUnsuscribeMotiveSpecs();

        assertEquals("Traslado de sede", Arrays.stream(listed).filter(s -> kept.equals(s.getId())).findFirst()
                .orElseThrow().getName().getMultiLanguages(0).getValue());
        assertTrue(Arrays.stream(listed).noneMatch(s -> deleted.equals(s.getId())));
    }

    @Test
    void serviceFaultReachesTheCallerAsTE_Excepcion() {
        // An UPDATE of an Id that no test creates is expected to fail, and the fault must reach
        // the caller as the checked TE_Excepcion, with its message naming the Id.
        TE_Excepcion fault = assertThrows(TE_Excepcion.class, () -> manage("UPDATE", spec(999L, "Nadie")));

        assertTrue(fault.getMessage().contains("999"), fault.getMessage());
    }

    @Test
    void headerHoldersHoldWhatTheResponseCarried() throws TE_Excepcion {
        TE_Cabecera sent = new TE_Cabecera();
        sent.setIdPeticion("peticion-1");
        Holder<TE_Cabecera> header = new Holder<>(sent);
        Holder<TE_Metadatos> metadata = new Holder<>();

        orgRole.listContractType(new ListContractType_IN(), header, metadata);

        // The response replaces the holder's value with a new header object, yet IdPeticion
        // "peticion-1" must come back unchanged. NumResultados 2 matches the two seeded contract
        // types.
        assertNotSame(sent, header.value);
        assertEquals("peticion-1", header.value.getIdPeticion());
        assertEquals(Long.valueOf(2), metadata.value.getNumResultados());
    }

    /**
     * Sends the given operation with the specs in the order given; the tests read the answer by
     * index and expect that order to be kept.
     */
    private static ManageUnsuscribeMotiveSpec_OUT manage(String operation, UnsuscribeMotiveSpec_DTO_IN... specs) throws TE_Excepcion {
        ManageUnsuscribeMotiveSpec_IN in = new ManageUnsuscribeMotiveSpec_IN();
        in.setOperation(operation);
        in.setUnsuscribeMotiveSpecs(specs);
        return orgRole.manageUnsuscribeMotiveSpec(in, new Holder<>(), new Holder<>());
    }

    /**
     * A null name leaves Name unset, as DELETE needs. Otherwise Name holds a single "es" entry,
     * which the tests read back with getMultiLanguages(0).
     */
    private static UnsuscribeMotiveSpec_DTO_IN spec(Long id, String name) {
        UnsuscribeMotiveSpec_DTO_IN spec = new UnsuscribeMotiveSpec_DTO_IN();
        spec.setId(id);
        if (name != null) {
            MultiLanguageList.MultiLanguage text = new MultiLanguageList.MultiLanguage();
            text.setLanguage("es");
            text.setValue(name);
            MultiLanguageList names = new MultiLanguageList();
            names.setMultiLanguages(new MultiLanguageList.MultiLanguage[] {text});
            spec.setName(names);
        }
        return spec;
    }
}
