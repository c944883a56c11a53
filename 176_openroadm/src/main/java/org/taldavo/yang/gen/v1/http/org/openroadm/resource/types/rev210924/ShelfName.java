/*
 * Describes a data object holding one shelf name string, readable as nullable or through a require
 * variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ShelfName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf-name");

    @Override
    Class<? extends ShelfName> implementedInterface();
    
    String getShelfName();

    /**
     * Defers a missing value to CodeHelpers.require, labelled "shelfname".
     */
    default @NonNull String requireShelfName() {
        return CodeHelpers.require(getShelfName(), "shelfname");
    }
}
