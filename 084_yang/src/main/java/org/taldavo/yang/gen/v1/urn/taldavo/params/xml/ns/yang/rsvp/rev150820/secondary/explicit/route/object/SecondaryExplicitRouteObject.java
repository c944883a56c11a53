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

public interface SecondaryExplicitRouteObject
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryExplicitRouteObject>,
        Augmentable<SecondaryExplicitRouteObject>,
        RsvpTeObject
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-explicit-route-object");

    default Class<SecondaryExplicitRouteObject> implementedInterface() {
        return SecondaryExplicitRouteObject.class;
    }

    /**
     * Return hashCode for specified {@code obj}.
     * @param obj instance for which hash is calculated
     * @return Hash code value of data defined by {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SecondaryExplicitRouteObject obj) {
        final int prime = 31;
        int result = 1;
        // A list hash depends on element order, so the same subobjects in another order hash
        // differently. A null list contributes 0, which leaves 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getSubobjectContainer());
        // Augmentation hashes are summed, which keeps their iteration order out of the result.
        // Overflow wraps.
        for (Augmentation<SecondaryExplicitRouteObject> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if {@code thiz} instance is equal to {@code obj}.
     * @param thiz instance on left side of check
     * @param obj instance on right side of check
     * @return True if {@code obj} is equal to {@code thiz}, false otherwise.
     * @throws NullPointerException if {@code thiz} is null
     */
    static boolean bindingEquals(final @NonNull SecondaryExplicitRouteObject thiz, final Object obj) {
        if (thiz == obj) {
            return true;
        }
        // A null result from checkCast means obj is not this type, so the comparison is false.
        final SecondaryExplicitRouteObject other = CodeHelpers.checkCast(SecondaryExplicitRouteObject.class, obj);
        // List equality is order-sensitive, matching the hash. A null list equals only another
        // null list, not an empty one, even though nonnullSubobjectContainer shows both as empty.
        return other != null && Objects.equals(thiz.getSubobjectContainer(), other.getSubobjectContainer()) && thiz.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code SecondaryExplicitRouteObject}. The bulk of the result is generated using
     * {@link MoreObjects#toStringHelper(String)}, with property values near the top.
     * @param obj instance for which string is being generated
     * @return {@link MoreObjects#toStringHelper(String)} JavaBean-style result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SecondaryExplicitRouteObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondaryExplicitRouteObject");
        CodeHelpers.appendValue(helper, "subobjectContainer", obj.getSubobjectContainer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * subobject.
     */
    @Nullable List<SubobjectContainer> getSubobjectContainer();

    /**
     * Gives callers an empty list instead of null, so they can iterate without a null check.
     */
    default @NonNull List<SubobjectContainer> nonnullSubobjectContainer() {
        return CodeHelpers.nonnull(getSubobjectContainer());
    }
}
