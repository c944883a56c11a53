package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.rro;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.Rro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Subobject
        extends
        ChildOf<Rro>,
        Augmentable<Subobject>,
        RecordRouteSubobjects
{

    /**
     * Qualified name of the "subobject" node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("subobject");


    @Override
    default Class<Subobject> implementedInterface() {
        return Subobject.class;
    }

    /**
     * Returns Hash Code value for given object.
     *
     * @param obj Instance of Subobject.
     * @return Hash Code of specified object.
     */
    static int bindingHashCode(final @NonNull Subobject obj) {
        // Fields are combined in a fixed order with the factor 31. For example, with all three
        // fields null the result is ((1*31)*31)*31 = 29791.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProtectionAvailable());
        result = prime * result + Objects.hashCode(obj.getProtectionInUse());
        result = prime * result + Objects.hashCode(obj.getSubobjectType());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<Subobject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if given object is equal to this object.
     *
     * @param thisObj Instance of Subobject.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the o argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Subobject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a Subobject, and the equality check then fails, so any
        // binding implementation of Subobject can compare equal to this one.
        Subobject other = CodeHelpers.checkCast(Subobject.class, obj);
        // The augmentation maps must match exactly, so two subobjects with the same fields but
        // different augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getProtectionAvailable(), other.getProtectionAvailable())
                && Objects.equals(thisObj.getProtectionInUse(), other.getProtectionInUse())
                && Objects.equals(thisObj.getSubobjectType(), other.getSubobjectType()) && thisObj.augmentations()
                .equals(other.augmentations());
    }

    /**
     * Returns a String representation of Subobject, including its augmentations.
     *
     * @param obj augmentable item instance
     * @return String representation of object.
     */
    static String bindingToString(final @NonNull Subobject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Subobject");
        CodeHelpers.appendValue(helper, "protectionAvailable", obj.getProtectionAvailable());
        CodeHelpers.appendValue(helper, "protectionInUse", obj.getProtectionInUse());
        CodeHelpers.appendValue(helper, "subobjectType", obj.getSubobjectType());
        // Augmentations are listed after the three fields, under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
