package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerTestResultDetailsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.BerTestOptionsContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Results of a ber test, with the measurements taken at the A and Z ends.
 */
public interface BerResults
    extends
    ChildOf<BerTestResultDetailsContainer>,
    Augmentable<BerResults>,
    BerTestOptionsContainer
{

    /**
     * Returns this interface rather than the runtime class, so augmentation lookup and equality
     * treat every implementation of BerResults as one type.
     */
    @Override
    default Class<BerResults> implementedInterface() {
        return BerResults.class;
    }

    /**
     * YANG identifier of this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ber-results");

    /**
     * Line rate tested.
     *
     * @return <code>uint64</code> <code>linerate</code>, or {@code null} if it is not present.
     *
     */
    Uint64 getLineRate();
    
    /**
     * Line rate tested.
     *
     * @return <code>uint64</code> <code>linerate</code>
     * @throws NullPointerException if {@code getLineRate} returns {@code null}
     */
    default @NonNull Uint64 requireLineRate() {
        // Throws NullPointerException naming "linerate" when the leaf is absent, for callers that
        // treat the line rate as mandatory.
        return CodeHelpers.require(getLineRate(), "linerate");
    }
    
    /**
     * Returns AEndBerMeasurement
     *
     * @return <code>AEndBerMeasurement</code> <code>aEndBerMeasurement</code>, or {@code null} if it is not present.
     *
     */
    AEndBerMeasurement getAEndBerMeasurement();
    
    /**
     * Returns ZEndBerMeasurement
     *
     * @return <code>ZEndBerMeasurement</code> <code>zEndBerMeasurement</code>, or {@code null} if it is not present.
     *
     */
    ZEndBerMeasurement getZEndBerMeasurement();
    
    /**
     * Return default implementation of hashCode.
     *
     * @param obj the object to calculate the hash of
     * @return the object's hash
     *
     */
    static int bindingHashCode(final @NonNull BerResults obj) {
        // Standard 31-multiplier fold over the four fields in a fixed order; a null field
        // contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEndBerMeasurement());
        result = prime * result + Objects.hashCode(obj.getBerOptions());
        result = prime * result + Objects.hashCode(obj.getLineRate());
        result = prime * result + Objects.hashCode(obj.getZEndBerMeasurement());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order, which matches the order-free map comparison in bindingEquals.
        for (Augmentation<BerResults> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return default implementation of equals.
     *
     * @param thisObj an instance of this object to compare to
     * @param obj a reference object to be compared
     * @return true if the specified object is of this object's type and has the same attributes
     *
     */
    static boolean bindingEquals(final @NonNull BerResults thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a BerResults, including null, so equality
        // works across different implementations of the interface.
        final BerResults other = CodeHelpers.checkCast(BerResults.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order does not affect the result; equals and hashCode must keep
        // covering the same four fields and the augmentations.
        if (!Objects.equals(thisObj.getLineRate(), other.getLineRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAEndBerMeasurement(), other.getAEndBerMeasurement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerOptions(), other.getBerOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getZEndBerMeasurement(), other.getZEndBerMeasurement())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return default implementation of toString.
     *
     * @param obj an instance of object for which to generate a string
     * @return a String representation of this object
     *
     */
    static String bindingToString(final @NonNull BerResults obj) {
        // Fields are printed in alphabetical order, and absent values are handled by appendValue.
        final ToStringHelper helper = MoreObjects.toStringHelper("BerResults");
        CodeHelpers.appendValue(helper, "aEndBerMeasurement", obj.getAEndBerMeasurement());
        CodeHelpers.appendValue(helper, "berOptions", obj.getBerOptions());
        CodeHelpers.appendValue(helper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(helper, "zEndBerMeasurement", obj.getZEndBerMeasurement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
