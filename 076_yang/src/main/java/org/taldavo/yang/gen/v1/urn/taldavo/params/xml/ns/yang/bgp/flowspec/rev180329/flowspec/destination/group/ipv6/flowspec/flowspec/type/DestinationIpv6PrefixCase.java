/*
 * Declares the destination-prefix case of the IPv6 flowspec type choice: a data object that holds
 * one optional IPv6 prefix, accepts augmentations and counts as a FlowspecType alternative. QNAME
 * gives the case its name within the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6PrefixCase
        extends
        DataObject,
        Augmentable<DestinationIpv6PrefixCase>,
        FlowspecType
{



    /**
     * May return null when no prefix was set, and no non-null accessor is offered for this single
     * value.
     */
    public @Nullable Ipv6Prefix getDestinationPrefix();

    @Override
    default Class<DestinationIpv6PrefixCase> implementedInterface() {
        return DestinationIpv6PrefixCase.class;
    }
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-ipv6-prefix-case");
}
