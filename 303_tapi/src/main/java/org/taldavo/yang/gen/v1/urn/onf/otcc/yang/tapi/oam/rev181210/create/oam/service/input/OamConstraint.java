/*
 * Defines the oam-constraint child of the create-oam-service input as an augmentable node. It
 * extends the same-named OamConstraint from the parent package, written fully qualified because
 * this interface already takes the simple name. Its static helpers give implementations a shared
 * hashCode, equals and toString built from direction, layer protocol name and megLevel plus the
 * augmentation map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.CreateOamServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OamConstraint
        extends
        ChildOf<CreateOamServiceInput>,
        Augmentable<OamConstraint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamConstraint {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-constraint");

    @Override
    default Class<OamConstraint> implementedInterface() {
        return OamConstraint.class;
    }

    /**
     * Starts at 1, multiplies by 31 and adds each property's hash, which is 0 for null. With all
     * three properties null, the value before augmentations is ((1 * 31) * 31) * 31 = 29791.
     * Augmentation hashes are then summed, which keeps the result independent of map order.
     */
    static int bindingHashCode(final @NonNull OamConstraint obj) {
        final int prime = 31;
        int hashCode = 1;
        hashCode = hashCode * prime + Objects.hashCode(obj.getDirection());
        hashCode = hashCode * prime + Objects.hashCode(obj.getLayerProtocolName());
        hashCode = hashCode * prime + Objects.hashCode(obj.getMegLevel());

        for (Augmentation<OamConstraint> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Returns true for the same instance and false when checkCast yields null. Otherwise megLevel
     * is compared first; the order only changes how soon a mismatch stops the checks, not the
     * result. The final check requires equal augmentation maps, matching their part in the hash.
     */
    static boolean bindingEquals(final @NonNull OamConstraint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OamConstraint other = CodeHelpers.checkCast(OamConstraint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMegLevel(), other.getMegLevel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDirection(), other.getDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints under the fixed label "OamConstraint" whatever the implementing class, with the
     * augmentations appended after the three properties.
     */
    static String bindingToString(final @NonNull OamConstraint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamConstraint");
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "megLevel", obj.getMegLevel());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
