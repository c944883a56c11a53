/*
 * Collects port statistics counters, byte and packet totals and a duration into a mutable builder,
 * then freezes them into an immutable value object. Values enter through the setters, the copy
 * constructors or fieldsFrom, and build() copies every field into a private implementation class
 * whose getters only return those copies. Augmentations live in a map that stays the shared empty
 * Map.of() until one is added or copied in, and only then becomes a private HashMap. Calls to
 * build() can happen at any point; each call yields a new object holding whatever the builder had
 * then.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.port.statistics.rev131214.flow.capable.node.connector.statistics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.NodeConnectorStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.Duration;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.duration.DurationBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Bytes;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.BytesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.Packets;
import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.node.connector.statistics.PacketsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds (@link FlowCapableNodeConnectorStatistics} instances.
 *
 * @see FlowCapableNodeConnectorStatistics
 *
 */
public class FlowCapableNodeConnectorStatisticsBuilder {

    private Bytes _bytes;
    private Uint64 _collisionCount;
    private Duration _duration;
    private Packets _packets;
    private Uint64 _receiveCrcError;
    private Uint64 _receiveDrops;
    private Uint64 _receiveErrors;
    private Uint64 _receiveFrameError;
    private Uint64 _receiveOverRunError;
    private Uint64 _transmitDrops;
    private Uint64 _transmitErrors;

    /**
     * Starts as the immutable empty map; the mutation methods below check for HashMap so they
     * never write into this shared instance or into a map borrowed from elsewhere.
     */
    Map<Class<? extends Augmentation<FlowCapableNodeConnectorStatistics>>, Augmentation<FlowCapableNodeConnectorStatistics>> augmentation = Map.of();

    public FlowCapableNodeConnectorStatisticsBuilder() {
    }

    /**
     * Copies all eleven values from any NodeConnectorStatistics, the duration included;
     * augmentations are left empty because that type does not carry them here.
     */
    public FlowCapableNodeConnectorStatisticsBuilder(NodeConnectorStatistics arg) {
        this._packets = arg.getPackets();
        this._bytes = arg.getBytes();
        this._receiveDrops = arg.getReceiveDrops();
        this._transmitDrops = arg.getTransmitDrops();
        this._receiveErrors = arg.getReceiveErrors();
        this._transmitErrors = arg.getTransmitErrors();
        this._receiveFrameError = arg.getReceiveFrameError();
        this._receiveOverRunError = arg.getReceiveOverRunError();
        this._receiveCrcError = arg.getReceiveCrcError();
        this._collisionCount = arg.getCollisionCount();
        this._duration = arg.getDuration();
    }

    /**
     * Takes only the duration from the Duration grouping; every other field stays null until set.
     */
    public FlowCapableNodeConnectorStatisticsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration arg) {
        this._duration = arg.getDuration();
    }

    /**
     * Full copy of an existing instance, augmentations included, so changing this builder leaves
     * the source unchanged.
     */
    public FlowCapableNodeConnectorStatisticsBuilder(final FlowCapableNodeConnectorStatistics base) {

        final Map<Class<? extends Augmentation<FlowCapableNodeConnectorStatistics>>, Augmentation<FlowCapableNodeConnectorStatistics>> aug = base.augmentations();
        // An empty source map is not copied, which keeps the cheap shared Map.of() and avoids
        // allocating a HashMap that may never be used.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bytes = base.getBytes();
        this._collisionCount = base.getCollisionCount();
        // The duration is read through the Duration grouping's getter, so base is cast to that
        // interface first.
        this._duration = ((org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration)base).getDuration();
        this._packets = base.getPackets();
        this._receiveCrcError = base.getReceiveCrcError();
        this._receiveDrops = base.getReceiveDrops();
        this._receiveErrors = base.getReceiveErrors();
        this._receiveFrameError = base.getReceiveFrameError();
        this._receiveOverRunError = base.getReceiveOverRunError();
        this._transmitDrops = base.getTransmitDrops();
        this._transmitErrors = base.getTransmitErrors();

    }

    /**
     * Fills fields from a grouping that may match one, both or neither accepted type; an object
     * implementing both sets all eleven fields, one implementing only Duration sets just the
     * duration. Fields the argument does not cover keep their current values.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // This branch leaves the duration untouched; it is assigned only by the Duration check
        // below.
        if (arg instanceof NodeConnectorStatistics) {
            this._packets = ((NodeConnectorStatistics)arg).getPackets();
            this._bytes = ((NodeConnectorStatistics)arg).getBytes();
            this._receiveDrops = ((NodeConnectorStatistics)arg).getReceiveDrops();
            this._transmitDrops = ((NodeConnectorStatistics)arg).getTransmitDrops();
            this._receiveErrors = ((NodeConnectorStatistics)arg).getReceiveErrors();
            this._transmitErrors = ((NodeConnectorStatistics)arg).getTransmitErrors();
            this._receiveFrameError = ((NodeConnectorStatistics)arg).getReceiveFrameError();
            this._receiveOverRunError = ((NodeConnectorStatistics)arg).getReceiveOverRunError();
            this._receiveCrcError = ((NodeConnectorStatistics)arg).getReceiveCrcError();
            this._collisionCount = ((NodeConnectorStatistics)arg).getCollisionCount();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration) {
            this._duration = ((org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration)arg).getDuration();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type names go to CodeHelpers.validValue, which
        // handles the case where neither check matched.
        CodeHelpers.validValue(isValidArg, arg, "[NodeConnectorStatistics, org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.Duration]");
    }

    /**
     * Holder class: the JVM runs its initializer once, on the first call to empty(), so the
     * all-null instance is created lazily and shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull FlowCapableNodeConnectorStatistics INSTANCE = new FlowCapableNodeConnectorStatisticsBuilder().build();
    }

    public static @NonNull FlowCapableNodeConnectorStatistics empty() {
        return LazyEmpty.INSTANCE;
    }

    public Bytes getBytes() {
        return _bytes;
    }

    public Uint64 getCollisionCount() {
        return _collisionCount;
    }

    public Duration getDuration() {
        return _duration;
    }

    public Packets getPackets() {
        return _packets;
    }

    public Uint64 getReceiveCrcError() {
        return _receiveCrcError;
    }

    public Uint64 getReceiveDrops() {
        return _receiveDrops;
    }

    public Uint64 getReceiveErrors() {
        return _receiveErrors;
    }

    public Uint64 getReceiveFrameError() {
        return _receiveFrameError;
    }

    public Uint64 getReceiveOverRunError() {
        return _receiveOverRunError;
    }

    public Uint64 getTransmitDrops() {
        return _transmitDrops;
    }

    public Uint64 getTransmitErrors() {
        return _transmitErrors;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored under it; a null type is
     * rejected by requireNonNull with a NullPointerException. The cast is unchecked, relying on
     * addAugmentation having stored each value under its own implementedInterface().
     */
    public <E extends Augmentation<FlowCapableNodeConnectorStatistics>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build().
     */
    public FlowCapableNodeConnectorStatisticsBuilder setBytes(final Bytes value) {
        this._bytes = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setCollisionCount(final Uint64 value) {
        this._collisionCount = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setDuration(final Duration value) {
        this._duration = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setPackets(final Packets value) {
        this._packets = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setReceiveCrcError(final Uint64 value) {
        this._receiveCrcError = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setReceiveDrops(final Uint64 value) {
        this._receiveDrops = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setReceiveErrors(final Uint64 value) {
        this._receiveErrors = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setReceiveFrameError(final Uint64 value) {
        this._receiveFrameError = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setReceiveOverRunError(final Uint64 value) {
        this._receiveOverRunError = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setTransmitDrops(final Uint64 value) {
        this._transmitDrops = value;
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder setTransmitErrors(final Uint64 value) {
        this._transmitErrors = value;
        return this;
    }

    /**
     * On first use this swaps the shared empty map for a private HashMap. Entries are keyed by
     * implementedInterface(), so adding a second augmentation of the same type replaces the first,
     * and a null argument fails when implementedInterface() is called on it.
     */
    public FlowCapableNodeConnectorStatisticsBuilder addAugmentation(Augmentation<FlowCapableNodeConnectorStatistics> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FlowCapableNodeConnectorStatisticsBuilder removeAugmentation(Class<? extends Augmentation<FlowCapableNodeConnectorStatistics>> augmentationType) {
        // When the map is not a HashMap it is still the initial empty Map.of(), so there is
        // nothing to remove and the call returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state; the builder can
     * keep being changed and built again.
     */
    public @NonNull FlowCapableNodeConnectorStatistics build() {
        return new FlowCapableNodeConnectorStatisticsImpl(this);
    }

    /**
     * Immutable result type: its fields are final and set once from the builder, while
     * augmentation storage, lookup and the binding helpers for equality, hashing and text come
     * from AbstractAugmentable and the FlowCapableNodeConnectorStatistics interface.
     */
    private static final class FlowCapableNodeConnectorStatisticsImpl
            extends AbstractAugmentable<FlowCapableNodeConnectorStatistics> implements FlowCapableNodeConnectorStatistics {

        private final Bytes _bytes;
        private final Uint64 _collisionCount;
        private final Duration _duration;
        private final Packets _packets;
        private final Uint64 _receiveCrcError;
        private final Uint64 _receiveDrops;
        private final Uint64 _receiveErrors;
        private final Uint64 _receiveFrameError;
        private final Uint64 _receiveOverRunError;
        private final Uint64 _transmitDrops;
        private final Uint64 _transmitErrors;

        FlowCapableNodeConnectorStatisticsImpl(final FlowCapableNodeConnectorStatisticsBuilder base) {
            // Passes the builder's current augmentation map to AbstractAugmentable; the builder
            // fields are then read through its public getters.
            super(base.augmentation);
            this._bytes = base.getBytes();
            this._collisionCount = base.getCollisionCount();
            this._duration = base.getDuration();
            this._packets = base.getPackets();
            this._receiveCrcError = base.getReceiveCrcError();
            this._receiveDrops = base.getReceiveDrops();
            this._receiveErrors = base.getReceiveErrors();
            this._receiveFrameError = base.getReceiveFrameError();
            this._receiveOverRunError = base.getReceiveOverRunError();
            this._transmitDrops = base.getTransmitDrops();
            this._transmitErrors = base.getTransmitErrors();

        }

        @Override
        public Bytes getBytes() {
            return _bytes;
        }

        @Override
        public Uint64 getCollisionCount() {
            return _collisionCount;
        }

        @Override
        public Duration getDuration() {
            return _duration;
        }

        @Override
        public Packets getPackets() {
            return _packets;
        }

        @Override
        public Uint64 getReceiveCrcError() {
            return _receiveCrcError;
        }

        @Override
        public Uint64 getReceiveDrops() {
            return _receiveDrops;
        }

        @Override
        public Uint64 getReceiveErrors() {
            return _receiveErrors;
        }

        @Override
        public Uint64 getReceiveFrameError() {
            return _receiveFrameError;
        }

        @Override
        public Uint64 getReceiveOverRunError() {
            return _receiveOverRunError;
        }

        @Override
        public Uint64 getTransmitDrops() {
            return _transmitDrops;
        }

        @Override
        public Uint64 getTransmitErrors() {
            return _transmitErrors;
        }

        @Override
        public Bytes nonnullBytes() {
            // When no bytes container was set, this returns the shared empty instance from
            // BytesBuilder instead of null; the stored field stays null.
            return Objects.requireNonNullElse(getBytes(), BytesBuilder.empty());
        }

        @Override
        public Duration nonnullDuration() {
            // Same rule for the duration: an unset value yields DurationBuilder.empty().
            return Objects.requireNonNullElse(getDuration(), DurationBuilder.empty());
        }

        @Override
        public Packets nonnullPackets() {
            // Same rule for packets: an unset value yields PacketsBuilder.empty().
            return Objects.requireNonNullElse(getPackets(), PacketsBuilder.empty());
        }

        /**
         * Cached hash code; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so the first computed value stays correct for the object's
            // whole life and later calls return it without recomputing.
            if (hashValid) {
                return hash;
            }
            // Two threads may both reach this point before either sets the flag; each computes the
            // same value from the same final fields.
            int result = FlowCapableNodeConnectorStatistics.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so any reader that sees hashValid as
            // true also reads the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is defined by the interface's binding rules rather than by identity, so two
            // instances with the same values compare equal however they were built.
            return FlowCapableNodeConnectorStatistics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text comes from the interface's binding helper, so every implementation of this type
            // prints the same way.
            return FlowCapableNodeConnectorStatistics.bindingToString(this);
        }


    }

}
