/*
 * Describes a data node under Interface that can carry augmentations and holds a list of
 * port-channel entries. Those entries are the PortChannel type from the port.channel.subinterface
 * package, not the one in this package. getPortChannel may return null; nonnullPortChannel passes
 * that result through CodeHelpers.nonnull to meet its @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PortChannelSubinterface
    extends
    ChildOf<Interface>,
    Augmentable<PortChannelSubinterface>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Port-channel-subinterface");

    @Override
    default Class<PortChannelSubinterface> implementedInterface(){
        return PortChannelSubinterface.class;
    }

    /**
     * Port channel configuration
     */
    @Nullable List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.port.channel.subinterface.PortChannel> getPortChannel();

    /**
     * Port channel configuration
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.port.channel.subinterface.PortChannel> nonnullPortChannel() {
        return CodeHelpers.nonnull(getPortChannel());
    }

}
