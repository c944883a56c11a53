/*
 * Declares the Source node as an augmentable child of SecurityGroup with an optional Integer tag.
 * Its QNAME is built by $YangModuleInfoImpl.qnameOf from the local name "source".
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.security.group;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.SecurityGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Source
    extends
    ChildOf<SecurityGroup>,
    Augmentable<Source>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source");

    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }

    @Nullable Integer getTag();
}
