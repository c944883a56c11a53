/*
 * Defines one entry of the attack-history list held by the RPC output. An entry is a child of that
 * output, can carry augmentations, and takes its fields from HandleAttackHistoryEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.handle.attack.history.get.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.handle.attack.history.get.rev161027.HandleAttackHistoryGetOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.handle.attack.history.model.rev161013.HandleAttackHistoryEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HandleAttackHistory
    extends
    ChildOf<HandleAttackHistoryGetOutput>,
    Augmentable<HandleAttackHistory>,
    HandleAttackHistoryEntity
{



    /**
     * Fixing the type to this interface makes every implementation report the same type, which
     * interface-based equality checks rely on.
     */
    @Override
    default Class<HandleAttackHistory> implementedInterface() {
        return HandleAttackHistory.class;
    }

    /**
     * A qualified name in this module's namespace and revision, with the local name
     * handle-attack-history.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("handle-attack-history");


}
