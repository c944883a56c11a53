/*
 * Defines the OduDefect data contract: six properties inherited from OduDefectPac plus a map of
 * augmentations, declared a child of OduMipSpec. The static helpers bindingHashCode, bindingEquals
 * and bindingToString hold the value semantics, and the object built by OduDefectBuilder delegates
 * to them. Hashing and equality read the same six getters and the augmentation map, so equal
 * objects also produce equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.odu.mip.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduDefectPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduMipSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ODU Defect attributes.
 */
public interface OduDefect
        extends
        ChildOf<OduMipSpec>,
        Augmentable<OduDefect>,
        OduDefectPac
{

    /**
     * Qualified name of this node, resolved through the module info for the local name
     * "odu-defect".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-defect");

    /**
     * Returns the interface rather than the concrete class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<OduDefect> implementedInterface() {
        return OduDefect.class;
    }

    /**
     * Folds the six getters in a fixed order using the usual multiplier-31 scheme. A null getter
     * adds 0 through Objects.hashCode, so with all six null the result is 31^6 = 887503681 before
     * augmentations are added.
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
        // Augmentation hashes are summed rather than folded with the prime, so the total does not
        // depend on the map's iteration order.
        for (Augmentation<OduDefect> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance is equal at once. Otherwise each of the six getters must match under
     * Objects.equals, with nulls included, and then the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull OduDefect thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, meaning obj cannot be treated as an OduDefect, makes the result
        // false.
        final OduDefect other = CodeHelpers.checkCast(OduDefect.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBdi(), other.getBdi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeg(), other.getDeg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLck(), other.getLck())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOci(), other.getOci())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSsf(), other.getSsf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTim(), other.getTim())) {
            return false;
        }
        // Reached only when all six properties match, so the augmentation maps decide the result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders "OduDefect" with each property appended by CodeHelpers.appendValue, followed by the
     * augmentations under the name "augmentation".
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
