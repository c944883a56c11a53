package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.IncludeRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.include.route.object.iro.Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Include-Route Object (IRO).
 */
public interface Iro
        extends ChildOf<IncludeRouteObject>, Augmentable<Iro>, org.taldavo.yang.gen.v1.urn.taldavo
        .params.xml.ns.yang.pcep.types.rev250602.Object {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("iro");

    @Override
    default Class<Iro> implementedInterface() {
        return Iro.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Iro obj) {
        // Fields are folded in declaration order, ignore, processingRule, then subobject; with all
        // null and no augmentations the result is 31*(31*(31*1+0)+0)+0 = 29791.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSubobject());
        // Summing keeps the hash independent of augmentation map order, consistent with the map
        // equality in bindingEquals.
        for (Augmentation<Iro> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Iro thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Iro argument, or null, becomes null here and the method returns false.
        final Iro other = (Iro)CodeHelpers.checkCast(Iro.class, obj);
        // The field list must stay in step with bindingHashCode so equal objects always hash
        // alike.
        return other != null
                && Objects.equals(thisObj.getIgnore(), other.getIgnore())
                && Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())
                && Objects.equals(thisObj.getSubobject(), other.getSubobject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Iro obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Iro");
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "subobject", obj.getSubobject());
        // Augmentations go last so the plain fields always print in a stable order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return subobjects, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.include.route.object.iro} container.
     *
     * @return {@code java.util.List} containing {@link Subobject} objects
     */
    @Nullable List<Subobject> getSubobject();

    /**
     * Return subobjects, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.include.route.object.iro} container.
     *
     * @return non-null {@code java.util.List} containing {@link Subobject} objects
     */
    default @NonNull List<Subobject> nonnullSubobject() {
        // The getter may return null, since the built object stores an empty list as null; this
        // view gives callers a list either way.
        return CodeHelpers.nonnull(getSubobject());
    }
}
