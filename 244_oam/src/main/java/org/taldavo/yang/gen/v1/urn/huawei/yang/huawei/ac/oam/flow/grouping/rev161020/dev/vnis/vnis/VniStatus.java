/*
 * Declares the data-object contract for a "vni-status" node under Vnis that may carry
 * augmentations and exposes two nullable leaves, a Status and an Integer; VniStatusBuilder
 * provides the concrete implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.vnis;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.vnis.Vnis;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VniStatus
    extends
    ChildOf<Vnis>,
    Augmentable<VniStatus>
{

    /**
     * Shared qualified name for the "vni-status" node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vni-status");

    /**
     * Either getter returns null when its value was never set on the builder or copied from a
     * source.
     */
    @Nullable Status getStatus();

    @Nullable Integer getVni();

    @Override
    default Class<VniStatus> implementedInterface() {
        return VniStatus.class;
    }
}
