// Stand-in for the platform's global transaction manager (com.huawei.controller gtm): opens global transactions, keeps
// the contexts of their tasks (the "root" one and one per task id) and their message id, and on removal forgets them and
// releases the locks they hold.
package com.huawei.controller.gtm.mgr;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.entity.GtRequest;
import com.huawei.controller.gtm.lock.GtLockMgr;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalTransMgr {
    private static final Map<String, GlobalTrans> TRANSACTIONS = new ConcurrentHashMap<>();

    private GlobalTransMgr() {
    }

    /**
     * Opens a global transaction.
     *
     * @param request what it is opened for; its message id, when it has one, is the transaction's
     * @return the id of the new transaction
     */
    public static String newGlobalTrans(GtRequest request) {
        String gid = UUID.randomUUID().toString();
        String msgId = request.getMsgId() == null ? gid : request.getMsgId();
        TRANSACTIONS.put(gid, new GlobalTrans(request.getModuleName(), msgId));
        return gid;
    }

    /**
     * Forgets a global transaction and releases its locks.
     *
     * @param gid the transaction
     */
    public static void removeGlobalTrans(String gid) {
        TRANSACTIONS.remove(gid);
        GtLockMgr.releaseAll(gid);
    }

    /**
     * The context of a task of a global transaction, made on first use.
     *
     * @param gid the transaction
     * @param taskServiceId the task, "root" for the transaction's own
     * @return the context, null when no such transaction is open
     */
    public static Context<?> getContext(String gid, String taskServiceId) {
        GlobalTrans trans = gid == null ? null : TRANSACTIONS.get(gid);
        if (trans == null) {
            return null;
        }
        return trans.contexts.computeIfAbsent(taskServiceId, id -> new Context<>(gid));
    }

    /**
     * Keeps a context as the one of a task of a global transaction.
     *
     * @param gid the transaction
     * @param taskServiceId the task, "root" for the transaction's own
     * @param context the context
     */
    public static void setContext(String gid, String taskServiceId, Context<?> context) {
        GlobalTrans trans = gid == null ? null : TRANSACTIONS.get(gid);
        if (trans != null) {
            trans.contexts.put(taskServiceId, context);
        }
    }

    /**
     * The message id of a global transaction: the one it was requested with, else its own id.
     *
     * @param gid the transaction
     * @return the message id, null when no such transaction is open
     */
    public static String getMsgId(String gid) {
        GlobalTrans trans = gid == null ? null : TRANSACTIONS.get(gid);
        return trans == null ? null : trans.msgId;
    }

    private static final class GlobalTrans {
        private final String moduleName;

        private final String msgId;

        private final Map<String, Context<?>> contexts = new ConcurrentHashMap<>();

        GlobalTrans(String moduleName, String msgId) {
            this.moduleName = moduleName;
            this.msgId = msgId;
        }

        @Override
        public String toString() {
            return "GlobalTrans[" + moduleName + ", msgId=" + msgId + "]";
        }
    }
}
