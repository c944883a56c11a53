/*
 * Gathers the leaf values, the nexthop list, the TLV elements and the augmentations of a Pathattrs
 * in a mutable builder, and build() hands them to a PathattrsImpl that holds them in final fields.
 * A builder can be seeded from an existing Pathattrs, which copies every value and its
 * augmentations, or from a Tlv, which copies only the TLV elements; fieldsFrom does the same for
 * any Tlv data object. Augmentations start as the shared empty map and switch to a private HashMap
 * when one is first added or copied in. PathattrsImpl caches its hash code and compares itself
 * with other Pathattrs implementations through their getters and augmentation lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Tlv;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.path.pathattrs.Nexthop;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv.TlvElements;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pathattrs} instances.
 * @see Pathattrs
 */
public class PathattrsBuilder implements Builder<Pathattrs> {

    /**
     * Each value stays null until a setter or a copying constructor fills it, and build() passes
     * it through unchanged, so an untouched builder yields an object whose getters all return
     * null.
     */
    private CMLBOOLT _tagPresent;
    private CMLUINT16T _pathLock;
    private CMLUINT8T _pathFlags;
    private CMLUINT32T _pathMetric;
    private CMLBOOLT _pathTMetric;
    private CMLUINT32T _pathTag;
    private CMLUINT8T _pathRedist;
    /**
     * The lists are stored by reference, not copied, so a built object shares the caller's list
     * with the builder.
     */
    private List<Nexthop> _nexthop;
    private List<TlvElements> _tlvElements;

        /**
         * Starts as the immutable shared empty map; the copying constructor and addAugmentation
         * install a HashMap before anything is put, because a put on the empty map would throw
         * UnsupportedOperationException. PathattrsImpl reads this field directly when it is built.
         */
        Map<Class<? extends Augmentation<Pathattrs>>, Augmentation<Pathattrs>> augmentation = Collections.emptyMap();

    public PathattrsBuilder() {
    }
    /**
     * Only the TLV elements are taken from the base; every other value stays null.
     */
    public PathattrsBuilder(Tlv base) {
        this._tlvElements = base.getTlvElements();
    }
    /**
     * Copies all nine values through the getters; augmentations come from the impl's own map when
     * the base is a PathattrsImpl, otherwise through AugmentationHolder, and a base that is
     * neither contributes none.
     */
    public PathattrsBuilder(Pathattrs base) {
        this._nexthop = base.getNexthop();
        this._pathFlags = base.getPathFlags();
        this._pathLock = base.getPathLock();
        this._pathMetric = base.getPathMetric();
        this._pathRedist = base.getPathRedist();
        this._pathTMetric = base.getPathTMetric();
        this._pathTag = base.getPathTag();
        this._tagPresent = base.getTagPresent();
        this._tlvElements = base.getTlvElements();
        if (base instanceof PathattrsImpl) {
            PathattrsImpl impl = (PathattrsImpl) base;
            // A copy is made only for a non-empty map, so the builder otherwise keeps the shared
            // empty map; the HashMap copy lets later add and remove calls change the builder
            // without touching the source, whose map may be an unmodifiable singleton.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pathattrs> casted =(AugmentationHolder<Pathattrs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only the Tlv part of the argument is used, so even a full Pathattrs passed here sets just
     * the TLV elements and leaves the other values as they were. Any argument that is not a Tlv,
     * null included, ends in IllegalArgumentException naming the expected interface and the
     * argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            this._tlvElements = ((Tlv)arg).getTlvElements();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Tlv] \n" +
              "but was: " +
              arg
            );
        }
    }


    public List<Nexthop> getNexthop() {
        return _nexthop;
    }
    
    public CMLUINT8T getPathFlags() {
        return _pathFlags;
    }
    
    public CMLUINT16T getPathLock() {
        return _pathLock;
    }
    
    public CMLUINT32T getPathMetric() {
        return _pathMetric;
    }
    
    public CMLUINT8T getPathRedist() {
        return _pathRedist;
    }
    
    public CMLBOOLT getPathTMetric() {
        return _pathTMetric;
    }
    
    public CMLUINT32T getPathTag() {
        return _pathTag;
    }
    
    public CMLBOOLT getTagPresent() {
        return _tagPresent;
    }
    
    public List<TlvElements> getTlvElements() {
        return _tlvElements;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pathattrs>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added returns null from the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathattrsBuilder setNexthop(List<Nexthop> value) {
        this._nexthop = value;
        return this;
    }
    public PathattrsBuilder setPathFlags(CMLUINT8T value) {
        this._pathFlags = value;
        return this;
    }
    public PathattrsBuilder setPathLock(CMLUINT16T value) {
        this._pathLock = value;
        return this;
    }
    public PathattrsBuilder setPathMetric(CMLUINT32T value) {
        this._pathMetric = value;
        return this;
    }
    public PathattrsBuilder setPathRedist(CMLUINT8T value) {
        this._pathRedist = value;
        return this;
    }
    public PathattrsBuilder setPathTMetric(CMLBOOLT value) {
        this._pathTMetric = value;
        return this;
    }
    public PathattrsBuilder setPathTag(CMLUINT32T value) {
        this._pathTag = value;
        return this;
    }
    public PathattrsBuilder setTagPresent(CMLBOOLT value) {
        this._tagPresent = value;
        return this;
    }
    public PathattrsBuilder setTlvElements(List<TlvElements> value) {
        this._tlvElements = value;
        return this;
    }
    public PathattrsBuilder addAugmentation(Class<? extends Augmentation<Pathattrs>> augmentationType, Augmentation<Pathattrs> augmentation) {
        // Passing a null augmentation removes any entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared empty map with a new HashMap; later adds reuse it, and
        // a HashMap already copied in by the constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathattrsBuilder removeAugmentation(Class<? extends Augmentation<Pathattrs>> augmentationType) {
        // While the map is still the shared empty one it holds nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be reused;
     * later setter calls don't change objects already built, though the lists stay shared.
     */
    @Override
    public Pathattrs build() {
        return new PathattrsImpl(this);
    }

    /**
     * Snapshot of the builder's values taken when build() runs.
     */
    private static final class PathattrsImpl
        implements Pathattrs {

        private static final long serialVersionUID = 1L;
        private final List<Nexthop> _nexthop;
        private final CMLUINT8T _pathFlags;
        private final CMLUINT16T _pathLock;
        private final CMLUINT32T _pathMetric;
        private final CMLUINT8T _pathRedist;
        private final CMLBOOLT _pathTMetric;
        private final CMLUINT32T _pathTag;
        private final CMLBOOLT _tagPresent;
        private final List<TlvElements> _tlvElements;

        /**
         * equals relies on this value to accept other implementations of Pathattrs, not only this
         * class.
         */
        @Override
        public Class<Pathattrs> getImplementedInterface() {
            return Pathattrs.class;
        }

        private Map<Class<? extends Augmentation<Pathattrs>>, Augmentation<Pathattrs>> augmentation = Collections.emptyMap();

        private PathattrsImpl(PathattrsBuilder base) {
            this._nexthop = base.getNexthop();
            this._pathFlags = base.getPathFlags();
            this._pathLock = base.getPathLock();
            this._pathMetric = base.getPathMetric();
            this._pathRedist = base.getPathRedist();
            this._pathTMetric = base.getPathTMetric();
            this._pathTag = base.getPathTag();
            this._tagPresent = base.getTagPresent();
            this._tlvElements = base.getTlvElements();
            // The map is sized to its contents: zero entries give the shared empty map, one entry
            // gives an unmodifiable singletonMap, and more give a new HashMap. For example, a
            // builder holding two augmentations yields a two-entry HashMap copy, so a later
            // addAugmentation on the builder doesn't change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pathattrs>>, Augmentation<Pathattrs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pathattrs>>, Augmentation<Pathattrs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Nexthop> getNexthop() {
            return _nexthop;
        }
        
        @Override
        public CMLUINT8T getPathFlags() {
            return _pathFlags;
        }
        
        @Override
        public CMLUINT16T getPathLock() {
            return _pathLock;
        }
        
        @Override
        public CMLUINT32T getPathMetric() {
            return _pathMetric;
        }
        
        @Override
        public CMLUINT8T getPathRedist() {
            return _pathRedist;
        }
        
        @Override
        public CMLBOOLT getPathTMetric() {
            return _pathTMetric;
        }
        
        @Override
        public CMLUINT32T getPathTag() {
            return _pathTag;
        }
        
        @Override
        public CMLBOOLT getTagPresent() {
            return _tagPresent;
        }
        
        @Override
        public List<TlvElements> getTlvElements() {
            return _tlvElements;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pathattrs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag and read after it, so a thread that
         * sees the flag set also sees the stored hash; threads that race may each compute it,
         * getting the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values in a fixed order as result = 31 * result + hash, where
            // Objects.hashCode gives 0 for null. An object with all nine values null and no
            // augmentations therefore hashes to 31 to the tenth power, wrapped to int, since the
            // empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_pathFlags);
            result = prime * result + Objects.hashCode(_pathLock);
            result = prime * result + Objects.hashCode(_pathMetric);
            result = prime * result + Objects.hashCode(_pathRedist);
            result = prime * result + Objects.hashCode(_pathTMetric);
            result = prime * result + Objects.hashCode(_pathTag);
            result = prime * result + Objects.hashCode(_tagPresent);
            result = prime * result + Objects.hashCode(_tlvElements);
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
            // Any DataObject that reports Pathattrs as its implemented interface is compared,
            // whatever its class, and its values are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pathattrs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pathattrs other = (Pathattrs)obj;
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_pathFlags, other.getPathFlags())) {
                return false;
            }
            if (!Objects.equals(_pathLock, other.getPathLock())) {
                return false;
            }
            if (!Objects.equals(_pathMetric, other.getPathMetric())) {
                return false;
            }
            if (!Objects.equals(_pathRedist, other.getPathRedist())) {
                return false;
            }
            if (!Objects.equals(_pathTMetric, other.getPathTMetric())) {
                return false;
            }
            if (!Objects.equals(_pathTag, other.getPathTag())) {
                return false;
            }
            if (!Objects.equals(_tagPresent, other.getTagPresent())) {
                return false;
            }
            if (!Objects.equals(_tlvElements, other.getTlvElements())) {
                return false;
            }
            // With the same class both maps are compared whole. Otherwise each of our
            // augmentations must be found and equal through the other's getAugmentation, and then
            // obj.equals(this) lets the other side check its own augmentations against ours, which
            // catches any extra augmentation it holds that we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                PathattrsImpl otherImpl = (PathattrsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pathattrs>>, Augmentation<Pathattrs>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null value is written followed by ", ", except the TLV elements, which come
            // last with no separator.
            java.lang.String name = "Pathattrs [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_nexthop != null) {
                builder.append("_nexthop=");
                builder.append(_nexthop);
                builder.append(", ");
            }
            if (_pathFlags != null) {
                builder.append("_pathFlags=");
                builder.append(_pathFlags);
                builder.append(", ");
            }
            if (_pathLock != null) {
                builder.append("_pathLock=");
                builder.append(_pathLock);
                builder.append(", ");
            }
            if (_pathMetric != null) {
                builder.append("_pathMetric=");
                builder.append(_pathMetric);
                builder.append(", ");
            }
            if (_pathRedist != null) {
                builder.append("_pathRedist=");
                builder.append(_pathRedist);
                builder.append(", ");
            }
            if (_pathTMetric != null) {
                builder.append("_pathTMetric=");
                builder.append(_pathTMetric);
                builder.append(", ");
            }
            if (_pathTag != null) {
                builder.append("_pathTag=");
                builder.append(_pathTag);
                builder.append(", ");
            }
            if (_tagPresent != null) {
                builder.append("_tagPresent=");
                builder.append(_tagPresent);
                builder.append(", ");
            }
            if (_tlvElements != null) {
                builder.append("_tlvElements=");
                builder.append(_tlvElements);
            }
            final int builderLength = builder.length();
            // The count of characters written after the header decides the separator: more than
            // two means at least one value was written, and ", " is added only if the text doesn't
            // already end with it. With only the TLV elements set it gives "Pathattrs
            // [_tlvElements=..., augmentation=[...]]", and with nothing set it gives "Pathattrs
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
