/*
 * Declares the binding interface for the tunnels-flow node: it takes all of its value getters from
 * TunnelFlow, sits under DevTunnelsFlow through ChildOf, and can carry augmentations through
 * Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.dev.tunnels.flow;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevTunnelsFlow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.TunnelFlow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelsFlow
    extends
    ChildOf<DevTunnelsFlow>,
    Augmentable<TunnelsFlow>,
    TunnelFlow
{

    /**
     * Qualified name built by looking up the local name tunnels-flow in the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tunnels-flow");

    @Override
    default Class<TunnelsFlow> implementedInterface() {
        return TunnelsFlow.class;
    }

}
