/*
 * Defines the binding view of the odu-mep container nested under OtnMepSpec, and supplies the
 * static equality, hashing and string helpers that implementations delegate to. All three helpers
 * read the same three properties (status, OAM common data and txti) plus the augmentation map,
 * which keeps equality, hash and printed form in step with each other.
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
 * Binding interface for the {@code odu-mep} container of {@link OtnMepSpec}.
 */
public interface OduMep
        extends
        ChildOf<OtnMepSpec>,
        Augmentable<OduMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep {


    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep");


    /**
     * Narrows the implemented interface to this container type rather than the grouping interface
     * it also extends.
     */
    @Override
    default Class<OduMep> implementedInterface() {
        return OduMep.class;
    }

    static int bindingHashCode(final @NonNull OduMep obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds one property's hash, with a null
        // property adding 0; with all three null and no augmentations the result is 31, then 961,
        // then 29791.
        result =
                31 * result
                        + Objects.hashCode(obj.getOduMepStatus());
        result =
                31 * result
                        + Objects.hashCode(obj.getOtnOamCommon());
        result =
                31 * result
                        + Objects.hashCode(obj.getTxti());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<OduMep> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }


        return result;
    }

    static boolean bindingEquals(@NonNull final OduMep thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A null result means the argument is not an OduMep, and it is treated as not equal.
        final OduMep other = CodeHelpers.checkCast(OduMep.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two nulls as equal, so two objects with the same property unset
        // still match here.
        if (!Objects.equals(thisObj.getTxti(), other.getTxti())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduMepStatus(), other.getOduMepStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())) {
            return false;
        }
        // The augmentation maps are compared as whole maps, so both must hold the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(@NonNull final OduMep obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduMep");
        CodeHelpers.appendValue(helper, "oduMepStatus", obj.getOduMepStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        // The properties are listed alphabetically by name, and the augmentations are added after
        // them.
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
