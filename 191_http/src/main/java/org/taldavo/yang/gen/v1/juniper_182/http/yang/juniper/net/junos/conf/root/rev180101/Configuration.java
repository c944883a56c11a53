package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.InterfacesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.interfaces.rev180101.interfaces.group.Interfaces;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.PolicyOptionsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.policy.options.group.PolicyOptions;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.ProtocolsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.protocols.rev180101.protocols.group.Protocols;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.ApplyMacro;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.Jsrc;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.JsrcPartition;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.root.rev180101.juniper.config.SessionLimitGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.RoutingInstancesGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.routing.instances.group.RoutingInstances;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.RoutingOptionsGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.routing.options.group.RoutingOptions;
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

    List<String> getApplyGroups();

    List<ApplyMacro> getApplyMacro();

    Interfaces getInterfaces();

    Jsrc getJsrc();

    JsrcPartition getJsrcPartition();

    PolicyOptions getPolicyOptions();

    Protocols getProtocols();

    String getRcsid();

    RoutingInstances getRoutingInstances();

    RoutingOptions getRoutingOptions();

    List<SessionLimitGroup> getSessionLimitGroup();

    String getVersion();
}
