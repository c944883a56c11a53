package com.huawei.sdn.acdcn.ovs.common.transact;

import com.huawei.controller.aoc.ecs.service.api.AbstractService;
import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ne.vsw.service.ovs.handle.AbstractAsyncHandle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunOutputBuilder;

/**
 * Base of the services whose RPCs queue device work under the request's transaction; the transaction coordinator
 * then drives that work through its phases.
 */
public abstract class AbstractAocTransact extends AbstractService {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(AbstractAocTransact.class);

    private static final String SUCCESS = "0";

    /**
     * Queues device work for the coordinator.
     *
     * @param handle the work
     */
    protected void saveCacheMap(AbstractAsyncHandle handle) {
        // The work waits in the shared cache until the coordinator, or run, drives its phases.
        AocTransactCache.INSTANCE.save(handle);
    }

    /**
     * The business this service serves.
     *
     * @return the business name
     */
    public abstract String businessType();

    /**
     * Applies and keeps the queued work of the transaction on the node in one go; on failure it is undone.
     */
    @Override
    public RunOutput run(RunInput input) throws BaseException {
        LOG.info("[{}] run {} on {}", businessType(), input.getGid(), input.getNodeId());
        try {
            // Runs both phases here without a callback. If precommit fails, the node's work is
            // rolled back and commit is never reached.
            AocTransactCache.INSTANCE.preCommit(input.getGid(), input.getNodeId(), null);
        } catch (BaseException e) {
            AocTransactCache.INSTANCE.rollback(input.getGid(), input.getNodeId(), null);
            throw e;
        }
        AocTransactCache.INSTANCE.commit(input.getGid(), input.getNodeId(), null);
        // Code "0" is returned only after both phases end without an exception.
        return new RunOutputBuilder().setGid(input.getGid()).setNodeId(input.getNodeId()).setReturnCode(SUCCESS)
            .build();
    }

    @Override
    public void precommit(PrecommitInput input, IAocEcsCallback callback) throws BaseException {
        LOG.info("[{}] precommit {} on {}", businessType(), input.getGid(), input.getNodeId());
        // The two-phase path passes the callback so each piece of work reports its own outcome.
        AocTransactCache.INSTANCE.preCommit(input.getGid(), input.getNodeId(), callback);
    }

    @Override
    public void commit(CommitInput input, IAocEcsCallback callback) throws BaseException {
        LOG.info("[{}] commit {} on {}", businessType(), input.getGid(), input.getNodeId());
        AocTransactCache.INSTANCE.commit(input.getGid(), input.getNodeId(), callback);
    }

    @Override
    public void rollback(RollbackInput input, IAocEcsCallback callback) throws BaseException {
        LOG.info("[{}] rollback {} on {}", businessType(), input.getGid(), input.getNodeId());
        AocTransactCache.INSTANCE.rollback(input.getGid(), input.getNodeId(), callback);
    }
}
