/*
 * Defines the binding view of the odu-tcm-mep container under OtnMepSpec, along with the static
 * equality, hashing and string helpers its implementations call. Each helper covers the same ten
 * properties plus the augmentation map. Hashing folds them in alphabetical order of property name.
 * Equality checks them in a different order and stops at the first mismatch. toString lists them
 * alphabetically, with augmentations last.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code odu-tcm-mep} container of {@link OtnMepSpec}.
 */
public interface OduTcmMep
        extends
        ChildOf<OtnMepSpec>,
        Augmentable<OduTcmMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduTcmMep {


    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep");


    /**
     * Narrows the implemented interface to this container type rather than the grouping interface
     * it also extends.
     */
    @Override
    default Class<OduTcmMep> implementedInterface() {
        return OduTcmMep.class;
    }

    static int bindingHashCode(final @NonNull OduTcmMep obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds one property's hash, with null adding 0.
        // adminStateSink is therefore scaled by 31 nine more times, so its hash enters as about
        // 31^9 times its value, while txti enters unscaled. The int arithmetic wraps silently on
        // overflow.
        result =
                31 * result
                        + Objects.hashCode(obj.getAdminStateSink());
        result =
                31 * result
                        + Objects.hashCode(obj.getAdminStateSource());
        result =
                31 * result
                        + Objects.hashCode(obj.getCodirectional());
        result =
                31 * result
                        + Objects.hashCode(obj.getOduTcmMepStatus());
        result =
                31 * result
                        + Objects.hashCode(obj.getOtnOamCommon());
        result =
                31 * result
                        + Objects.hashCode(obj.getPositionSequence());
        result =
                31 * result
                        + Objects.hashCode(obj.getTcmExtension());
        result =
                31 * result
                        + Objects.hashCode(obj.getTcmLevel());
        result =
                31 * result
                        + Objects.hashCode(obj.getTcmMode());
        result =
                31 * result
                        + Objects.hashCode(obj.getTxti());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<OduTcmMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }


        return result;
    }

    static boolean bindingEquals(@NonNull final OduTcmMep thisObj, final Object obj) {
        // Identity shortcut that skips every property comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null result means the argument is not an OduTcmMep, and it is treated as not equal.
        final OduTcmMep other = CodeHelpers.checkCast(OduTcmMep.class, obj);
        if (other == null) {
            return false;
        }
        // All ten properties must match under Objects.equals, where two nulls count as equal. The
        // order of the checks only decides how soon a mismatch returns false, not the outcome.
        if (!Objects.equals(thisObj.getCodirectional(), other.getCodirectional())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPositionSequence(), other.getPositionSequence())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmLevel(), other.getTcmLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxti(), other.getTxti())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateSink(), other.getAdminStateSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateSource(), other.getAdminStateSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduTcmMepStatus(), other.getOduTcmMepStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmExtension(), other.getTcmExtension())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmMode(), other.getTcmMode())) {
            return false;
        }
        // Reached only when every property matches; the augmentation maps must then be equal as
        // whole maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final OduTcmMep obj) {
        // The output is labelled with the simple name OduTcmMep, followed by the properties in
        // alphabetical order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduTcmMep");
        CodeHelpers.appendValue(helper, "adminStateSink", obj.getAdminStateSink());
        CodeHelpers.appendValue(helper, "adminStateSource", obj.getAdminStateSource());
        CodeHelpers.appendValue(helper, "codirectional", obj.getCodirectional());
        CodeHelpers.appendValue(helper, "oduTcmMepStatus", obj.getOduTcmMepStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "positionSequence", obj.getPositionSequence());
        CodeHelpers.appendValue(helper, "tcmExtension", obj.getTcmExtension());
        CodeHelpers.appendValue(helper, "tcmLevel", obj.getTcmLevel());
        CodeHelpers.appendValue(helper, "tcmMode", obj.getTcmMode());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        // Augmentations are appended after all ten properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
