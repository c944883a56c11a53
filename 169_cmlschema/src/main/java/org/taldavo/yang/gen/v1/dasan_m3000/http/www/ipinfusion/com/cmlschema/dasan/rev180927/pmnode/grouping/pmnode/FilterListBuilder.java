/*
 * Gathers the fourteen filter values and any augmentations in a mutable builder, then freezes them
 * into an immutable FilterList. A caller either starts empty or copies an existing FilterList,
 * chains setters that each return the same builder, and finally calls build(). build() passes the
 * builder to the private FilterListImpl constructor, which takes a snapshot of every field and its
 * own copy of the augmentation map. The builder's map starts as the shared empty map and becomes a
 * private HashMap only on the first copy or add, so it never shares a map with a built object.
 * FilterListImpl supplies value equality, a cached hash code and a readable toString.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.pmnode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The fields are plain and unsynchronized, so one builder should be filled and built from a single
 * thread.
 */
public class FilterListBuilder
    implements Builder <FilterList> {

    /**
     * Values are held without validation, and null means the value is unset. A null is carried
     * unchanged into the built object.
     */
    private CMLINT8T _cos;
    private CMLSTRINGT _destinationAddr;
    private CMLIPV6PREFIXT _destinationIp6Addr;
    private CMLSTRINGT _destinationMacAddr;
    private CMLSTRINGT _destinationMacMask;
    private CMLSTRINGT _destinationMask;
    private CMLINT32T _flags;
    private CMLINT32T _proto;
    private CMLSTRINGT _sourceAddr;
    private CMLIPV6PREFIXT _sourceIp6Addr;
    private CMLSTRINGT _sourceMacAddr;
    private CMLSTRINGT _sourceMacMask;
    private CMLSTRINGT _sourceMask;
    private CMLUINT16T _vlan;

    /**
     * Keyed by augmentation class. It holds the shared empty map until a copy or add needs
     * storage, because Collections.emptyMap rejects put and addAugmentation must replace it first.
     */
    Map<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> augmentation = Collections.emptyMap();

    /**
     * Every value starts null and the augmentation map starts empty.
     */
    public FilterListBuilder() {
    }

    /**
     * Copies each value by reference through base's getters, with no deep copy. A null base throws
     * NullPointerException at the first getter.
     */
    public FilterListBuilder(FilterList base) {
        this._cos = base.getCos();
        this._destinationAddr = base.getDestinationAddr();
        this._destinationIp6Addr = base.getDestinationIp6Addr();
        this._destinationMacAddr = base.getDestinationMacAddr();
        this._destinationMacMask = base.getDestinationMacMask();
        this._destinationMask = base.getDestinationMask();
        this._flags = base.getFlags();
        this._proto = base.getProto();
        this._sourceAddr = base.getSourceAddr();
        this._sourceIp6Addr = base.getSourceIp6Addr();
        this._sourceMacAddr = base.getSourceMacAddr();
        this._sourceMacMask = base.getSourceMacMask();
        this._sourceMask = base.getSourceMask();
        this._vlan = base.getVlan();
        // The getters do not expose augmentations. The map is therefore read directly from an
        // instance built by this class, or through AugmentationHolder for other implementations.
        // Any other kind of base starts the copy with no augmentations.
        if (base instanceof FilterListImpl) {
            FilterListImpl impl = (FilterListImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // addAugmentation needs a real one.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder away from the
                // source's map, which can be an unmodifiable singletonMap.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of erasure. It assumes the holder
            // stores FilterList augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<FilterList> casted =(AugmentationHolder<FilterList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public CMLINT8T getCos() {
        return _cos;
    }

    public CMLSTRINGT getDestinationAddr() {
        return _destinationAddr;
    }

    public CMLIPV6PREFIXT getDestinationIp6Addr() {
        return _destinationIp6Addr;
    }

    public CMLSTRINGT getDestinationMacAddr() {
        return _destinationMacAddr;
    }

    public CMLSTRINGT getDestinationMacMask() {
        return _destinationMacMask;
    }

    public CMLSTRINGT getDestinationMask() {
        return _destinationMask;
    }

    public CMLINT32T getFlags() {
        return _flags;
    }

    public CMLINT32T getProto() {
        return _proto;
    }

    public CMLSTRINGT getSourceAddr() {
        return _sourceAddr;
    }

    public CMLIPV6PREFIXT getSourceIp6Addr() {
        return _sourceIp6Addr;
    }

    public CMLSTRINGT getSourceMacAddr() {
        return _sourceMacAddr;
    }

    public CMLSTRINGT getSourceMacMask() {
        return _sourceMacMask;
    }

    public CMLSTRINGT getSourceMask() {
        return _sourceMask;
    }

    public CMLUINT16T getVlan() {
        return _vlan;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FilterList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing was added under exactly this class. The unchecked cast relies
        // on each value having been stored under its own class.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference unchecked, and passing null clears the value. It returns
     * this so calls can be chained before build().
     */
    public FilterListBuilder setCos(CMLINT8T value) {
        this._cos = value;
        return this;
    }

    public FilterListBuilder setDestinationAddr(CMLSTRINGT value) {
        this._destinationAddr = value;
        return this;
    }

    public FilterListBuilder setDestinationIp6Addr(CMLIPV6PREFIXT value) {
        this._destinationIp6Addr = value;
        return this;
    }

    public FilterListBuilder setDestinationMacAddr(CMLSTRINGT value) {
        this._destinationMacAddr = value;
        return this;
    }

    public FilterListBuilder setDestinationMacMask(CMLSTRINGT value) {
        this._destinationMacMask = value;
        return this;
    }

    public FilterListBuilder setDestinationMask(CMLSTRINGT value) {
        this._destinationMask = value;
        return this;
    }

    public FilterListBuilder setFlags(CMLINT32T value) {
        this._flags = value;
        return this;
    }

    public FilterListBuilder setProto(CMLINT32T value) {
        this._proto = value;
        return this;
    }

    public FilterListBuilder setSourceAddr(CMLSTRINGT value) {
        this._sourceAddr = value;
        return this;
    }

    public FilterListBuilder setSourceIp6Addr(CMLIPV6PREFIXT value) {
        this._sourceIp6Addr = value;
        return this;
    }

    public FilterListBuilder setSourceMacAddr(CMLSTRINGT value) {
        this._sourceMacAddr = value;
        return this;
    }

    public FilterListBuilder setSourceMacMask(CMLSTRINGT value) {
        this._sourceMacMask = value;
        return this;
    }

    public FilterListBuilder setSourceMask(CMLSTRINGT value) {
        this._sourceMask = value;
        return this;
    }

    public FilterListBuilder setVlan(CMLUINT16T value) {
        this._vlan = value;
        return this;
    }

    public FilterListBuilder addAugmentation(Class<? extends Augmentation<FilterList>> augmentationType, Augmentation<FilterList> augmentationValue) {
        // A null value counts as removal, so no key ever maps to null. Adding again under the same
        // class replaces the earlier value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds only the empty map or a HashMap. Replacing a
        // non-HashMap here therefore drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FilterListBuilder removeAugmentation(Class<? extends Augmentation<FilterList>> augmentationType) {
        // While the map is still the empty map, nothing can be stored, so removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FilterList build() {
        // Every call returns a new independent snapshot, so later changes to this builder do not
        // reach objects already built.
        return new FilterListImpl(this);
    }

    /**
     * Immutable result of build(). Its value fields are final, and the augmentation map is set
     * only in the constructor.
     */
    private static final class FilterListImpl implements FilterList {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise a FilterList from another implementation, whatever its
         * concrete class.
         */
        public Class<FilterList> getImplementedInterface() {
            return FilterList.class;
        }

        private final CMLINT8T _cos;
        private final CMLSTRINGT _destinationAddr;
        private final CMLIPV6PREFIXT _destinationIp6Addr;
        private final CMLSTRINGT _destinationMacAddr;
        private final CMLSTRINGT _destinationMacMask;
        private final CMLSTRINGT _destinationMask;
        private final CMLINT32T _flags;
        private final CMLINT32T _proto;
        private final CMLSTRINGT _sourceAddr;
        private final CMLIPV6PREFIXT _sourceIp6Addr;
        private final CMLSTRINGT _sourceMacAddr;
        private final CMLSTRINGT _sourceMacMask;
        private final CMLSTRINGT _sourceMask;
        private final CMLUINT16T _vlan;

        private Map<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters but reads the augmentation map field
         * directly.
         */
        private FilterListImpl(FilterListBuilder base) {
            this._cos = base.getCos();
            this._destinationAddr = base.getDestinationAddr();
            this._destinationIp6Addr = base.getDestinationIp6Addr();
            this._destinationMacAddr = base.getDestinationMacAddr();
            this._destinationMacMask = base.getDestinationMacMask();
            this._destinationMask = base.getDestinationMask();
            this._flags = base.getFlags();
            this._proto = base.getProto();
            this._sourceAddr = base.getSourceAddr();
            this._sourceIp6Addr = base.getSourceIp6Addr();
            this._sourceMacAddr = base.getSourceMacAddr();
            this._sourceMacMask = base.getSourceMacMask();
            this._sourceMask = base.getSourceMask();
            this._vlan = base.getVlan();
            // Picks a compact copy by size. No entries gives the shared empty map, one entry gives
            // a singletonMap of that entry, and three entries give a HashMap copy. Each case is
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The HashMap is mutable by type, but this class never changes it after
                // construction.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLINT8T getCos() {
            return _cos;
        }

        @Override
        public CMLSTRINGT getDestinationAddr() {
            return _destinationAddr;
        }

        @Override
        public CMLIPV6PREFIXT getDestinationIp6Addr() {
            return _destinationIp6Addr;
        }

        @Override
        public CMLSTRINGT getDestinationMacAddr() {
            return _destinationMacAddr;
        }

        @Override
        public CMLSTRINGT getDestinationMacMask() {
            return _destinationMacMask;
        }

        @Override
        public CMLSTRINGT getDestinationMask() {
            return _destinationMask;
        }

        @Override
        public CMLINT32T getFlags() {
            return _flags;
        }

        @Override
        public CMLINT32T getProto() {
            return _proto;
        }

        @Override
        public CMLSTRINGT getSourceAddr() {
            return _sourceAddr;
        }

        @Override
        public CMLIPV6PREFIXT getSourceIp6Addr() {
            return _sourceIp6Addr;
        }

        @Override
        public CMLSTRINGT getSourceMacAddr() {
            return _sourceMacAddr;
        }

        @Override
        public CMLSTRINGT getSourceMacMask() {
            return _sourceMacMask;
        }

        @Override
        public CMLSTRINGT getSourceMask() {
            return _sourceMask;
        }

        @Override
        public CMLUINT16T getVlan() {
            return _vlan;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FilterList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Two threads racing here only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fourteen values in declaration order, then the augmentation map,
            // multiplying by 31 in int arithmetic that wraps on overflow. A null value adds 0.
            // With every value null and no augmentations, the result is 31 to the power 15,
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_destinationAddr);
            result = prime * result + Objects.hashCode(_destinationIp6Addr);
            result = prime * result + Objects.hashCode(_destinationMacAddr);
            result = prime * result + Objects.hashCode(_destinationMacMask);
            result = prime * result + Objects.hashCode(_destinationMask);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_proto);
            result = prime * result + Objects.hashCode(_sourceAddr);
            result = prime * result + Objects.hashCode(_sourceIp6Addr);
            result = prime * result + Objects.hashCode(_sourceMacAddr);
            result = prime * result + Objects.hashCode(_sourceMacMask);
            result = prime * result + Objects.hashCode(_sourceMask);
            result = prime * result + Objects.hashCode(_vlan);
            // The augmentation map takes part here just as it does in equals, so equal objects
            // still get equal hashes.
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

            // Any DataObject whose implemented interface is FilterList qualifies, so an instance
            // of another FilterList implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FilterList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            FilterList other = (FilterList)obj;
            // Values are compared null-safely through the other object's getters, and the first
            // mismatch returns false.
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_destinationAddr, other.getDestinationAddr())) {
                return false;
            }
            if (!Objects.equals(_destinationIp6Addr, other.getDestinationIp6Addr())) {
                return false;
            }
            if (!Objects.equals(_destinationMacAddr, other.getDestinationMacAddr())) {
                return false;
            }
            if (!Objects.equals(_destinationMacMask, other.getDestinationMacMask())) {
                return false;
            }
            if (!Objects.equals(_destinationMask, other.getDestinationMask())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags())) {
                return false;
            }
            if (!Objects.equals(_proto, other.getProto())) {
                return false;
            }
            if (!Objects.equals(_sourceAddr, other.getSourceAddr())) {
                return false;
            }
            if (!Objects.equals(_sourceIp6Addr, other.getSourceIp6Addr())) {
                return false;
            }
            if (!Objects.equals(_sourceMacAddr, other.getSourceMacAddr())) {
                return false;
            }
            if (!Objects.equals(_sourceMacMask, other.getSourceMacMask())) {
                return false;
            }
            if (!Objects.equals(_sourceMask, other.getSourceMask())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Map equality ignores the
            // concrete map type, so a singletonMap equals a HashMap with the same single entry.
            if (getClass() == obj.getClass()) {
                FilterListImpl otherImpl = (FilterListImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison for FilterList is not possible,
                // so each augmentation is compared with the other object's one.
                for (Map.Entry<Class<? extends Augmentation<FilterList>>, Augmentation<FilterList>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    // Extra augmentations held only by obj are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give a chance to do it the other way round.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null values, each followed by ", " except vlan, and always ends
            // with the augmentation values. The length of name marks where the value text starts.
            String name = "FilterList [";
            StringBuilder builder = new StringBuilder (name);
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
            if (_destinationAddr != null) {
                builder.append("_destinationAddr=");
                builder.append(_destinationAddr);
                builder.append(", ");
            }
            if (_destinationIp6Addr != null) {
                builder.append("_destinationIp6Addr=");
                builder.append(_destinationIp6Addr);
                builder.append(", ");
            }
            if (_destinationMacAddr != null) {
                builder.append("_destinationMacAddr=");
                builder.append(_destinationMacAddr);
                builder.append(", ");
            }
            if (_destinationMacMask != null) {
                builder.append("_destinationMacMask=");
                builder.append(_destinationMacMask);
                builder.append(", ");
            }
            if (_destinationMask != null) {
                builder.append("_destinationMask=");
                builder.append(_destinationMask);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_proto != null) {
                builder.append("_proto=");
                builder.append(_proto);
                builder.append(", ");
            }
            if (_sourceAddr != null) {
                builder.append("_sourceAddr=");
                builder.append(_sourceAddr);
                builder.append(", ");
            }
            if (_sourceIp6Addr != null) {
                builder.append("_sourceIp6Addr=");
                builder.append(_sourceIp6Addr);
                builder.append(", ");
            }
            if (_sourceMacAddr != null) {
                builder.append("_sourceMacAddr=");
                builder.append(_sourceMacAddr);
                builder.append(", ");
            }
            if (_sourceMacMask != null) {
                builder.append("_sourceMacMask=");
                builder.append(_sourceMacMask);
                builder.append(", ");
            }
            if (_sourceMask != null) {
                builder.append("_sourceMask=");
                builder.append(_sourceMask);
                builder.append(", ");
            }
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
            }
            // A separator goes before augmentation only when some value was printed and the text
            // does not already end in ", ", which happens only when vlan was printed last. With
            // only cos set, nothing is added. With nothing set, the extra length is 0, and the
            // result is "FilterList [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
