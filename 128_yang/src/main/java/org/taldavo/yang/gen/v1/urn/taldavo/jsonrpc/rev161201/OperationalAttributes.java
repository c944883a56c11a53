/*
 * Groups the operational attributes, mount status, failure reason and managing party, each offered
 * as a nullable getter and a require variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface OperationalAttributes
        extends
        Grouping {


    MountStatus getMountStatus();

    default @NonNull MountStatus requireMountStatus() {
        // The label passed to require is mountstatus, the same style the other two require methods
        // use.
        return CodeHelpers.require(getMountStatus(), "mountstatus");
    }

    String getFailureReason();

    default @NonNull String requireFailureReason() {
        return CodeHelpers.require(getFailureReason(), "failurereason");
    }

    String getManagedBy();

    default @NonNull String requireManagedBy() {
        return CodeHelpers.require(getManagedBy(), "managedby");
    }
}
