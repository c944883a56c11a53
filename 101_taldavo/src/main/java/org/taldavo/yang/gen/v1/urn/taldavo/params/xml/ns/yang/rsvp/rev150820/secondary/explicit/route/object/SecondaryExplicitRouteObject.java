package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.secondary.explicit.route.object.SubobjectContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the secondary-explicit-route-object container. It extends ChildOf of the same-named
 * top-level type, and that type is written fully qualified because the simple name refers to this
 * interface.
 */
public interface SecondaryExplicitRouteObject extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject>,
        Augmentable<SecondaryExplicitRouteObject>,
        RsvpTeObject {

    /**
     * This QName is taken from the module info, so it carries the same namespace and revision as
     * the rest of the rsvp model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-explicit-route-object");

    @Override
    default Class<SecondaryExplicitRouteObject> implementedInterface() {
        return SecondaryExplicitRouteObject.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SecondaryExplicitRouteObject obj) {
        final int prime = 31;
        int result = 1;
        // A null subobject list hashes as 0. An empty list hashes as 1 under the List contract, so
        // null and empty give different hash codes.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        // The augmentation hashes are added without the prime so that their order does not matter.
        for (Augmentation<SecondaryExplicitRouteObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relationship.
     * @param obj Object which is checked for equality with this instance.
     * @return True if {@code obj} is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SecondaryExplicitRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or one of another type, and the conjunction below
        // then yields false.
        final SecondaryExplicitRouteObject other = CodeHelpers.checkCast(SecondaryExplicitRouteObject.class, obj);
        // List equality here is order-sensitive and distinguishes a null list from an empty one,
        // so callers must normalise consistently.
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer()) &&
                thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SecondaryExplicitRouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondaryExplicitRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * This getter may return null when no subobjects are set. Use the nonnull variant when
     * iteration is all that is needed.
     */
    @Nullable List<SubobjectContainer> getSubobjectContainer();

    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        // A null list is replaced with an empty one, so callers can iterate without a null check.
        // This does not change what the getter returns.
        return CodeHelpers.nonnull(getSubobjectContainer());
    }
}
