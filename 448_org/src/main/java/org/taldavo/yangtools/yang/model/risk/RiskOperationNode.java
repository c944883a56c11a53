/*
 * Mutable holder of the RPC and action path strings marked risky for one domain.
 */
package org.taldavo.yangtools.yang.model.risk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RiskOperationNode {

    /**
     * Copy-on-write by default, so reads can run while other threads append.
     */
    private List<String> rpcPath = new CopyOnWriteArrayList<>();

    private List<String> actionPath = new CopyOnWriteArrayList<>();

    public List<String> getRpcPath() {
        return rpcPath;
    }

    public void setRpcPath(List<String> rpcPath) {
        // Replaces the list with the caller's, which may not be copy-on-write.
        this.rpcPath = rpcPath;
    }

    public List<String> getActionPath() {
        return actionPath;
    }

    public void setActionPath(List<String> actionPath) {
        this.actionPath = actionPath;
    }

}
