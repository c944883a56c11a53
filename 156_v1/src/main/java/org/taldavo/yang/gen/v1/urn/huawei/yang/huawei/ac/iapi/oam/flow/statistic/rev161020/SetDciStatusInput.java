package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetDevTunnels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Input of the {@code set-dci-status} RPC defined in module <b>huawei-ac-iapi-oam-flow-statistic</b>.
 *
 * <p>To create instances of this interface, use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.SetDciStatusInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.SetDciStatusInputBuilder
 */
public interface SetDciStatusInput
    extends
    SetDevTunnels,
    RpcInput,
    Augmentable<SetDciStatusInput>
{

    /**
     * Qualified name of the RPC input container in this module, built by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the value of the <b>req-id</b> <code>leaf</code> child of this container.
     *
     * @return Value of <b>req-id</b> <code>leaf</code> if not null, <code>null</code> otherwise
     */
    @Nullable String getReqId();

    /**
     * Equality checks in builder-made objects compare this class, so all implementations of this
     * input match each other.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.SetDciStatusInput> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.SetDciStatusInput.class;
    }

}
