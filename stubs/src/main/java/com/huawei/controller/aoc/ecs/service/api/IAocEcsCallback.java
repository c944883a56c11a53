// Stand-in for the platform's AOC ECS phase callback (com.huawei.controller aoc): how a service answers the transaction
// coordinator for one phase (precommit, commit, rollback) of a global transaction on one node.
package com.huawei.controller.aoc.ecs.service.api;

public interface IAocEcsCallback {
    /**
     * The phase went through on the node.
     */
    void onSuccess();

    /**
     * The phase failed on the node.
     *
     * @param cause why it failed
     */
    void onFailure(Throwable cause);
}
