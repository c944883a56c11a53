package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.BindingSubTlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.EroUnnumbered;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for {@code unnumbered-interface-id-ero}.
 */
public interface UnnumberedInterfaceIdEro
        extends ChildOf<BindingSubTlvs>, Augmentable<UnnumberedInterfaceIdEro>, EroUnnumbered {
    /**
     * {@code QName} identifier of this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered-interface-id-ero");

    /**
     * Returns the binding interface, not the concrete class, so that instances from different
     * implementations compare as the same type.
     */
    @Override
    default Class<UnnumberedInterfaceIdEro> implementedInterface() {
        return UnnumberedInterfaceIdEro.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code UnnumberedInterfaceIdEro} instance.
     * @return A {@code UnnumberedInterfaceIdEro} hash code.
     * @throws NullPointerException If {@code Obj} is {@code null}.
     */
    public static int bindingHashCode(final @NonNull UnnumberedInterfaceIdEro obj) {
        // Starts at 1 and folds each leaf with 31, in the usual Java way. With all three leaves
        // null and no augmentations the result is ((1*31)*31)*31 = 29791, since
        // Objects.hashCode(null) is 0.
        int result = 1;
        final int prime = 31;
        // The leaf order here (interfaceId, loose, routerId) is part of the hash value, so
        // reordering these lines changes every hash.
        result = prime * result + Objects.hashCode(obj.getInterfaceId());
        result = prime * result + Objects.hashCode(obj.getLoose());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Augmentation hashes are added rather than multiplied in. This keeps the result
        // independent of the map's iteration order, which matches a map equals() that also ignores
        // order.
        for (Augmentation<UnnumberedInterfaceIdEro> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param thisObj A {@code UnnumberedInterfaceIdEro} instance
     * @param obj An arbitrary object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    public static boolean bindingEquals(final @NonNull UnnumberedInterfaceIdEro thisObj, final Object obj) {
        // A same-reference shortcut that skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, for a null or unrelated obj, makes the whole expression
        // false instead of throwing.
        final UnnumberedInterfaceIdEro other = CodeHelpers.checkCast(UnnumberedInterfaceIdEro.class, obj);
        // Leaves are compared with Objects.equals, so two null leaves count as equal.
        // Augmentations must match as whole maps.
        return other != null
            && Objects.equals(thisObj.getInterfaceId(), other.getInterfaceId())
            && Objects.equals(thisObj.getLoose(), other.getLoose())
            && Objects.equals(thisObj.getRouterId(), other.getRouterId())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     *
     * @param obj A {@code UnnumberedInterfaceIdEro} instance
     * @return {@link java.lang.String} value of the {@code UnnumberedInterfaceIdEro} instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static String bindingToString(final @NonNull UnnumberedInterfaceIdEro obj) {
        // Uses the interface name rather than the implementing class name, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnnumberedInterfaceIdEro");
        CodeHelpers.appendValue(helper, "interfaceId", obj.getInterfaceId());
        CodeHelpers.appendValue(helper, "loose", obj.getLoose());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
