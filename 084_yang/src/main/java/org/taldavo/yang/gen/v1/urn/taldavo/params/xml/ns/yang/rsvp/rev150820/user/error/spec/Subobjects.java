/*
 * Binding interface for the "subobjects" child of a user error spec, which holds nothing but
 * augmentations. Its QName is resolved through the module's info class. The static helpers let
 * implementations derive hashCode, equals and toString from the augmentation map alone, so that
 * equal objects keep equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.user.error.spec;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UserErrorSpec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subobjects extends ChildOf<UserErrorSpec>, Augmentable<Subobjects> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobjects");

    @Override
    default Class<Subobjects> implementedInterface() {
        return Subobjects.class;
    }

    static int bindingHashCode(final @NonNull Subobjects obj) {
        // Each augmentation's hash is added to this start value, so the result does not depend on
        // map iteration order; with no augmentations it stays 1.
        int result = 1;
        for (java.util.Map.Entry<Class<? extends Augmentation<Subobjects>>, Augmentation<Subobjects>> augmentation : obj
                 .augmentations().entrySet()) {
            result += augmentation.getValue().hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Subobjects thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Subobjects other = CodeHelpers.checkCast(Subobjects.class, obj);
        // A null result from the cast helper is treated as not equal.
        if (other == null) {
            return false;
        }

        // Augmentations are the only content compared, which matches what the hash covers.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Subobjects obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subobjects");
        // The augmentations are listed under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
