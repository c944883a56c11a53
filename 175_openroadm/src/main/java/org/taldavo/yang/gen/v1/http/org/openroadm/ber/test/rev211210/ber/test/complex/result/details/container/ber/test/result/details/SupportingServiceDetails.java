package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Supporting services identifier objects list to support complex Ber test
 */
public interface SupportingServiceDetails
        extends
        ChildOf<BerTestResultDetails>,
        Augmentable<SupportingServiceDetails>,
        ServiceIdentifiersContainer,
        ServiceEndsContainer,
        Identifiable<SupportingServiceDetailsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-details");

    @Override
    default Class<SupportingServiceDetails> implementedInterface() {
        return SupportingServiceDetails.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportingServiceDetails obj) {
        // The hash folds each field into the running value with the usual 31 multiplier, so field
        // order changes the result; keep it in step with any field added or removed here.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEndBerMeasurement());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getLineRate());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getZEndBerMeasurement());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<SupportingServiceDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if given object is instance of the same type, and contains same data and augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportingServiceDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for an argument that is not a SupportingServiceDetails, including
        // null itself, which makes equals false rather than throwing.
        final SupportingServiceDetails other = CodeHelpers.checkCast(SupportingServiceDetails.class, obj);
        if (other == null) {
            return false;
        }
        // Index and line rate are compared first, before the nested containers, so a mismatch on
        // the key or a simple value ends the check early.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLineRate(), other.getLineRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAEndBerMeasurement(), other.getAEndBerMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZEndBerMeasurement(), other.getZEndBerMeasurement())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two objects with equal data but different
        // augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations represented by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportingServiceDetails obj) {
        // The helper is labelled with the interface name rather than the runtime class, so every
        // implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceDetails");
        CodeHelpers.appendValue(helper, "aEndBerMeasurement", obj.getAEndBerMeasurement());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "zEndBerMeasurement", obj.getZEndBerMeasurement());
        // Augmentations are appended last, after all data fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is expected to carry the same index as getIndex, which the built implementation
     * guarantees by deriving its index from the key.
     */
    @Override
    SupportingServiceDetailsKey key();

    /**
     * Return index, or {@code null} if it is not present.
     *
     * @return {@code Uint16} index, or {@code null} if it is not present.
     */
    Uint16 getIndex();

    /**
     * Return index, or throw a {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16} index, guaranteed to be non-null.
     * @throws NullPointerException if {@link #getIndex} returns {@code null}
     */
    default @NonNull Uint16 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    /**
     * Return lineRate, or {@code null} if it is not present.
     *
     * @return {@code Uint64} lineRate, or {@code null} if it is not present.
     */
    Uint64 getLineRate();

    /**
     * Return lineRate, or throw a {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint64} lineRate, guaranteed to be non-null.
     * @throws NullPointerException if {@link #getLineRate} returns {@code null}
     */
    default @NonNull Uint64 requireLineRate() {
        // The name passed here is lowercase "linerate", so the exception message spells the field
        // differently from the getter.
        return CodeHelpers.require(getLineRate(), "linerate");
    }

    /**
     * Return aEndBerMeasurement, or {@code null} if it is not present.
     *
     * @return {@code AEndBerMeasurement} aEndBerMeasurement, or {@code null} if it is not present.
     */
    AEndBerMeasurement getAEndBerMeasurement();

    /**
     * Return zEndBerMeasurement, or {@code null} if it is not present.
     *
     * @return {@code ZEndBerMeasurement} zEndBerMeasurement, or {@code null} if it is not present.
     */
    ZEndBerMeasurement getZEndBerMeasurement();
}
