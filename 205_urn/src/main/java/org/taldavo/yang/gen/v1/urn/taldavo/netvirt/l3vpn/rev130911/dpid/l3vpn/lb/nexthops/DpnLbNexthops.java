package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpid.l3vpn.lb.nexthops;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.DpidL3vpnLbNexthops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Load balancing nexthops of a DPN, identified by {@link DpnLbNexthopsKey}.
 */
public interface DpnLbNexthops
    extends
    ChildOf<DpidL3vpnLbNexthops>,
    Augmentable<DpnLbNexthops>,
    Identifiable<DpnLbNexthopsKey>
{

    @Override
    default Class<DpnLbNexthops> implementedInterface() {
        // Reports the DpnLbNexthops interface, not the runtime class, so implementations compare
        // as the same type in equals.
        return DpnLbNexthops.class;
    }

    /**
     * Returns the source datapath id.
     *
     *
     */

    @Nullable BigInteger getSrcDpId();

    /**
     * Returns the destination device id.
     *
     *
     */

    @Nullable String getDstDeviceId();

    /**
     * Returns the list of nexthop keys.
     *
     *
     */

    @Nullable List<String> getNexthopKey();

    /**
     * Returns the key that uniquely identifies the DPNLBNexthop
     *
     *
     */
    @Override
    DpnLbNexthopsKey key();

    /**
     * The default QName for {@link DpnLbNexthops}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dpn-lb-nexthops");
}
