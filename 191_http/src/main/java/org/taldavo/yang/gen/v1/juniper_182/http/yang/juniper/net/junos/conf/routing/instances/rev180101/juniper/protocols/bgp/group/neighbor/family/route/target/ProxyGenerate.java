/*
 * Types the proxy-generate node as a child of RouteTarget that other modules may augment; it
 * exposes no values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code proxy-generate}.
 */
public interface ProxyGenerate
    extends
    ChildOf<RouteTarget>,
    Augmentable<ProxyGenerate>
{

    /**
     * Yields ProxyGenerate.class regardless of implementation, so type-based dispatch sees the
     * node rather than its backing class.
     */
    @Override
    default Class<ProxyGenerate> getImplementedInterface() {
        return ProxyGenerate.class;
    }
}
