/*
 * Assembles MultipartReplyMeter values. A mutable builder collects the meter-stats list and
 * augmentations, either from scratch or copied from an existing value. build() then passes the
 * builder itself to a private immutable implementation, whose constructor reads the builder's
 * state at that moment. The augmentation map starts as the empty Map.of() and is replaced by a
 * HashMap on first use. The built value's equals, hashCode and toString delegate to the
 * interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter._case.multipart.reply.meter.MeterStats;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class MultipartReplyMeterBuilder {

    private List<MeterStats> _meterStats;

    /**
     * Holds Map.of() until an augmentation is copied in or added. Map.of() throws
     * UnsupportedOperationException on put or remove, so every mutator first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartReplyMeter>>, Augmentation<MultipartReplyMeter>> augmentation = Map.of();


    public MultipartReplyMeterBuilder() {
    }

    public MultipartReplyMeterBuilder(final MultipartReplyMeter base) {
        Map<Class<? extends Augmentation<MultipartReplyMeter>>, Augmentation<MultipartReplyMeter>> aug =
                base.augmentations();
        // An empty source map leaves the Map.of() default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Only the list reference is taken; the builder does not copy its elements.
        this._meterStats = base.getMeterStats();
    }


    /**
     * Holder class: the JVM initializes it on the first empty() call, which builds one shared
     * empty value lazily and thread-safely.
     */
    private static final class LazyEmpty {

        static final @NonNull MultipartReplyMeter INSTANCE = new MultipartReplyMeterBuilder().build();
    }

    public static @NonNull MultipartReplyMeter empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<MeterStats> getMeterStats() {
        return _meterStats;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MultipartReplyMeter>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null. The unchecked cast
        // matches how addAugmentation keys each entry by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyMeterBuilder setMeterStats(final List<MeterStats> values) {

        this._meterStats = values;
        return this;
    }

    public MultipartReplyMeterBuilder addAugmentation(final Augmentation<MultipartReplyMeter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public MultipartReplyMeterBuilder removeAugmentation(final Class<? extends Augmentation<MultipartReplyMeter>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyMeter build() {
        return new MultipartReplyMeterImpl(this);
    }

    private static final class MultipartReplyMeterImpl
            extends
            AbstractAugmentable<MultipartReplyMeter>
            implements
                MultipartReplyMeter {

        private final List<MeterStats> _meterStats;


        MultipartReplyMeterImpl(final MultipartReplyMeterBuilder base) {
            super(base.augmentation);
            // Only the list is passed through CodeHelpers.emptyToNull; the augmentation map goes
            // to the superclass.
            this._meterStats = CodeHelpers.emptyToNull(base.getMeterStats());
        }

        @Override
        public List<MeterStats> getMeterStats() {
            return _meterStats;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag true
         * therefore also sees the stored hash. Racing threads may each compute the value, writing
         * the same result from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyMeter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartReplyMeter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyMeter.bindingToString(this);
        }


    }
}
