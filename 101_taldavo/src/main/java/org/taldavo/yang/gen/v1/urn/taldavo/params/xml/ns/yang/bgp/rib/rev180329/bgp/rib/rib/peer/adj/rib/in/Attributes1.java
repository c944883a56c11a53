package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.bgp.rib.rib.peer.adj.rib.in;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Attributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Augmentation of {@link Attributes} carrying the {@code llgrStale} leaf.
 */
public interface Attributes1 extends Augmentation<Attributes> {
    /**
     * Returns this augmentation's own interface, not the augmented Attributes, so the augmentation
     * is keyed and looked up by this type.
     */
    @Override
    default Class<Attributes1> implementedInterface() {
        return Attributes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to use this method to compute their {@link Object#hashCode()}, if they choose not to directly
     * derive from this interface.
     *
     * @param obj Instance for which {@code hashCode} is being computed
     * @return Hash code value
     */
    static int bindingHashCode(final @NonNull Attributes1 obj) {
        // Seed of 1 and multiplier 31 follow the usual Java hash recipe; with the single leaf the
        // result is 31 + hash of llgrStale, so an absent leaf hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLlgrStale());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to use this method to compute their {@link Object#equals(Object)} result,
     * if they choose not to directly derive from this interface.
     * @param thisObj Instance for which {@code equals} is being invoked
     * @param obj     Reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Attributes1 thisObj, final Object obj) {
        // Identity short-cut; the same instance is always equal without reading the leaf.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Attributes1 (including null), which falls
        // through to false below.
        final Attributes1 other = CodeHelpers.checkCast(Attributes1.class, obj);
        if (other != null) {
            // Only llgrStale is compared; two instances both lacking the leaf are equal because
            // Objects.equals treats two nulls as equal.
            return Objects.equals(thisObj.getLlgrStale(), other.getLlgrStale());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *  Implementations of this interface are encouraged to use this method to compute their {@link Object#toString()}
     *  result, if they choose not to directly derive from this interface.
     *  @param obj Instance for which {@code toString} is being computed
     *  @return {@link java.lang.String} value of specified {@code obj}
     */
    static String bindingToString(final @NonNull Attributes1 obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attributes1");
        CodeHelpers.appendValue(helper, "llgrStale", obj.getLlgrStale());
        return helper.toString();
    }

    /**
     * Returns null when the leaf is absent; the Empty value only marks presence.
     */
    Empty getLlgrStale();

    /**
     * Use this where the leaf must be present; require fails on null instead of returning it,
     * naming the leaf in the message.
     */
    default @NonNull Empty requireLlgrStale() {
        return CodeHelpers.require(getLlgrStale(), "llgrstale");
    }
}
