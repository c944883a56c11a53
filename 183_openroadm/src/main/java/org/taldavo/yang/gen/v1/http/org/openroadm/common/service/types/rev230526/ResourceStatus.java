package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping provides all the attributes related to Resource Status.
 */
public interface ResourceStatus
        extends
        DataObject {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-status");

    /**
     * Narrows the return type to this grouping interface.
     */
    Class<? extends ResourceStatus> implementedInterface();

    /**
     * Types of resource status.
     *
     * @return <code>ResourceStatusType</code> <code>resourcestatus</code>, or <code>null</code> if it is not present.
     *
     */
    ResourceStatusType getResourceStatus();

    /**
     * Types of resource status.
     *
     * @return <code>ResourceStatusType</code> <code>resourcestatus</code>. Guaranteed to not be {@code null}.
     *
     */
    default @NonNull ResourceStatusType requireResourceStatus() {
        // Throws when resourcestatus is absent. Otherwise it returns one of deployed, in-service
        // or planned.
        return CodeHelpers.require(getResourceStatus(),  "resourcestatus");
    }

}
