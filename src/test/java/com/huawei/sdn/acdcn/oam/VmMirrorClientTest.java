/*
 * Drives the VM-mirror client against a program started for this class, which is given one tap
 * service before any test runs. One test creates a mirror, finds it by name, deletes it by VM port
 * and then sees the name lookup come back empty. The other two check that a VM IP the network does
 * not hold and a null request both end in a ServiceException, with HTTP codes 500 and 400. Every
 * request comes from the wrapper helper, which varies only the mirror id and the VM IP.
 */
package com.huawei.sdn.acdcn.oam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.IpType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.ObservePortType;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorQuintupleInfo;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorTask;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.service.HuaweiAcIapiOamServiceVmMirror;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The VM-mirror REST client of 011 against the started program's oamServiceVmMirror resource.
 */
class VmMirrorClientTest {
    private static final String TAP_SERVICE = "44444444-0000-0000-0000-000000000021";

    private static final String MIRROR = "77777777-0000-0000-0000-000000000021";

    private static OamProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = OamProgram.start("vmmirrorclient");
        assertEquals(201, program.send("POST", "/tapServices/createTapService", "{\"id\":\"" + TAP_SERVICE
            + "\",\"name\":\"tapclient\",\"type\":1,\"dataSource\":1,\"isModify\":false,"
            + "\"remotePeer\":[{\"remoteIp\":\"5.5.5.5\"}]}").statusCode());
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    @Test
    void theClientCreatesAVmMirrorAndDeletesIt() throws Exception {
        HuaweiAcIapiOamServiceVmMirror client = new HuaweiAcIapiOamServiceVmMirror();
        VmMirrorTask created = client.createVmMirror(wrapper(MIRROR, OamProgram.VM_IP));
        assertEquals(MIRROR, created.getMirrorId());
        // Lookup by name returns a list and the first entry is read. The wrapper fixes the name
        // "vm-mirror-1", so one mirror with that name is expected after the create.
        assertEquals("vm-mirror-1", client.getVmMirrorByName("vm-mirror-1").get(0).getMirrorName());

        DeleteVmMirrorDtoWrapper delete = new DeleteVmMirrorDtoWrapper();
        delete.setVmId(OamProgram.VM_PORT);
        delete.setMirrorType(0);
        // Deletion is keyed by VM port and mirror type, not by mirror id. The test expects error
        // code "0x0000" back, and then an empty list for the same name.
        assertEquals("0x0000", client.deleteVmMirror(delete).getErrorCode());
        assertEquals(List.of(), client.getVmMirrorByName("vm-mirror-1"));
    }

    @Test
    void aVmThatTheNetworkDoesNotHoldIsABadStatus() {
        ServiceException failure = assertThrows(ServiceException.class, () -> new HuaweiAcIapiOamServiceVmMirror()
            .createVmMirror(wrapper("77777777-0000-0000-0000-000000000022", "192.168.1.99")));
        assertEquals("bad status", failure.getId());
        assertEquals(500, failure.getHttpCode());
        // The server's error body travels in the exception message. The message is also passed as
        // the assertion message, so a mismatch prints it.
        assertTrue(failure.getMessage().contains("\"errorCode\":\"publicinfocode.data.not.exist.0x00c80014\""),
            failure.getMessage());
    }

    @Test
    void missingInputIsRefusedBeforeAnyCall() {
        ServiceException failure = assertThrows(ServiceException.class,
            () -> new HuaweiAcIapiOamServiceVmMirror().createVmMirror(null));
        // A null wrapper ends in a ServiceException that carries HTTP code 400.
        assertEquals(400, failure.getHttpCode());
    }

    /**
     * Builds an IPv4 create request. It has one quintuple rule that matches the given VM IP as a
     * /32 source with protocol 6, and a task that mirrors the OamProgram VM port and MAC to the
     * "tapclient" tap service at peer 5.5.5.5. The mirror name and rule id are fixed, so every
     * call yields the same name.
     */
    private static VmMirrorDtoWrapper wrapper(String mirrorId, String vmIp) {
        VmMirrorQuintupleInfo quintuple = new VmMirrorQuintupleInfo();
        quintuple.setIpType(IpType.ipv4);
        quintuple.setQuintupleSourceIp(vmIp);
        quintuple.setQuintupleSourceMask("32");
        quintuple.setQuintupleProtocol(6);
        quintuple.setRuleId("rule1");
        VmMirrorTask task = new VmMirrorTask();
        task.setAddOper(true);
        task.setMirrorId(mirrorId);
        task.setMirrorName("vm-mirror-1");
        task.setMirrorType(0);
        task.setMirrorDirection(1);
        task.setTenantId("t1");
        task.setVmId(OamProgram.VM_PORT);
        task.setVmIp(vmIp);
        task.setVmMac(OamProgram.VM_MAC);
        task.setObservePortType(ObservePortType.tapService);
        task.setSdnTapserviceName("tapclient");
        task.setRemoteIps(List.of("5.5.5.5"));
        task.setVmMirrorQuintuple(List.of(quintuple));
        VmMirrorDtoWrapper wrapper = new VmMirrorDtoWrapper();
        wrapper.setReqId("req-1");
        wrapper.setVmMirrorTask(task);
        return wrapper;
    }
}
