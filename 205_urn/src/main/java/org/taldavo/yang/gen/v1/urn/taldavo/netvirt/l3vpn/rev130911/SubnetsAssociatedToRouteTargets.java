package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.RouteTargetKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container node holding the route-target list; it sits under OdlL3vpnData and can carry
 * augmentations.
 */
public interface SubnetsAssociatedToRouteTargets
        extends
        ChildOf<OdlL3vpnData>,
        Augmentable<SubnetsAssociatedToRouteTargets> {



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("subnets-associated-to-route-targets");

    /**
     * Equality checks compare this value rather than the runtime class, so builder-made and other
     * implementations of this node can match.
     */
    default Class<SubnetsAssociatedToRouteTargets> implementedInterface() {
        return SubnetsAssociatedToRouteTargets.class;
    }

    /**
     * An absent or empty list comes back as null from built instances, never as an empty map.
     */
    @Nullable
    Map<RouteTargetKey, RouteTarget> getRouteTarget();
    
    /**
     * Utility accessor method equivalent to {@link #getRouteTarget()}, but returning an empty {@link Map}
     * in lieu of {@code null}.
     *
     * @return Non-{@code null} {@link #getRouteTarget()} if not {@code null}, or an empty {@link Map}.
     */
    default @NonNull Map<RouteTargetKey, RouteTarget> nonnullRouteTarget() {
        // Lets callers iterate without a null check; an absent list reads as empty.
        return CodeHelpers.nonnull(getRouteTarget());
    }
    
}
