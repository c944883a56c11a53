/*
 * Defines the binding for an exclude-route object that is also an RsvpTeObject and holds an
 * optional ordered list of SubobjectContainer entries plus augmentations. Its parent is a
 * different interface with the same simple name in the outer package, so that parent has to be
 * written fully qualified. Hashing, equality and toString depend only on the list and the
 * augmentation map. A null list and an empty list are treated differently: for example, the hash
 * is 31 for null and 31 + 1 = 32 for an empty list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.exclude.route.object.exclude.route.object.SubobjectContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ExcludeRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExcludeRouteObject>,
        Augmentable<ExcludeRouteObject>,
        RsvpTeObject {


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("exclude-route-object");

    /**
     * May return null when no entries are present; nonnullSubobjectContainer is the accessor for
     * callers that must not handle null.
     */
    @Nullable List<SubobjectContainer> getSubobjectContainer();

    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        // Routes the possibly-null list through CodeHelpers.nonnull, so callers can iterate
        // without their own null check.
        return CodeHelpers.nonnull(getSubobjectContainer());
    }

    /**
     * Default {@link Object#hashCode()} implementation for {@code ExcludeRouteObject} objects.
     */
    static int bindingHashCode(final @NonNull ExcludeRouteObject obj) {
        int result = 1;
        final int prime = 31;
        // Uses List.hashCode, which depends on element order, so the same containers in a
        // different order usually hash differently.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());

        for (Augmentation<ExcludeRouteObject> augmentation : obj.augmentations().values()) {
            // The summed augmentation hashes are added after the list term and are not multiplied
            // by the prime.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link Object#equals(Object)} implementation for {@code ExcludeRouteObject} objects.
     */
    static boolean bindingEquals(final @NonNull ExcludeRouteObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ExcludeRouteObject other = CodeHelpers.checkCast(ExcludeRouteObject.class, obj);
        // List equality is order-sensitive, and Objects.equals separates null from an empty list,
        // so those two states never compare equal.
        return other != null && Objects.equals(thisObj.getSubobjectContainer(), other.getSubobjectContainer())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link Object#toString()} implementation for {@code ExcludeRouteObject} objects.
     */
    static String bindingToString(final @NonNull ExcludeRouteObject obj) {
        // The label is fixed to the simple interface name, so every implementation prints the same
        // prefix whatever its concrete class.
        final ToStringHelper helper =  MoreObjects.toStringHelper("ExcludeRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the {@code ExcludeRouteObject} interface class.
     */
    @Override
    default Class<ExcludeRouteObject> implementedInterface() {
        return ExcludeRouteObject.class;
    }
}
