/*
 * Defines the output of the handle-attack-history-get RPC as an augmentable data object holding a
 * list of HandleAttackHistory entries, named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.handle.attack.history.get.output.HandleAttackHistory;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * output parameter
 *
 */
public interface HandleAttackHistoryGetOutput
    extends
    RpcOutput,
    Augmentable<HandleAttackHistoryGetOutput>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");




    /**
     * May return null when no entries were set.
     */
    @Nullable
    List<HandleAttackHistory> getHandleAttackHistory();

    @Override
    default Class<HandleAttackHistoryGetOutput> implementedInterface() {
        return HandleAttackHistoryGetOutput.class;
    }
    
    /**
     * Wraps getHandleAttackHistory with CodeHelpers.nonnull, which substitutes an empty list for
     * null, so callers can iterate without a null check.
     */
    @NonNull
    default List<HandleAttackHistory> nonnullHandleAttackHistory() {
        return CodeHelpers.<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.handle.attack.history.get.output.HandleAttackHistory>nonnull(getHandleAttackHistory());
    }
}
