package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduPmPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code odu}
 * <pre>
 * container odu-pm {
 *   uses odu-pm-pac;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec
 * @see OduPmPac
 */
public interface OduPm extends
        ChildOf<OduMepSpec>,
        Augmentable<OduPm>,
        OduPmPac {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-pm");

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code OduPm.class}
     */
    @Override
    default Class<OduPm> implementedInterface() {
        return OduPm.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #hashCode()} on {@code obj}.
     *
     * @param obj object for which to generate a hash
     * @return hash code value corresponding to default contents
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static int bindingHashCode(final @NonNull OduPm obj) {
        // Fields are folded in alphabetical getter order; with the 31-multiplier scheme, swapping
        // two lines changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFBbe());
        result = prime * result + Objects.hashCode(obj.getFSes());
        result = prime * result + Objects.hashCode(obj.getNBbe());
        result = prime * result + Objects.hashCode(obj.getNSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        // Augmentation hashes are summed so that map iteration order cannot affect the result.
        for (Augmentation<OduPm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #equals(Object)} on {@code thisObj}.
     *
     * @param thisObj binding object to compare
     * @param obj object to compare with
     * @return True if {@code obj} is of type {@link OduPm} and all contained
     *         properties are equal to properties in {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OduPm thisObj, final Object obj) {
        // Identity check avoids calling any getter for the same instance.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-OduPm object yields null here and the method returns false.
        final OduPm other = CodeHelpers.checkCast(OduPm.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared null-safely; the first mismatch ends the comparison early.
        if (!Objects.equals(thisObj.getFBbe(), other.getFBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFSes(), other.getFSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNBbe(), other.getNBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNSes(), other.getNSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        // Augmentations take part in equality as a full map comparison.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #toString()} on {@code obj}.
     *
     * @param obj object for which to generate a {@link String}
     * @return {@link String} value corresponding to {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull OduPm obj) {
        // Output lists the five counters, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduPm");
        CodeHelpers.appendValue(helper, "fBbe", obj.getFBbe());
        CodeHelpers.appendValue(helper, "fSes", obj.getFSes());
        CodeHelpers.appendValue(helper, "nBbe", obj.getNBbe());
        CodeHelpers.appendValue(helper, "nSes", obj.getNSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
