package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpUnreachNlri;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of BGP path attributes carrying the mp-unreach-nlri container.
 */
public interface Attributes2
        extends
        Augmentation<Attributes> {


    /**
     * Return mpUnreachNlri, the container for multiprotocol unreachable NLRI.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpUnreachNlri
     */
    MpUnreachNlri getMpUnreachNlri();

    /**
     * Augmentation lookups are keyed by this class, so implementations must not return a different
     * interface here.
     */
    @Override
    default Class<Attributes2> implementedInterface() {
        return Attributes2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash is calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Attributes2 obj) {
        // Standard 31-multiplier fold; with one field the result is 31 + hash of mpUnreachNlri, or
        // 31 when it is null.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null container to 0, so an absent mpUnreachNlri still hashes
        // without throwing.
        result = prime * result + Objects.hashCode(obj.getMpUnreachNlri());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals comparison
     * @param obj Object acting as parameter in equals comparison
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Attributes2 thisObj, Object obj) {
        // Identity short-cut; also makes an object equal to itself even when its field is null.
        if (thisObj == obj) {
            return true;
        }
        // Any object that does not implement Attributes2, including null, yields null here and so
        // compares unequal.
        final Attributes2 other = CodeHelpers.checkCast(Attributes2.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null containers as equal, so two empty augmentations compare
        // equal.
        if (!Objects.equals(thisObj.getMpUnreachNlri(), other.getMpUnreachNlri())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation is required
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Attributes2 obj) {
        // The label is fixed to the interface name so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes2");
        CodeHelpers.appendValue(helper, "mpUnreachNlri", obj.getMpUnreachNlri());
        return helper.toString();
    }
}
