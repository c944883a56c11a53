package com.huawei.sdn.acdcn.oam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ats.sop.exception.SopServiceException;
import ats.sop.view.ActionRet;
import ats.sop.view.FlowEntity;
import ats.sop.view.IRule;
import ats.sop.view.RuleEntity;
import ats.sop.view.StepEntity;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.controller.gtmadapter.workflow.entity.OutputJudge;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.common.nce.adapter.AbstractCommonRpcServiceWithDTPAction;
import com.huawei.sdn.acdcn.oam.erspanplugin.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamFinishAction;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;

/**
 * The rules the OAM mirror jobs rest on: input checks, the transaction of a rule's steps on success and failure,
 * observe-index allocation, the mirror lock and paging.
 */
class OamMirrorRulesTest {
    private static final String LEAF = OamProgram.LEAF;

    /** The phases the test rule's steps and finish step went through, in order. */
    private static final List<String> TRACE = Collections.synchronizedList(new ArrayList<>());

    private static OamProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = OamProgram.start("oamrules");
    }

    @AfterAll
    static void stop() throws Exception {
        program.close();
    }

    private static HttpResponse<String> send(String method, String path, String body) throws Exception {
        return program.send(method, path, body);
    }

    private static String observePort(String id, String device, String port, String remoteIp) {
        return "{\"observePortId\":\"" + id + "\",\"portName\":\"" + port + "\",\"deviceId\":\"" + device
            + "\",\"srcIp\":\"1.1.1.1\",\"remoteIp\":\"" + remoteIp + "\"}";
    }

    @Test
    void inputChecksRefuseBadIdsIpsUnknownDevicesAndDuplicates() throws Exception {
        String id = "22222222-1111-0000-0000-000000000001";
        assertTrue(send("POST", "/observePort/createObservePort", observePort("not-a-uuid", LEAF, "10GE1/0/2",
            "2.2.2.2")).body().contains("0x00c80035"));
        assertTrue(send("POST", "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2",
            "300.2.2.2")).body().contains("0x00c80009"));
        assertTrue(send("POST", "/observePort/createObservePort", observePort(id,
            "99999999-9999-9999-9999-999999999999", "10GE1/0/2", "2.2.2.2")).body().contains("0x00c8003c"));
        assertEquals(201, send("POST", "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2",
            "2.2.2.2")).statusCode());
        HttpResponse<String> duplicate = send("POST", "/observePort/createObservePort", observePort(id, LEAF,
            "10GE1/0/3", "2.2.2.2"));
        assertEquals(500, duplicate.statusCode());
        assertTrue(duplicate.body().contains("publicinfocode.object.exist.0x00c80005"), duplicate.body());
        send("DELETE", "/observePort/deleteObservePort/" + id, null);
        assertTrue(send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[\"bad\"]}").body()
            .contains("0x0"));
    }

    @Test
    void aFailingStepRollsTheRuleBackAndTheFinishStepReportsIt() throws Exception {
        TRACE.clear();
        SettableFuture<RpcResult<?>> failed = new TestService().start(FailingRule.class, "22222222-1111-0000-0000-"
            + "000000000002");
        ExecutionException failure = assertThrows(ExecutionException.class, failed::get);
        assertTrue(failure.getCause() instanceof BaseException);
        assertNull(new ObservePortDao().queryObservePortById("22222222-1111-0000-0000-000000000002"));
        assertEquals(List.of("write.run", "refuse.run", "refuse.rollback", "write.rollback", "finish.run:false",
            "finish.precommit:false", "finish.commit:false"), TRACE);

        TRACE.clear();
        SettableFuture<RpcResult<?>> done = new TestService().start(PassingRule.class, "22222222-1111-0000-0000-"
            + "000000000003");
        assertTrue(done.get().isSuccessful());
        assertNotNull(new ObservePortDao().queryObservePortById("22222222-1111-0000-0000-000000000003"));
        assertEquals(List.of("write.run", "finish.run:true", "write.precommit", "finish.precommit:true",
            "write.commit", "finish.commit:true"), TRACE);
    }

    @Test
    void observeIndexesRunOutAfterFourObservePortsAndTheFifthLeavesNothing() throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String id = "22222222-2222-0000-0000-00000000000" + i;
            ids.add(id);
            assertEquals(201, send("POST", "/observePort/createObservePort", observePort(id, LEAF, "10GE1/0/2",
                "2.2.2." + (i + 1))).statusCode());
        }
        String fifth = "22222222-2222-0000-0000-000000000009";
        HttpResponse<String> refused = send("POST", "/observePort/createObservePort", observePort(fifth, LEAF,
            "10GE1/0/3", "2.2.2.9"));
        assertTrue(refused.body().contains("0x00950076"), refused.body());
        assertFalse(send("POST", "/observePort/getObservePorts", "{\"deviceId\":\"" + LEAF + "\"}").body()
            .contains(fifth));
        for (String id : ids) {
            assertEquals(200, send("DELETE", "/observePort/deleteObservePort/" + id, null).statusCode());
        }
    }

    @Test
    void theMirrorLockIsHeldUntilItsTransactionIsReleased() throws Exception {
        String held = MirrorUtil.getLock();
        CompletableFuture<String> waiting = CompletableFuture.supplyAsync(() -> {
            try {
                return MirrorUtil.getLock();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertThrows(TimeoutException.class, () -> waiting.get(500, TimeUnit.MILLISECONDS));
        MirrorUtil.releaseLock(held);
        MirrorUtil.releaseLock(waiting.get(10, TimeUnit.SECONDS));
    }

    @Test
    void tapServicesArePagedWithTenToAHundredRowsAPage() throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 11; i++) {
            String id = String.format("44444444-2222-0000-0000-%012d", i);
            ids.add("\"" + id + "\"");
            assertEquals(201, send("POST", "/tapServices/createTapService", "{\"id\":\"" + id + "\",\"name\":\""
                + String.format("page%02d", i) + "\",\"type\":1,\"dataSource\":1,\"isModify\":false,"
                + "\"remotePeer\":[{\"remoteIp\":\"5.5.5." + i + "\"}]}").statusCode());
        }
        HttpResponse<String> page = send("POST", "/tapServices/queryTapServices",
            "{\"pageNum\":2,\"limit\":10,\"sort\":\"name\"}");
        assertTrue(page.body().contains("\"totalNum\":11"), page.body());
        assertTrue(page.body().contains("page11") && !page.body().contains("page01"), page.body());
        assertTrue(send("POST", "/tapServices/queryTapServices", "{\"pageNum\":1,\"limit\":5}").body()
            .contains("0x00c80035"));
        send("DELETE", "/tapServices/deleteTapService", "{\"tapServiceIds\":[" + String.join(",", ids) + "]}");
    }

    /** Starts the test rules as the OAM services start theirs. */
    private static final class TestService extends AbstractCommonRpcServiceWithDTPAction {
        private static final long serialVersionUID = 1L;

        private TestService() {
            super("oam-rule-test");
        }

        SettableFuture<RpcResult<?>> start(Class<? extends IRule> rule, String observePortId) {
            ObservePortEntity entity = new ObservePortEntity();
            entity.setObservePortId(observePortId);
            entity.setDeviceId(LEAF);
            entity.setPortName("10GE1/0/3");
            return createAndStartDtInstance(rule, entity);
        }

        @Override
        protected String getComponentName() {
            return "oamplugin";
        }
    }

    /** Writes the input observe port in the rule's transaction. */
    public static class WriteStep extends AbstractOamSyncAction<ReturnToken> {
        private static final long serialVersionUID = 1L;

        @Override
        public ActionRet<ReturnToken> run() throws BaseException {
            TRACE.add("write.run");
            new ObservePortDao(gid).addObservePort((ObservePortEntity) getInput());
            return new ActionRet<>(ReturnToken.SUCCESS);
        }

        @Override
        public ActionRet<ReturnToken> precommit() {
            TRACE.add("write.precommit");
            return new ActionRet<>();
        }

        @Override
        public ActionRet<ReturnToken> commit() {
            TRACE.add("write.commit");
            return new ActionRet<>();
        }

        @Override
        public ActionRet<ReturnToken> rollback() {
            TRACE.add("write.rollback");
            return new ActionRet<>();
        }
    }

    /** Refuses: its token has no flow. */
    public static class RefuseStep extends AbstractOamSyncAction<ReturnToken> {
        private static final long serialVersionUID = 1L;

        @Override
        public ActionRet<ReturnToken> run() {
            TRACE.add("refuse.run");
            return new ActionRet<>(ReturnToken.FAIL);
        }

        @Override
        public ActionRet<ReturnToken> rollback() {
            TRACE.add("refuse.rollback");
            return new ActionRet<>();
        }
    }

    /** Hands the caller a success, or the failure. */
    public static class FinishStep extends AbstractOamFinishAction<ReturnToken> {
        private static final long serialVersionUID = 1L;

        @Override
        protected void finishRun(OutputJudge out, boolean isSuc, Throwable exp) {
            TRACE.add("finish.run:" + isSuc);
        }

        @Override
        protected void finishPreCommit(OutputJudge out, boolean isSuc, Throwable exp) {
            TRACE.add("finish.precommit:" + isSuc);
        }

        @Override
        protected void finishCommit(OutputJudge out, boolean isSuc, Throwable exp) {
            TRACE.add("finish.commit:" + isSuc);
            if (isSuc) {
                out.setDeliverRpcResult(RpcResultBuilder.success().build());
            } else {
                out.setDeliverException(exp != null ? exp : new BusinessException("failed"));
            }
        }
    }

    /** write, then refuse: fails. */
    public static class FailingRule implements IRule {
        private static final long serialVersionUID = 1L;

        @Override
        public RuleEntity getRuleEntity() throws SopServiceException {
            RuleEntity rule = new RuleEntity("write", "finish", ReturnToken.class);
            rule.addStepEntity(new StepEntity("write", WriteStep.class));
            rule.addStepEntity(new StepEntity("refuse", RefuseStep.class));
            rule.addStepEntity(new StepEntity("finish", FinishStep.class));
            rule.addFlowEntity(new FlowEntity("write", "refuse", ReturnToken.SUCCESS));
            rule.addFlowEntity(new FlowEntity("refuse", "finish", ReturnToken.SUCCESS));
            return rule;
        }
    }

    /** write, then finish: succeeds. */
    public static class PassingRule implements IRule {
        private static final long serialVersionUID = 1L;

        @Override
        public RuleEntity getRuleEntity() throws SopServiceException {
            RuleEntity rule = new RuleEntity("write", "finish", ReturnToken.class);
            rule.addStepEntity(new StepEntity("write", WriteStep.class));
            rule.addStepEntity(new StepEntity("finish", FinishStep.class));
            rule.addFlowEntity(new FlowEntity("write", "finish", ReturnToken.SUCCESS));
            return rule;
        }
    }
}
