package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.srro.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Secondary Reported Route Object (SRRO).
 */
public interface Srro extends
        ChildOf<SecondaryReportedRouteObject>,
        Augmentable<Srro>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * The QName is looked up by the local name "srro", which must match the YANG node name
     * exactly.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srro");

    /**
     * Get this interface's class, so it can be reference at runtime.
     *
     * @return {@code Srro.class}.
     */
    @Override
    default Class<Srro> implementedInterface() {
        return Srro.class;
    }

    /**
     * Calculate a class-specific hash code based on all properties.
     *
     * @param obj For which hashCode is to be calculated.
     * @return A class-specific hash code.
     * @throws NullPointerException If {@code obj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull Srro obj) {
        int result = 1;
        final int prime = 31;
        // Each field is mixed in with multiplier 31 in the same order that bindingEquals compares
        // them, keeping equal objects at equal hashes.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Adding each augmentation hash keeps the total independent of the order the augmentation
        // map yields its values.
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
    static boolean bindingEquals(final @NonNull Srro thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here, so equality is false without
        // an exception.
        final Srro other = CodeHelpers.checkCast(Srro.class, obj);
        // A null subobject list and an empty one are not equal here, and list order counts.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Handy method for print
     *
     * @param obj Srro
     */
    static String bindingToString(final @NonNull Srro obj) {
        final var helper = MoreObjects.toStringHelper("Srro");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        // A null list is passed as is, and the helper decides whether it appears in the output.
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Get secondary reported route subobjects.
     *
     * @return value of {@code subobject}
     */
    @Nullable List<Subobject> getSubobject();

    /**
     * Wraps the nullable getter so an unset list reads as empty instead of null.
     */
    @NonNull default List<Subobject> nonnullSubobject() {
        return CodeHelpers.nonnull(getSubobject());
    }
}
