package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerTestComplexResultContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerTestComplexResultDetailsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "ber-results" container, combining the BER options and result details groupings;
 * instances are built with BerResultsBuilder and are compared by value.
 */
public interface BerResults
    extends
    ChildOf<BerTestComplexResultContainer>,
    Augmentable<BerResults>,
    BerTestOptionsContainer,
    BerTestComplexResultDetailsContainer
{




    /**
     * Qualified name of this node, taken from the module's namespace and revision, so every
     * BerResults shares one QName.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-results");

    /**
     * Reports BerResults itself as the type, so equality and augmentation lookups don't depend on
     * the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.@NonNull BerResults obj) {
        // Start at 1 and fold each field in with 31, so the field order changes the result; null
        // fields count as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerOptions());
        result = prime * result + Objects.hashCode(obj.getBerTestResultDetails());
        // Augmentation hashes are added without the multiplier, so their order does not matter,
        // matching the map equality used in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj {@code this} instance
     * @param obj Object to be compared with {@code this}
     * @return {@code true} if {@code obj} is a {@link org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults} whose
     *         {@link #augmentations()} and all methods defined in {@link org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults} yield equal values
     *         to those of {@code thisObj}.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.@NonNull BerResults thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is null or not a BerResults, which becomes the false
        // below.
        final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.BerResults.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerTestResultDetails(), other.getBerTestResultDetails())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.container.@NonNull BerResults obj) {
        // The label is the fixed simple name, not the runtime class, so every implementation
        // prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerResults");
        CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
        CodeHelpers.appendValue(helper, "berTestResultDetails", obj.getBerTestResultDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
