/*
 * Gathers the four Counter32 leaves of the CSPF statistics container (requests, dropped requests,
 * paths found and not found) plus augmentations keyed by class, and turns them into a CspfImpl
 * through build(). The builder can be empty at first or seeded from any Cspf, copying its leaves
 * and, where reachable, its augmentations. Setters and the add and remove methods return the
 * builder for chaining, and every build() call takes an independent snapshot, so one builder can
 * produce several objects. The built object implements value equality, a cached hash and a
 * readable toString over the same fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Cspf} instances.
 *
 * Target schema node: {@code /state/router/isis/isis/statistics/cspf}
 *
 * @see Cspf
 */
public class CspfBuilder implements Builder<Cspf> {

    /**
     * Unset leaves stay null; nothing here checks or defaults them, and build() carries null into
     * the result.
     */
    private Counter32 _droppedRequests;
    private Counter32 _pathsFound;
    private Counter32 _pathsNotFound;
    private Counter32 _requests;


    /**
     * The shared empty map until the first addAugmentation, which replaces it with a writable
     * HashMap; CspfImpl's constructor reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> augmentation = Collections.emptyMap();

    public CspfBuilder() {
    }

    /**
     * Leaves are copied first, then augmentations: straight from the private map when base is a
     * CspfImpl, through augmentations() when base is an AugmentationHolder, and not at all for
     * other Cspf types. Passing null fails with NullPointerException on the first getter.
     */
    public CspfBuilder(Cspf base) {
        this._droppedRequests = base.getDroppedRequests();
        this._pathsFound = base.getPathsFound();
        this._pathsNotFound = base.getPathsNotFound();
        this._requests = base.getRequests();
            if (base instanceof CspfImpl) {
                CspfImpl _impl = (CspfImpl) base;
                if (!_impl.augmentation.isEmpty()) {
                    // Copying into a new HashMap keeps base's map from seeing later changes made
                    // through this builder; an empty source leaves the empty map unchanged.
                    this.augmentation = new HashMap<>(_impl.augmentation);
                }
            } else if (base instanceof AugmentationHolder) {
                // instanceof cannot verify the type argument of AugmentationHolder, hence the
                // unchecked cast.
                @SuppressWarnings("unchecked")
                AugmentationHolder<Cspf> casted =(AugmentationHolder<Cspf>)base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }

    }

    /**
     * Returns value of dropped-requests
     *
     */
    public Counter32 getDroppedRequests() {
        return _droppedRequests;
    }
    
    /**
     * Returns value of paths-found
     *
     */
    public Counter32 getPathsFound() {
        return _pathsFound;
    }
    
    /**
     * Returns value of paths-not-found
     *
     */
    public Counter32 getPathsNotFound() {
        return _pathsNotFound;
    }
    
    /**
     * Returns value of requests
     *
     */
    public Counter32 getRequests() {
        return _requests;
    }

    /**
     * Method used to access augmentations provided by other modules. Each module can provide only one
     * augmentation of a specific type.
     *
     * @param augmentationType Class reference specifying augmentation type (must be interface extending Augmentation)
     * @return Instance of augmentation type, or null if module has not provided augmentation
     * @throws IllegalArgumentException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Cspf>> E getAugmentation(Class<E> augmentationType) {
        // A null class is refused with IllegalArgumentException; a class with no stored
        // augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * Each setter replaces its field, null included, and returns this so calls chain.
     */
    public CspfBuilder setDroppedRequests(final Counter32 value) {
        this._droppedRequests = value;
        return this;
    }
    
    public CspfBuilder setPathsFound(final Counter32 value) {
        this._pathsFound = value;
        return this;
    }
    
    public CspfBuilder setPathsNotFound(final Counter32 value) {
        this._pathsNotFound = value;
        return this;
    }
    
    public CspfBuilder setRequests(final Counter32 value) {
        this._requests = value;
        return this;
    }
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null; adding
     * again under the same class overwrites the earlier value.
     */
    public CspfBuilder addAugmentation(Class<? extends Augmentation<Cspf>> augmentationType, Augmentation<Cspf> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Writing to the empty map would throw UnsupportedOperationException, so the first add
        // installs a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CspfBuilder removeAugmentation(Class<? extends Augmentation<Cspf>> augmentationType) {
        // Only a HashMap can hold entries here, so the empty map is left alone; removing an absent
        // type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Cspf build() {
        // A new object is made on every call from the builder's fields at that moment; later
        // setter calls do not reach objects already built.
        return new CspfImpl(this);
    }

    /**
     * Result of build(); the four leaves are final and the augmentation map is set only in the
     * constructor.
     */
    private static final class CspfImpl implements Cspf {
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this from the other object to accept any Cspf implementation.
         */
        public Class<Cspf> getImplementedInterface() {
            return Cspf.class;
        }
        
        private final Counter32 _droppedRequests;
        private final Counter32 _pathsFound;
        private final Counter32 _pathsNotFound;
        private final Counter32 _requests;

        private Map<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> augmentation = Collections.emptyMap();

        private CspfImpl(CspfBuilder base) {
            this._droppedRequests = base.getDroppedRequests();
            this._pathsFound = base.getPathsFound();
            this._pathsNotFound = base.getPathsNotFound();
            this._requests = base.getRequests();
            // Chooses a map by size: zero entries reuse the empty map, one entry becomes a
            // singleton map, and more are copied into a HashMap; with three augmentations in the
            // builder, for example, the object gets its own three-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getDroppedRequests() {
            return _droppedRequests;
        }
        
        @Override
        public Counter32 getPathsFound() {
            return _pathsFound;
        }
        
        @Override
        public Counter32 getPathsNotFound() {
            return _pathsNotFound;
        }
        
        @Override
        public Counter32 getRequests() {
            return _requests;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Cspf>> E getAugmentation(Class<E> augmentationType) {
            // Mirrors the builder: null class throws, missing class gives null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and reused; because hashValid is volatile and written after
         * hash, a thread that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four leaves and the augmentation map with multiplier 31 in declaration
            // order; null leaves and the empty map each add 0, so an object with nothing set
            // hashes to 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_droppedRequests);
            result = prime * result + Objects.hashCode(_pathsFound);
            result = prime * result + Objects.hashCode(_pathsNotFound);
            result = prime * result + Objects.hashCode(_requests);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class: any DataObject reporting Cspf as its
            // implemented interface is compared on its leaves and augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Cspf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Cspf other = (Cspf)obj;
            if (!Objects.equals(_droppedRequests, other.getDroppedRequests())) {
                return false;
            }
            if (!Objects.equals(_pathsFound, other.getPathsFound())) {
                return false;
            }
            if (!Objects.equals(_pathsNotFound, other.getPathsNotFound())) {
                return false;
            }
            if (!Objects.equals(_requests, other.getRequests())) {
                return false;
            }
            // Two CspfImpl objects compare their augmentation maps with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                CspfImpl otherImpl = (CspfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Cspf>>, Augmentation<Cspf>> e : augmentation.entrySet()) {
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
            // Non-null leaves appear as name=value with a trailing separator, except requests, the
            // last leaf, which gets none.
            final String name = "Cspf [";
            final StringBuilder builder = new StringBuilder(name);
                if (_droppedRequests != null) {
                    builder.append("_droppedRequests=");
                    builder.append(_droppedRequests);
                     builder.append(", ");
                }
                if (_pathsFound != null) {
                    builder.append("_pathsFound=");
                    builder.append(_pathsFound);
                     builder.append(", ");
                }
                if (_pathsNotFound != null) {
                    builder.append("_pathsNotFound=");
                    builder.append(_pathsNotFound);
                     builder.append(", ");
                }
                if (_requests != null) {
                    builder.append("_requests=");
                    builder.append(_requests);
                }
            // A separator is appended only when leaves were printed and the text does not already
            // end in a comma and space: requests alone ends with its value and gets one, dropped
            // requests alone already has one, and an object with no leaves and no augmentations
            // prints "Cspf [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&  !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
