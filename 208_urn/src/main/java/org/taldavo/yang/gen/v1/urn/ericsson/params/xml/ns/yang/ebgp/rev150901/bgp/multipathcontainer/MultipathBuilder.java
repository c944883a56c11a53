/*
 * Collects the afi, safi, multipath flag, key and augmentations in mutable fields, and build()
 * turns them into a private immutable MultipathImpl that reads everything back from the builder
 * once. The copy constructor fills a builder from an existing Multipath, so callers can change one
 * value and build again. If a key is set, it decides the built afi and safi. If no key is set, the
 * key is made from the afi and safi setters. Built objects compare and hash by value across all
 * fields and augmentations, and equality also accepts other Multipath implementations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Multipath} instances.
 *
 * @see Multipath
 */
public class MultipathBuilder implements Builder<Multipath> {

    private Uint32 _afi;
    private Uint32 _safi;
    private Boolean _multipathEnabled;

    /**
     * Explicit key from withKey or from the copy constructor. When it is present, build() takes
     * afi and safi from it and ignores _afi and _safi.
     */
    private MultipathKey key;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a private HashMap on
     * the first add, and build() passes the current map to the built object.
     */
    Map<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> augmentation = Collections.emptyMap();

    public MultipathBuilder() {
    }

    /**
     * Copies the key and every value from base. Augmentations are copied into a new HashMap only
     * when base is an AugmentationHolder with at least one entry; otherwise the empty default
     * stays.
     */
    public MultipathBuilder(Multipath base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> aug =
                    ((AugmentationHolder<Multipath>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._afi = base.getAfi();
        this._safi = base.getSafi();
        this._multipathEnabled = base.isMultipathEnabled();
    }

    public MultipathKey key() {
        return key;
    }

    public Uint32 getAfi() {
        return _afi;
    }

    public Uint32 getSafi() {
        return _safi;
    }

    public Boolean isMultipathEnabled() {
        return _multipathEnabled;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Multipath>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time. For example, withKey of a key with afi 1 and safi 2,
     * followed by setAfi(5), builds an object whose getAfi() is 1.
     */
    public MultipathBuilder withKey(final MultipathKey key) {
        this.key = key;
        return this;
    }

    public MultipathBuilder setAfi(final Uint32 value) {
        this._afi = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setAfi(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MultipathBuilder setAfi(final Long value) {
        return setAfi(CodeHelpers.compatUint(value));
    }

    public MultipathBuilder setSafi(final Uint32 value) {
        this._safi = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setSafi(Uint32)} instead.
     */
    @Deprecated(forRemoval = true)
    public MultipathBuilder setSafi(final Long value) {
        return setSafi(CodeHelpers.compatUint(value));
    }

    public MultipathBuilder setMultipathEnabled(final Boolean value) {
        this._multipathEnabled = value;
        return this;
    }

    public MultipathBuilder addAugmentation(Augmentation<Multipath> augmentation) {
        // The map key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<Multipath>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} or {@link #removeAugmentation(Class)} instead.
     */
    @Deprecated(forRemoval = true)
    public MultipathBuilder addAugmentation(Class<? extends Augmentation<Multipath>> augmentationType, Augmentation<Multipath> augmentation) {
        // A null augmentation is treated as a removal of that type instead of being stored.
        return augmentation == null ? removeAugmentation(augmentationType): doAddAugmentation(augmentationType, augmentation);
    }

    public MultipathBuilder removeAugmentation(Class<? extends Augmentation<Multipath>> augmentationType) {
        // Before any add, the field is still the immutable empty map, which holds nothing to
        // remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultipathBuilder doAddAugmentation(Class<? extends Augmentation<Multipath>> augmentationType, Augmentation<Multipath> augmentation) {
        // Swaps in a mutable map on first use so that put never targets the shared empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Multipath build() {
        // Each call creates a new object from the current values, so the builder can keep being
        // changed and reused afterwards.
        return new MultipathImpl(this);
    }

    private static final class MultipathImpl
        extends AbstractAugmentable<Multipath>
        implements Multipath {

        private final Uint32 _afi;
        private final Uint32 _safi;
        private final Boolean _multipathEnabled;
        private final MultipathKey key;


        MultipathImpl(MultipathBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is made from the builder's afi and safi. In both cases the
            // stored afi and safi are read back from the key, so they always match it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MultipathKey(base.getAfi(), base.getSafi());
            }
            this._afi = key.getAfi();
            this._safi = key.getSafi();
            this._multipathEnabled = base.isMultipathEnabled();
        }

        @Override
        public MultipathKey key() {
            return key;
        }

        @Override
        public Uint32 getAfi() {
            return _afi;
        }

        @Override
        public Uint32 getSafi() {
            return _safi;
        }

        @Override
        public Boolean isMultipathEnabled() {
            return _multipathEnabled;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag also sees the value; threads that race may both compute the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentations with multiplier 31. With every field
            // null and no augmentations (hash 0), result goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afi);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(_multipathEnabled);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Multipath, so an object from
            // another implementation class can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multipath.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Multipath other = (Multipath)obj;
            if (!Objects.equals(_afi, other.getAfi())) {
                return false;
            }
            if (!Objects.equals(_safi, other.getSafi())) {
                return false;
            }
            if (!Objects.equals(_multipathEnabled, other.isMultipathEnabled())) {
                return false;
            }
            // The same concrete class allows a direct comparison of the two augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultipathImpl otherImpl = (MultipathImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multipath>>, Augmentation<Multipath>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                //.. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multipath");
            CodeHelpers.appendValue(helper, "_afi", _afi);
            CodeHelpers.appendValue(helper, "_safi", _safi);
            CodeHelpers.appendValue(helper, "_multipathEnabled", _multipathEnabled);
            // Prints only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
