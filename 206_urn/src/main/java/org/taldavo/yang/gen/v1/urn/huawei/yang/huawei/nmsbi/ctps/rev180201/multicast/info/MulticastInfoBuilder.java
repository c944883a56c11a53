/*
 * Gathers the values of a MulticastInfo node in mutable fields and turns them into an immutable
 * object through build(). Values come in one at a time through the chained setters, or all at once
 * through the copy constructor, which also copies the augmentations of its base object. build()
 * hands the builder to the private MulticastInfoImpl, which copies each field and freezes the
 * augmentation map into the smallest map that fits, so later builder changes do not reach built
 * objects. The built object caches its hash code and checks augmentations against other
 * MulticastInfo implementations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info.Igmp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.multicast.info.multicast.info.StaticBindingGroups;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MulticastInfoBuilder implements Builder<MulticastInfo> {

    /**
     * Each field holds the value last set, or null if it was never set; build() copies them as
     * they stand and does not check for required values.
     */
    private Igmp _igmp;
    private Enable _multiLeafSingle;
    private Enable _ndNsEnable;
    private Enable _pimEnable;
    private StaticBindingGroups _staticBindingGroups;
    private Enable _staticRoutePortEnable;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the builder never writes into
     * the empty map.
     */
    Map<Class<? extends Augmentation<MulticastInfo>>, Augmentation<MulticastInfo>> augmentation = Collections.emptyMap();

    public MulticastInfoBuilder() {
    }

    /**
     * Copies all six values from base, which must not be null because its getters are called
     * first. Augmentations are copied into a new HashMap only when base has any, so the builder
     * never shares base's map and an unaugmented base keeps the empty default.
     */
    public MulticastInfoBuilder(MulticastInfo base) {
        super();
        this._igmp = base.getIgmp();
        this._multiLeafSingle = base.getMultiLeafSingle();
        this._ndNsEnable = base.getNdNsEnable();
        this._pimEnable = base.getPimEnable();
        this._staticBindingGroups = base.getStaticBindingGroups();
        this._staticRoutePortEnable = base.getStaticRoutePortEnable();
        // A MulticastInfoImpl exposes its private map to the enclosing class; any other base is
        // read through AugmentationHolder if it implements it, and otherwise adds no
        // augmentations.
        if (base instanceof MulticastInfoImpl) {
            MulticastInfoImpl impl = (MulticastInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MulticastInfo> casted =(AugmentationHolder<MulticastInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Igmp getIgmp() {
        return _igmp;
    }

    public Enable getMultiLeafSingle() {
        return _multiLeafSingle;
    }

    public Enable getNdNsEnable() {
        return _ndNsEnable;
    }

    public Enable getPimEnable() {
        return _pimEnable;
    }

    public StaticBindingGroups getStaticBindingGroups() {
        return _staticBindingGroups;
    }

    public Enable getStaticRoutePortEnable() {
        return _staticRoutePortEnable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MulticastInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with IllegalArgumentException, while a type that is not present
        // simply gives null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulticastInfoBuilder setIgmp(Igmp value) {
        this._igmp = value;
        return this;
    }

    public MulticastInfoBuilder setMultiLeafSingle(Enable value) {
        this._multiLeafSingle = value;
        return this;
    }

    public MulticastInfoBuilder setNdNsEnable(Enable value) {
        this._ndNsEnable = value;
        return this;
    }

    public MulticastInfoBuilder setPimEnable(Enable value) {
        this._pimEnable = value;
        return this;
    }

    public MulticastInfoBuilder setStaticBindingGroups(StaticBindingGroups value) {
        this._staticBindingGroups = value;
        return this;
    }

    public MulticastInfoBuilder setStaticRoutePortEnable(Enable value) {
        this._staticRoutePortEnable = value;
        return this;
    }

    /**
     * A null value counts as removing that type, and a second add with the same type replaces the
     * earlier value because the map keys on the class.
     */
    public MulticastInfoBuilder addAugmentation(Class<? extends Augmentation<MulticastInfo>> augmentationType, Augmentation<MulticastInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() is immutable and rejects put, so the first addition replaces it
        // with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MulticastInfoBuilder removeAugmentation(Class<? extends Augmentation<MulticastInfo>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent object from the current values, so the builder can be
     * changed or reused afterwards.
     */
    @Override
    public MulticastInfo build() {
        return new MulticastInfoImpl(this);
    }

    /**
     * Immutable value returned by build(); the augmentation map is set only in the constructor,
     * and the hash is filled in lazily on first use.
     */
    private static final class MulticastInfoImpl implements MulticastInfo {

        private static final long serialVersionUID = 1L;

        /**
         * Reports MulticastInfo as the interface type; equals relies on this to accept any
         * implementation of the same node.
         */
        public Class<MulticastInfo> getImplementedInterface() {
            return MulticastInfo.class;
        }

        private final Igmp _igmp;
        private final Enable _multiLeafSingle;
        private final Enable _ndNsEnable;
        private final Enable _pimEnable;
        private final StaticBindingGroups _staticBindingGroups;
        private final Enable _staticRoutePortEnable;

        private Map<Class<? extends Augmentation<MulticastInfo>>, Augmentation<MulticastInfo>> augmentation = Collections.emptyMap();

        private MulticastInfoImpl(MulticastInfoBuilder base) {
            this._igmp = base.getIgmp();
            this._multiLeafSingle = base.getMultiLeafSingle();
            this._ndNsEnable = base.getNdNsEnable();
            this._pimEnable = base.getPimEnable();
            this._staticBindingGroups = base.getStaticBindingGroups();
            this._staticRoutePortEnable = base.getStaticRoutePortEnable();
            // Freezes the builder's map: empty gives the shared empty map, one entry gives a
            // singleton map, and more give a HashMap copy. Example: two augmentations added on the
            // builder become a two-entry HashMap here, and a later addAugmentation on the builder
            // leaves it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MulticastInfo>>, Augmentation<MulticastInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MulticastInfo>>, Augmentation<MulticastInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Igmp getIgmp() {
            return _igmp;
        }

        @Override
        public Enable getMultiLeafSingle() {
            return _multiLeafSingle;
        }

        @Override
        public Enable getNdNsEnable() {
            return _ndNsEnable;
        }

        @Override
        public Enable getPimEnable() {
            return _pimEnable;
        }

        @Override
        public StaticBindingGroups getStaticBindingGroups() {
            return _staticBindingGroups;
        }

        @Override
        public Enable getStaticRoutePortEnable() {
            return _staticRoutePortEnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MulticastInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is trusted only once hashValid is true; because hash is written before the volatile
         * flag and the flag is read first, a thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields and the augmentation map with the usual multiplier of 31, with
            // null counting as 0. Example: with every field null and no augmentations each step
            // adds 0, so the result is 31 to the seventh power wrapped to int, which is
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_igmp);
            result = prime * result + Objects.hashCode(_multiLeafSingle);
            result = prime * result + Objects.hashCode(_ndNsEnable);
            result = prime * result + Objects.hashCode(_pimEnable);
            result = prime * result + Objects.hashCode(_staticBindingGroups);
            result = prime * result + Objects.hashCode(_staticRoutePortEnable);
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
            // Accepts any DataObject whose implemented interface is MulticastInfo, not only this
            // class, so objects from another implementation of the interface can be equal to this
            // one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MulticastInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MulticastInfo other = (MulticastInfo)obj;
            if (!Objects.equals(_igmp, other.getIgmp())) {
                return false;
            }
            if (!Objects.equals(_multiLeafSingle, other.getMultiLeafSingle())) {
                return false;
            }
            if (!Objects.equals(_ndNsEnable, other.getNdNsEnable())) {
                return false;
            }
            if (!Objects.equals(_pimEnable, other.getPimEnable())) {
                return false;
            }
            if (!Objects.equals(_staticBindingGroups, other.getStaticBindingGroups())) {
                return false;
            }
            if (!Objects.equals(_staticRoutePortEnable, other.getStaticRoutePortEnable())) {
                return false;
            }
            // Two MulticastInfoImpl objects can compare their augmentation maps directly, since
            // both are plain maps keyed by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastInfoImpl otherImpl = (MulticastInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MulticastInfo>>, Augmentation<MulticastInfo>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object;
                    // the reverse direction is left to the obj.equals(this) call that follows.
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
            // Each non-null field is written as name=value followed by a comma and a space, except
            // the last field, which gets no separator of its own.
            final java.lang.String name = "MulticastInfo [";
            final StringBuilder builder = new StringBuilder(name);
            if (_igmp != null) {
                builder.append("_igmp=");
                builder.append(_igmp);
                builder.append(", ");
            }
            if (_multiLeafSingle != null) {
                builder.append("_multiLeafSingle=");
                builder.append(_multiLeafSingle);
                builder.append(", ");
            }
            if (_ndNsEnable != null) {
                builder.append("_ndNsEnable=");
                builder.append(_ndNsEnable);
                builder.append(", ");
            }
            if (_pimEnable != null) {
                builder.append("_pimEnable=");
                builder.append(_pimEnable);
                builder.append(", ");
            }
            if (_staticBindingGroups != null) {
                builder.append("_staticBindingGroups=");
                builder.append(_staticBindingGroups);
                builder.append(", ");
            }
            if (_staticRoutePortEnable != null) {
                builder.append("_staticRoutePortEnable=");
                builder.append(_staticRoutePortEnable);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator goes before augmentation only when some field was written and the text
            // does not already end in one. Example: with only _staticRoutePortEnable set the text
            // ends in its value, so ", " is added; with nothing set the added length is 0 and the
            // result is MulticastInfo [augmentation=[]].
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
