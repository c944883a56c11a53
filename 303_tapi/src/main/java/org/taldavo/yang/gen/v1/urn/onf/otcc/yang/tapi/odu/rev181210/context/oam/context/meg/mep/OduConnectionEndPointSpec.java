/*
 * Defines the connection end point spec data object nested under Mep1, adding augmentation support
 * to the module-level OduConnectionEndPointSpec it extends. Value semantics rest on three static
 * helpers over the four children (oduCommon, oduCtp, oduProtection and oduTermAndAdapter) plus the
 * augmentation map. Implementations such as the builder's inner class call these helpers for
 * hashCode, equals and toString, so the three stay consistent; a new child must be added to all
 * three helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.Mep1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduConnectionEndPointSpec
        extends
        ChildOf<Mep1>,
        Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.OduConnectionEndPointSpec {
    @NonNull
    QName QNAME = $YangModuleInfoImpl
            .qnameOf("odu-connection-end-point-spec");

    /**
     * Returns this nested interface and not the module-level one, matching the class that
     * bindingEquals passes to checkCast.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec.class;
    }

    /**
     * Folds the four children in a fixed order with the 31 multiplier, with Objects.hashCode
     * giving 0 for null, and then adds each augmentation's hash. Adding makes the augmentation
     * part independent of map iteration order. Example: with all four children null, the result
     * before augmentations is 31^4 = 923521.
     */
    static int bindingHashCode(
            final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getOduCommon());
        result = 31 * result + Objects.hashCode(obj.getOduCtp());
        result = 31 * result + Objects.hashCode(obj.getOduProtection());
        result = 31 * result + Objects.hashCode(obj.getOduTermAndAdapter());
        for (Augmentation<OduConnectionEndPointSpec> augmentation : obj
                .augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(
            final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec thisObj,
            final java.lang.Object obj) {
        if (thisObj == obj)
            return true;
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec other = CodeHelpers
                .checkCast(
                        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec.class,
                        obj);
        // A null from checkCast ends the comparison as unequal before any getter is called on
        // other.
        if (other == null)
            return false;
        // Children are compared with Objects.equals, so two nulls match. The augmentation maps
        // must then be equal as whole maps keyed by augmentation class.
        if (!Objects.equals(thisObj.getOduCommon(), other.getOduCommon()))
            return false;
        if (!Objects.equals(thisObj.getOduCtp(), other.getOduCtp()))
            return false;
        if (!Objects.equals(thisObj.getOduProtection(),
                other.getOduProtection()))
            return false;
        if (!Objects.equals(thisObj.getOduTermAndAdapter(),
                other.getOduTermAndAdapter()))
            return false;
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output follows Guava's MoreObjects.toStringHelper under the label
     * "OduConnectionEndPointSpec". Each child is appended through CodeHelpers.appendValue,
     * followed by the augmentations.
     */
    static String bindingToString(
            final
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec obj) {
        final var helper = MoreObjects
                .toStringHelper("OduConnectionEndPointSpec");
        CodeHelpers.appendValue(helper, "oduCommon", obj.getOduCommon());
        CodeHelpers.appendValue(helper, "oduCtp", obj.getOduCtp());
        CodeHelpers.appendValue(helper, "oduProtection",
                obj.getOduProtection());
        CodeHelpers.appendValue(helper, "oduTermAndAdapter",
                obj.getOduTermAndAdapter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
