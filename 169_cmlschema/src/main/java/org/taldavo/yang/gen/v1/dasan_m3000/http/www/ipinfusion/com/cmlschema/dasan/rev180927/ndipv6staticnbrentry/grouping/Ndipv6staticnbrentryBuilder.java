/*
 * Assembles Ndipv6staticnbrentry records: callers fill nine values and an augmentation map through
 * chained setters, then build() copies them into a private immutable implementation. The copy
 * constructor seeds a builder from any existing record, so a record can be changed by copying,
 * editing and rebuilding. The built object takes its own augmentation map at build time, so later
 * edits to the builder never reach objects already built. That implementation supplies value
 * equality, a hash cached after its first computation, and a toString that lists only the values
 * that are set.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ndipv6staticnbrentry.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ndipv6staticnbrentryBuilder
    implements
    Builder<Ndipv6staticnbrentry>
{

    private CMLSTRINGT _age;
    private CMLIPV6ADDRT _ipv6Addr;
    private CMLSTRINGT _ipv6Address;
    private CMLUINT8T _isintfdown;
    private CMLSTRINGT _macAddr;
    private CMLSTRINGT _macAddress;
    private CMLSTRINGT _source;
    private CMLSTRINGT _state;
    private CMLUINT32T _svioutifindex;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because the empty map cannot take entries. It has package access so the nested
     * implementation can read it directly during build().
     */
    Map<Class<? extends Augmentation<Ndipv6staticnbrentry>>, Augmentation<Ndipv6staticnbrentry>> augmentation = Collections.emptyMap();

    public Ndipv6staticnbrentryBuilder() {
    }

    /**
     * Reads every value through the interface getters, so any implementation of
     * Ndipv6staticnbrentry can be copied. Augmentations are copied into a new HashMap only when
     * there are any; otherwise the shared empty map stays. The copy keeps later add or remove
     * calls on this builder from changing the source's map. A source that is neither the built
     * implementation nor an AugmentationHolder contributes no augmentations.
     */
    public Ndipv6staticnbrentryBuilder(Ndipv6staticnbrentry base) {
        this._age = base.getAge();
        this._ipv6Addr = base.getIpv6Addr();
        this._ipv6Address = base.getIpv6Address();
        this._isintfdown = base.getIsintfdown();
        this._macAddr = base.getMacAddr();
        this._macAddress = base.getMacAddress();
        this._source = base.getSource();
        this._state = base.getState();
        this._svioutifindex = base.getSvioutifindex();
        // The built implementation is checked first because its private map can be read directly
        // instead of through augmentations().
        if (base instanceof Ndipv6staticnbrentryImpl) {
            Ndipv6staticnbrentryImpl impl = (Ndipv6staticnbrentryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ndipv6staticnbrentry> casted =(AugmentationHolder<Ndipv6staticnbrentry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getAge() {
        return _age;
    }

    public CMLIPV6ADDRT getIpv6Addr() {
        return _ipv6Addr;
    }

    public CMLSTRINGT getIpv6Address() {
        return _ipv6Address;
    }

    public CMLUINT8T getIsintfdown() {
        return _isintfdown;
    }

    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }

    public CMLSTRINGT getMacAddress() {
        return _macAddress;
    }

    public CMLSTRINGT getSource() {
        return _source;
    }

    public CMLSTRINGT getState() {
        return _state;
    }

    public CMLUINT32T getSvioutifindex() {
        return _svioutifindex;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Ndipv6staticnbrentry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setAge(CMLSTRINGT value) {
        this._age = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setIpv6Addr(CMLIPV6ADDRT value) {
        this._ipv6Addr = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setIpv6Address(CMLSTRINGT value) {
        this._ipv6Address = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setIsintfdown(CMLUINT8T value) {
        this._isintfdown = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setMacAddr(CMLSTRINGT value) {
        this._macAddr = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setMacAddress(CMLSTRINGT value) {
        this._macAddress = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setSource(CMLSTRINGT value) {
        this._source = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setState(CMLSTRINGT value) {
        this._state = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public Ndipv6staticnbrentryBuilder setSvioutifindex(CMLUINT32T value) {
        this._svioutifindex = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that key, so the map never holds null values.
     * Adding under a key that already exists replaces the earlier value.
     */
    public Ndipv6staticnbrentryBuilder addAugmentation(Class<? extends Augmentation<Ndipv6staticnbrentry>> augmentationType, Augmentation<Ndipv6staticnbrentry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // True only while the field is still the shared empty map (or any other non-HashMap),
        // which is replaced by a fresh mutable map before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ndipv6staticnbrentryBuilder removeAugmentation(Class<? extends Augmentation<Ndipv6staticnbrentry>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so the shared
        // instance is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ndipv6staticnbrentry build() {
        return new Ndipv6staticnbrentryImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all value fields are final and the augmentation map is
     * fixed when the constructor finishes.
     */
    private static final class Ndipv6staticnbrentryImpl
        implements
        Ndipv6staticnbrentry
    {

        private static final long serialVersionUID = 1L;
        private final CMLSTRINGT _age;
        private final CMLIPV6ADDRT _ipv6Addr;
        private final CMLSTRINGT _ipv6Address;
        private final CMLUINT8T _isintfdown;
        private final CMLSTRINGT _macAddr;
        private final CMLSTRINGT _macAddress;
        private final CMLSTRINGT _source;
        private final CMLSTRINGT _state;
        private final CMLUINT32T _svioutifindex;

        @Override
        public Class<Ndipv6staticnbrentry> getImplementedInterface() {
            return Ndipv6staticnbrentry.class;
        }

        private Map<Class<? extends Augmentation<Ndipv6staticnbrentry>>, Augmentation<Ndipv6staticnbrentry>> augmentation = Collections.emptyMap();

        private Ndipv6staticnbrentryImpl(Ndipv6staticnbrentryBuilder base) {
            this._age = base.getAge();
            this._ipv6Addr = base.getIpv6Addr();
            this._ipv6Address = base.getIpv6Address();
            this._isintfdown = base.getIsintfdown();
            this._macAddr = base.getMacAddr();
            this._macAddress = base.getMacAddress();
            this._source = base.getSource();
            this._state = base.getState();
            this._svioutifindex = base.getSvioutifindex();
            // Picks the smallest map form for the size: 0 keeps the shared empty map, 1 uses a
            // singleton map, and larger sizes copy into a new HashMap. For example, a builder
            // holding augmentation A builds an object with singleton map {A}; if B is then added
            // to the builder, that object still holds only A.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ndipv6staticnbrentry>>, Augmentation<Ndipv6staticnbrentry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ndipv6staticnbrentry>>, Augmentation<Ndipv6staticnbrentry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getAge() {
            return _age;
        }

        @Override
        public CMLIPV6ADDRT getIpv6Addr() {
            return _ipv6Addr;
        }

        @Override
        public CMLSTRINGT getIpv6Address() {
            return _ipv6Address;
        }

        @Override
        public CMLUINT8T getIsintfdown() {
            return _isintfdown;
        }

        @Override
        public CMLSTRINGT getMacAddr() {
            return _macAddr;
        }

        @Override
        public CMLSTRINGT getMacAddress() {
            return _macAddress;
        }

        @Override
        public CMLSTRINGT getSource() {
            return _source;
        }

        @Override
        public CMLSTRINGT getState() {
            return _state;
        }

        @Override
        public CMLUINT32T getSvioutifindex() {
            return _svioutifindex;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ndipv6staticnbrentry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached value and hashValid marks it as computed, so a real hash of 0
         * still counts as cached. The volatile flag is written after hash; two threads racing may
         * both compute, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order as result = 31 * result + fieldHash, with null
            // contributing 0 and the augmentation map last. With every value null and no
            // augmentations, the result is 1 multiplied by 31 ten times; int overflow wraps
            // silently, which is acceptable for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            result = prime * result + Objects.hashCode(_ipv6Address);
            result = prime * result + Objects.hashCode(_isintfdown);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_svioutifindex);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Checks run from cheap to costly: identity, then the implemented interface, then the
            // nine values read through the other object's getters, and finally the augmentations.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ndipv6staticnbrentry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ndipv6staticnbrentry other = (Ndipv6staticnbrentry)obj;
            if (!Objects.equals(_age, other.getAge())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Address, other.getIpv6Address())) {
                return false;
            }
            if (!Objects.equals(_isintfdown, other.getIsintfdown())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_source, other.getSource())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_svioutifindex, other.getSvioutifindex())) {
                return false;
            }
            // Two instances of this class can compare their maps directly. Any other
            // implementation can only be probed key by key through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ndipv6staticnbrentryImpl otherImpl = (Ndipv6staticnbrentryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ndipv6staticnbrentry>>, Augmentation<Ndipv6staticnbrentry>> e : augmentation.entrySet()) {
                    // e.getValue() is not null here, because addAugmentation turns a null value
                    // into a removal.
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
            // Each non-null value is written followed by ", ", except the last field, which has no
            // trailing separator. The check below then adds a separator before the augmentations
            // only when needed.
            String name = "Ndipv6staticnbrentry [";
            StringBuilder builder = new StringBuilder(name);
            if (_age != null) {
                builder.append("_age=");
                builder.append(_age);
                builder.append(", ");
            }
            if (_ipv6Addr != null) {
                builder.append("_ipv6Addr=");
                builder.append(_ipv6Addr);
                builder.append(", ");
            }
            if (_ipv6Address != null) {
                builder.append("_ipv6Address=");
                builder.append(_ipv6Address);
                builder.append(", ");
            }
            if (_isintfdown != null) {
                builder.append("_isintfdown=");
                builder.append(_isintfdown);
                builder.append(", ");
            }
            if (_macAddr != null) {
                builder.append("_macAddr=");
                builder.append(_macAddr);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_source != null) {
                builder.append("_source=");
                builder.append(_source);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_svioutifindex != null) {
                builder.append("_svioutifindex=");
                builder.append(_svioutifindex);
            }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the number of characters
            // appended after the opening bracket.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some value was written and the text does not already end with
            // it. For example, with only _svioutifindex set the text ends in its value, so a
            // separator is added. With only _age set it already ends in ", ", so nothing is added.
            // With nothing set the result is "Ndipv6staticnbrentry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
