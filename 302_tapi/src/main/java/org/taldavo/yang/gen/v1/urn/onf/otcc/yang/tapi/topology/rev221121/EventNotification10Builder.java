/*
 * Mutable builder that gathers a Topology and turns it into an immutable private
 * EventNotification10 implementation. The copy constructor seeds the field from an existing
 * instance, the setter replaces it, and build snapshots it. The built object delegates equality,
 * hashing and text to EventNotification10's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.TopologyBuilder;

/**
 * Class that builds {@link EventNotification10} instances.
 * <br>
 * Please refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.EventNotification10} for javadoc
 *
 */
public class EventNotification10Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology _topology;

    public EventNotification10Builder() {
    }

    public EventNotification10Builder(EventNotification10 base) {
        // Copies only the reference, so the built object shares the same Topology object as base.
        this._topology = base.getTopology();
    }

    /**
     * Return topology.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology} topology
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology getTopology() {
        return _topology;
    }


    /**
     * Returns this for chaining. Passing null clears the topology.
     */
    public EventNotification10Builder setTopology(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Every call yields a separate instance holding the field's value at that moment.
     */
    public @NonNull EventNotification10 build() {
        return new EventNotification10Impl(this);
    }

    private static final class EventNotification10Impl implements EventNotification10 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology _topology;

        EventNotification10Impl(EventNotification10Builder base) {
            this._topology = base.getTopology();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.Topology getTopology() {
            return _topology;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.event.notification.@NonNull Topology nonnullTopology() {
            // When no topology was set, returns TopologyBuilder.empty() rather than null.
            return Objects.requireNonNullElse(getTopology(), TopologyBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and set after hash, so readers that see it true read a finished
         * value. Concurrent first calls each compute the same result.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The field is final and the hash helper depends only on it, so the cached result
            // cannot go stale.
            final int result = EventNotification10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EventNotification10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification10.bindingToString(this);
        }
    }


}
