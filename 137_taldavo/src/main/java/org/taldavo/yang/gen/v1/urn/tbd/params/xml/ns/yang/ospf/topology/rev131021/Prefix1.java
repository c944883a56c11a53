package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This augmentation adds OSPF specific attributes to the prefix information.
 *
 * @see Prefix
 */
public interface Prefix1
        extends
        Augmentation<Prefix>,
        OspfPrefixAttributes
 {

    @Override
    default @NonNull Class<Prefix1> implementedInterface() {
        return Prefix1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode
     * @return hashCode value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Prefix1 obj) {
        // Standard 31-multiplier fold over a single field; a null ospfPrefixAttributes contributes
        // 0, giving 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfPrefixAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Prefix1 thisObj, final Object obj) {
        // Identity shortcut; it also makes the method reflexive without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or a non-Prefix1 argument, which then compares unequal instead of
        // throwing.
        final Prefix1 other = CodeHelpers.checkCast(Prefix1.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent attribute values compare equal.
        return Objects.equals(thisObj.getOspfPrefixAttributes(), other.getOspfPrefixAttributes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Prefix1 obj) {
        // Uses the literal interface name as the label, never the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix1");
        CodeHelpers.appendValue(helper, "ospfPrefixAttributes", obj.getOspfPrefixAttributes());
        return helper.toString();
    }
}
