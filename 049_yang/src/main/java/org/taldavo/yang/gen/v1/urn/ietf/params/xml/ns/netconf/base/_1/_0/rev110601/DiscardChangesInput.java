/*
 * Defines the discard-changes request type, which declares no fields and holds only augmentations.
 * The static helpers supply hashCode, equals and toString for any implementation by reading
 * augmentations() alone, so an implementation class stays consistent with the others by delegating
 * to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DiscardChangesInput extends RpcInput, Augmentable<DiscardChangesInput> {
    /**
     * YANG identifier of this POJO.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<DiscardChangesInput> implementedInterface() {
        return DiscardChangesInput.class;
    }

    static int bindingHashCode(final @NonNull DiscardChangesInput obj) {
        // Adding each augmentation hash to 1 is order independent; two augmentations hashing to 2
        // and 3 give 6, and int overflow simply wraps.
        int result = 1;
        for (Augmentation<DiscardChangesInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DiscardChangesInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast returns null, the argument is not treated as a DiscardChangesInput and
        // equality is false.
        final DiscardChangesInput other = (DiscardChangesInput) CodeHelpers.checkCast(DiscardChangesInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull DiscardChangesInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DiscardChangesInput");
        // Only augmentations are printed because this type has no other values to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
