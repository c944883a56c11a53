package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.ExtendedRpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev181019.transfer.notification.Progress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is used to identify the progress and status of the file transfer.
 */
public interface TransferNotification
        extends Notification<TransferNotification>, DataObject, Augmentable<TransferNotification>,
        ExtendedRpcResponseStatus {

    /**
     * Return localFilePath.
     *
     * @return String localFilePath
     */
    String getLocalFilePath();

    /**
     * Returns {@code localFilePath} {@code localfilepath}.
     * @see #getLocalFilePath()
     * @return {@code localFilePath}, never {@code null}
     * @throws IllegalStateException if {@code localFilePath} is {@code null}
     */
    default @NonNull String requireLocalFilePath() {
        // Fails with IllegalStateException naming "localfilepath" when the path is unset, unlike
        // getLocalFilePath(), which returns null.
        return CodeHelpers.require(getLocalFilePath(), "localfilepath");
    }

    /**
     * Return progress.
     *
     * @return Progress progress
     */
    Progress getProgress();

    @Override
    default Class<TransferNotification> implementedInterface() {
        return TransferNotification.class;
    }

    /**
     * Built once from the module info; the local name "transfer-notification" must match the
     * model's notification name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transfer-notification");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TransferNotification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalFilePath());
        result = prime * result + Objects.hashCode(obj.getProgress());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TransferNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not TransferNotification, so foreign types
        // compare unequal instead of throwing.
        final TransferNotification other = CodeHelpers.checkCast(TransferNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalFilePath(), other.getLocalFilePath())) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // matters, and it must stay the same as in bindingHashCode.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProgress(), other.getProgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are compared as maps keyed by augmentation class, so insertion order does
        // not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull TransferNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransferNotification");
        CodeHelpers.appendValue(helper, "localFilePath", obj.getLocalFilePath());
        CodeHelpers.appendValue(helper, "progress", obj.getProgress());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        // Augmentations come last, after the four plain fields, so the string keeps the same field
        // order as the hash.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
