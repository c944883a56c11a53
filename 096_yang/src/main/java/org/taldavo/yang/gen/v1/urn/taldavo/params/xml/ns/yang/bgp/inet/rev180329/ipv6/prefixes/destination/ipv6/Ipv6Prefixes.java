package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.destination.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.DestinationIpv6;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface representing the {@code ipv6-prefixes} YANG statement
 * defined in module <b>bgp-inet</b>.
 *
 * @see DestinationIpv6
 */
public interface Ipv6Prefixes
        extends ChildOf<DestinationIpv6>, Ipv6Prefix, PathIdGrouping,
                Augmentable<Ipv6Prefixes> {
    /**
     * Identifier of {@code ipv6-prefixes} YANG statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-prefixes");

    /**
     * Returns the binding interface rather than getClass(), so every implementation reports the
     * same type.
     */
    @Override
    default Class<Ipv6Prefixes> implementedInterface() {
        return Ipv6Prefixes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6Prefixes obj) {
        final int prime = 31;
        int result = 1;
        // Null properties contribute 0 through Objects.hashCode. Fields are mixed in a fixed
        // order, so both fields must stay in this order for the hash to be repeatable.
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. This matches the order-free map equality in bindingEquals.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param thisObj this object
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6Prefixes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, so null or foreign objects are never equal
        // to this one.
        final var other = CodeHelpers.checkCast(Ipv6Prefixes.class, obj);
        // Equality uses the same fields and augmentations as bindingHashCode. A field added to one
        // method must be added to the other.
        return other != null
                && Objects.equals(thisObj.getPathId(), other.getPathId())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * conform to their contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6Prefixes obj) {
        final var helper = MoreObjects.toStringHelper("Ipv6Prefixes");
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        // Augmentations are printed last, after the modelled fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
