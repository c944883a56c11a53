/*
 * Builds immutable IlmPrivateInterface values. A mutable builder collects eight leaf values, a key
 * and a map of augmentations, and build() passes the builder to a private immutable
 * implementation, which copies everything out of it. Whenever a value is copied, the key and
 * inInterface are reconciled: a non-null key wins and inInterface is read from it, and otherwise a
 * new key is made from inInterface. The builder keeps augmentations in a shared empty map until
 * the first one is added. The built object stores them as an empty, singleton or HashMap copy,
 * caches its hash code, and compares equal to any DataObject that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmprivate.grouping.ilmprivate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized: setters return this for chaining, and build() may be called
 * repeatedly, each time producing an independent snapshot of the current field values.
 */
public class IlmPrivateInterfaceBuilder implements Builder<IlmPrivateInterface> {

    private CMLINT32T _ilmIndex;
    private CMLSTRINGT _inInterface;
    private IlmPrivateInterfaceKey _key;
    private CMLSTRINGT _opCode;
    private CMLSTRINGT _owner;
    private CMLBOOLT _pOP;
    private CMLSTRINGT _prefix;
    private CMLINT32T _xcIndex;

    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * immutable empty map, which is why addAugmentation swaps in a HashMap before its first put
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<IlmPrivateInterface>>, Augmentation<IlmPrivateInterface>> augmentation = Collections.emptyMap();

    public IlmPrivateInterfaceBuilder() {
    }

    /**
     * Copies every value from an existing object, so base must not be null because getKey() is
     * called on it immediately. When base has a key, inInterface is taken from that key and
     * base.getInInterface() is ignored.
     */
    public IlmPrivateInterfaceBuilder(IlmPrivateInterface base) {
        if (base.getKey() == null) {
            this._key = new IlmPrivateInterfaceKey(
                base.getInInterface()
            );
            this._inInterface = base.getInInterface();
        } else {
            this._key = base.getKey();
            this._inInterface = _key.getInInterface();
        }
        this._ilmIndex = base.getIlmIndex();
        this._opCode = base.getOpCode();
        this._owner = base.getOwner();
        this._pOP = base.getPOP();
        this._prefix = base.getPrefix();
        this._xcIndex = base.getXcIndex();
        // The implementation's map is read directly and the map from any other AugmentationHolder
        // is read through augmentations(). Either way a non-empty map is copied into a new
        // HashMap, so later add or remove calls on the builder never touch base, while an empty
        // one leaves the shared empty map in place.
        if (base instanceof IlmPrivateInterfaceImpl) {
            IlmPrivateInterfaceImpl impl = (IlmPrivateInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IlmPrivateInterface> casted =(AugmentationHolder<IlmPrivateInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLINT32T getIlmIndex() {
        return _ilmIndex;
    }
    
    public CMLSTRINGT getInInterface() {
        return _inInterface;
    }
    
    public IlmPrivateInterfaceKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getOpCode() {
        return _opCode;
    }
    
    public CMLSTRINGT getOwner() {
        return _owner;
    }
    
    public CMLBOOLT getPOP() {
        return _pOP;
    }
    
    public CMLSTRINGT getPrefix() {
        return _prefix;
    }
    
    public CMLINT32T getXcIndex() {
        return _xcIndex;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IlmPrivateInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public IlmPrivateInterfaceBuilder setIlmIndex(final CMLINT32T value) {
        this._ilmIndex = value;
        return this;
    }
    
    /**
     * Changing inInterface does not update an existing key: if the key was built for "a" and this
     * sets "b", build() still yields inInterface "a", because the key takes precedence.
     */
    public IlmPrivateInterfaceBuilder setInInterface(final CMLSTRINGT value) {
        this._inInterface = value;
        return this;
    }
    
    /**
     * Passing null here makes build() derive a fresh key from the current inInterface instead.
     */
    public IlmPrivateInterfaceBuilder setKey(final IlmPrivateInterfaceKey value) {
        this._key = value;
        return this;
    }
    
    public IlmPrivateInterfaceBuilder setOpCode(final CMLSTRINGT value) {
        this._opCode = value;
        return this;
    }
    
    public IlmPrivateInterfaceBuilder setOwner(final CMLSTRINGT value) {
        this._owner = value;
        return this;
    }
    
    public IlmPrivateInterfaceBuilder setPOP(final CMLBOOLT value) {
        this._pOP = value;
        return this;
    }
    
    public IlmPrivateInterfaceBuilder setPrefix(final CMLSTRINGT value) {
        this._prefix = value;
        return this;
    }
    
    public IlmPrivateInterfaceBuilder setXcIndex(final CMLINT32T value) {
        this._xcIndex = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so this method never stores null values in the map.
     */
    public IlmPrivateInterfaceBuilder addAugmentation(Class<? extends Augmentation<IlmPrivateInterface>> augmentationType, Augmentation<IlmPrivateInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only a map this builder created is a HashMap here; the initial empty map would throw on
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IlmPrivateInterfaceBuilder removeAugmentation(Class<? extends Augmentation<IlmPrivateInterface>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IlmPrivateInterface build() {
        // The builder is not reset, so it can be changed and built again without affecting objects
        // already built.
        return new IlmPrivateInterfaceImpl(this);
    }

    /**
     * Every field is final and set once in the constructor, and augmentation is assigned only
     * there, so a built value does not change after construction.
     */
    private static final class IlmPrivateInterfaceImpl
        implements IlmPrivateInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IlmPrivateInterface> getImplementedInterface() {
            return IlmPrivateInterface.class;
        }

        private final CMLINT32T _ilmIndex;
        private final CMLSTRINGT _inInterface;
        private final IlmPrivateInterfaceKey _key;
        private final CMLSTRINGT _opCode;
        private final CMLSTRINGT _owner;
        private final CMLBOOLT _pOP;
        private final CMLSTRINGT _prefix;
        private final CMLINT32T _xcIndex;

        private Map<Class<? extends Augmentation<IlmPrivateInterface>>, Augmentation<IlmPrivateInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. For example, a builder with key null
         * and inInterface "eth0" yields a new key for "eth0", while a builder with a key for
         * "eth0" and inInterface "eth1" yields inInterface "eth0".
         */
        private IlmPrivateInterfaceImpl(IlmPrivateInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new IlmPrivateInterfaceKey(
                    base.getInInterface()
                );
                this._inInterface = base.getInInterface();
            } else {
                this._key = base.getKey();
                this._inInterface = _key.getInInterface();
            }
            this._ilmIndex = base.getIlmIndex();
            this._opCode = base.getOpCode();
            this._owner = base.getOwner();
            this._pOP = base.getPOP();
            this._prefix = base.getPrefix();
            this._xcIndex = base.getXcIndex();
            // Stores a compact map sized to the content. Zero entries reuse the shared empty map,
            // one entry becomes an immutable singleton map, and two or more are copied, so later
            // builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<IlmPrivateInterface>>, Augmentation<IlmPrivateInterface>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<IlmPrivateInterface>>, Augmentation<IlmPrivateInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public CMLINT32T getIlmIndex() {
            return _ilmIndex;
        }
        
        @Override
        public CMLSTRINGT getInInterface() {
            return _inInterface;
        }
        
        @Override
        public IlmPrivateInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getOpCode() {
            return _opCode;
        }
        
        @Override
        public CMLSTRINGT getOwner() {
            return _owner;
        }
        
        @Override
        public CMLBOOLT getPOP() {
            return _pOP;
        }
        
        @Override
        public CMLSTRINGT getPrefix() {
            return _prefix;
        }
        
        @Override
        public CMLINT32T getXcIndex() {
            return _xcIndex;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IlmPrivateInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. hash is written before the volatile hashValid flag is
         * set, so a thread that reads the flag as true also sees the stored value; threads that
         * race before that simply compute the same number again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field with multiplier 31 in declaration order, and a null field
            // contributes 0. The whole augmentation map is included, so two values that differ
            // only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ilmIndex);
            result = prime * result + Objects.hashCode(_inInterface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_opCode);
            result = prime * result + Objects.hashCode(_owner);
            result = prime * result + Objects.hashCode(_pOP);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(_xcIndex);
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
            
            // Equality is defined by the implemented interface rather than by class, so another
            // IlmPrivateInterface implementation holding the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IlmPrivateInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IlmPrivateInterface other = (IlmPrivateInterface)obj;

            if (!Objects.equals(_ilmIndex, other.getIlmIndex())) {
                return false;
            }
            if (!Objects.equals(_inInterface, other.getInInterface())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_opCode, other.getOpCode())) {
                return false;
            }
            if (!Objects.equals(_owner, other.getOwner())) {
                return false;
            }
            if (!Objects.equals(_pOP, other.getPOP())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            if (!Objects.equals(_xcIndex, other.getXcIndex())) {
                return false;
            }
            // Two instances of this class hold their augmentations in comparable maps, so a single
            // map comparison checks both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IlmPrivateInterfaceImpl otherImpl = (IlmPrivateInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IlmPrivateInterface>>, Augmentation<IlmPrivateInterface>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", " except _xcIndex, which is
            // last and gets no trailing separator.
            final String name = "IlmPrivateInterface [";
            final StringBuilder builder = new StringBuilder (name);
                if (_ilmIndex != null) {
            builder.append("_ilmIndex=");
            builder.append(_ilmIndex);
             builder.append(", ");
        }
                if (_inInterface != null) {
            builder.append("_inInterface=");
            builder.append(_inInterface);
             builder.append(", ");
        }
                if (_key != null) {
            builder.append("_key=");
            builder.append(_key);
             builder.append(", ");
        }
                if (_opCode != null) {
            builder.append("_opCode=");
            builder.append(_opCode);
             builder.append(", ");
        }
                if (_owner != null) {
            builder.append("_owner=");
            builder.append(_owner);
             builder.append(", ");
        }
                if (_pOP != null) {
            builder.append("_pOP=");
            builder.append(_pOP);
             builder.append(", ");
        }
                if (_prefix != null) {
            builder.append("_prefix=");
            builder.append(_prefix);
             builder.append(", ");
        }
                if (_xcIndex != null) {
            builder.append("_xcIndex=");
            builder.append(_xcIndex);
        }
        // Decides whether a separator is needed before "augmentation=". If only _xcIndex=5 was
        // printed, the text does not end with ", ", so one is added, giving "IlmPrivateInterface
        // [_xcIndex=5, augmentation=[]]". If only _owner was printed, the text already ends with
        // ", ". If nothing was printed, the added length is 0 and no separator is written.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints the augmentation values only, without the types they are registered under.
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}
