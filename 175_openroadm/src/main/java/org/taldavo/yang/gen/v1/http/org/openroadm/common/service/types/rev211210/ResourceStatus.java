package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Resource status.
 */
public interface ResourceStatus extends DataObject {
    /**
     * Return {@code resource-status} QName.
     *
     * @return {@code resource-status} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-status");

    /**
     * Resource status.
     *
     * @return {@code ResourceStatusType} resourceStatus, or {@code null} if it is not present.
     */
    ResourceStatusType getResourceStatus();

    /**
     * Resource status.
     *
     * @return required {@code ResourceStatusType} resourceStatus
     */
    default @NonNull ResourceStatusType requireResourceStatus() {
        // Throws when the status leaf is absent, with "resourcestatus" naming the field;
        // getResourceStatus returns null in that case.
        return CodeHelpers.require(getResourceStatus(), "resourcestatus");
    }

    /**
     * Narrowed return type used by binding code to identify this grouping.
     */
    @Override
    Class<? extends ResourceStatus> implementedInterface();
}
