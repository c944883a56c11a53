package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output for collect-historical-pm-file: pmFilename from CollectHistoryPmGroup, plus status
 * and status message.
 */
public interface CollectHistoricalPmFileOutput
        extends
        RpcOutput,
        Augmentable<CollectHistoricalPmFileOutput>,
        CollectHistoryPmGroup {
    /**
     * Qualified name for {@code output}. This statement appears in {@code rpc collect-historical-pm-file}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<CollectHistoricalPmFileOutput> implementedInterface() {
        return CollectHistoricalPmFileOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static int bindingHashCode(final @NonNull CollectHistoricalPmFileOutput obj) {
        // Hash order is pmFilename, status, statusMessage; every implementation must keep it so
        // equal objects hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPmFilename());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Order-independent sum over augmentation hashes.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    // Default implementation
    static boolean bindingEquals(final @NonNull CollectHistoricalPmFileOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not CollectHistoricalPmFileOutput, null included, yields null and is
        // unequal.
        final var other = CodeHelpers.checkCast(CollectHistoricalPmFileOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmFilename(), other.getPmFilename())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are part of equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    // Default implementation
    static String bindingToString(final @NonNull CollectHistoricalPmFileOutput obj) {
        final var helper = MoreObjects.toStringHelper("CollectHistoricalPmFileOutput");
        CodeHelpers.appendValue(helper, "pmFilename", obj.getPmFilename());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
