package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryExplicitRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object.sero.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary Explicit Route Object (SERO).
 */
public interface Sero extends
        ChildOf<SecondaryExplicitRouteObject>,
        Augmentable<Sero>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * The QName is resolved once from the module info by the local name "sero", so it must match
     * the YANG node name exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sero");

    /**
     * Get this interface's class, so it can be reference at runtime.
     *
     * @return {@code Sero.class}.
     */
    @Override
    default Class<Sero> implementedInterface() {
        return Sero.class;
    }

    /**
     * Calculate a class-specific hash code based on all properties.
     *
     * @param obj For which hashCode is to be calculated.
     * @return A class-specific hash code.
     * @throws NullPointerException If {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull Sero obj) {
        int result = 1;
        final int prime = 31;
        // Fields are folded in a fixed order with multiplier 31, so equal objects hash equally
        // only while this order matches bindingEquals.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Augmentations are summed rather than multiplied in, so the result does not depend on map
        // iteration order.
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
    static boolean bindingEquals(final @NonNull Sero thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-Sero argument, including null, which makes the result
        // false instead of throwing.
        final Sero other = CodeHelpers.checkCast(Sero.class, obj);
        // Subobject lists compare by List.equals, so order matters and a null list differs from an
        // empty one.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     *方便打印
     *
     * @param obj Sero
     */
    static String bindingToString(final @NonNull Sero obj) {
        final var helper = MoreObjects.toStringHelper("Sero");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        // Augmentations are appended last, after the plain fields, under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get secondary explicit route subobjects.
     *
     * @return value of {@code subobject}
     */
    @Nullable List<Subobject> getSubobject();

    /**
     * Callers that iterate should prefer this over getSubobject, which may return null when the
     * list was never set.
     */
    @NonNull default List<Subobject> nonnullSubobject() {
        return CodeHelpers.nonnull(getSubobject());
    }
}
