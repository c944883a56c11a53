package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * One RCLLI entry of a regeneration option, keyed by sequenceId. Equality covers sequenceId,
 * regenerationClli, lifecycleState and augmentations, independent of the implementing class.
 */
public interface RegenerationClliList extends
        ChildOf<RegenerationOptionList>,
        Augmentable<RegenerationClliList>,
        KeyAware<RegenerationClliListKey> {
    /**
     * Qualified name of this list node within its module; it must match the schema node name
     * exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("regeneration-clli-list");

    /**
     * Return sequenceId, or {@code null} if it is not present.
     * <p>
     * This represents the order of preference of listing different RCLLIs.
     * The RCLLI with least sequence-id value has highest preference.
     * @return {@code Uint8} sequenceId, or {@code null} if it is not present.
     *
     */
    Uint8 getSequenceId();

    /**
     * Return sequenceId, failing if it is not present.
     * <p>
     * This represents the order of preference of listing different RCLLIs.
     * The RCLLI with least sequence-id value has highest preference.
     * @return {@code Uint8} sequenceId, never {@code null}.
     *
     */
    default @NonNull Uint8 requireSequenceId() {
        // For callers that treat a missing sequenceId as an error; the plain getter returns null
        // instead.
        return CodeHelpers.require(getSequenceId(), "sequenceid");
    }

    /**
     * Return regenerationClli, or {@code null} if it is not present.
     * <p>
     * Refers to an RCLLI with which
     * one could restore the regenerator which was deleted as
     * part of service.	            The Leafref is to entries in
     * regeneration-node-pool , which have been	          created
     * with same entry of @regenerationPoolName
     * @return {@code String} regenerationClli, or {@code null} if it is not present.
     *
     */
    String getRegenerationClli();

    /**
     * Return regenerationClli, failing if it is not present.
     * <p>
     * Refers to an RCLLI with which
     * one could restore the regenerator which was deleted as
     * part of service.	            The Leafref is to entries in
     * regeneration-node-pool , which have been	          created
     * with same entry of @regenerationPoolName
     * @return {@code String} regenerationClli, never {@code null}.
     *
     */
    default @NonNull String requireRegenerationClli() {
        // Unlike sequenceId, the CLLI may be absent on a built entry. Use this only where its
        // absence is an error.
        return CodeHelpers.require(getRegenerationClli(), "regenerationclli");
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     * <p>
     * Indicates the lifecycle state of
     * Regeneration CLLI list
     * @return {@code LifecycleState} lifecycleState, or {@code null} if it is not present.
     *
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, failing if it is not present.
     * <p>
     * Indicates the lifecycle state of
     * Regeneration CLLI list
     * @return {@code LifecycleState} lifecycleState, never {@code null}.
     *
     */
    default @NonNull LifecycleState requireLifecycleState() {
        // The lifecycle state may also be absent on a built entry; this throws instead of
        // returning null.
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    @Override
    RegenerationClliListKey key();

    @Override
    default Class<RegenerationClliList> implementedInterface() {
        // Returns the interface, not the runtime class, so type-based lookups treat all
        // implementations alike.
        return RegenerationClliList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull RegenerationClliList obj) {
        // With three fields the result is 29791 + 961 * h(lifecycleState) + 31 *
        // h(regenerationClli) + h(sequenceId), wrapping on int overflow. The order differs from
        // equals, but both cover the same fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getRegenerationClli());
        result = prime * result + Objects.hashCode(obj.getSequenceId());
        // Augmentation hashes are summed, so map iteration order does not affect the result.
        for (Augmentation<RegenerationClliList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj RegenerationClliList instance
     * @param obj Object to be compared with this instance
     * @return boolean result of comparison of this with other object
     */
    static boolean bindingEquals(final @NonNull RegenerationClliList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Casting to the interface lets different implementations with equal data compare equal; a
        // null result means unequal.
        final RegenerationClliList other = CodeHelpers.checkCast(RegenerationClliList.class, obj);
        if (other == null) {
            return false;
        }
        // The key field is compared first, and the string and state fields after it.
        if (!Objects.equals(thisObj.getSequenceId(), other.getSequenceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationClli(), other.getRegenerationClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj RegenerationClliList instance
     * @return {@link MoreObjects.ToStringHelper} helper with appropriate values.
     */
    static String bindingToString(final @NonNull RegenerationClliList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RegenerationClliList");
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "regenerationClli", obj.getRegenerationClli());
        CodeHelpers.appendValue(helper, "sequenceId", obj.getSequenceId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
