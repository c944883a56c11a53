/*
 * Declares a data object that sits under ClassMapMatchGrouping, can carry augmentations and has
 * two nullable members: a numeric index and a list of names. Its QName constant is made from
 * "access-group".
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessGroup
    extends
    ChildOf<ClassMapMatchGrouping>,
    Augmentable<AccessGroup>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-group");

    /**
     * Implementations inherit this default unless they override it, so equality checks that
     * compare implementedInterface tokens see AccessGroup.class.
     */
    @Override
    default Class<AccessGroup> implementedInterface() {
        return AccessGroup.class;
    }

    @Nullable Long getIndex();

    /**
     * The annotation permits null, so callers must handle a missing list as well as an empty one.
     */
    @Nullable List<String> getName();

}
