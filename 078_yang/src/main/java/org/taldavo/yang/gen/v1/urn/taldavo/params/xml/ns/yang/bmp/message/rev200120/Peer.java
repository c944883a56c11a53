/*
 * Grouping that holds the union type of the peer-distinguisher leaf. The nested PeerDistinguisher
 * wraps a single route distinguisher member. Its string form, hash, equality and text output all
 * derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG grouping 'peer'.
 */
public interface Peer extends Grouping {

    /**
     * The YANG union of the {@code peer-distinguisher} leaf: one of its member values is set.
     */
    final class PeerDistinguisher implements UnionTypeObject, Serializable {
        /**
         * A fixed serial version keeps serialized forms readable while the single-field layout
         * stays the same.
         */
        @Serial
        private static final long serialVersionUID = 1L;
        private final RouteDistinguisher _routeDistinguisher;

        public PeerDistinguisher(final RouteDistinguisher _routeDistinguisher) {
            // Rejects null, so every instance is built holding a route distinguisher.
            this._routeDistinguisher = Objects.requireNonNull(_routeDistinguisher);
        }

        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public String stringValue() {
            // The union's string form is the route distinguisher's own string value.
            if (_routeDistinguisher != null) {
                return _routeDistinguisher.stringValue();
            }
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            // Objects.hash over one element gives 31 plus the member's hash. For example, a member
            // hash of 5 yields 36.
            return Objects.hash(_routeDistinguisher);
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only to another PeerDistinguisher whose member is equal. The instanceof test
            // makes null compare false.
            return this == obj || obj instanceof PeerDistinguisher other
                && Objects.equals(_routeDistinguisher, other._routeDistinguisher);
        }

        @Override
        public String toString() {
            // The label is the class's simple name, followed by the member value.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PeerDistinguisher.class);
            CodeHelpers.appendValue(helper, "routeDistinguisher", _routeDistinguisher);
            return helper.toString();
        }
    }
}
