package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.PathsKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a network Topology that adds a keyed list of tunnel paths.
 */
public interface Topology1
    extends Augmentation<Topology> {
    @Override
    default Class<Topology1> implementedInterface() {
        return Topology1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology1 obj) {
        // With paths absent the hash is 31 * 1 + 0 = 31; a present map adds its own hashCode,
        // which for a Map is the sum of its entry hashes, so entry order has no effect.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPaths());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Topology1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a Topology1, null included, is mapped to null and compared as
        // unequal.
        final Topology1 other = CodeHelpers.checkCast(Topology1.class, obj);
        if (other == null) {
            return false;
        }
        // An absent map (null) and an empty map are unequal here, which is why builder-made
        // instances store empty as null: it keeps the two forms from diverging.
        return Objects.equals(thisObj.getPaths(), other.getPaths());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Topology1 obj) {
        // The label is the fixed text "Topology1", not the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology1");
        CodeHelpers.appendValue(helper, "paths", obj.getPaths());
        return helper.toString();
    }

    /**
     * Return paths, fully-qualified name is <code>urn:taldavo:params:xml:ns:yang:topology:tunnel?revision=2013-08-19#paths</code>.
     *
     * @return {@code Map<PathsKey, Paths>} paths, or {@code null} if it is not present
     */
    @Nullable Map<PathsKey, Paths> getPaths();

    /**
     * Return {@code paths} property, which is guaranteed to be non-null.
     *
     * @return {@code Map<PathsKey, Paths>} non-null
     */
    default @NonNull Map<PathsKey, Paths> nonnullPaths() {
        // Turns an absent list into an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getPaths());
    }
}
