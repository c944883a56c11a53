package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is sent when the server's library content changes. The
 * 'contentId' object identifies the current conceptual library content tree.
 */
public interface YangLibraryUpdate
        extends
        DataObject,
        Notification<YangLibraryUpdate>,
        Augmentable<YangLibraryUpdate> {
    /**
     * Identifies the particular revision of the library content that
     * has completed loading and activation at the time the notification
     * is generated.
     *
     * @return <code>java.lang.String</code> contentId
     */
    String getContentId();

    /**
     * Identifies the particular revision of the library content that
     * has completed loading and activation at the time the notification
     * is generated.
     *
     * @return a <code>java.lang.String</code> contentId
     */
    default @NonNull String requireContentId() {
        // The name passed here appears in the failure raised when getContentId() returns null. A
        // null value is reported instead of being returned.
        return CodeHelpers.require(getContentId(), "contentid");
    }

    /**
     * QName of this object.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-library-update");

    default Class<YangLibraryUpdate> implementedInterface() {
        return YangLibraryUpdate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in YangLibraryUpdate.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull YangLibraryUpdate obj) {
        final var prime = 31;
        var result = 1;
        // Each leaf is mixed in with the usual 31-multiplier fold, so a null contentId counts as 0
        // through Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getContentId());
        // Augmentations are added rather than folded, so the result does not depend on map
        // iteration order. Equal augmentation maps therefore always give the same hash.
        for (Augmentation<YangLibraryUpdate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString() results
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in YangLibraryUpdate.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull YangLibraryUpdate obj) {
        final var helper = MoreObjects.toStringHelper("YangLibraryUpdate");
        CodeHelpers.appendValue(helper, "contentId", obj.getContentId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull YangLibraryUpdate thisObj, final Object obj) {
        // Identity check first, so comparing an instance with itself skips every getter and the
        // augmentation map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type or for null, and the other != null
        // test then turns that into false.
        final var other = CodeHelpers.checkCast(YangLibraryUpdate.class, obj);
        // The leaves and augmentations compared here are the same ones bindingHashCode folds in,
        // so objects that are equal always hash equally.
        return other != null
                && Objects.equals(thisObj.getContentId(), other.getContentId())
                && thisObj.augmentations().equals(other.augmentations());
    }
}
