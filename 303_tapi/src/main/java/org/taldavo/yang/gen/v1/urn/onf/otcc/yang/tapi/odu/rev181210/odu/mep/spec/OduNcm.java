package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduNcmPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code odu}
 * <pre>
 * container odu-ncm {
 *   uses odu-ncm-pac;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec
 * @see OduNcmPac
 */
public interface OduNcm extends
        ChildOf<OduMepSpec>,
        Augmentable<OduNcm>,
        OduNcmPac {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ncm");

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code OduNcm.class}
     */
    @Override
    default Class<OduNcm> implementedInterface() {
        return OduNcm.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #hashCode()} on {@code obj}.
     *
     * @param obj object for which to generate a hash
     * @return hash code value corresponding to default contents
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static int bindingHashCode(final @NonNull OduNcm obj) {
        // Fields are folded with the usual 31-multiplier scheme, so each field's position affects
        // the result; reordering these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcmFieldsInUse());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order, which keeps it consistent with map equality.
        for (Augmentation<OduNcm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #equals(Object)} on {@code thisObj}.
     *
     * @param thisObj binding object to compare
     * @param obj object to compare with
     * @return True if {@code obj} is of type {@link OduNcm} and all contained
     *         properties are equal to properties in {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OduNcm thisObj, final Object obj) {
        // Identity short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an object of another type yields null here, which becomes a false result
        // rather than an exception.
        final OduNcm other = CodeHelpers.checkCast(OduNcm.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmFieldsInUse(), other.getTcmFieldsInUse())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two objects with equal fields but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #toString()} on {@code obj}.
     *
     * @param obj object for which to generate a {@link String}
     * @return {@link String} value corresponding to {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull OduNcm obj) {
        // Augmentations are appended last, after every plain field.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduNcm");
        CodeHelpers.appendValue(helper, "tcmFieldsInUse", obj.getTcmFieldsInUse());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
