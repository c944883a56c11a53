/*
 * Builds immutable MultipartReplyAggregate values. Setters record the three counters,
 * addAugmentation and removeAugmentation edit a map keyed by augmentation interface, and build
 * copies the current state into a private implementation. A builder can be seeded from an existing
 * instance, and empty() hands out one shared instance with everything unset. Built objects cache
 * their hash and route equals and toString through the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.aggregate._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public class MultipartReplyAggregateBuilder {

    private Uint64 _byteCount;
    private Uint32 _flowCount;
    private Uint64 _packetCount;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add. The
     * instanceof HashMap tests below rely on these being the only two states.
     */
    Map<Class<? extends Augmentation<MultipartReplyAggregate>>, Augmentation<MultipartReplyAggregate>> augmentation = Map.of();

    public MultipartReplyAggregateBuilder() {
    }

    public MultipartReplyAggregateBuilder(final MultipartReplyAggregate base) {
        // An empty source map is left as the shared empty map, so only a non-empty one costs a
        // HashMap copy.
        Map<Class<? extends Augmentation<MultipartReplyAggregate>>, Augmentation<MultipartReplyAggregate>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._byteCount = base.getByteCount();
        this._flowCount = base.getFlowCount();
        this._packetCount = base.getPacketCount();
    }

    /**
     * Holder class, so the JVM's class initialization creates the empty instance only when empty()
     * is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyAggregate INSTANCE = new MultipartReplyAggregateBuilder().build();
    }

    public static @NonNull MultipartReplyAggregate empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getByteCount() {
        return _byteCount;
    }

    public Uint32 getFlowCount() {
        return _flowCount;
    }

    public Uint64 getPacketCount() {
        return _packetCount;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MultipartReplyAggregate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type up front. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyAggregateBuilder setByteCount(final Uint64 value) {
        this._byteCount = value;
        return this;
    }

    public MultipartReplyAggregateBuilder setFlowCount(final Uint32 value) {
        this._flowCount = value;
        return this;
    }

    public MultipartReplyAggregateBuilder setPacketCount(final Uint64 value) {
        this._packetCount = value;
        return this;
    }

    public MultipartReplyAggregateBuilder addAugmentation(Augmentation<MultipartReplyAggregate> augmentation) {
        // The key comes from the augmentation itself, so adding a second one with the same
        // interface replaces the first.
        Class<? extends Augmentation<MultipartReplyAggregate>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public MultipartReplyAggregateBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyAggregate>> augmentationType) {
        // When the map is not yet a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and no change is attempted on the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyAggregate build() {
        return new MultipartReplyAggregateImpl(this);
    }

    private static final class MultipartReplyAggregateImpl
            extends AbstractAugmentable<MultipartReplyAggregate>
            implements MultipartReplyAggregate {

        private final Uint64 _byteCount;
        private final Uint32 _flowCount;
        private final Uint64 _packetCount;

        MultipartReplyAggregateImpl(final MultipartReplyAggregateBuilder base) {
            super(base.augmentation);
            this._byteCount = base.getByteCount();
            this._flowCount = base.getFlowCount();
            this._packetCount = base.getPacketCount();
        }

        @Override
        public Uint64 getByteCount() {
            return _byteCount;
        }

        @Override
        public Uint32 getFlowCount() {
            return _flowCount;
        }

        @Override
        public Uint64 getPacketCount() {
            return _packetCount;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored value. Two racing threads at worst both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyAggregate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyAggregate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyAggregate.bindingToString(this);
        }
    }
}
