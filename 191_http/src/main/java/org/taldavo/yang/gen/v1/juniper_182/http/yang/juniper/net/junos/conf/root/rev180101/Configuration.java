package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.InterfacesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.PolicyOptionsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ProtocolsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.RoutingInstancesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.RoutingOptionsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code configuration}.
 */
public interface Configuration
    extends
    ChildOf<JunosConfRootData>,
    Augmentable<Configuration>,
    RoutingInstancesGroup,
    RoutingOptionsGroup,
    InterfacesGroup,
    JuniperConfig,
    ProtocolsGroup,
    PolicyOptionsGroup
{
}
