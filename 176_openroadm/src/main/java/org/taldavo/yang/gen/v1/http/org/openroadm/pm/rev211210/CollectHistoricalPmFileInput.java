package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the collect-historical-pm-file RPC input: bin range endpoints and granularity,
 * all optional, plus augmentations.
 */
public interface CollectHistoricalPmFileInput
        extends
        RpcInput,
        Augmentable<CollectHistoricalPmFileInput> {
    /**
     * Qualified name for {@code input}. This statement appears in {@code rpc collect-historical-pm-file}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Must return the interface, not the implementation, so augmentation keys and equality match
     * across implementations.
     */
    @Override
    default Class<CollectHistoricalPmFileInput> implementedInterface() {
        return CollectHistoricalPmFileInput.class;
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
    static int bindingHashCode(final @NonNull CollectHistoricalPmFileInput obj) {
        // Hash order is fromBinNumber, granularity, toBinNumber; a null field contributes 0, so an
        // empty input with no augmentations hashes to 31*31*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFromBinNumber());
        result = prime * result + Objects.hashCode(obj.getGranularity());
        result = prime * result + Objects.hashCode(obj.getToBinNumber());
        // Summing makes the augmentation part independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull CollectHistoricalPmFileInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not CollectHistoricalPmFileInput, including null, become null here and
        // compare unequal.
        final var other = CodeHelpers.checkCast(CollectHistoricalPmFileInput.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; the two must cover the same three
        // fields.
        if (!Objects.equals(thisObj.getFromBinNumber(), other.getFromBinNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getToBinNumber(), other.getToBinNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGranularity(), other.getGranularity())) {
            return false;
        }
        // Differing augmentations make otherwise equal inputs unequal.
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
    static String bindingToString(final @NonNull CollectHistoricalPmFileInput obj) {
        final var helper = MoreObjects.toStringHelper("CollectHistoricalPmFileInput");
        CodeHelpers.appendValue(helper, "fromBinNumber", obj.getFromBinNumber());
        CodeHelpers.appendValue(helper, "granularity", obj.getGranularity());
        CodeHelpers.appendValue(helper, "toBinNumber", obj.getToBinNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return fromBinNumber.
     *
     * @return {@code Uint16} fromBinNumber, or {@code null} if it is not present.
     *
     */
    Uint16 getFromBinNumber();

    /**
     * Return fromBinNumber, failing if it is not present.
     *
     * @return {@code Uint16} fromBinNumber, never {@code null}.
     *
     */
    default @NonNull Uint16 requireFromBinNumber() {
        // Throws when the leaf is absent instead of returning null; the name passed is used in the
        // error.
        return CodeHelpers.require(getFromBinNumber(), "frombinnumber");
    }

    /**
     * Return toBinNumber.
     *
     * @return {@code Uint16} toBinNumber, or {@code null} if it is not present.
     *
     */
    Uint16 getToBinNumber();

    /**
     * Return toBinNumber, failing if it is not present.
     *
     * @return {@code Uint16} toBinNumber, never {@code null}.
     *
     */
    default @NonNull Uint16 requireToBinNumber() {
        // Fails rather than returning null when toBinNumber is unset.
        return CodeHelpers.require(getToBinNumber(), "tobinnumber");
    }

    /**
     * Return granularity.
     *
     * @return {@code PmGranularity} granularity, or {@code null} if it is not present.
     *
     */
    PmGranularity getGranularity();

    /**
     * Return granularity, failing if it is not present.
     *
     * @return {@code PmGranularity} granularity, never {@code null}.
     *
     */
    default @NonNull PmGranularity requireGranularity() {
        // Fails rather than returning null when granularity is unset.
        return CodeHelpers.require(getGranularity(), "granularity");
    }
}
