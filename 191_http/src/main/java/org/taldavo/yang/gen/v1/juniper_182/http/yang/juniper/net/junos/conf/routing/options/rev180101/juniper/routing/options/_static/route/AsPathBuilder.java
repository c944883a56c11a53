/*
 * Mutable builder that collects the six AsPath values plus a map of augmentations keyed by
 * augmentation class, then build() copies that state into the private immutable AsPathImpl. The
 * copy constructor seeds a builder from any existing AsPath, taking augmentations either directly
 * from an AsPathImpl or through AugmentationHolder. AsPathImpl stores its augmentation map in a
 * compact form chosen by size, caches its hash code and compares field by field, so builder
 * changes made after build() never reach earlier products.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.as.path.Aggregator;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath AsPath}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route.AsPath
 *
 */
public class AsPathBuilder implements Builder<AsPath> {

    private Ipv4addr _address;
    private Aggregator _aggregator;
    private String _asNumber;
    private AsPath.Origin _origin;
    private String _path;
    private Boolean _atomicAggregate;

    /**
     * Starts as the shared immutable empty map; shown code only ever leaves it as that empty map
     * or a HashMap owned by this builder, which is what addAugmentation and removeAugmentation
     * test for.
     */
    Map<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> augmentation = Collections.emptyMap();

    public AsPathBuilder() {
    }

    /**
     * base is dereferenced at once, so null throws NullPointerException. Augmentations are copied
     * into a new HashMap only when non-empty, so later add or remove calls here never alter base's
     * own map.
     */
    public AsPathBuilder(final AsPath base) {
        this._address = base.getAddress();
        this._aggregator = base.getAggregator();
        this._asNumber = base.getAsNumber();
        this._origin = base.getOrigin();
        this._path = base.getPath();
        this._atomicAggregate = base.isAtomicAggregate();
        // AsPathImpl is checked first so its private map can be read directly; any other AsPath
        // that is not an AugmentationHolder contributes no augmentations.
        if (base instanceof AsPathImpl) {
            final AsPathImpl impl = (AsPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<AsPath> casted =(AugmentationHolder<AsPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public Ipv4addr getAddress() {
        return _address;
    }
    
    public Aggregator getAggregator() {
        return _aggregator;
    }
    
    public String getAsNumber() {
        return _asNumber;
    }
    
    public AsPath.Origin getOrigin() {
        return _origin;
    }
    
    public String getPath() {
        return _path;
    }
    
    /**
     * Atomic-aggregate attribute
     *
     * @return Value of atomicAggregate or null if not set
     */
    public Boolean isAtomicAggregate() {
        return _atomicAggregate;
    }

    /**
     * A null type throws IllegalArgumentException, while a type that was never added yields null;
     * the cast is unchecked and returns whatever value is stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AsPath>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its argument as is and returns this for chaining; passing null clears the
     * value, which the built object then reports as null.
     */
    public AsPathBuilder setAddress(final Ipv4addr value) {
        this._address = value;
        return this;
    }
    
    public AsPathBuilder setAggregator(final Aggregator value) {
        this._aggregator = value;
        return this;
    }
    

    public AsPathBuilder setAsNumber(final String value) {
        this._asNumber = value;
        return this;
    }
    

    public AsPathBuilder setOrigin(final AsPath.Origin value) {
        this._origin = value;
        return this;
    }
    

    public AsPathBuilder setPath(final String value) {
        this._path = value;
        return this;
    }
    

    public AsPathBuilder setAtomicAggregate(final Boolean value) {
        this._atomicAggregate = value;
        return this;
    }

    /**
    * Add an augmentation to this builder's product.
    *
    * @param augmentationType class reference for the augmentation to be added
    * @param augmentationValue augmentation object, or null to remove the augmentation
    * @return A reference to the builder instance.
    */
    public AsPathBuilder addAugmentation(final Class<? extends Augmentation<AsPath>> augmentationType, final Augmentation<AsPath> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // The only non-HashMap state is the immutable empty map, where put would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference for the augmentation to be removed
     * @return A reference to the builder instance.
     */
    @SuppressWarnings({ "unchecked", "static-method" })
    public AsPathBuilder removeAugmentation(final Class<? extends Augmentation<AsPath>> augmentationType) {
        // When the field is not a HashMap it is still the empty map, so there is nothing to remove
        // and the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public AsPath build() {
        // Snapshots the current state; the builder can keep being changed and reused, and each
        // call yields an independent object.
        return new AsPathImpl(this);
    }

    private static final class AsPathImpl implements AsPath {

        private static final long serialVersionUID = 1L;

        private final Ipv4addr _address;
        private final Aggregator _aggregator;
        private final String _asNumber;
        private final Origin _origin;
        private final String _path;
        private final Boolean _atomicAggregate;

        /**
         * equals relies on this to accept other implementations that report AsPath as their
         * interface.
         */
        @Override
        public Class<AsPath> getImplementedInterface() {
            return AsPath.class;
        }

        private Map<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> augmentation = Collections.emptyMap();

        private AsPathImpl(final AsPathBuilder base) {
            this._address = base.getAddress();
            this._aggregator = base.getAggregator();
            this._asNumber = base.getAsNumber();
            this._origin = base.getOrigin();
            this._path = base.getPath();
            this._atomicAggregate = base.isAtomicAggregate();
            // Picks the storage by entry count: 0 uses the shared empty map, 1 a singleton map,
            // anything larger a HashMap copy; in each case the product no longer shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Ipv4addr getAddress() {
            return _address;
        }
        
        @Override
        public Aggregator getAggregator() {
            return _aggregator;
        }
        
        @Override
        public String getAsNumber() {
            return _asNumber;
        }
        
        @Override
        public Origin getOrigin() {
            return _origin;
        }
        
        @Override
        public String getPath() {
            return _path;
        }
        
        @Override
        public Boolean isAtomicAggregate() {
            return _atomicAggregate;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AsPath>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid says whether it is set; the volatile write of
         * hashValid after hash means a thread that reads true also sees the stored hash, and
         * racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in fixed order as result = 31 * result + field hash, with null
            // counting as 0 and int overflow wrapping; with every field null and no augmentations
            // this gives 31^7 wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_aggregator);
            result = prime * result + Objects.hashCode(_asNumber);
            result = prime * result + Objects.hashCode(_origin);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_atomicAggregate);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks run in order: identity, then an AsPath DataObject, then the six values
            // through the other object's getters, and finally the augmentations.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AsPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final AsPath other = (AsPath)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_aggregator, other.getAggregator())) {
                return false;
            }
            if (!Objects.equals(_asNumber, other.getAsNumber())) {
                return false;
            }
            if (!Objects.equals(_origin, other.getOrigin())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_atomicAggregate, other.isAtomicAggregate())) {
                return false;
            }
            // Two AsPathImpl instances compare their augmentation maps directly, since map
            // equality does not depend on whether either side is a singleton or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                final AsPathImpl otherImpl = (AsPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (final Map.Entry<Class<? extends Augmentation<AsPath>>, Augmentation<AsPath>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be matched by an equal value the other object
                    // returns for the same type; values are never null here because
                    // addAugmentation routes null to removal.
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
            // Only non-null fields are printed, each followed by ", " except the atomic-aggregate
            // flag, which is printed last without one.
            final String name = "AsPath [";
            final StringBuilder builder = new StringBuilder(name);
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_aggregator != null) {
                builder.append("_aggregator=");
                builder.append(_aggregator);
                builder.append(", ");
            }
            if (_asNumber != null) {
                builder.append("_asNumber=");
                builder.append(_asNumber);
                builder.append(", ");
            }
            if (_origin != null) {
                builder.append("_origin=");
                builder.append(_origin);
                builder.append(", ");
            }
            if (_path != null) {
                builder.append("_path=");
                builder.append(_path);
                builder.append(", ");
            }
            if (_atomicAggregate != null) {
                builder.append("_atomicAggregate=");
                builder.append(_atomicAggregate);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator only when something was printed and it does not already
            // end in ", ", so only a path "x" gives "AsPath [_path=x, augmentation=[]]", only the
            // flag true gives "AsPath [_atomicAggregate=true, augmentation=[]]", and nothing set
            // gives "AsPath [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
