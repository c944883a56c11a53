/*
 * Describes a read-only "security-group" data node under ClassMapMatchGrouping that can carry
 * augmentations. Its two nullable getters return the destination and source children.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group.Destination;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group.Source;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SecurityGroup
        extends
        ChildOf<ClassMapMatchGrouping>,
        Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup>
{


    /**
     * The local name "security-group" is qualified through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("security-group");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup.class;
    }

    /**
     * Returns null when no destination child is set. getSource behaves the same way for the source
     * child.
     */
    @Nullable Destination getDestination();

    @Nullable Source getSource();

}
