/*
 * Builds immutable Redistribute values. A mutable builder is filled by chained setters and
 * addAugmentation, or seeded from an existing Redistribute, and build() passes it to the private
 * RedistributeImpl constructor. That constructor copies the six field references and a resized
 * copy of the augmentation map, so later setter calls do not reach objects already built. The
 * route source type doubles as the key: a present key overrides any separately set source type,
 * and otherwise a new RedistributeKey is made from the source type. Built objects cache their hash
 * on first use and decide equality by field values plus augmentations, even against other
 * Redistribute implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFMETRICTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFROUTESOURCETYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RedistributeBuilder
    implements
    Builder <Redistribute>
{

    private RedistributeKey _key;
    private CMLOSPFMETRICTYPET _redistMetricType;
    private CMLINT32T _redistMetricValue;
    private CMLUINT32T _redistTag;
    private CMLSTRINGT _routeMapName;
    private CMLOSPFROUTESOURCETYPET _routeSourceType;

    /**
     * Starts as the shared immutable empty map. It becomes a HashMap on the first add or when a
     * non-empty source is copied. It is never written while it is still the empty default.
     */
    Map<Class<? extends Augmentation<Redistribute>>, Augmentation<Redistribute>> augmentation = Collections.emptyMap();

    public RedistributeBuilder() {
    }

    /**
     * A non-null key in base is authoritative and the source type is read back from it. For
     * example, if base's key holds one source type and getRouteSourceType() returns another, the
     * builder keeps the key's value. With no key, a new RedistributeKey is built from base's
     * source type.
     */
    public RedistributeBuilder(Redistribute base) {
        if (base.getKey() == null) {
            this._key = new RedistributeKey(base.getRouteSourceType());
            this._routeSourceType = base.getRouteSourceType();
        } else {
            this._key = base.getKey();
            this._routeSourceType = _key.getRouteSourceType();
        }
        // These four fields are not part of the key and are copied unchanged from base.
        this._redistMetricType = base.getRedistMetricType();
        this._redistMetricValue = base.getRedistMetricValue();
        this._redistTag = base.getRedistTag();
        this._routeMapName = base.getRouteMapName();
        // Augmentations come straight from this file's own implementation, or through
        // augmentations() for other holders. An empty source leaves the shared empty map, and a
        // non-empty one gives the builder its own HashMap.
        if (base instanceof RedistributeImpl) {
            RedistributeImpl impl = (RedistributeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Redistribute> casted =(AugmentationHolder<Redistribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public RedistributeKey getKey() {
        return _key;
    }

    public CMLOSPFMETRICTYPET getRedistMetricType() {
        return _redistMetricType;
    }

    public CMLINT32T getRedistMetricValue() {
        return _redistMetricValue;
    }

    public CMLUINT32T getRedistTag() {
        return _redistTag;
    }

    public CMLSTRINGT getRouteMapName() {
        return _routeMapName;
    }

    public CMLOSPFROUTESOURCETYPET getRouteSourceType() {
        return _routeSourceType;
    }

    /**
     * A null type throws IllegalArgumentException, and a type with no entry returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Redistribute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A key set here takes precedence in build(): the built route source type comes from this key.
     */
    public RedistributeBuilder setKey(RedistributeKey value) {
        this._key = value;
        return this;
    }

    public RedistributeBuilder setRedistMetricType(CMLOSPFMETRICTYPET value) {
        this._redistMetricType = value;
        return this;
    }

    public RedistributeBuilder setRedistMetricValue(CMLINT32T value) {
        this._redistMetricValue = value;
        return this;
    }

    public RedistributeBuilder setRedistTag(CMLUINT32T value) {
        this._redistTag = value;
        return this;
    }

    public RedistributeBuilder setRouteMapName(CMLSTRINGT value) {
        this._routeMapName = value;
        return this;
    }

    /**
     * Used only when no key is set. In that case it supplies both the stored source type and the
     * generated key. Once setKey has been given a non-null key, this value is dropped.
     */
    public RedistributeBuilder setRouteSourceType(CMLOSPFROUTESOURCETYPET value) {
        this._routeSourceType = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. Only the read-only empty default is
     * ever a non-HashMap here, so replacing it with a fresh HashMap before the put loses nothing.
     * A repeated type keeps the later value.
     */
    public RedistributeBuilder addAugmentation(Class<? extends Augmentation<Redistribute>> augmentationType, Augmentation<Redistribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public RedistributeBuilder removeAugmentation(Class<? extends Augmentation<Redistribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object, so the builder can keep being changed and reused.
     */
    @Override
    public Redistribute build() {
        return new RedistributeImpl(this);
    }

    /**
     * Immutable result of build(). Apart from the hash cache, every field, including the
     * augmentation map, is set only in the constructor.
     */
    private static final class RedistributeImpl implements Redistribute {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Redistribute> getImplementedInterface() {
            return Redistribute.class;
        }

        private final RedistributeKey _key;
        private final CMLOSPFMETRICTYPET _redistMetricType;
        private final CMLINT32T _redistMetricValue;
        private final CMLUINT32T _redistTag;
        private final CMLSTRINGT _routeMapName;
        private final CMLOSPFROUTESOURCETYPET _routeSourceType;

        private Map<Class<? extends Augmentation<Redistribute>>, Augmentation<Redistribute>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the copy constructor: a key on the builder decides the stored
         * source type, and otherwise the key is derived from the source type.
         */
        private RedistributeImpl(RedistributeBuilder base) {
            if (base.getKey() == null) {
                this._key = new RedistributeKey(base.getRouteSourceType());
                this._routeSourceType = base.getRouteSourceType();
            } else {
                this._key = base.getKey();
                this._routeSourceType = _key.getRouteSourceType();
            }
            this._redistMetricType = base.getRedistMetricType();
            this._redistMetricValue = base.getRedistMetricValue();
            this._redistTag = base.getRedistTag();
            this._routeMapName = base.getRouteMapName();
            // The map is copied into a form matched to its size: the empty map for 0 entries, an
            // immutable singletonMap for 1, and a HashMap copy for 2 or more. After this, adding
            // to or removing from the builder no longer affects this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Redistribute>>, Augmentation<Redistribute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Redistribute>>, Augmentation<Redistribute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public RedistributeKey getKey() {
            return _key;
        }

        @Override
        public CMLOSPFMETRICTYPET getRedistMetricType() {
            return _redistMetricType;
        }

        @Override
        public CMLINT32T getRedistMetricValue() {
            return _redistMetricValue;
        }

        @Override
        public CMLUINT32T getRedistTag() {
            return _redistTag;
        }

        @Override
        public CMLSTRINGT getRouteMapName() {
            return _routeMapName;
        }

        @Override
        public CMLOSPFROUTESOURCETYPET getRouteSourceType() {
            return _routeSourceType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Redistribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Two threads calling at once may each compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are folded in the order key, metric type, metric value, tag, route-map name,
            // source type, augmentation. Objects.hashCode maps null to 0, and an empty map hashes
            // to 0. For example, with every field null and no augmentations the result is 31 to
            // the seventh power, 27512614111, which wraps in int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_redistMetricType);
            result = prime * result + Objects.hashCode(_redistMetricValue);
            result = prime * result + Objects.hashCode(_redistTag);
            result = prime * result + Objects.hashCode(_routeMapName);
            result = prime * result + Objects.hashCode(_routeSourceType);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting Redistribute as its implemented interface can match, so objects
         * of another class can be equal to this one. Fields are compared through the other
         * object's getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Redistribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Redistribute other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.Redistribute)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_redistMetricType, other.getRedistMetricType())) {
                return false;
            }
            if (!Objects.equals(_redistMetricValue, other.getRedistMetricValue())) {
                return false;
            }
            if (!Objects.equals(_redistTag, other.getRedistTag())) {
                return false;
            }
            if (!Objects.equals(_routeMapName, other.getRouteMapName())) {
                return false;
            }
            if (!Objects.equals(_routeSourceType, other.getRouteSourceType())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole by content, so a singletonMap
            // and a HashMap holding the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RedistributeImpl otherImpl = (RedistributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Redistribute>>, Augmentation<Redistribute>> e : augmentation.entrySet()) {
                    // Another class: each local augmentation must be present and equal there,
                    // since a missing one comes back null and fails. The other object then runs
                    // its own equals against this one to catch augmentations only it holds.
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
            // Null fields are skipped, ", " appears only between printed fields, and augmentation
            // values always come last. With only the tag and source type set, the output reads
            // "Redistribute [_redistTag=..., _routeSourceType=..., augmentation=[]]".
            final String name = "Redistribute [";
            final StringBuilder builder = new StringBuilder(name);
                  if (_key != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
                if (_redistMetricType != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_redistMetricType=");
                builder.append(_redistMetricType);
             }
                if (_redistMetricValue != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_redistMetricValue=");
                builder.append(_redistMetricValue);
             }
                if (_redistTag != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_redistTag=");
                builder.append(_redistTag);
             }
                if (_routeMapName != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_routeMapName=");
                builder.append(_routeMapName);
             }
                if (_routeSourceType != null) {
                if (builder.length() > name.length()) {
                    builder.append(", ");
                }
                builder.append("_routeSourceType=");
                builder.append(_routeSourceType);
             }
             // Puts a separator before augmentation only when at least one field was printed, so
             // an object with every field null prints "Redistribute [augmentation=[]]".
             if (builder.length() > name.length() && !builder.substring(builder.length()-2, builder.length()).equals(", ")) builder.append(", ");
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
