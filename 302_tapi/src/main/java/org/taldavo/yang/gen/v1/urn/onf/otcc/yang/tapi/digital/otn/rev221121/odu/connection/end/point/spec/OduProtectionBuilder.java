/*
 * Collects two protection values and a map of augmentations keyed by their interface, then turns
 * them into immutable OduProtection objects through build(). The values come from setters, from
 * any OduProtectionPac, from fieldsFrom, or from an existing OduProtection, which also supplies
 * its augmentations. build() copies the current state into the private implementation class, whose
 * equals, hashCode and toString defer to the static helpers on OduProtection, with the hash cached
 * after the first call. The builder stays usable after build(), and empty() hands out one shared
 * instance whose values are all null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.connection.end.point.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduProtectionPac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduProtection} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see OduProtection
 */
public class OduProtectionBuilder {

    private Boolean _apsEnable;
    private Uint64 _apsLevel;

    /**
     * Starts as the unmodifiable Map.of() and becomes a HashMap on the first addAugmentation, or
     * in the copy constructor when the source has augmentations; the instanceof HashMap checks
     * below depend on that split.
     */
    Map<Class<? extends Augmentation<OduProtection>>, Augmentation<OduProtection>> augmentation = Map.of();

    public OduProtectionBuilder() {
    }

    /**
     * A Pac carries only the two values, so the augmentation map keeps its empty default.
     */
    public OduProtectionBuilder(OduProtectionPac base) {
        this._apsEnable = base.getApsEnable();
        this._apsLevel = base.getApsLevel();
    }

    public OduProtectionBuilder(OduProtection base) {
        Map<Class<? extends Augmentation<OduProtection>>, Augmentation<OduProtection>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so no HashMap is allocated
        // until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._apsEnable = base.getApsEnable();
        this._apsLevel = base.getApsLevel();
    }


    /**
     * Overwrites both values and leaves augmentations alone; when source is not a Pac, isValidArg
     * stays false and that result, with the expected type name, goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OduProtectionPac) {
            this._apsEnable = ((OduProtectionPac)source).getApsEnable();
            this._apsLevel = ((OduProtectionPac)source).getApsLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[OduProtectionPac]");
    }

    /**
     * The JVM initializes this holder only on the first call to empty(), so the all-null instance
     * is built once, lazily, under class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull OduProtection INSTANCE = new OduProtectionBuilder().build();
    }

    public static @NonNull OduProtection empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getApsEnable() {
        return _apsEnable;
    }
    
    public Uint64 getApsLevel() {
        return _apsLevel;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduProtection>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull; a type with no entry gives null. The unchecked cast
        // holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduProtectionBuilder setApsEnable(final Boolean value) {
        this._apsEnable = value;
        return this;
    }
    
    public OduProtectionBuilder setApsLevel(final Uint64 value) {
        this._apsLevel = value;
        return this;
    }
    
    public OduProtectionBuilder addAugmentation(Augmentation<OduProtection> augmentation) {
        // Map.of() cannot be changed, so the first addition swaps in a new HashMap; adding a
        // second augmentation of the same interface replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public OduProtectionBuilder removeAugmentation(Class<? extends Augmentation<OduProtection>> augmentationType) {
        // While the map is still the unmodifiable Map.of() there is nothing to remove, and remove
        // on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduProtection build() {
        // Every call makes a new instance from the builder's current values, so one builder can
        // produce several objects.
        return new OduProtectionImpl(this);
    }

    private static final class OduProtectionImpl
        extends AbstractAugmentable<OduProtection>
        implements OduProtection {

        private final Boolean _apsEnable;
        private final Uint64 _apsLevel;

        OduProtectionImpl(OduProtectionBuilder base) {
            super(base.augmentation);
            this._apsEnable = base.getApsEnable();
            this._apsLevel = base.getApsLevel();
        }

        @Override
        public Boolean getApsEnable() {
            return _apsEnable;
        }
        
        @Override
        public Uint64 getApsLevel() {
            return _apsLevel;
        }

        /**
         * A hash of 0 is a legal result, so validity is kept in the separate volatile flag; hash
         * is written before the flag, so a thread that reads hashValid as true also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: apsEnable TRUE (hash 1231), apsLevel null (0) and no augmentations give
            // 31*1+1231 = 1262, then 31*1262+0 = 39122.
            final int result = OduProtection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduProtection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduProtection.bindingToString(this);
        }
    }

}
