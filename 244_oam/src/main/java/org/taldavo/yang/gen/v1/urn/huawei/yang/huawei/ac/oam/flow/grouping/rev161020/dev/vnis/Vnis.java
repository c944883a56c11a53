/*
 * Declares the data-object contract for a "vnis" node that sits beneath DevVnis and may carry
 * augmentations; its single child, VniStatus, is read through a nullable getter, and VnisBuilder
 * supplies the concrete implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevVnis;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.vnis.VniStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vnis
    extends
    ChildOf<DevVnis>,
    Augmentable<Vnis>
{

    /**
     * Resolved once through the module's info class, so every Vnis shares this one qualified name
     * for the "vnis" node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vnis");

    /**
     * Returns null when the child was never set, since the builder leaves its field unassigned by
     * default.
     */
    @Nullable VniStatus getVniStatus();

    @Override
    default Class<Vnis> implementedInterface() {
        return Vnis.class;
    }
}
