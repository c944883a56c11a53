/*
 * Collects field values, an optional key and augmentations in mutable state; build() then copies
 * them into a private implementation of CpToDegree with final fields. A builder can start empty or
 * from an existing entry, so one entry can be copied and changed. The built object reads its
 * circuit pack name from the key, so the key decides that value, and it caches its hash code;
 * equality, hashing and printing come from the static helpers on CpToDegree.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.cp.to.degree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

public class CpToDegreeBuilder {

    private String _circuitPackName;
    private Uint32 _degreeNumber;
    private String _interfaceName;

    private CpToDegreeKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add, so the
     * instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<CpToDegree>>, Augmentation<CpToDegree>> augmentation = Map.of();

    public CpToDegreeBuilder() {
    }

    /**
     * Copies into a HashMap only when the source has augmentations, otherwise keeping the empty
     * Map.of(); the source key is copied too, so build() keeps it instead of deriving one.
     */
    public CpToDegreeBuilder(CpToDegree base) {
        Map<Class<? extends Augmentation<CpToDegree>>, Augmentation<CpToDegree>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._circuitPackName = base.getCircuitPackName();
        this._degreeNumber = base.getDegreeNumber();
        this._interfaceName = base.getInterfaceName();
    }

    public CpToDegreeKey key() {
        return key;
    }

    public String getCircuitPackName() {
        return _circuitPackName;
    }

    public Uint32 getDegreeNumber() {
        return _degreeNumber;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CpToDegree>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CpToDegreeBuilder withKey(final CpToDegreeKey key) {
        this.key = key;
        return this;
    }

    public CpToDegreeBuilder setCircuitPackName(final String value) {
        this._circuitPackName = value;
        return this;
    }

    public CpToDegreeBuilder setDegreeNumber(final Uint32 value) {
        this._degreeNumber = value;
        return this;
    }

    public CpToDegreeBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public CpToDegreeBuilder addAugmentation(Augmentation<CpToDegree> augmentation) {
        // Entries are keyed by their interface, so a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<CpToDegree>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so while the map is still the empty immutable one a new HashMap is
        // created instead of mutating it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            Map<Class<? extends Augmentation<CpToDegree>>, Augmentation<CpToDegree>> newAugmentation =
                new HashMap<>();
            newAugmentation.put(augmentationType, augmentation);
            this.augmentation = newAugmentation;
        }
        return this;
    }

    public CpToDegreeBuilder removeAugmentation(Class<? extends Augmentation<CpToDegree>> augmentationType) {
        // A map that is not yet a HashMap is still empty, so there is nothing to remove and the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpToDegree build() {
        return new CpToDegreeImpl(this);
    }

    private static final class CpToDegreeImpl
                extends AbstractAugmentable<CpToDegree> implements CpToDegree {

        private final String _circuitPackName;
        private final Uint32 _degreeNumber;
        private final String _interfaceName;
        private final CpToDegreeKey key;

        CpToDegreeImpl(CpToDegreeBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is built from the builder's circuit pack name
            // through CpToDegreeKey's checked constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CpToDegreeKey(base.getCircuitPackName());
            }
            // The name is read back from the key, so after withKey(new CpToDegreeKey("A")) and
            // setCircuitPackName("B") the built entry reports "A".
            this._circuitPackName = key.getCircuitPackName();
            this._degreeNumber = base.getDegreeNumber();
            this._interfaceName = base.getInterfaceName();
        }

        @Override
        public CpToDegreeKey key() {
            return key;
        }

        @Override
        public String getCircuitPackName() {
            return _circuitPackName;
        }

        @Override
        public Uint32 getDegreeNumber() {
            return _degreeNumber;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; a real hash of 0 is still cached because validity is
         * tracked separately.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CpToDegree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CpToDegree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CpToDegree.bindingToString(this);
        }
    }
}
