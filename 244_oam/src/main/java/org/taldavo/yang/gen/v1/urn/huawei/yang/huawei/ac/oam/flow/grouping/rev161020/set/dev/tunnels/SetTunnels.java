/*
 * Declares the read-only view of a set-tunnels entry: the tunnel fields inherited from SetTunnel,
 * a parent link to SetDevTunnels, and augmentation support, with its YANG name held in QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.set.dev.tunnels;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetDevTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.SetTunnel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetTunnels
    extends
    ChildOf<SetDevTunnels>,
    Augmentable<SetTunnels>,
    SetTunnel
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-tunnels");

    /**
     * SetTunnelsBuilder's equals matches objects on this returned interface, not their runtime
     * class, so any implementation reporting SetTunnels.class can compare equal.
     */
    @Override
    default Class<SetTunnels> implementedInterface() {
        return SetTunnels.class;
    }
}
