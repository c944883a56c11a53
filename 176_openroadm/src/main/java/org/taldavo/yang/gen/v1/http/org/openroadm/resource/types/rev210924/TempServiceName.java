/*
 * Describes the temp-service-name data object, whose single string field is read through
 * getCommonId rather than a getter named after the object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TempServiceName
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-name");

    @Override
    Class<? extends TempServiceName> implementedInterface();
    
    String getCommonId();

    /**
     * Missing values go to CodeHelpers.require as "commonid".
     */
    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }
}
