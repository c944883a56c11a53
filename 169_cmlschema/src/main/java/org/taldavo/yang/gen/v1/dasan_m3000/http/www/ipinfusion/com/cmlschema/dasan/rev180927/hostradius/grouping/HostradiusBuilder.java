/*
 * Collects host RADIUS settings through chained setters, and build() copies them into an immutable
 * private HostradiusImpl. The key and the host address are reconciled on copy and on build: a null
 * key is derived from the host address, and a non-null key supplies the host address.
 * Augmentations start as the shared empty map and switch to a private HashMap on the first add.
 * The built object compacts that map by size and defines equality and hashing over all seven
 * fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hostradius.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPKEYTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPNAMET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Hostradius} instances.
 * @see Hostradius
 *
 */
public class HostradiusBuilder implements Builder<Hostradius> {

    /**
     * Null means the setting is unset, and build() accepts nulls for every field.
     */
    private CMLUINT32T _authPort;
    private CMLHOSTPNAMET _hostAddr;
    private CMLUINT32T _hostRetransmit;
    private HostradiusKey _key;
    private CMLHOSTPKEYTYPET _keyType;
    private CMLSTRINGT _keyWord;
    private CMLUINT32T _timeout;


    /**
     * Starts as the immutable empty map, so no map is allocated until the first augmentation is
     * added. HostradiusImpl reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<Hostradius>>, Augmentation<Hostradius>> augmentation = Collections.emptyMap();

    public HostradiusBuilder() {
    }

    /**
     * base must not be null, because getKey() is called on it first. When base has a key, the host
     * address comes from that key, and base.getHostAddr() is ignored.
     */
    public HostradiusBuilder(Hostradius base) {
        if (base.getKey() == null) {
            // For example, a base with no key and host address A yields key HostradiusKey(A) with
            // host address A.
            this._key = new HostradiusKey(
                base.getHostAddr()
            );
            this._hostAddr = base.getHostAddr();
        } else {
            this._key = base.getKey();
            this._hostAddr = _key.getHostAddr();
        }
        this._authPort = base.getAuthPort();
        this._hostRetransmit = base.getHostRetransmit();
        this._keyType = base.getKeyType();
        this._keyWord = base.getKeyWord();
        this._timeout = base.getTimeout();
        // For this builder's own implementation the private map is read directly. It is copied
        // only when non-empty, so an empty source keeps the shared empty map.
        if (base instanceof HostradiusImpl) {
            HostradiusImpl impl = (HostradiusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Hostradius> casted =(AugmentationHolder<Hostradius>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fields from grouping
     */
    public CMLUINT32T getAuthPort() {
        return _authPort;
    }
    
    public CMLHOSTPNAMET getHostAddr() {
        return _hostAddr;
    }
    
    public CMLUINT32T getHostRetransmit() {
        return _hostRetransmit;
    }
    
    public HostradiusKey getKey() {
        return _key;
    }
    
    public CMLHOSTPKEYTYPET getKeyType() {
        return _keyType;
    }
    
    public CMLSTRINGT getKeyWord() {
        return _keyWord;
    }
    
    public CMLUINT32T getTimeout() {
        return _timeout;
    }

    /**
     * Returns the value stored under exactly this class, or null when none is stored. A null class
     * is rejected with IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Hostradius>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite the field, do no checking, and return this so calls can be chained.
     */
    public HostradiusBuilder setAuthPort(CMLUINT32T value) {
        this._authPort = value;
        return this;
    }
    
    /**
     * This value reaches the built object only while the key is null. With a key set, build()
     * takes the host address from the key.
     */
    public HostradiusBuilder setHostAddr(CMLHOSTPNAMET value) {
        this._hostAddr = value;
        return this;
    }
    
    public HostradiusBuilder setHostRetransmit(CMLUINT32T value) {
        this._hostRetransmit = value;
        return this;
    }
    
    /**
     * A non-null key takes precedence over setHostAddr at build time.
     */
    public HostradiusBuilder setKey(HostradiusKey value) {
        this._key = value;
        return this;
    }
    
    public HostradiusBuilder setKeyType(CMLHOSTPKEYTYPET value) {
        this._keyType = value;
        return this;
    }
    
    public HostradiusBuilder setKeyWord(CMLSTRINGT value) {
        this._keyWord = value;
        return this;
    }
    
    public HostradiusBuilder setTimeout(CMLUINT32T value) {
        this._timeout = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type.
     */
    public HostradiusBuilder addAugmentation(Class<? extends Augmentation<Hostradius>> augmentationType, Augmentation<Hostradius> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field is only ever assigned the empty map or a HashMap, so replacing a non-HashMap
        // drops nothing. The swap is needed because the empty map cannot accept put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public HostradiusBuilder removeAugmentation(Class<? extends Augmentation<Hostradius>> augmentationType) {
        // The shared empty map holds nothing to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Hostradius build() {
        // Each call makes a new snapshot, so the builder can be reused and later setter calls do
        // not change objects already built.
        return new HostradiusImpl(this);
    }

    /**
     * Immutable snapshot of one builder state. All fields are final apart from the augmentation
     * map and the hash cache.
     */
    private static final class HostradiusImpl implements Hostradius {

        private static final long serialVersionUID = 1L;

        /**
         * equals() uses this value to recognise any Hostradius implementation, not just this
         * class.
         */
        public Class<Hostradius> getImplementedInterface() {
            return Hostradius.class;
        }

        private final CMLUINT32T _authPort;
        private final CMLHOSTPNAMET _hostAddr;
        private final CMLUINT32T _hostRetransmit;
        private final HostradiusKey _key;
        private final CMLHOSTPKEYTYPET _keyType;
        private final CMLSTRINGT _keyWord;
        private final CMLUINT32T _timeout;


        private Map<Class<? extends Augmentation<Hostradius>>, Augmentation<Hostradius>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor: a null key is made from the host
         * address, and otherwise the host address comes from the key.
         */
        private HostradiusImpl(HostradiusBuilder base) { 
            if (base.getKey() == null) {
                this._key = new HostradiusKey(
                    base.getHostAddr()
                );
                this._hostAddr = base.getHostAddr();
            } else {
                this._key = base.getKey();
                this._hostAddr = _key.getHostAddr();
            }
            this._authPort = base.getAuthPort();
            this._hostRetransmit = base.getHostRetransmit();
            this._keyType = base.getKeyType();
            this._keyWord = base.getKeyWord();
            this._timeout = base.getTimeout();
            // The map is stored in the smallest form by size. With 0 entries it uses the shared
            // empty map, and with 1 entry an immutable singletonMap holding that entry. With 2 or
            // more it keeps its own HashMap copy, so later builder changes do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Hostradius>>, Augmentation<Hostradius>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Hostradius>>, Augmentation<Hostradius>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getAuthPort() {
            return _authPort;
        }
        
        @Override
        public CMLHOSTPNAMET getHostAddr() {
            return _hostAddr;
        }
        
        @Override
        public CMLUINT32T getHostRetransmit() {
            return _hostRetransmit;
        }
        
        @Override
        public HostradiusKey getKey() {
            return _key;
        }
        
        @Override
        public CMLHOSTPKEYTYPET getKeyType() {
            return _keyType;
        }
        
        @Override
        public CMLSTRINGT getKeyWord() {
            return _keyWord;
        }
        
        @Override
        public CMLUINT32T getTimeout() {
            return _timeout;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Hostradius>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * set also sees the hash. Concurrent first calls may each compute it and will get the same
         * value, since the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map in a fixed order, with
            // Objects.hashCode giving 0 for null and int overflow wrapping. For example, with
            // every field null and an empty map every term is 0, so the result is 31^8, which
            // wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authPort);
            result = prime * result + Objects.hashCode(_hostAddr);
            result = prime * result + Objects.hashCode(_hostRetransmit);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_keyType);
            result = prime * result + Objects.hashCode(_keyWord);
            result = prime * result + Objects.hashCode(_timeout);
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

            // Any DataObject whose implemented interface is Hostradius can compare equal, whatever
            // its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Hostradius.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            Hostradius other = (Hostradius)obj;
            // Fields are compared through the other object's getters, so implementations of other
            // classes are handled the same way.
            if (!Objects.equals(_authPort, other.getAuthPort())) {
                return false;
            }
            if (!Objects.equals(_hostAddr, other.getHostAddr())) {
                return false;
            }
            if (!Objects.equals(_hostRetransmit, other.getHostRetransmit())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_keyType, other.getKeyType())) {
                return false;
            }
            if (!Objects.equals(_keyWord, other.getKeyWord())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HostradiusImpl otherImpl = (HostradiusImpl) obj;
                // Two instances of this class can compare their maps directly.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Hostradius>>, Augmentation<Hostradius>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields as name=value separated by ", ", then the augmentation
            // values.
            java.lang.String name = "Hostradius [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_authPort != null) {
               builder.append("_authPort=");
               builder.append(_authPort);
               builder.append(", ");
            }
            if (_hostAddr != null) {
               builder.append("_hostAddr=");
               builder.append(_hostAddr);
               builder.append(", ");
            }
            if (_hostRetransmit != null) {
               builder.append("_hostRetransmit=");
               builder.append(_hostRetransmit);
               builder.append(", ");
            }
            if (_key != null) {
               builder.append("_key=");
               builder.append(_key);
               builder.append(", ");
            }
            if (_keyType != null) {
               builder.append("_keyType=");
               builder.append(_keyType);
               builder.append(", ");
            }
            if (_keyWord != null) {
               builder.append("_keyWord=");
               builder.append(_keyWord);
               builder.append(", ");
            }
            if (_timeout != null) {
               builder.append("_timeout=");
               builder.append(_timeout);
            }
            // Adds a separator only when fields were written and the text does not already end in
            // ", ", which happens when _timeout was the last one written. For example, with
            // nothing set the extra length is 0 and the result is "Hostradius [augmentation=[]]".
            // With only _authPort set the text already ends in ", ", so nothing is added.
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
