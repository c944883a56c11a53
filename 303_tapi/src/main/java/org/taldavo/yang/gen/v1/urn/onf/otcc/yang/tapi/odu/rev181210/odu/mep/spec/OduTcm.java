package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduTcmMepPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module
 * {@code odu}
 * <pre>
 * container odu-tcm {
 *   uses odu-tcm-mep-pac;
 * }
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec
 * @see OduTcmMepPac
 */
public interface OduTcm extends
        ChildOf<OduMepSpec>,
        Augmentable<OduTcm>,
        OduTcmMepPac {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm");

    /**
     * Return the binding interface implemented by this object.
     *
     * @return {@code OduTcm.class}
     */
    @Override
    default Class<OduTcm> implementedInterface() {
        return OduTcm.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #hashCode()} on {@code obj}.
     *
     * @param obj object for which to generate a hash
     * @return hash code value corresponding to default contents
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static int bindingHashCode(final @NonNull OduTcm obj) {
        // Fields are folded in alphabetical getter order using the 31-multiplier scheme; the order
        // of these lines fixes the hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcStatusSink());
        result = prime * result + Objects.hashCode(obj.getAcStatusSource());
        result = prime * result + Objects.hashCode(obj.getAdminStateSink());
        result = prime * result + Objects.hashCode(obj.getAdminStateSource());
        result = prime * result + Objects.hashCode(obj.getCodirectional());
        result = prime * result + Objects.hashCode(obj.getTcmExtension());
        result = prime * result + Objects.hashCode(obj.getTcmField());
        result = prime * result + Objects.hashCode(obj.getTcmMode());
        // Augmentation hashes are summed, making the result independent of map iteration order.
        for (Augmentation<OduTcm> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #equals(Object)} on {@code thisObj}.
     *
     * @param thisObj binding object to compare
     * @param obj object to compare with
     * @return True if {@code obj} is of type {@link OduTcm} and all contained
     *         properties are equal to properties in {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull OduTcm thisObj, final Object obj) {
        // Same instance is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // Null or an object that is not an OduTcm gives null here, and the method returns false.
        final OduTcm other = CodeHelpers.checkCast(OduTcm.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order but does not affect the result; it only
        // decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmField(), other.getTcmField())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcStatusSink(), other.getAcStatusSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcStatusSource(), other.getAcStatusSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateSink(), other.getAdminStateSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateSource(), other.getAdminStateSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmExtension(), other.getTcmExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmMode(), other.getTcmMode())) {
            return false;
        }
        // Reached only when all eight fields match; augmentations are then compared as whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #toString()} on {@code obj}.
     *
     * @param obj object for which to generate a {@link String}
     * @return {@link String} value corresponding to {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull OduTcm obj) {
        // Lists the eight fields alphabetically, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcm");
        CodeHelpers.appendValue(helper, "acStatusSink", obj.getAcStatusSink());
        CodeHelpers.appendValue(helper, "acStatusSource", obj.getAcStatusSource());
        CodeHelpers.appendValue(helper, "adminStateSink", obj.getAdminStateSink());
        CodeHelpers.appendValue(helper, "adminStateSource", obj.getAdminStateSource());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "tcmExtension", obj.getTcmExtension());
        CodeHelpers.appendValue(helper, "tcmField", obj.getTcmField());
        CodeHelpers.appendValue(helper, "tcmMode", obj.getTcmMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
