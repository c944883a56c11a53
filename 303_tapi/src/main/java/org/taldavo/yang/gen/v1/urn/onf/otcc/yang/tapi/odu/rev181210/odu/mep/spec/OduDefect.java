/*
 * Models the odu-defect node as six nullable Boolean flags (bdi, deg, lck, oci, ssf, tim) plus a
 * map of augmentations. It also holds the static hashCode, equals and toString bodies that
 * implementations call from their Object overrides. All three helpers read the flags only through
 * the interface getters, in the same fixed order, and handle augmentations last. Two
 * implementations therefore hash, compare and print alike whatever their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mep.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduDefectPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMepSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduDefect
    extends
    ChildOf<OduMepSpec>,
    Augmentable<OduDefect>,
    OduDefectPac
{

    /**
     * Qualified name of the odu-defect node, obtained from this package's module info class rather
     * than built by hand.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-defect");

    @Override
    default Class<OduDefect> implementedInterface() {
        return OduDefect.class;
    }

    /**
     * Folds the six flags with multiplier 31 in a fixed order, then adds each augmentation's hash.
     * Addition makes the augmentation part independent of map iteration order. With all flags null
     * (hash 0) and no augmentations the result is 31^6 = 887503681. A TRUE flag contributes 1231
     * and a FALSE flag 1237 at its position.
     */
    static int bindingHashCode(final @NonNull OduDefect obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBdi());
        result = prime * result + Objects.hashCode(obj.getDeg());
        result = prime * result + Objects.hashCode(obj.getLck());
        result = prime * result + Objects.hashCode(obj.getOci());
        result = prime * result + Objects.hashCode(obj.getSsf());
        result = prime * result + Objects.hashCode(obj.getTim());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Returns false when checkCast yields null for
     * obj. Otherwise compares the six flags with null-safe Objects.equals, stopping at the first
     * mismatch, and finally compares the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull OduDefect thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OduDefect other = CodeHelpers.checkCast(OduDefect.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBdi(), other.getBdi()))
            return false;
        if (!Objects.equals(thisObj.getDeg(), other.getDeg()))
            return false;
        if (!Objects.equals(thisObj.getLck(), other.getLck()))
            return false;
        if (!Objects.equals(thisObj.getOci(), other.getOci()))
            return false;
        if (!Objects.equals(thisObj.getSsf(), other.getSsf()))
            return false;
        if (!Objects.equals(thisObj.getTim(), other.getTim()))
            return false;
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the label "OduDefect" in the same flag order as the hash, followed by the
     * augmentations under the key "augmentation". How a null flag appears is decided by
     * CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull OduDefect obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduDefect");
        CodeHelpers.appendValue(helper, "bdi", obj.getBdi());
        CodeHelpers.appendValue(helper, "deg", obj.getDeg());
        CodeHelpers.appendValue(helper, "lck", obj.getLck());
        CodeHelpers.appendValue(helper, "oci", obj.getOci());
        CodeHelpers.appendValue(helper, "ssf", obj.getSsf());
        CodeHelpers.appendValue(helper, "tim", obj.getTim());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
