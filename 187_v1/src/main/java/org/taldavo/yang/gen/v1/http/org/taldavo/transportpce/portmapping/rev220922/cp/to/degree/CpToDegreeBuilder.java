/*
 * Collects circuit pack name, degree number, interface name, key and augmentations in mutable
 * fields, then build() turns them into an immutable CpToDegreeImpl whose equals, hashCode and
 * toString defer to the static helpers on CpToDegree. The scalar values are read into final fields
 * at build time, so later setter calls on the builder do not reach objects already built. The key,
 * not setCircuitPackName, decides the built object's circuit pack name.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.cp.to.degree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link CpToDegree} instances.
 *
 * @see CpToDegree
 */
public class CpToDegreeBuilder {

    private String _circuitPackName;
    private Uint32 _degreeNumber;
    private String _interfaceName;

    private CpToDegreeKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * the HashMap checks in both add and remove rely on that being the only mutable map stored
     * here.
     */
    Map<Class<? extends Augmentation<CpToDegree>>, Augmentation<CpToDegree>> augmentation = Map.of();

    public CpToDegreeBuilder() {
    }

    public CpToDegreeBuilder(CpToDegree base) {
        Map<Class<? extends Augmentation<CpToDegree>>, Augmentation<CpToDegree>> aug =
                base.augmentations();
        // An empty source map leaves the Map.of() default in place instead of allocating a
        // HashMap.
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

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own
     * implementedInterface(); a null type is rejected before the lookup.
     */
    public <E$$ extends Augmentation<CpToDegree>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        Class<? extends Augmentation<CpToDegree>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public CpToDegreeBuilder removeAugmentation(Class<? extends Augmentation<CpToDegree>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CpToDegree build() {
        return new CpToDegreeImpl(this);
    }

    private static final class CpToDegreeImpl extends AbstractAugmentable<CpToDegree>
            implements CpToDegree {

        private final String _circuitPackName;
        private final Uint32 _degreeNumber;
        private final String _interfaceName;
        private final CpToDegreeKey key;

        CpToDegreeImpl(CpToDegreeBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the builder's circuit pack name,
            // and the name is then read back from the key. Example: withKey(new
            // CpToDegreeKey("A")) plus setCircuitPackName("B") builds an object whose
            // getCircuitPackName() returns "A".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CpToDegreeKey(
                    base.getCircuitPackName());
            }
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid true
         * also sees the stored hash; racing threads may both compute it but store the same value,
         * as the fields are final.
         */
        private int hash = 0;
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
