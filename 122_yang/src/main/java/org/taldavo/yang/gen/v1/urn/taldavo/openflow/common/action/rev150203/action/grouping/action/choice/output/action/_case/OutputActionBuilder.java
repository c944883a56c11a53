/*
 * Collects a max length, a port and augmentations in mutable fields, then turns them into an
 * immutable OutputAction through build. The copy constructor seeds the fields from an existing
 * OutputAction, and the setters and augmentation methods return the builder for chaining. build
 * hands the builder to the private OutputActionImpl, which reads the current values once, so later
 * changes to the builder do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.output.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class OutputActionBuilder {

    private Uint16 _maxLength;
    private PortNumber _port;

    /**
     * Starts as the immutable empty Map.of(). It becomes a mutable HashMap only when a copy source
     * has augmentations or when one is added, and OutputActionImpl reads it directly.
     */
    Map<Class<? extends Augmentation<OutputAction>>, Augmentation<OutputAction>> augmentation = Map.of();

    public OutputActionBuilder() {
    }

    public OutputActionBuilder(final OutputAction base) {
        final Map<Class<? extends Augmentation<OutputAction>>, Augmentation<OutputAction>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxLength = base.getMaxLength();
        this._port = base.getPort();
    }

    private static final class LazyEmpty {

        /**
         * Holder class: the shared instance, with null fields and no augmentations, is built only
         * when empty() first loads this class.
         */
        static final @NonNull OutputAction INSTANCE = new OutputActionBuilder().build();
    }

    public static @NonNull OutputAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getMaxLength() {
        return _maxLength;
    }

    public PortNumber getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OutputAction>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OutputActionBuilder setMaxLength(final Uint16 value) {
        this._maxLength = value;
        return this;
    }

    public OutputActionBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public OutputActionBuilder addAugmentation(
            final Augmentation<OutputAction> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap and later additions reuse
        // it. An augmentation with the same implementedInterface as an earlier one overwrites it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OutputActionBuilder removeAugmentation(
            final Class<? extends Augmentation<OutputAction>> augmentationType) {
        // While the field is still the immutable initial map there is nothing to remove, and
        // calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OutputAction build() {
        return new OutputActionImpl(this);
    }

    private static final class OutputActionImpl
            extends
            AbstractAugmentable<OutputAction>
            implements
            OutputAction {

        private final Uint16 _maxLength;
        private final PortNumber _port;

        OutputActionImpl(final OutputActionBuilder base) {
            super(base.augmentation);
            this._maxLength = base.getMaxLength();
            this._port = base.getPort();
        }

        @Override
        public Uint16 getMaxLength() {
            return _maxLength;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees hashValid set also
            // sees the hash. Two threads may both compute it, but they get the same value.
            if (hashValid) {
                return hash;
            }

            final int result = OutputAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OutputAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OutputAction.bindingToString(this);
        }
    }
}
