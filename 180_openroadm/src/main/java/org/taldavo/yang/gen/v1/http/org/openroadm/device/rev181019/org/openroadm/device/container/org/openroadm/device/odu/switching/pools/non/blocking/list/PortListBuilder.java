/*
 * Collects a PortList's circuit-pack name, port name, key and augmentations in mutable fields and
 * turns them into an immutable PortList through build(). Setters return the builder so calls
 * chain, and the copy constructor seeds every field from an existing PortList. The built
 * PortListImpl takes both names from its key and delegates hashing, equality and text to the
 * static helpers of PortList.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.odu.switching.pools.non.blocking.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PortList} instances.
 *
 * @see PortList
 */
public class PortListBuilder {

    private String _circuitPackName;
    private String _portName;

    private PortListKey key;

    /**
     * Starts as the shared immutable empty map; add and remove check whether it has been replaced
     * by a private HashMap yet.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Map.of();

    public PortListBuilder() {
    }

    public PortListBuilder(PortList base) {
        Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> aug = base.augmentations();
        // An empty source map stays the shared empty map; a non-empty one is copied so later add
        // or remove calls never change the map of base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._portName = base.getPortName();
    }

    public PortListKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public String getPortName() {
        return _portName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortList>> E augmentation(Class<E> augmentationType) {
        // Entries are keyed by the class each augmentation reports from implementedInterface(),
        // which keeps the unchecked cast consistent; an absent type gives null and a null type
        // throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortListBuilder withKey(final PortListKey key) {
        this.key = key;
        return this;
    }

    public PortListBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public PortListBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public PortListBuilder addAugmentation(Augmentation<PortList> augmentation) {
        Class<? extends Augmentation<PortList>> augmentationType = augmentation.implementedInterface();
        // The first addition swaps the immutable empty map for a HashMap; a second augmentation of
        // the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortListBuilder removeAugmentation(Class<? extends Augmentation<PortList>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PortList build() {
        return new PortListImpl(this);
    }

    private static final class PortListImpl extends AbstractAugmentable<PortList> implements PortList {

        private final String _circuitPackName;
        private final String _portName;
        private final PortListKey key;

        PortListImpl(PortListBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes priority: with key (cp1, p1) and setPortName(p2),
            // the built object still reports p1.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new PortListKey(base.getCircuitPackName(), base.getPortName());
            }
            this._circuitPackName = key.getCircuitPackName();
            this._portName = key.getPortName();
        }

        @Override
        public PortListKey key() {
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
         * hash is written before this volatile flag, so a thread that sees it true also sees the
         * stored value; racing first calls only compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PortList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PortList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortList.bindingToString(this);
        }
    }
}
