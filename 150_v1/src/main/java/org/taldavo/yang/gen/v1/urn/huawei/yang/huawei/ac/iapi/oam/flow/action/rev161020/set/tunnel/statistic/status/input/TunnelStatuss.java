/*
 * Binding type for the "tunnel-statuss" node under SetTunnelStatisticStatusInput, inheriting its
 * getters from TunnelStatus and accepting augmentations through Augmentable. QNAME identifies the
 * node in its module, and implementedInterface returns TunnelStatuss.class, which
 * TunnelStatussBuilder's equality check compares so that any implementation can match by type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.tunnel.statistic.status.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.SetTunnelStatisticStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.TunnelStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelStatuss
    extends
    ChildOf<SetTunnelStatisticStatusInput>,
    Augmentable<TunnelStatuss>,
    TunnelStatus
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnel-statuss");

    @Override
    default Class<TunnelStatuss> implementedInterface() {
        return TunnelStatuss.class;
    }

}
