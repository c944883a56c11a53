/*
 * Describes a read-only "source-address" node under ClassMapMatchGrouping that can carry
 * augmentations. Its single nullable getter exposes a list of MAC addresses.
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

public interface SourceAddress
        extends
        ChildOf<ClassMapMatchGrouping>,
        Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress>
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-address");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SourceAddress.class;
    }

    /**
     * A null result means that the list is not set. It is a different case from an empty list, and
     * implementations compare the two as unequal.
     */
    @Nullable List<MacAddress> getMac();

}
