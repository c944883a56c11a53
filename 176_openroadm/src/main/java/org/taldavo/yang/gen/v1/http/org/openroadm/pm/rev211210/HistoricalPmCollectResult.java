package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Collect Historical PmResults
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>org-openroadm-pm</b>
 * <pre>
 * notification historical-pm-collect-result {
 * }
 * </pre>
 *
 */
public interface HistoricalPmCollectResult
        extends
        DataObject,
        Notification<HistoricalPmCollectResult>,
        Augmentable<HistoricalPmCollectResult>,
        CollectHistoryPmGroup
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-collect-result");

    @Override
    default Class<HistoricalPmCollectResult> implementedInterface() {
        return HistoricalPmCollectResult.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HistoricalPmCollectResult obj) {
        final int prime = 31;
        int result = 1;
        // Order of fields here differs from equals, which only matters for speed, not for the
        // result; both cover filename, status and message.
        result = prime * result + Objects.hashCode(obj.getPmFilename());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Summing augmentation hashes keeps the result independent of iteration order, matching
        // the order-free map comparison in equals.
        for (Augmentation<HistoricalPmCollectResult> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals
     * @param obj Object to compare with this object
     * @return
     *     {@code true} if the object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see #bindingHashCode(HistoricalPmCollectResult)
     */
    static boolean bindingEquals(final @NonNull HistoricalPmCollectResult thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-matching type, so equals yields false rather than throwing.
        final HistoricalPmCollectResult other = CodeHelpers.checkCast(HistoricalPmCollectResult.class, obj);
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
        // Two results with equal fields but different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data bound to input argument
     */
    static String bindingToString(final @NonNull HistoricalPmCollectResult obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HistoricalPmCollectResult");
        CodeHelpers.appendValue(helper, "pmFilename", obj.getPmFilename());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        // Augmentations are printed after the plain fields under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
