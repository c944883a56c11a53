/*
 * Binds the protocol-match-fields node under Match to an interface whose MPLS and PBB getters come
 * from the same-named type one package up, named in full to avoid the clash. The static helpers
 * derive hash, equality and string form from those four getters plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtocolMatchFields extends
    ChildOf<Match>,
    Augmentable<ProtocolMatchFields>,
    org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ProtocolMatchFields
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-match-fields");

    @Override
    default Class<ProtocolMatchFields> implementedInterface() {
        return ProtocolMatchFields.class;
    }


    /**
     * Folds bos, label, tc and pbb in that order with multiplier 31, each null adding 0. If all
     * are null the base is 31^4 = 923521, and augmentation hashes are added afterwards in any
     * order.
     */
    static int bindingHashCode(final @NonNull ProtocolMatchFields obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMplsBos());
        result = prime * result + Objects.hashCode(obj.getMplsLabel());
        result = prime * result + Objects.hashCode(obj.getMplsTc());
        result = prime * result + Objects.hashCode(obj.getPbb());
        for (Augmentation<ProtocolMatchFields> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same instance is equal at once. A null obj, or one that is not this nested
     * ProtocolMatchFields type, fails the instanceof and yields false. Otherwise all four fields
     * and both augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull ProtocolMatchFields thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        if (obj instanceof final ProtocolMatchFields other
            && Objects.equals(thisObj.getMplsBos(), other.getMplsBos())
            && Objects.equals(thisObj.getMplsLabel(), other.getMplsLabel())
            && Objects.equals(thisObj.getMplsTc(), other.getMplsTc())
            && Objects.equals(thisObj.getPbb(), other.getPbb())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Labels output ProtocolMatchFields and appends the four fields, then any augmentations,
     * through CodeHelpers.
     */
    static String bindingToString(final @NonNull ProtocolMatchFields obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolMatchFields");
        CodeHelpers.appendValue(helper, "mplsBos", obj.getMplsBos());
        CodeHelpers.appendValue(helper, "mplsLabel", obj.getMplsLabel());
        CodeHelpers.appendValue(helper, "mplsTc", obj.getMplsTc());
        CodeHelpers.appendValue(helper, "pbb", obj.getPbb());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
