/*
 * Binding for a data object carrying one string leaf, getCommonId, with a nullable getter and a
 * require variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TempServiceName
    extends DataObject
{
    String getCommonId();

    default @NonNull String requireCommonId() {
        // Only this default wraps the getter; implementations provide getCommonId alone and
        // inherit the check.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    @Override
    Class<? extends TempServiceName> implementedInterface();

    /**
     * QName (temp-service-name)
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("temp-service-name");
}
