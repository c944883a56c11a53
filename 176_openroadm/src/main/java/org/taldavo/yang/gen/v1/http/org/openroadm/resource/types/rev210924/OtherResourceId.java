/*
 * Describes a data object carrying one resource id string, exposed as a nullable getter plus a
 * require variant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OtherResourceId
        extends DataObject {
    /**
     * Built by $YangModuleInfoImpl.qnameOf from "other-resource-id".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("other-resource-id");

    @Override
    Class<? extends OtherResourceId> implementedInterface();
    
    String getOtherResourceId();

    /**
     * A missing id is handed to CodeHelpers.require as "otherresourceid".
     */
    default @NonNull String requireOtherResourceId() {
        return CodeHelpers.require(getOtherResourceId(), "otherresourceid");
    }
}
