package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.srro;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.Srro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * SRRO子对象
 */
public interface Subobject extends
        ChildOf<Srro>,
        SecondaryRecordRouteSubobjects,
        Augmentable<Subobject> {
    /**
     * This QName uses the local name "subobject", shared with other nodes of that name, so the
     * module namespace is what tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");

    /**
     * Get this interface's class, so it can be reference at runtime.
     *
     * @return {@code Subobject.class}.
     */
    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Calculate a class-specific hash code based on all properties.
     *
     * @param obj For which hashCode is to be calculated.
     * @return A class-specific hash code.
     * @throws NullPointerException If {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        int result = 1;
        final int prime = 31;
        // The three fields are folded with multiplier 31 in the order bindingEquals checks them,
        // so both must change together.
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        // Summing augmentation hashes makes the result independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Determine if all properties of second object are equal to first one.
     *
     * @param thisObj First object to compare.
     * @param obj Second object to compare.
     * @return {@code true} if all properties of received objects are equal or both object is same instance,
     *         {@code false} otherwise.
     * @throws NullPointerException If {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for anything that is not a Subobject, so a wrong-typed or null
        // argument gives false.
        final Subobject other = CodeHelpers.checkCast(Subobject.class, obj);
        // Fields come from SecondaryRecordRouteSubobjects, and any field added there must also be
        // added here and in the hash.
        return other != null
                && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Handy method for print
     *
     * @param obj Subobject
     */
    static String bindingToString(final @NonNull Subobject obj) {
        final var helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        // Augmentations are printed after the fields under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
