/*
 * Builds immutable SupportedCircuitPackTypes values. Callers set the key, type, ports and
 * augmentations on a mutable, chainable builder, and then build() hands the builder to a private
 * implementation that keeps its own copy of each field. The implementation uses the builder's
 * explicit key if one is set, and otherwise derives the key from the circuit pack type. It then
 * reads the type back out of that key. Equality, hashing and string form go through the static
 * helpers on SupportedCircuitPackTypes, so a built value compares equal to any other
 * implementation that holds the same data and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types.PortsKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link SupportedCircuitPackTypes} instances, using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of SupportedCircuitPackTypes, as instances can be freely passed around
 * without the need to worry that it gets changed somewhere down the line.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see SupportedCircuitPackTypes
 */
public class SupportedCircuitPackTypesBuilder {

    private Map<PortsKey, Ports> _ports;

    private String _supportedCircuitPackType;

    private SupportedCircuitPackTypesKey key;

    /**
     * Starts as the empty, immutable Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<SupportedCircuitPackTypes>>, Augmentation<SupportedCircuitPackTypes>> augmentation = Map.of();

    public SupportedCircuitPackTypesBuilder() {
    }

    /**
     * Copies every field of an existing value, including its key. Because an explicit key wins at
     * build time, calling setSupportedCircuitPackType later does not change the built type unless
     * withKey(null) is also called.
     */
    public SupportedCircuitPackTypesBuilder(final SupportedCircuitPackTypes base) {
        Map<Class<? extends Augmentation<SupportedCircuitPackTypes>>, Augmentation<SupportedCircuitPackTypes>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._supportedCircuitPackType = base.getSupportedCircuitPackType();
        this._ports = base.getPorts();
    }

    public SupportedCircuitPackTypesKey key() {
        return key;
    }

    public Map<PortsKey, Ports> getPorts() {
        return _ports;
    }

    public String getSupportedCircuitPackType() {
        return _supportedCircuitPackType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedCircuitPackTypes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null if nothing is stored under
        // it. The unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedCircuitPackTypesBuilder withKey(final SupportedCircuitPackTypesKey key) {
        this.key = key;
        return this;
    }

    public SupportedCircuitPackTypesBuilder setPorts(final Map<PortsKey, Ports> values) {
        this._ports = values;
        return this;
    }

    public SupportedCircuitPackTypesBuilder setSupportedCircuitPackType(final String value) {
        this._supportedCircuitPackType = value;
        return this;
    }

    public SupportedCircuitPackTypesBuilder addAugmentation(Augmentation<SupportedCircuitPackTypes> augmentation) {
        Class<? extends Augmentation<SupportedCircuitPackTypes>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap. In this class the field
        // is only ever a HashMap or the empty Map.of(), so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SupportedCircuitPackTypesBuilder removeAugmentation(
            Class<? extends Augmentation<SupportedCircuitPackTypes>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, so removal is skipped until a
        // HashMap exists. The skipped map is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedCircuitPackTypes build() {
        return new SupportedCircuitPackTypesImpl(this);
    }

    private static final class SupportedCircuitPackTypesImpl
            extends
            AbstractAugmentable<SupportedCircuitPackTypes>
            implements
            SupportedCircuitPackTypes {

        private final Map<PortsKey, Ports> _ports;
        private final String _supportedCircuitPackType;
        private final SupportedCircuitPackTypesKey key;

        SupportedCircuitPackTypesImpl(SupportedCircuitPackTypesBuilder base) {
            super(base.augmentation);
            // Example: withKey(new SupportedCircuitPackTypesKey("A")) together with
            // setSupportedCircuitPackType("B") builds a value whose getSupportedCircuitPackType()
            // returns "A". Without a key, the type goes through the key constructor's
            // requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportedCircuitPackTypesKey(
                    base.getSupportedCircuitPackType());
            }
            this._supportedCircuitPackType = key.getSupportedCircuitPackType();
            // The ports map is stored via CodeHelpers.emptyToNull, not as the builder holds it.
            this._ports = CodeHelpers.emptyToNull(base.getPorts());
        }

        @Override
        public SupportedCircuitPackTypesKey key() {
            return key;
        }

        @Override
        public Map<PortsKey, Ports> getPorts() {
            return _ports;
        }

        @Override
        public String getSupportedCircuitPackType() {
            return _supportedCircuitPackType;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so any thread that sees hashValid set also
         * sees the hash. Threads racing on the first call simply each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The ports and the type are mixed with a prime of 31, and then each augmentation's
            // hash is added, so the order of the augmentations does not change the result.
            final int result = SupportedCircuitPackTypes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedCircuitPackTypes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedCircuitPackTypes.bindingToString(this);
        }
    }
}
