/*
 * Drives the ERSPAN mirror RPC and the coordinator phases by hand on a controller started with an
 * in-memory H2 database. It then reads the resulting groups, flows and TB_Mirror rows from the
 * switch that OvsSwitchManager holds for each NE, along with the mirror model stored under the
 * business key "FlowMirror" plus the mirror name. Each test opens its own global transaction and
 * calls the RPC with that id, which only queues work; it then plays precommit, commit or rollback
 * with the same id as gid. Every test uses its own NE name, so switches and stored models are
 * never shared between tests, whatever order they run in.
 */
package com.huawei.sdn.acdcn.ovs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.huawei.controller.aoc.ecs.service.api.AbstractService;
import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.controller.gtm.entity.GtRequest;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.controller.ovsdb.actormsg.DeleteOperate;
import com.huawei.controller.ovsdb.actormsg.InsertOperate;
import com.huawei.controller.ovsdb.device.OvsSwitch;
import com.huawei.controller.ovsdb.device.OvsSwitchManager;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorObservePortDao;
import com.huawei.sdn.acdcn.ovscfg.consistency.service.OvsConsistencyService;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.controller.start.Controller;
import org.taldavo.controller.start.ControllerSettings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.CreateOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.DeleteOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.HuaweiAcIapiOamOvsErspanSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.UpdateOvsErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateCreateOvsErspanBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input.UpdateDeleteOvsErspanBuilder;

/**
 * The OVS mirror services on the started program: the ERSPAN RPC of the OAM model (registered by its provider) hands
 * the mirror to the OVSDB mirror service, which stores it and queues its work; the coordinator's phases, played here,
 * push the work to the network element's switch; the consistency service repairs what the switch lost.
 */
class OvsMirrorTest {
    private static Controller controller;

    /**
     * Taken from the binding RPC registry. The tests also cast this same object to AbstractService
     * to run the phases, so it serves both the RPC and the phase calls.
     */
    private static HuaweiAcIapiOamOvsErspanSouthService erspanRpc;

    @BeforeAll
    static void start() throws Exception {
        Properties settings = new Properties();
        settings.setProperty(ControllerSettings.PORT, "0");
        // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive as connections close, for
        // as long as the JVM runs.
        settings.setProperty(ControllerSettings.DB_URL, "jdbc:h2:mem:ovsmirror;DB_CLOSE_DELAY=-1");
        controller = Controller.start(ControllerSettings.of(settings));
        erspanRpc = controller.context().getBean("bindingRpcRegistry", RpcProviderRegistry.class)
            .getRpcService(HuaweiAcIapiOamOvsErspanSouthService.class);
        // the consistency check reads the local mirror entities, registered by their provider on a thread of its own
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(20);
        // Polls every 100 ms until a query for all observe ports stops throwing BaseException.
        // After 20 seconds the last exception is rethrown, and the class fails to start.
        while (true) {
            try {
                OvsMirrorObservePortDao.getInstance().queryAllObservePort(null);
                break;
            } catch (BaseException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterAll
    static void stop() throws Exception {
        controller.close();
    }

    @Test
    void erspanRpcDeploysAStoredMirrorThatTheConsistencyCheckRestores() throws Exception {
        String ne = "ne-erspan";
        String gid = newTransaction();
        // Creates mirror "m1" with direction 0 and one destination. The RPC's own result is true
        // even though nothing has reached the switch yet.
        assertTrue(erspanRpc.createOvsErspan(erspan(gid, ne, "m1", 0, "10.1.1.1")).get().getResult().isResult());
        assertTrue(rows(ne, "TB_Mirror").isEmpty(), "the run phase only queues the mirror");

        Recorder callback = new Recorder();
        AbstractService phases = (AbstractService) erspanRpc;
        // Precommit and commit each report one success to the same callback, which gives the count
        // of two.
        phases.precommit(precommit(gid, ne), callback);
        phases.commit(commit(gid, ne), callback);
        assertEquals(2, callback.successes);
        OvsSwitch device = OvsSwitchManager.getInstance().getSwitch(ne);
        // One group is expected, id 0x60000001, whose tunnel destination is the mirror's 10.1.1.1.
        // One flow is expected in table 25 at priority 110, matching reg2=1,reg3=7, that sends to
        // a group and resubmits to table 28.
        assertEquals(Map.of(0x60000001L,
            "type=all,bucket=bucket_id:1,actions=group:268435712,set_field:10.1.1.1->tun_dst"), device.getGroups());
        String flow = "table=25, priority=110,reg2=1,reg3=7 actions=group:1610612737,resubmit(,28)";
        assertEquals(List.of(flow), device.getFlows());
        // Direction 0 appears as "outbound" in the row. The mirror port is "port-" plus the mirror
        // name, as the erspan helper sets it.
        List<Map<String, Object>> row = List.of(
            Map.of("mname", "m1", "dip", "10.1.1.1", "mport", "port-m1", "direction", "outbound"));
        assertEquals(row, mirrorRows(ne));
        // The stored model keeps direction 0 as given, with remote group id 1.
        FlowMirrorSettingModel stored = stored(ne, "m1");
        assertEquals(0, stored.getDirection());
        assertEquals(1L, stored.getRemoteGroupId());

        // Removes exactly the deployed flow and the TB_Mirror row directly on the switch. The
        // consistency check then has both a flow and a row to restore.
        device.deleteFlowStrict(25, 110, "reg2=1,reg3=7");
        device.transact("mirror", List.of(new DeleteOperate("TB_Mirror", Map.of("mname", "m1"))));
        consistency(ne);
        assertEquals(List.of(flow), device.getFlows());
        assertEquals(row, mirrorRows(ne));
    }

    @Test
    void erspanRpcDeleteRemovesTheStoredMirror() throws Exception {
        String ne = "ne-erspan-delete";
        String gid = newTransaction();
        erspanRpc.createOvsErspan(erspan(gid, ne, "m-del", 0, "10.8.8.8")).get();
        AbstractService phases = (AbstractService) erspanRpc;
        phases.precommit(precommit(gid, ne), new Recorder());
        phases.commit(commit(gid, ne), new Recorder());

        String delete = newTransaction();
        // The delete carries the same name, direction, destination, port and ifindex the create
        // used, under a new transaction id.
        assertTrue(erspanRpc.deleteOvsErspan(new DeleteOvsErspanInputBuilder().setTransactionId(delete).setNeId(ne)
            .setMirrorName("m-del").setDirection(0).setDstIps(List.of("10.8.8.8")).setNeutronPortId("port-m-del")
            .setIfindex(7L).build()).get().getResult().isResult());
        phases.precommit(precommit(delete, ne), new Recorder());
        phases.commit(commit(delete, ne), new Recorder());
        OvsSwitch device = OvsSwitchManager.getInstance().getSwitch(ne);
        assertTrue(device.getGroups().isEmpty());
        assertTrue(device.getFlows().isEmpty());
        assertTrue(rows(ne, "TB_Mirror").isEmpty());
        // The business key for "m-del" is "FlowMirrorm-del". Null here means the stored model is
        // gone after the delete commits.
        assertNull(new OvsNorthCommonModelDao(null).queryModelByNeIdAndBusinessKey(ne, "FlowMirrorm-del"));
    }

    @Test
    void directionIsChecked() throws Exception {
        String ne = "ne-direction";
        String gid = newTransaction();
        // Direction 9 makes the RPC report failure through isSuccessful. Nothing is queued or
        // stored: the switch has no row and the NE has no model.
        assertFalse(erspanRpc.createOvsErspan(erspan(gid, ne, "unknown", 9, "10.3.3.3")).get().isSuccessful());
        assertTrue(rows(ne, "TB_Mirror").isEmpty());
        assertTrue(new OvsNorthCommonModelDao(null).queryModelsByNeId(ne).isEmpty());
    }

    @Test
    void failedStepIsRolledBack() throws Exception {
        String ne = "ne-rollback";
        String gid = newTransaction();
        // The RPC accepts "not-an-ip" as a destination. The bad value fails only when precommit
        // pushes it to the switch.
        assertTrue(erspanRpc.createOvsErspan(erspan(gid, ne, "m-bad", 0, "not-an-ip")).get().getResult().isResult());

        Recorder callback = new Recorder();
        AbstractService phases = (AbstractService) erspanRpc;
        // Precommit both throws and reports exactly one failure to the callback. The switch is
        // left with no group, flow or row.
        assertThrows(BaseException.class, () -> phases.precommit(precommit(gid, ne), callback));
        assertEquals(1, callback.failures.size());
        OvsSwitch device = OvsSwitchManager.getInstance().getSwitch(ne);
        assertTrue(device.getGroups().isEmpty(), "the group added before the failing step is removed");
        assertTrue(device.getFlows().isEmpty());
        assertTrue(rows(ne, "TB_Mirror").isEmpty());

        // Rollback after the failed precommit leaves no stored model for the mirror.
        phases.rollback(rollback(gid, ne), callback);
        assertNull(new OvsNorthCommonModelDao(null).queryModelByNeIdAndBusinessKey(ne, "FlowMirrorm-bad"));
    }

    @Test
    void rollbackPhaseUndoesTheAppliedMirror() throws Exception {
        String ne = "ne-undo";
        String gid = newTransaction();
        erspanRpc.createOvsErspan(erspan(gid, ne, "m-undo", 0, "10.5.5.5")).get();
        AbstractService phases = (AbstractService) erspanRpc;
        phases.precommit(precommit(gid, ne), new Recorder());
        // After precommit alone, with no commit, the mirror is already on the switch as one row
        // and one flow.
        assertEquals(1, rows(ne, "TB_Mirror").size());
        OvsSwitch device = OvsSwitchManager.getInstance().getSwitch(ne);
        assertEquals(1, device.getFlows().size());
        Recorder callback = new Recorder();
        // Rollback reports one success. It removes the row, flow and group that precommit applied,
        // and the model that the run phase stored.
        phases.rollback(rollback(gid, ne), callback);
        assertEquals(1, callback.successes);
        assertTrue(rows(ne, "TB_Mirror").isEmpty());
        assertTrue(device.getFlows().isEmpty());
        assertTrue(device.getGroups().isEmpty());
        assertNull(new OvsNorthCommonModelDao(null).queryModelByNeIdAndBusinessKey(ne, "FlowMirrorm-undo"));
    }

    @Test
    void updateRollbackPutsTheFormerMirrorBack() throws Exception {
        String ne = "ne-update";
        String gid = newTransaction();
        // Created with direction 2 and committed, so the update starts from a deployed mirror
        // whose destination is 10.6.6.6.
        erspanRpc.createOvsErspan(erspan(gid, ne, "m-upd", 2, "10.6.6.6")).get();
        AbstractService phases = (AbstractService) erspanRpc;
        phases.precommit(precommit(gid, ne), new Recorder());
        phases.commit(commit(gid, ne), new Recorder());

        String update = newTransaction();
        UpdateOvsErspanInput input = new UpdateOvsErspanInputBuilder()
            .setUpdateCreateOvsErspan(new UpdateCreateOvsErspanBuilder().setTransactionId(update).setNeId(ne)
                .setMirrorName("m-upd").setDirection(2).setDstIps(List.of("10.7.7.7")).setNeutronPortId("port-m-upd")
                .setIfindex(7L).build())
            .setUpdateDeleteOvsErspan(new UpdateDeleteOvsErspanBuilder().setTransactionId(update).setNeId(ne)
                .setMirrorName("m-upd").setDirection(2).setDstIps(List.of("10.6.6.6")).setNeutronPortId("port-m-upd")
                .setIfindex(7L).build())
            .build();
        assertTrue(erspanRpc.updateOvsErspan(input).get().getResult().isResult());
        phases.precommit(precommit(update, ne), new Recorder());
        assertEquals("10.7.7.7", rows(ne, "TB_Mirror").get(0).get("dip"));
        Recorder callback = new Recorder();
        phases.rollback(rollback(update, ne), callback);
        assertEquals(1, callback.successes);
        assertEquals("10.6.6.6", rows(ne, "TB_Mirror").get(0).get("dip"));
        assertEquals(List.of("10.6.6.6"), stored(ne, "m-upd").getDestIps());
    }

    private static void consistency(String ne) throws Exception {
        // checkNe returns a future. Waiting on it for up to 20 seconds makes the repair finish
        // before the asserts run, and a timeout fails the test.
        controller.context().getBean(OvsConsistencyService.class).checkNe(ne, false).get(20, TimeUnit.SECONDS);
    }

    /**
     * Parses the stored business config JSON into a FlowMirrorSettingModel. The query result is
     * read directly, so call this only for a mirror the test expects to be stored.
     */
    private static FlowMirrorSettingModel stored(String ne, String mirror) throws Exception {
        return new Gson().fromJson(new OvsNorthCommonModelDao(null).queryModelByNeIdAndBusinessKey(ne,
            "FlowMirror" + mirror).getBusinessConfig(), FlowMirrorSettingModel.class);
    }

    @Test
    void rollbackGoesOnPastAPieceWhoseUndoFails() throws Exception {
        String ne = "ne-undo-fails";
        AbstractService phases = (AbstractService) erspanRpc;
        String gid = newTransaction();
        erspanRpc.createOvsErspan(erspan(gid, ne, "m-kept", 2, "10.9.9.1")).get();
        phases.precommit(precommit(gid, ne), new Recorder());
        phases.commit(commit(gid, ne), new Recorder());

        String second = newTransaction();
        assertTrue(erspanRpc.createOvsErspan(erspan(second, ne, "m-new", 2, "10.9.9.2")).get().getResult()
            .isResult());
        assertTrue(erspanRpc.deleteOvsErspan(new DeleteOvsErspanInputBuilder().setTransactionId(second).setNeId(ne)
            .setMirrorName("m-kept").setDirection(2).setDstIps(List.of("10.9.9.1")).setNeutronPortId("port-m-kept")
            .setIfindex(7L).build()).get().getResult().isResult());
        // Precommit of the second transaction applies both pieces on the switch: m-new is added
        // and m-kept is removed.
        phases.precommit(precommit(second, ne), new Recorder());
        // a row under the deleted mirror's name keeps its deletion from being undone
        OvsSwitchManager.getInstance().getSwitch(ne)
            .transact("mirror", List.of(new InsertOperate("TB_Mirror", Map.of("mname", "m-kept"))));

        // The exception comes from the failed undo of the m-kept deletion. The single row left
        // afterwards is the one inserted just above.
        assertThrows(BaseException.class, () -> phases.rollback(rollback(second, ne), new Recorder()));
        // the mirror created in the same transaction is still undone
        assertEquals(List.of("m-kept"), rows(ne, "TB_Mirror").stream().map(row -> row.get("mname")).toList());
    }

    /**
     * Opens a global transaction and returns its id. The tests use that id both as the RPC
     * transaction id and as the phases' gid.
     */
    private static String newTransaction() {
        GtRequest request = new GtRequest();
        request.setModuleName("ovs-mirror-test");
        return GlobalTransMgr.newGlobalTrans(request);
    }

    /**
     * The neutron port is "port-" plus the name, so "m1" gives "port-m1". The ifindex is always 7.
     */
    private static CreateOvsErspanInput erspan(String gid, String ne, String name, int direction, String destIp) {
        return new CreateOvsErspanInputBuilder().setTransactionId(gid).setNeId(ne).setMirrorName(name)
            .setDirection(direction).setDstIps(List.of(destIp)).setNeutronPortId("port-" + name).setIfindex(7L)
            .build();
    }

    private static List<Map<String, Object>> rows(String ne, String table) {
        // Reads every row of the given table in the "mirror" database of the NE's switch.
        return OvsSwitchManager.getInstance().getSwitch(ne).getRows("mirror", table);
    }

    private static List<Map<String, Object>> mirrorRows(String ne) {
        List<Map<String, Object>> rows = rows(ne, "TB_Mirror");
        // Drops the generated _uuid from each row, so rows compare by their content alone.
        rows.forEach(row -> row.remove("_uuid"));
        return rows;
    }

    private static PrecommitInput precommit(String gid, String ne) {
        // Phase inputs name the transaction as gid and the NE as node id, matching what the RPC
        // was given.
        return new PrecommitInputBuilder().setGid(gid).setNodeId(ne).build();
    }

    private static CommitInput commit(String gid, String ne) {
        return new CommitInputBuilder().setGid(gid).setNodeId(ne).build();
    }

    private static RollbackInput rollback(String gid, String ne) {
        return new RollbackInputBuilder().setGid(gid).setNodeId(ne).build();
    }

    /**
     * Records what the phases told the coordinator.
     */
    private static final class Recorder implements IAocEcsCallback {
        /**
         * Grows by one for each phase that reports success through this callback.
         */
        private int successes;

        /**
         * Each cause passed to onFailure, in the order the causes arrive.
         */
        private final List<Throwable> failures = new ArrayList<>();

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure(Throwable cause) {
            failures.add(cause);
        }
    }
}
