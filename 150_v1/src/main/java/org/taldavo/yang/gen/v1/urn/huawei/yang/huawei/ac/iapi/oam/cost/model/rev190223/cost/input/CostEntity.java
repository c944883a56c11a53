/*
 * Read-only view of one cost-entity entry under CostInput: an optional interface name and a
 * configured cost held as a string. Implementations may carry augmentations, and
 * implementedInterface returning CostEntity.class is what the builder's equality uses to accept
 * any implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.cost.input;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.CostInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface CostEntity
    extends
    ChildOf<CostInput>,
    Augmentable<CostEntity>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cost-entity");

    @Nullable IfName getIfName();

    @Nullable String getConfigCost();

    @Override
    default Class<CostEntity> implementedInterface() {
        return CostEntity.class;
    }

}
