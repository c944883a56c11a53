/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and holds
 * a nullable list of MAC addresses. Its QName constant is made from "destination-address", and
 * DestinationAddressBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationAddress
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<DestinationAddress>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-address");

    @Override
    default Class<DestinationAddress> implementedInterface() {
        return DestinationAddress.class;
    }

    @Nullable List<MacAddress> getMac();

}
