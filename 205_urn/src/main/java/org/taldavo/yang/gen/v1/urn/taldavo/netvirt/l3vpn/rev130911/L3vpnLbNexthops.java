/*
 * Declares a list of Nexthops entries keyed by NexthopsKey, typed as a child of OdlL3vpnData and
 * open to augmentation. Implementations supply only getNexthops and inherit the null-free accessor
 * and the class reported by implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops.Nexthops;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops.NexthopsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface L3vpnLbNexthops extends
    ChildOf<OdlL3vpnData>,
    Augmentable<L3vpnLbNexthops>
{

    /**
     * The schema name is built by $YangModuleInfoImpl.qnameOf from the node's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l3vpn-lb-nexthops");

    /**
     * The builder's equals compares against exactly this class, so an object reporting another
     * interface is never equal to a built instance.
     */
    @Override
    default Class<L3vpnLbNexthops> implementedInterface() {
        return L3vpnLbNexthops.class;
    }



    public @Nullable Map<NexthopsKey, Nexthops> getNexthops();

    public default @NonNull Map<NexthopsKey, Nexthops> nonnullNexthops() {
        return CodeHelpers.nonnull(getNexthops());
    }

}
