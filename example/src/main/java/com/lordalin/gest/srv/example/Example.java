/*
 * Seeds sample data into the services that StubServices.start() publishes, takes the two facade
 * beans from a Spring context that scans com.lordalin.gest.srv.exp, and calls the jobs one after
 * another, printing each result. The orgRole data is seeded before the first orgRole call and the
 * engRoleExt roles just before the engRoleExt calls. The same header and metadata holders go with
 * every call. Both resources are closed in reverse order when the try block ends, so the context
 * closes before the services do.
 */
package com.lordalin.gest.srv.example;

import com.lordalin.gest.srv.exp.engroleext.facade.EngRoleExtExpService;
import com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.FindOrganizationRole_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.FindOrgRoleLowLevel_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.OrganizationRole_DTO_IN;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.TimePeriod;
import com.lordalin.gest.srv.exp.engroleext.msg.updateorganizationrole.UpdateOrganizationRole_IN;
import com.lordalin.gest.srv.exp.orgrole.facade.OrgRoleExpService;
import com.lordalin.gest.srv.exp.orgrole.msg.listcontracttype.ListContractType_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listorganizationrolespec.ListOrganizationRoleSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.listunsuscribemotivespec.ListUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.ManageUnsuscribeMotiveSpec_IN;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.MultiLanguageList;
import com.lordalin.gest.srv.exp.orgrole.msg.manageunsuscribemotivespec.UnsuscribeMotiveSpec_DTO_IN;
import com.lordalin.gest.srv.stub.StubServices;
import com.lordalin.tran.comarq.cc.cabecera.TE_Cabecera;
import com.lordalin.tran.comarq.cc.metadatos.TE_Metadatos;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.ws.Holder;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Calls the services through the Spring-created adapters, against the stand-in services started on
 * this machine, and prints what they answer.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // The stand-ins are published first: the settings they set must stand before the first call.
        try (StubServices services = StubServices.start();
             AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.lordalin.gest.srv.exp")) {
            // Two contract types and two organization role specs are registered here; the
            // listContractType and listOrganizationRoleSpec calls below query these.
            services.orgRole().addContractType(1, "Indefinido");
            services.orgRole().addContractType(2, "Temporal");
            services.orgRole().addOrganizationRoleSpec(10, "es", "Jefe de proyecto");
            services.orgRole().addOrganizationRoleSpec(11, "es", "Comercial");

            OrgRoleExpService orgRole = context.getBean(OrgRoleExpService.class);
            // Both holders are reused for every call below, so if a call replaces a holder's
            // value, the later calls send that value; the header starts as an empty TE_Cabecera
            // and the metadata as null.
            Holder<TE_Cabecera> header = new Holder<>(new TE_Cabecera());
            Holder<TE_Metadatos> metadata = new Holder<>();

            ManageUnsuscribeMotiveSpec_IN create = new ManageUnsuscribeMotiveSpec_IN();
            create.setOperation("CREATE");
            // Each spec gets only a Spanish name from the helper and no id, so the CREATE request
            // carries two name-only entries.
            create.setUnsuscribeMotiveSpecs(new UnsuscribeMotiveSpec_DTO_IN[] {
                unsuscribeMotiveSpec("es", "Baja voluntaria"), unsuscribeMotiveSpec("es", "Fin de contrato")});
            // The result is printed through string concatenation, so what appears is whatever the
            // returned object's toString builds.
            System.out.println("Created: " + orgRole.manageUnsuscribeMotiveSpec(create, header, metadata));
            System.out.println("Unsubscribe motive specs: " + orgRole.listUnsuscribeMotiveSpec(new ListUnsuscribeMotiveSpec_IN(), header, metadata));
            System.out.println("Contract types: " + orgRole.listContractType(new ListContractType_IN(), header, metadata));
            ListOrganizationRoleSpec_IN specs = new ListOrganizationRoleSpec_IN();
            specs.setValidity("VIGENTE");
            System.out.println("Organization role specs: " + orgRole.listOrganizationRoleSpec(specs, header, metadata));

            // Role 1 has no parent (null) and role 2 has parent 1, so role 2 sits below role 1.
            services.engRoleExt().addOrganizationRole(1, "DIR-01", null);
            services.engRoleExt().addOrganizationRole(2, "DEP-01", 1L);
            EngRoleExtExpService engRoleExt = context.getBean(EngRoleExtExpService.class);

            OrganizationRole_DTO_IN changed = new OrganizationRole_DTO_IN();
            changed.setId(BigDecimal.valueOf(2));
            // Appending currentTimeMillis gives a different code on each run, for example "DEP-"
            // followed by the current millisecond count.
            changed.setCode("DEP-" + System.currentTimeMillis());
            // The TimePeriod has to be set first because the next line reaches it through
            // getValidFor().
            changed.setValidFor(new TimePeriod());
            changed.getValidFor().setStartDateTime(new Date());
            UpdateOrganizationRole_IN update = new UpdateOrganizationRole_IN();
            update.setOrganizationRole(changed);
            System.out.println("Updated: " + engRoleExt.updateOrganizationRole(update, header, metadata));
            FindOrganizationRole_IN find = new FindOrganizationRole_IN();
            // The full package name is needed because the imported OrganizationRole_DTO_IN is the
            // updateorganizationrole one; each message package has its own type with this name.
            find.setOrganizationRoles(new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_IN[] {
                new com.lordalin.gest.srv.exp.engroleext.msg.findorganizationrole.OrganizationRole_DTO_IN()});
            // The indexed getter only works because the one-element array was set on the line
            // before.
            find.getOrganizationRoles(0).setId(BigDecimal.valueOf(2));
            System.out.println("Found: " + engRoleExt.findOrganizationRole(find, header, metadata));
            FindOrgRoleLowLevel_IN tree = new FindOrgRoleLowLevel_IN();
            // A level of 1 asks for one level below role 1, the root.
            tree.setLevel(1L);
            tree.setOrganizationRole(new com.lordalin.gest.srv.exp.engroleext.msg.findorgrolelowlevel.OrganizationRole_DTO_IN());
            tree.getOrganizationRole().setId(BigDecimal.valueOf(1));
            System.out.println("Below " + tree.getOrganizationRole().getId() + ": " + engRoleExt.findOrgRoleLowLevel(tree, header, metadata));
        }
    }

    /**
     * Builds a spec whose name list holds a single language/value pair and leaves the id unset;
     * setMultiLanguages copies the references into a new array, so the array literal is not kept
     * by the list.
     */
    private static UnsuscribeMotiveSpec_DTO_IN unsuscribeMotiveSpec(String language, String name) {
        MultiLanguageList.MultiLanguage text = new MultiLanguageList.MultiLanguage();
        text.setLanguage(language);
        text.setValue(name);
        MultiLanguageList names = new MultiLanguageList();
        names.setMultiLanguages(new MultiLanguageList.MultiLanguage[] {text});
        UnsuscribeMotiveSpec_DTO_IN spec = new UnsuscribeMotiveSpec_DTO_IN();
        spec.setName(names);
        return spec;
    }
}
