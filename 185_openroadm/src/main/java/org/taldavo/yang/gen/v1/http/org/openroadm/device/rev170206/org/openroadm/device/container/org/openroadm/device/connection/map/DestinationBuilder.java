/*
 * Gathers a destination's circuit-pack name, port name, optional key and augmentations, then build
 * turns them into an immutable Destination through the private DestinationImpl. The key and the
 * two names overlap. The Impl constructor prefers an explicit key and takes both names from it;
 * without one, it creates a DestinationKey from the names. Augmentations start as an empty
 * Map.of() and become a HashMap on the first add or copy. Equality, hashing and text of built
 * objects come from the static helpers on Destination.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.connection.map;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Destination} instances.
 * @see Destination
 *
 */
public class DestinationBuilder {

    private String _circuitPackName;

    private String _portName;

    /**
     * Optional, but when set it overrides both name fields at build time.
     */
    private DestinationKey key;

    /**
     * Immutable empty Map.of() until an augmentation is added or copied in from a base.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    public DestinationBuilder(final Destination base) {
        final Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug =
            base.augmentations();
        // Non-empty augmentations are copied into a HashMap so edits through this builder leave
        // the base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key may be null, and the names are copied too so build can derive a key from
        // them.
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    public DestinationKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    /**
     * Return the specific augmentation instance of the interface
     *
     * @return augmentation instance, null if it is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Destination>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationBuilder withKey(final DestinationKey key) {
        this.key = key;
        return this;
    }

    public DestinationBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public DestinationBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public DestinationBuilder addAugmentation(
            final Augmentation<Destination> augmentation) {
        // Map.of() rejects writes, so the first add installs a HashMap; entries are keyed by
        // implementedInterface, so a repeat type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(
            final Class<? extends Augmentation<Destination>> augmentationType) {
        // An unswapped Map.of() holds nothing, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
        extends AbstractAugmentable<Destination>
        implements Destination {

        private final String _circuitPackName;

        private final String _portName;

        private final DestinationKey key;

        DestinationImpl(final DestinationBuilder base) {
            super(base.augmentation);
            // An explicit key wins: after withKey(new DestinationKey("cp1", "p1")) and
            // setPortName("p2"), the built object reports port "p1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both names go to the DestinationKey constructor, which runs
                // requireKeyProp on each, so both are expected to be set here.
                this.key = new DestinationKey(
                    base.getCircuitPackName(),
                    base.getPortName());
            }
            // Reading the names back from the key keeps the fields and key() in agreement
            // whichever branch ran.
            this._circuitPackName = this.key.getCircuitPackName();
            this._portName = this.key.getPortName();
        }

        @Override
        public DestinationKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public String getPortName() {
            return _portName;
        }



        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees it true also sees the
         * cached value; concurrent first calls compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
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
