package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.initiated.rev200720;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.stateful.capability.tlv.Stateful;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Stateful1 augmentation, adding the initiated capability TLV.
 */
public interface Stateful1
        extends
        Augmentation<Stateful>,
        InitiatedCapabilityTlv {

    @Override
    default Class<Stateful1> implementedInterface() {
        return Stateful1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} is being invoked.
     * @return Hash code value
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull Stateful1 obj) {
        // Only the initiation flag inherited from InitiatedCapabilityTlv feeds the hash: null
        // gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInitiation());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation.
     * 
     * @param thisObj Instance for which {@code equals()} is being invoked.
     * @param obj Object reference passed to {@code equals()}
     * @return boolean result
     * @throws NullPointerException if the first argument is null
     */
    static boolean bindingEquals(final @NonNull Stateful1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one of another type, including Stateful2 with the same flag, yields
        // null here, so the result is false.
        final var other = CodeHelpers.checkCast(Stateful1.class, obj);
        return other != null
                && Objects.equals(thisObj.getInitiation(), other.getInitiation());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation.
     *
     * @param obj Instance for which {@code toString()} is being invoked.
     * @return {@link String} value
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull Stateful1 obj) {
        // The label is the fixed interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Stateful1");
        CodeHelpers.appendValue(helper, "initiation", obj.getInitiation());
        return helper.toString();
    }
}
