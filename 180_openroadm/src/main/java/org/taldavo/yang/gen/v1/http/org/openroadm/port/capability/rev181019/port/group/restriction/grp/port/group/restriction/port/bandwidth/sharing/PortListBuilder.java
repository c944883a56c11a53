/*
 * Builds immutable PortList entries from setters, a PortIdGrp, an existing entry, or fieldsFrom.
 * build() passes the builder to the private implementation. That class takes the key set with
 * withKey if there is one, and otherwise makes it from the circuit-pack and port names, then reads
 * both names back from that key. The builder remains mutable after build().
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortIdGrp;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortListBuilder {
    private String _circuitPackName;
    private String _portName;
    private PortListKey key;
    /**
     * Starts as the immutable empty Map.of(), which is replaced by a HashMap only when the first
     * augmentation is added.
     */
    Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> augmentation = Map.of();

    public PortListBuilder() {}

    /**
     * Takes only the two names; the key stays null and the augmentations stay empty.
     */
    public PortListBuilder(final PortIdGrp arg) {
        _circuitPackName = arg.getCircuitPackName();
        _portName = arg.getPortName();
    }

    public PortListBuilder(final PortList base) {
        final Map<Class<? extends Augmentation<PortList>>, Augmentation<PortList>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps sharing the empty default.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _circuitPackName = base.getCircuitPackName();
        _portName = base.getPortName();
    }

    /**
     * Only a PortIdGrp sets the names. Other input, including null, changes nothing and reaches
     * validValue with the flag false and "[PortIdGrp]".
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortIdGrp) {
            final PortIdGrp castArg = (PortIdGrp)arg;
            _circuitPackName = castArg.getCircuitPackName();
            _portName = castArg.getPortName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortIdGrp]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PortList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type makes requireNonNull throw, and a missing augmentation yields null. The cast
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortListBuilder withKey(final PortListKey key) {
        this.key = key;
        return this;
    }

    public PortListBuilder setCircuitPackName(final String value) {
        _circuitPackName = value;
        return this;
    }

    public PortListBuilder setPortName(final String value) {
        _portName = value;
        return this;
    }

    public PortListBuilder addAugmentation(final Augmentation<PortList> augmentation) {
        // Keyed by implemented interface, so an augmentation of a type already present replaces
        // the earlier one.
        final Class<? extends Augmentation<PortList>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortListBuilder removeAugmentation(final Class<? extends Augmentation<PortList>> augmentationType) {
        // Anything other than a HashMap is still the empty default, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PortList build() {
        return new PortListImpl(this);
    }

    /**
     * Immutable result whose names always mirror its key.
     */
    private static final class PortListImpl extends AbstractAugmentable<PortList> implements PortList {
        private final String _circuitPackName;
        private final String _portName;
        private final PortListKey key;

        PortListImpl(final PortListBuilder base) {
            super(base.augmentation);
            // An explicit key beats the setters. For example, withKey(key "cp1","p1") with
            // setPortName("p2") builds an entry whose port name is "p1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the names are checked by the PortListKey constructor.
                this.key = new PortListKey(base.getCircuitPackName(), base.getPortName());
            }
            _circuitPackName = key.getCircuitPackName();
            _portName = key.getPortName();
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

        /**
         * Lazily cached hash. The value is stored before the volatile flag is set, so readers that
         * see the flag also get the value. Concurrent first calls just compute the same number
         * again.
         */
        private int hash = 0;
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
        public boolean equals(java.lang.Object obj) {
            return PortList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortList.bindingToString(this);
        }
    }

}
