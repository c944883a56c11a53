/*
 * Defines the odu-mep child node of the OTN OAM MEP service point as an augmentable binding
 * interface. It also provides static equality, hashing and string helpers, which the builder's
 * immutable implementation delegates to. Each helper reads the same three members, oduMepStatus,
 * otnOamCommon and txti, through their getters together with the augmentation map. So objects that
 * compare equal hash alike, as long as their augmentations keep the same contract.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OduMep
        extends
        ChildOf<OtnOamMepServicePoint>,
        Augmentable<@NonNull OduMep>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMep {
    /**
     * Qualified name of this node, resolved by the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mep");

    @Override
    default Class<OduMep> implementedInterface() {
        return OduMep.class;
    }

    /**
     * Multiplies by 31 per member in the order status, common, txti, then adds each augmentation's
     * hash, so iteration order does not matter. With everything null and no augmentations the
     * result is 29791. Nested containers contribute their own hashCode, and overflow wraps.
     */
    static int bindingHashCode(final @NonNull OduMep obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getOduMepStatus());
        result = prime * result + Objects.hashCode(obj.getOtnOamCommon());
        result = prime * result + Objects.hashCode(obj.getTxti());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A same reference short-circuits to true, and a value that is not an OduMep fails the null
     * check after the cast and yields false. Members are compared txti first, then status and
     * common, then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull OduMep thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OduMep.class, obj);
        return other != null
                && Objects.equals(thisObj.getTxti(), other.getTxti())
                && Objects.equals(thisObj.getOduMepStatus(), other.getOduMepStatus())
                && Objects.equals(thisObj.getOtnOamCommon(), other.getOtnOamCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the three members in a fixed order, then the augmentations.
     */
    static String bindingToString(final @NonNull OduMep obj) {
        final var helper = MoreObjects.toStringHelper("OduMep");
        CodeHelpers.appendValue(helper, "oduMepStatus", obj.getOduMepStatus());
        CodeHelpers.appendValue(helper, "otnOamCommon", obj.getOtnOamCommon());
        CodeHelpers.appendValue(helper, "txti", obj.getTxti());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
