/*
 * Assembles immutable Meta values from a cost type list, a default network map, and augmentations
 * keyed by their augmentation class. A builder is filled through setters, one of the copy
 * constructors or fieldsFrom, and then build() copies its current state into a private MetaImpl.
 * The augmentation map starts as the shared empty map and becomes a private HashMap only on the
 * first add or on a non-empty copy. MetaImpl copies the augmentation map but shares the cost type
 * list reference. It decides equality by implemented interface, fields and augmentations, and it
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMeta;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMetaConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.rfc7285.ird.meta.CostType;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.core.types.rev150921.ResourceId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Meta} instances.
 * <br/>
 * @see Meta
 * @see MetaBuilder
 * @see org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMetaConfiguration
 * @see org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMeta
 */
public class MetaBuilder
    implements
    Builder<Meta>
{

    private List<CostType> _costType;

    private ResourceId _defaultNetworkMap;


    /**
     * Starts as the immutable empty map. Putting into it would throw
     * UnsupportedOperationException, so addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Meta>>, Augmentation<Meta>> augmentation = Collections.emptyMap();

    public MetaBuilder() {
    }
    /**
     * Copies both fields from any Rfc7285IrdMeta. Unlike the Meta constructor, it brings over no
     * augmentations.
     */
    public MetaBuilder(Rfc7285IrdMeta arg) {
        this._costType = arg.getCostType();
        this._defaultNetworkMap = arg.getDefaultNetworkMap();
    }

    /**
     * The configuration view carries only the default network map, so the cost type list stays
     * null.
     */
    public MetaBuilder(Rfc7285IrdMetaConfiguration arg) {
        this._defaultNetworkMap = arg.getDefaultNetworkMap();
    }

    /**
     * A Meta argument selects this constructor over the Rfc7285IrdMeta one, because Meta is the
     * more specific type. Besides the fields it copies augmentations. It reads another MetaImpl's
     * map directly and uses AugmentationHolder for other implementations. A non-empty source is
     * copied into a new HashMap, so later add or remove calls on this builder never touch the
     * source. An empty source keeps the shared empty default.
     */
    public MetaBuilder(Meta base) {
        this._costType = base.getCostType();
        this._defaultNetworkMap = base.getDefaultNetworkMap();
        if (base instanceof MetaImpl) {
            MetaImpl impl = (MetaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Meta> casted =(AugmentationHolder<Meta>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies each group that arg implements, and both checks always run. An Rfc7285IrdMeta is also
     * an Rfc7285IrdMetaConfiguration, so it sets both fields, while a configuration-only argument
     * leaves the cost type list as it was. If arg implements neither type, including null (for
     * which instanceof is false), it throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Rfc7285IrdMeta) {
            this._costType = ((Rfc7285IrdMeta)arg).getCostType();
            isValidArg = true;
        }

        if (arg instanceof Rfc7285IrdMetaConfiguration) {
            this._defaultNetworkMap = ((Rfc7285IrdMetaConfiguration)arg).getDefaultNetworkMap();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMeta, org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMetaConfiguration] \n" +
              "but was: " + arg
            );
        }
    }

    public List<CostType> getCostType() {
        return _costType;
    }

    public ResourceId getDefaultNetworkMap() {
        return _defaultNetworkMap;
    }

    /**
     * Looks the value up by the exact class key. A type that was never added returns null, and a
     * null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Meta>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }

        return (E) augmentation.get(augmentationType);
    }

    public MetaBuilder setCostType(final List<CostType> value) {
        this._costType = value;
        return this;
    }

    public MetaBuilder setDefaultNetworkMap(final ResourceId value) {
        this._defaultNetworkMap = value;
        return this;
    }
    /**
     * A null augmentation removes the entry for that type instead of storing null. A second add
     * for the same type replaces the first value.
     */
    public MetaBuilder addAugmentation(Class<? extends Augmentation<Meta>> augmentationType, Augmentation<Meta> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only map that is not a HashMap is the empty default, because every other assignment
        // creates a HashMap. Replacing it here therefore discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MetaBuilder removeAugmentation(Class<? extends Augmentation<Meta>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, so the guard
        // leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Meta build() {
        // Every call produces a fresh MetaImpl. Augmentation changes made to the builder
        // afterwards do not reach it, but later mutations of the same cost type list object do.
        return new MetaImpl(this);
    }

    private static final class MetaImpl implements Meta {

        @Override
        public java.lang.Class<Meta> getImplementedInterface() {
            return Meta.class;
        }

        private final List<CostType> _costType;
        private final ResourceId _defaultNetworkMap;

        private Map<Class<? extends Augmentation<Meta>>, Augmentation<Meta>> augmentation = Collections.emptyMap();

        private MetaImpl(MetaBuilder base) {
            this._costType = base.getCostType();
            this._defaultNetworkMap = base.getDefaultNetworkMap();
            // Sizes the stored map to the entry count: the empty map for none, a singletonMap for
            // one entry, and a HashMap copy otherwise. For example, a builder holding one
            // augmentation yields a singleton map with just that pair. Each case detaches this
            // instance from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Meta>>, Augmentation<Meta>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Meta>>, Augmentation<Meta>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<CostType> getCostType() {
            return _costType;
        }

        @Override
        public ResourceId getDefaultNetworkMap() {
            return _defaultNetworkMap;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Meta>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Behaves like the builder lookup: null for an absent type, IllegalArgumentException
            // for a null type.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Same caching scheme as above: the volatile flag is written after the value, and the
         * fields are final, so a race only recomputes the same hash. Example: with null fields and
         * no augmentations, the empty map hashes to 0, so the result is 31 * 31 * 31 = 29791.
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
            result = prime * result + Objects.hashCode(_costType);
            result = prime * result + Objects.hashCode(_defaultNetworkMap);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implemented interface lets an instance of another Meta implementation be
            // equal when its content matches.
            if (!Meta.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Meta other = (Meta)obj;
            if (!Objects.equals(_costType, other.getCostType())) {
                return false;
            }
            if (!Objects.equals(_defaultNetworkMap, other.getDefaultNetworkMap())) {
                return false;
            }
            // Two MetaImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are stored in augmentation map
                MetaImpl otherImpl = (MetaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Meta>>, Augmentation<Meta>> e : augmentation.entrySet()) {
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
            java.lang.String name = "Meta [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_costType != null) {
              builder.append("_costType=");
              builder.append(_costType);
             builder.append(", ");
             }
                    if (_defaultNetworkMap != null) {
              builder.append("_defaultNetworkMap=");
              builder.append(_defaultNetworkMap);
             }
            // Counts what was written after the "Meta [" prefix. A separator goes before
            // augmentation only when something was written and it does not already end in ", ".
            // With only a default network map X this gives "Meta [_defaultNetworkMap=X,
            // augmentation=[]]". With only cost types the existing trailing ", " is reused. With
            // neither field the result is "Meta [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
