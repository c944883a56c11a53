/*
 * Holds a Cen list and augmentations keyed by augmentation class in a mutable builder, and build()
 * snapshots them into the private immutable CensImpl. A builder may start empty or be seeded from
 * an existing Cens. CensImpl compares equal to any DataObject that declares Cens as its
 * implemented interface and matches its list and augmentations, and it caches its hash code after
 * the first call. Setters return the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.cens.Cen;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Cens} instances. Overall design of the class is that of a <a
 * href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Cens
 * @see org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.cens.Cen
 *
 */
public class CensBuilder implements Builder<Cens> {

    /**
     * Kept by reference: neither setCen nor build() copies the list, so later changes to it show
     * through in built objects.
     */
    private List<Cen> _cen;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied in; the instanceof HashMap tests below rely on this.
     */
    Map<Class<? extends Augmentation<Cens>>, Augmentation<Cens>> augmentation = Collections.emptyMap();

    public CensBuilder() {
    }
    
    /**
     * Reads a CensImpl's map directly and another AugmentationHolder's through augmentations();
     * any other source leaves augmentations empty. A non-empty map is copied into a new HashMap so
     * later edits here never reach the source's map.
     */
    public CensBuilder(Cens base) {
        this._cen = base.getCen();
        if (base instanceof CensImpl) {
            CensImpl impl = (CensImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") 
            AugmentationHolder<Cens> casted = (AugmentationHolder<Cens>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<Cen> getCen() {
        return _cen;
    }

    /**
     * A null type throws IllegalArgumentException; a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cens>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CensBuilder setCen( final List<Cen> value) {
        this._cen = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead. Before the first put the immutable starting
     * map is replaced by a HashMap, because the starting map would reject the put; adding a type
     * again replaces its value.
     */
    public CensBuilder addAugmentation(Class<? extends Augmentation<Cens>> augmentationType, Augmentation<Cens> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CensBuilder removeAugmentation(Class<? extends Augmentation<Cens>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cens build() {
        return new CensImpl(this);
    }

    private static final class CensImpl implements Cens {

        private final List<Cen> _cen;

        @Override
        public Class<Cens> getImplementedInterface() {
            return Cens.class;
        }

        private Map<Class<? extends Augmentation<Cens>>, Augmentation<Cens>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations in a map sized to them: none shares the empty map,
         * one becomes a singleton map, more a HashMap copy, so later builder edits leave this
         * object unchanged.
         */
        private CensImpl(CensBuilder base) {
            this._cen = base.getCen();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cens>>, Augmentation<Cens>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cens>>, Augmentation<Cens>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Cen> getCen() {
            return _cen;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cens>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and no augmentations this gives 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cen);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cens.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Cens other = (Cens)obj;
            if (!Objects.equals(_cen, other.getCen())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are+augmentation == what other is+augmentation
                CensImpl otherImpl = (CensImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cens>>, Augmentation<Cens>> e : augmentation.entrySet()) {
                    // A type missing from the other object yields null there, which fails this
                    // check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Cens [";
            StringBuilder builder = new StringBuilder(name);
                    if (_cen != null) {
                builder.append("_cen=");
                builder.append(_cen);
              }
            int builderLength = builder.length();
            // A separator is added only when the list was printed, giving Cens [_cen=...,
            // augmentation=[...]], or Cens [augmentation=[]] with a null list and no
            // augmentations.
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
