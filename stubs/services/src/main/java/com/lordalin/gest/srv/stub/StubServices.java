/*
 * Part of the stand-in services of the back end: publishes them together on this machine.
 */
package com.lordalin.gest.srv.stub;

import com.lordalin.gest.srv.exp.engroleext.facade.EngRoleExtExpService;
import com.lordalin.gest.srv.exp.orgrole.facade.OrgRoleExpService;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * The stand-in services, published on a free loopback port, with the settings of the service keys
 * pointed at them.
 */
public final class StubServices implements AutoCloseable {

    private final OrgRoleStubService orgRole = new OrgRoleStubService();
    private final EngRoleExtStubService engRoleExt = new EngRoleExtStubService();

    private StubServices() {
    }

    /**
     * Publishes the stand-ins on a free port of 127.0.0.1 and sets the system property of each
     * service key to its address. Call it before the adapters make their first call: each adapter
     * reads its setting once.
     */
    public static StubServices start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/";
        StubServices services = new StubServices();
        services.orgRole.start(base + "srv-exp-OrgRole-v3");
        System.setProperty(OrgRoleExpService.SERVICE_KEY, base + "srv-exp-OrgRole-v3");
        services.engRoleExt.start(base + "srv-exp-EngRoleExt-v3");
        System.setProperty(EngRoleExtExpService.SERVICE_KEY, base + "srv-exp-EngRoleExt-v3");
        return services;
    }

    public OrgRoleStubService orgRole() {
        return orgRole;
    }

    public EngRoleExtStubService engRoleExt() {
        return engRoleExt;
    }

    @Override
    public void close() {
        orgRole.stop();
        engRoleExt.stop();
    }
}
