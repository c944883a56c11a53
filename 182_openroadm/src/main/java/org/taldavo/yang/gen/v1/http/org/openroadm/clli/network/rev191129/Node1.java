package org.taldavo.yang.gen.v1.http.org.openroadm.clli.network.rev191129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Node} defined in
 * {@code org-openroadm-clli-network}
 */
public interface Node1 extends
        Augmentation<Node> {
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by all fields of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // Same scheme as the other bindings: the result is 31 + the hash of clli, or 31 when clli
        // is absent.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getClli());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a foreign type yields null, so equals returns false rather than
        // failing.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison is exact string equality, so case and whitespace differences make the values
        // unequal.
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Node1 obj) {
        // The fixed label keeps the output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        return helper.toString();
    }

    /**
     * Return {@code clli}.
     *
     * @return {@code clli}, or {@code null} if it is not present.
     */
    String getClli();

    /**
     * Return {@code clli}, or throw {@link NullPointerException} if it is not present.
     *
     * @return A non-null reference to {@code clli}.
     * @throws NullPointerException if
     *                     <code>{@link #getClli()} == null</code>
     */
    default @NonNull String requireClli() {
        // Fails with a message naming "clli" when absent. An empty string is still returned as
        // present.
        return CodeHelpers.require(getClli(), "clli");
    }
}
