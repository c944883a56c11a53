/*
 * Binding interface for a subobjects node that is a child of UserErrorSpec and can be augmented.
 * It declares no data fields of its own, so its static hash, equality and string helpers work only
 * on the augmentation map.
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

public interface Subobjects
        extends
        ChildOf<UserErrorSpec>,
        Augmentable<Subobjects> {

    /**
     * QName that identifies this node, built by this module's info class from the local name
     * "subobjects".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobjects");

    @Override
    default Class<Subobjects> implementedInterface() {
        return Subobjects.class;
    }

    static int bindingHashCode(final @NonNull Subobjects obj) {
        int result = 1;
        // Adds each augmentation's hash to a starting value of 1, so map order does not change the
        // result; with no augmentations the result is 1.
        for (final Augmentation<Subobjects> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Subobjects thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Subobjects other = CodeHelpers.checkCast(Subobjects.class, obj);
        if (other == null) {
            return false;
        }
        // Equality compares only the augmentation maps, which keeps it consistent with
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Subobjects obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subobjects");
        // The output lists the augmentations under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
