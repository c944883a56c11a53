package com.huawei.sdn.acdcn.ovs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.IpType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorQuintupleInfo;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.service.HuaweiAcIapiOamServiceVmMirror;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;

/**
 * The VM-mirror REST client posts to the oamServiceVmMirror paths of the program's own server.
 */
class VmMirrorClientTest {
    private static Controller controller;

    @BeforeAll
    static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty(ControllerSettings.PORT, "0");
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:vmmirrorclient;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
    }

    @AfterAll
    static void stop() throws Exception {
        controller.close();
    }

    @Test
    void createReachesTheProgramAndItsRefusalIsABadStatus() {
        ServiceException failure = assertThrows(ServiceException.class,
            () -> new HuaweiAcIapiOamServiceVmMirror().createVmMirror(wrapper("vm-mirror-1")));
        assertEquals("bad status", failure.getId());
        assertEquals(500, failure.getHttpCode(), "the program's VM-mirror resource refuses a task naming no VM");
    }

    @Test
    void missingInputIsRefusedBeforeAnyCall() {
        ServiceException failure = assertThrows(ServiceException.class,
            () -> new HuaweiAcIapiOamServiceVmMirror().createVmMirror(null));
        assertEquals(400, failure.getHttpCode());
    }

    @Test
    void successfulReplyIsReadIntoTheTask() throws Exception {
        AtomicReference<String> received = new AtomicReference<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/rest/oamServiceVmMirror/createVmMirror", exchange -> {
            try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
                received.set(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                byte[] reply = "{\"mirrorId\":\"id-9\",\"mirrorName\":\"vm-mirror-2\",\"unknown\":1}"
                    .getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(201, reply.length);
                out.write(reply);
            }
        });
        server.start();
        String programUrl = System.getProperty(Controller.REST_URL);
        System.setProperty(Controller.REST_URL, "http://localhost:" + server.getAddress().getPort());
        try {
            VmMirrorTask task = new HuaweiAcIapiOamServiceVmMirror().createVmMirror(wrapper("vm-mirror-2"));
            assertEquals("id-9", task.getMirrorId());
            assertEquals("vm-mirror-2", task.getMirrorName());
            assertTrue(received.get().contains("\"mirrorName\":\"vm-mirror-2\""), received.get());
            assertTrue(received.get().contains("\"ipType\":\"ipv4\""), received.get());
        } finally {
            System.setProperty(Controller.REST_URL, programUrl);
            server.stop(0);
        }
    }

    private static VmMirrorDtoWrapper wrapper(String name) {
        VmMirrorQuintupleInfo quintuple = new VmMirrorQuintupleInfo();
        quintuple.setIpType(IpType.ipv4);
        quintuple.setQuintupleSourceIp("10.0.0.0");
        quintuple.setQuintupleSourceMask("24");
        VmMirrorTask task = new VmMirrorTask();
        task.setMirrorName(name);
        task.setMirrorDirection(2);
        task.setRemoteIps(List.of("10.9.9.9"));
        task.setVmMirrorQuintuple(List.of(quintuple));
        VmMirrorDtoWrapper wrapper = new VmMirrorDtoWrapper();
        wrapper.setReqId("req-1");
        wrapper.setVmMirrorTask(task);
        return wrapper;
    }
}
