package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.ChangeType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link OnChange} carrying the sync-on-start flag and the excluded change types.
 */
public interface OnChange1
        extends
        Augmentation<OnChange>
{

    /**
     * Return syncOnStart, or {@code null} if it is not present.
     */
    Boolean getSyncOnStart();
    
    /**
     * Return syncOnStart, guaranteed to be non-null.
     *
     * @throws NullPointerException if value is not present
     */
    default @NonNull Boolean requireSyncOnStart() {
        // Fails with a NullPointerException naming "synconstart" when the leaf is absent, for
        // callers that need a value to be present.
        return CodeHelpers.require(getSyncOnStart(), "synconstart");
    }
    
    /**
     * Return the set of change types that are not to be sent, or {@code null} if it is not present.
     */
    @Nullable Set<ChangeType> getExcludedChange();
    
    /**
     * Return the set of change types that are not to be sent, guaranteed to be non-null.
     *
     * @throws NullPointerException if value is not present
     */
    default @NonNull Set<ChangeType> requireExcludedChange() {
        // Fails when the leaf-list is absent; a present but empty set is returned as it is.
        return CodeHelpers.require(getExcludedChange(), "excludedchange");
    }


    /**
     * Returning this interface, not the runtime class, is what makes it usable as the key under
     * which an augmentable stores this augmentation.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.OnChange1> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.OnChange1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#hashCode()} method in order to ensure the that the hashCode
     * is consistent between various implementations of the same interface.
     *
     * @param obj Object for which the HashCode is being computed
     * @return Hashcode value of supplied object.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.@NonNull OnChange1 obj) {
        // With both leaves absent the hash is 31 * (31 * 1 + 0) + 0 = 961. The excluded set comes
        // first here but second in bindingEquals, and the order does not change either result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExcludedChange());
        result = prime * result + Objects.hashCode(obj.getSyncOnStart());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#equals(Object)} method in order to ensure that the equals
     * contract is implemented in symetric, reflexive manner between various
     * implementations of the same interface.
     *
     * @param thisObj Object acting as 'this' in equals comparison. Its static type must be the same as 'this' object's
     *                static type.
     * @param obj Object acting as 'other' in equals comparison
     * @return True in case base equals method considers supplied objects equal.
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.@NonNull OnChange1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-OnChange1 or null obj makes checkCast return null, so the method returns false.
        final OnChange1 other = CodeHelpers.<OnChange1>checkCast(OnChange1.class, obj);
        // Set equality ignores element order, so two builders given the same change types in a
        // different order produce equal objects.
        return other != null && Objects.equals(thisObj.getSyncOnStart(), other.getSyncOnStart())
                && Objects.equals(thisObj.getExcludedChange(), other.getExcludedChange());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should invoke this method in their
     * {@link Object#toString()} method in order to ensure the consistent mapping
     * between implementation and textual representation.
     *
     * @param obj Object for which string representation should be constructed.
     * @return String representation of the object.
     * @throws NullPointerException if item is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.@NonNull OnChange1 obj) {
        // The label is fixed as "OnChange1", so every implementation prints the same prefix
        // whatever its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OnChange1");
        CodeHelpers.appendValue(helper, "excludedChange", obj.getExcludedChange());
        CodeHelpers.appendValue(helper, "syncOnStart", obj.getSyncOnStart());
        return helper.toString();
    }
}
