/*
 * Declares the Destination node as an augmentable child of SecurityGroup that exposes an optional
 * Integer tag. Its QNAME comes from $YangModuleInfoImpl.qnameOf with the local name "destination".
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Destination
    extends
    ChildOf<SecurityGroup>,
    Augmentable<Destination>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    @Nullable Integer getTag();
}
