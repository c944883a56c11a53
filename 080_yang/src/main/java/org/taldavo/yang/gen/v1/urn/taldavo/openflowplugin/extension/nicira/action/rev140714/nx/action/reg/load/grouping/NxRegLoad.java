/*
 * Describes the "nx-reg-load" container: a Dst target and an unsigned 64-bit value, plus
 * augmentations. Hash, equality and text form are defined once in static helpers over those two
 * values and the augmentation map. The getters may yield null, while nonnullDst and requireValue
 * serve callers that need a present value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.nx.reg.load.Dst;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface NxRegLoad
        extends
        ChildOf<NxActionRegLoadGrouping>,
        Augmentable<NxRegLoad>
{





    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-reg-load");

    @Override
    default Class<NxRegLoad> implementedInterface() {
        return NxRegLoad.class;
    }


    /**
     * Folds dst before value. With both null the result is 961 plus the sum of the augmentation
     * hashes.
     */
    static int bindingHashCode(final @NonNull NxRegLoad obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDst());
        result = prime * result + Objects.hashCode(obj.getValue());
        for (Augmentation<NxRegLoad> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares value first and then dst. The order differs from the hash's, but the fields are the
     * same, so objects that compare equal also produce matching hashes.
     */
    static boolean bindingEquals(final @NonNull NxRegLoad thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that is not an NxRegLoad comes back null here and compares unequal.
        final NxRegLoad other = CodeHelpers.checkCast(NxRegLoad.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDst(), other.getDst())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static  String bindingToString(final @NonNull NxRegLoad obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NxRegLoad");
        CodeHelpers.appendValue(helper, "dst", obj.getDst());
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This Dst is the one imported from the reg-load package, not the multipath Dst.
     */
    Dst getDst();

    @NonNull Dst nonnullDst();

    /**
     * Uint64 holds the full unsigned 64-bit range, which a signed Java long cannot represent
     * directly.
     */
    Uint64 getValue();

    /**
     * Routes getValue through CodeHelpers.require with the label "value", for callers that treat
     * it as mandatory.
     */
    default @NonNull Uint64 requireValue() {
        return CodeHelpers.require(getValue(), "value");
    }
}
