package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>operation-status</b>: the status of an export or import and its reason (of the grouping
 * <b>arg-reason</b>), as the builders that copy it state it.
 */
public interface OperationStatus
    extends DataObject,
    ArgReason
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("operation-status");

    @Override
    Class<? extends OperationStatus> implementedInterface();

    /**
     * May be null when status is unset. requireStatus fails instead of returning null.
     */
    Status getStatus();

    default @NonNull Status requireStatus() {
        // Either returns a non-null status or fails, naming the status leaf in the error.
        return CodeHelpers.require(getStatus(), "status");
    }

}
