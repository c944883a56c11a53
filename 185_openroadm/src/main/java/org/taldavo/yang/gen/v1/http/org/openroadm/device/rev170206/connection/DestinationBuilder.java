/*
 * Assembles Destination values: callers set dstIf and attach augmentations on a mutable builder,
 * and build() then passes that state to a private implementation. The implementation takes its
 * equality, hashing and text from Destination's static helpers. A builder can be seeded from an
 * existing Destination to copy its values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.connection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DestinationBuilder {

    private String _dstIf;

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap on the first add or on a
     * non-empty copy, so a builder with no augmentations never allocates one.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    public DestinationBuilder(final Destination base) {
        final Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dstIf = base.getDstIf();
    }

    public String getDstIf() {
        return _dstIf;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder setDstIf(final String value) {
        this._dstIf = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implementedInterface, so adding a second one of the same
     * type replaces the first. A null argument fails with a NullPointerException on that call.
     */
    public DestinationBuilder addAugmentation(final Augmentation<Destination> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(final Class<? extends Augmentation<Destination>> augmentationType) {
        // Only a HashMap can hold entries here. The empty immutable default has nothing to remove
        // and would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
            extends
            AbstractAugmentable<Destination>
            implements
            Destination
    {

        private final String _dstIf;

        DestinationImpl(final DestinationBuilder base) {
            super(base.augmentation);
            this._dstIf = base.getDstIf();
        }

        @Override
        public String getDstIf() {
            return _dstIf;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Threads racing on first use just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Destination.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }

    }

}
