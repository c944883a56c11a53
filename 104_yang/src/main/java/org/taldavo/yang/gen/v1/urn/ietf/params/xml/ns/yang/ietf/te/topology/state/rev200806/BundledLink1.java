package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.bundle.bundled.links.BundledLink;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of bundled link structure (on top of base link attributes).
 */
public interface BundledLink1 extends Augmentation<BundledLink> {
    /**
     * Return {@code srcTpRef} state parameter.
     *
     * @return TP identifier
     */
    TpId getSrcTpRef();

    /**
     * Return {@code srcTpRef} state parameter, guaranteed to be non-{@code null}.
     *
     * @return TP identifier
     */
    default @NonNull TpId requireSrcTpRef() {
        // Use this instead of getSrcTpRef when the caller cannot handle an absent value; it fails
        // rather than returning null.
        return CodeHelpers.require(getSrcTpRef(), "srctpref");
    }

    /**
     * Return {@code desTpRef} state parameter.
     *
     * @return TP identifier
     */
    TpId getDesTpRef();

    /**
     * Return {@code desTpRef} state parameter, guaranteed to be non-{@code null}.
     *
     * @return TP identifier
     */
    default @NonNull TpId requireDesTpRef() {
        // Use this instead of getDesTpRef when the caller cannot handle an absent value; it fails
        // rather than returning null.
        return CodeHelpers.require(getDesTpRef(), "destpref");
    }

    @Override
    default Class<BundledLink1> implementedInterface() {
        // Returning the interface, not the implementation class, lets instances from different
        // builders be treated as the same kind of data.
        return BundledLink1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#hashCode()} implementation compatible across different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull BundledLink1 obj) {
        // Starting from 1 and multiplying by 31 per field makes the result depend on field order,
        // so swapping source and destination changes the hash.
        final int prime = 31;
        int result = 1;
        // Hashing the destination before the source makes this order part of the contract; any
        // other implementation must fold in the same order, or equal objects could hash
        // differently.
        result = prime * result + Objects.hashCode(obj.getDesTpRef());
        result = prime * result + Objects.hashCode(obj.getSrcTpRef());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#equals(Object)} implementation compatible across different implementations.
     *
     * @param thisObj BundledLink1 instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull BundledLink1 thisObj, final Object obj) {
        // Identity shortcut: an object is always equal to itself without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a BundledLink1, so a foreign type or a null
        // argument compares unequal instead of throwing.
        final BundledLink1 other = CodeHelpers.checkCast(BundledLink1.class, obj);
        return other != null
                && Objects.equals(thisObj.getDesTpRef(), other.getDesTpRef())
                && Objects.equals(thisObj.getSrcTpRef(), other.getSrcTpRef());
    }

    /**
     * Default implementation for {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#toString()} implementation compatible across different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull BundledLink1 obj) {
        // The label is the interface name rather than the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BundledLink1");
        CodeHelpers.appendValue(helper, "desTpRef", obj.getDesTpRef());
        CodeHelpers.appendValue(helper, "srcTpRef", obj.getSrcTpRef());
        return helper.toString();
    }
}
