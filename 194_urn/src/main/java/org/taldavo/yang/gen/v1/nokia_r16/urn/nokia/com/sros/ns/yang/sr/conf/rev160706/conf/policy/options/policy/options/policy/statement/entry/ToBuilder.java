/*
 * Builds To instances. Setters store fields one by one and return the builder for chaining;
 * setLevel rejects values outside 1..2. Augmentations are kept in a map that starts as the shared
 * empty map and becomes a HashMap on the first add. build() snapshots the current fields into a
 * private immutable ToImpl, so the builder can keep changing without touching objects already
 * built. The copy constructor reads the getters and augmentations of an existing To, which allows
 * an edit-and-rebuild pattern. ToImpl caches its hash and compares equal to any DataObject that
 * reports To as its implemented interface and has matching fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.to.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.policy.options.policy.statement.entry.to.Protocol;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link To} instances.
 * @see To
 *
 */
public class ToBuilder
    implements
    Builder<To>
{
    /**
     * Null means unset; the getters return these exactly as stored.
     */
    private Integer _level;
    private Neighbor _neighbor;
    /**
     * Stored by reference, so the list passed in, or read from a base object, is shared rather
     * than copied.
     */
    private List<NamedItem> _prefixList;
    private Protocol _protocol;

    /**
     * Starts as Collections.emptyMap, which rejects put, so addAugmentation swaps in a HashMap
     * before its first insert; ToImpl reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<To>>, Augmentation<To>> augmentation = Collections.emptyMap();

    public ToBuilder() {
    }

    public ToBuilder(To base) {
        this._level = base.getLevel();
        this._neighbor = base.getNeighbor();
        this._prefixList = base.getPrefixList();
        this._protocol = base.getProtocol();
        // A ToImpl's own map is read directly, and anything other than an empty map is copied into
        // a fresh HashMap so that later adds and removes on this builder do not reach the source
        // object.
        if (base instanceof ToImpl) {
            ToImpl impl = (ToImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {   
            // Any other implementation that exposes augmentations through AugmentationHolder is
            // copied the same way; other To types contribute only their four fields.
            @SuppressWarnings("unchecked")
            AugmentationHolder<To> casted =(AugmentationHolder<To>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getLevel() {
        return _level;
    }

    public Neighbor getNeighbor() {
        return _neighbor;
    }

    public List<NamedItem> getPrefixList() {
        return _prefixList;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<To>> E getAugmentation(Class<E> augmentationType) {
        // A null type is an error here rather than a miss, while a type with no stored
        // augmentation simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts only 1 and 2: setLevel(3) throws IllegalArgumentException with "Invalid range: 3,
     * expected: [[1..2]].".
     */
    private static void checkLevelRange(final int value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }

    public ToBuilder setLevel(final Integer value) {
        // A null skips the range check and clears the level; any non-null value is unboxed and
        // checked before it is stored.
        if (value != null) {
            checkLevelRange(value);
        }
        this._level = value;
        return this;
    }

    public ToBuilder setNeighbor(final Neighbor value) {
        this._neighbor = value;
        return this;
    }

    public ToBuilder setPrefixList(final List<NamedItem> value) {
        this._prefixList = value;
        return this;
    }

    public ToBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public ToBuilder addAugmentation(Class<? extends Augmentation<To>> augmentationType, Augmentation<To> augmentationValue) {
        if (augmentationValue == null) {
            // A null value counts as a removal, so the map never holds null values.
            return removeAugmentation(augmentationType);
        }
    
        // Replaces the immutable empty map with a new HashMap the first time an augmentation is
        // added; after that the existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ToBuilder removeAugmentation(Class<? extends Augmentation<To>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the map is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public To build() {
        // Each call creates a new independent snapshot, so calling build twice yields two equal
        // but distinct objects.
        return new ToImpl(this);
    }

    /**
     * The immutable result of build. Fields are fixed in the constructor, and equality with other
     * To implementations is decided by the getters and augmentations.
     */
    private static final class ToImpl
        implements
        To
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<To> getImplementedInterface() {
            return To.class;
        }

        private final Integer _level;
        private final Neighbor _neighbor;
        private final List<NamedItem> _prefixList;
        private final Protocol _protocol;

        private Map<Class<? extends Augmentation<To>>, Augmentation<To>> augmentation = Collections.emptyMap();

        private ToImpl(ToBuilder base) {
            this._level = base.getLevel();
            this._neighbor = base.getNeighbor();
            this._prefixList = base.getPrefixList();
            this._protocol = base.getProtocol();
            // The builder's map is copied into a form chosen by its size: 0 gives the shared empty
            // map, 1 a singletonMap, and 2 or more a new HashMap. For example, two augmentations
            // end up in a HashMap of their own, so later builder changes leave this object as it
            // was.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<To>>, Augmentation<To>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<To>>, Augmentation<To>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getLevel() {
            return _level;
        }

        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }

        @Override
        public List<NamedItem> getPrefixList() {
            return _prefixList;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        @Override
        @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
        public <E extends Augmentation<To>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed once and cached. Because hash is written before the volatile
         * hashValid, a thread that reads hashValid as true also sees the stored hash; a race only
         * causes a repeated, identical computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_protocol);
            // The augmentation map is part of the hash, so two objects with the same fields but
            // different augmentations usually hash differently.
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
            // Any DataObject that reports To as its implemented interface can compare equal, even
            // when it is not a ToImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!To.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            To other = (To)obj;
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            // For two ToImpl objects the augmentation maps are compared directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against the same implementation
                final ToImpl otherImpl = (ToImpl )obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Ok, comparing against a foreign implementation
                for (Map.Entry<Class<? extends Augmentation<To>>, Augmentation<To>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The other object is then asked to compare itself with this one, so augmentations
                // that only it holds can also make the result false.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Each of the first three fields that is set is followed by ", ", but protocol is not,
            // so the check further down adds the separator before "augmentation=" only where one
            // is missing.
            final String name = "To [";
            final StringBuilder builder = new StringBuilder(name);
            
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_prefixList != null) {
                builder.append("_prefixList=");
                builder.append(_prefixList);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Traces: with only level 1 set the text already ends in ", " and gives "To [_level=1,
            // augmentation=[]]"; with only protocol P it gains ", " and gives "To [_protocol=P,
            // augmentation=[]]"; with nothing set the extra length is 0 and the result is "To
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
