/*
 * Binding for a data object carrying one shelf name string, with a nullable getter and a require
 * variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ShelfName
    extends DataObject
{
    String getShelfName();

    default @NonNull String requireShelfName() {
        // Delegates to the getter, so implementations supply only getShelfName and inherit this
        // check.
        return CodeHelpers.require(getShelfName(), "shelfname");
    }

    @Override
    Class<? extends ShelfName> implementedInterface();

    /**
     * QName (shelf-name)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("shelf-name");
}
