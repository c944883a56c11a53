package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.SpanAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes.mirrored.interfaces.MirroredInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes.mirrored.interfaces.MirroredInterfaceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the interfaces whose traffic is mirrored.
 */
public interface MirroredInterfaces
        extends
        ChildOf<SpanAttributes>,
        Augmentable<MirroredInterfaces> {

    /**
     * The container QName is resolved through the module info, so it always carries this module's
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirrored-interfaces");

    @Override
    default Class<MirroredInterfaces> implementedInterface() {
        return MirroredInterfaces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should delegate their {@code hashCode()} to this method
     * to ensure consistency across all instances.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MirroredInterfaces obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null map to zero, so an absent list and an empty map can hash
        // differently, since an empty map's own hash is also zero and would add the same amount.
        result = prime * result + Objects.hashCode(obj.getMirroredInterface());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should delegate their {@code equals()} to this method
     * to ensure consistency across all instances.
     *
     * @param thisObj MirroredInterfaces instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the given object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MirroredInterfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MirroredInterfaces other = CodeHelpers.checkCast(MirroredInterfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map and an empty map as unequal, so callers should not swap
        // one for the other if they expect equality.
        if (!Objects.equals(thisObj.getMirroredInterface(), other.getMirroredInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should delegate their {@code toString()} to this method
     * to ensure a consistent representation format.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MirroredInterfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirroredInterfaces");
        // The raw getter is printed here, not the nonnull view, so an absent list shows as absent
        // instead of as an empty map.
        CodeHelpers.appendValue(helper, "mirroredInterface", obj.getMirroredInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Mirrored interfaces, keyed by {@link MirroredInterfaceKey}.
     *
     * @return {@link java.util.Map}, or null if not present
     */
    @Nullable
    Map<MirroredInterfaceKey, MirroredInterface> getMirroredInterface();

    /**
     * Returns the mirrored interfaces, or an empty map if none are present.
     *
     * @return Non-null, potentially empty map of mirrored interfaces.
     * @see #getMirroredInterface()
     */
    default @NonNull Map<MirroredInterfaceKey, MirroredInterface> nonnullMirroredInterface() {
        // Use this accessor when iterating, because the plain getter may return null when no
        // mirrored interfaces are present.
        return CodeHelpers.nonnull(getMirroredInterface());
    }
}
