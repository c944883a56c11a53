/*
 * Declares the undo-cost RPC input: the area id as an Ipv4Address, the interface name as an
 * IfName, strings for cost value, neId, process id and transaction id, and two Boolean flags.
 * Every getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IfName;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface UndoCostInput
    extends
    RpcInput,
    Augmentable<UndoCostInput>
{
    /**
     * Qualified name of the {@code input} node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Nullable Ipv4Address getAreaId();

    @Nullable String getCostValue();

    @Nullable IfName getIfName();

    @Nullable String getNeId();

    @Nullable String getProcessId();

    @Nullable String getTransactionId();

    /**
     * Returns the interface that equals implementations compare against.
     */
    @Override
    default Class<UndoCostInput> implementedInterface() {
        return UndoCostInput.class;
    }

    /**
     * Boolean rather than boolean, so an unset flag reads as null, distinct from false.
     */
    @Nullable Boolean isIsDefaultCost();

    @Nullable Boolean isIsDefaultEnable();

}
