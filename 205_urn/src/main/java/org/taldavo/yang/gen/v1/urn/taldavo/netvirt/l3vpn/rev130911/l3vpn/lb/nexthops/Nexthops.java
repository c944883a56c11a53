package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.L3vpnLbNexthops;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A nexthop entry, keyed by its nexthop key, with the group it refers to and an optional list of target device ids.
 *
 * <p>To create instances of this class use {@link NexthopsBuilder}.
 * @see NexthopsBuilder
 */
public interface Nexthops
    extends
    ChildOf<L3vpnLbNexthops>,
    Augmentable<Nexthops>,
    Identifiable<NexthopsKey>
{

    /**
     * Qualified name of the "nexthops" list node, resolved through the module's info class so it
     * carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nexthops");

    @Override
    NexthopsKey key();

    String getNexthopKey();

    String getGroupId();

    /**
     * May return null when no target device ids were set; callers must check before iterating.
     */
    @Nullable List<String> getTargetDeviceId();

    /**
     * Equality checks compare this interface, not the runtime class, so any implementation
     * reporting Nexthops here can equal a built instance.
     */
    @Override
    default Class<Nexthops> implementedInterface() {
        return Nexthops.class;
    }
}
