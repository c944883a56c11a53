/*
 * Declares the read-only view of a table-map node under Native: a nullable name, a nullable
 * filter, a QName and augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.Native;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface TableMap
    extends
    ChildOf<Native>,
    Augmentable<TableMap>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("table-map");

    @Override
    default Class<TableMap> implementedInterface() {
        return TableMap.class;
    }

    @Nullable String getName();

    /**
     * Typed Empty, so the result carries no content of its own; callers test whether it is null.
     */
    @Nullable Empty getFilter();

}
