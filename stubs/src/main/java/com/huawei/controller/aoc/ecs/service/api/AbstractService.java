// Stand-in for the platform's AOC ECS service base (com.huawei.controller aoc): a service that the transaction
// coordinator drives through the phases of a global transaction, run (one shot) or precommit then commit or rollback.
package com.huawei.controller.aoc.ecs.service.api;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RunOutput;

public abstract class AbstractService implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Carries out the work of a transaction on a node in one step.
     *
     * @param input the transaction and node
     * @return the outcome
     * @throws BaseException when the work fails
     */
    public abstract RunOutput run(RunInput input) throws BaseException;

    /**
     * First phase: the work of the transaction is applied on the node, undoable.
     *
     * @param input the transaction and node
     * @param callback where the outcome is told
     * @throws BaseException when the phase fails
     */
    public abstract void precommit(PrecommitInput input, IAocEcsCallback callback) throws BaseException;

    /**
     * Second phase: the work applied on the node is kept.
     *
     * @param input the transaction and node
     * @param callback where the outcome is told
     * @throws BaseException when the phase fails
     */
    public abstract void commit(CommitInput input, IAocEcsCallback callback) throws BaseException;

    /**
     * Second phase: the work applied on the node is undone.
     *
     * @param input the transaction and node
     * @param callback where the outcome is told
     * @throws BaseException when the phase fails
     */
    public abstract void rollback(RollbackInput input, IAocEcsCallback callback) throws BaseException;
}
