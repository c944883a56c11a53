package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerTestComplexResultDetailsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.SupportingServiceDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.SupportingServiceDetailsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container contains the list of the supporting services.
 */
public interface BerTestResultDetails
    extends
    ChildOf<BerTestComplexResultDetailsContainer>,
    Augmentable<BerTestResultDetails>
{




    /**
     * Qualified name of the "ber-test-result-details" node in this module's namespace and
     * revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-test-result-details");

    /**
     * Uses the interface as the identity type, so instances from different builders compare as
     * equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails.class;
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
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.@NonNull BerTestResultDetails obj) {
        // 31-based fold over the one field. A null map gives 31*1+0 = 31 before augmentations are
        // added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportingServiceDetails());
        // Augmentation hashes are summed, so map iteration order can't change the result.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails> augmentation : obj.augmentations().values()) {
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
     * @return {@code true} if {@code obj} is a {@link org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails} whose
     *         {@link #augmentations()} and all methods defined in {@link org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails} yield equal values
     *         to those of {@code thisObj}.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.@NonNull BerTestResultDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj becomes null here and the method returns false.
        final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails.class, obj);
        if (other == null) {
            return false;
        }
        // Maps are compared as maps, so key order doesn't matter. Built instances store an empty
        // map as null, so empty and absent compare equal.
        if (!Objects.equals(thisObj.getSupportingServiceDetails(), other.getSupportingServiceDetails())) {
            return false;
        }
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
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.@NonNull BerTestResultDetails obj) {
        // Uses the fixed interface name as the label, whatever the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BerTestResultDetails");
        CodeHelpers.appendValue(helper, "supportingServiceDetails", obj.getSupportingServiceDetails());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Details of supporting services.
     */
    @Nullable Map<SupportingServiceDetailsKey, SupportingServiceDetails> getSupportingServiceDetails();

    /**
     * Gives an empty map instead of null, for callers that iterate without a null check.
     */
    default @NonNull Map<SupportingServiceDetailsKey, SupportingServiceDetails> nonnullSupportingServiceDetails() {
        return CodeHelpers.nonnull(getSupportingServiceDetails());
    }

}
