/*
 * A mutable builder collects sixteen leaf values and a map of augmentations keyed by class, and
 * build() copies them into the private immutable IflevelconfImpl. A builder starts either empty or
 * as a copy of an existing Iflevelconf. Its chained setters then change single values, and build()
 * may be called any number of times, each call taking a fresh snapshot. Both the copy constructor
 * and the snapshot constructor make the key and the level agree: if a key is present, the level is
 * always read from it; otherwise a key is made from the level. The built object caches its hash
 * code, and its equals accepts any data object that reports Iflevelconf as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface.ifparams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISAUTHMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISLEVELT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each field stays null until it is set or copied, and null is carried unchanged into the built
 * object.
 */
public class IflevelconfBuilder implements Builder<Iflevelconf> {

    private CMLUINT16T _csnpInterval;
    private CMLUINT16T _helloInterval;
    private CMLUINT8T _helloMultiplier;
    private CMLISISAUTHMODET _ifauthMode;
    private CMLSTRINGT _ifkeyChain;
    private CMLUINT16T _iflevelconfig;
    /**
     * When this is non-null at build time, it decides the built level and overrides whatever
     * setLevel stored.
     */
    private IflevelconfKey _key;
    private CMLISISLEVELT _level;
    private CMLUINT8T _metric;
    private CMLBOOLT _minimal;
    private CMLSTRINGT _password;
    private CMLUINT8T _priority;
    private CMLUINT16T _restartHelloInterval;
    private CMLBOOLT _sendOnly;
    private CMLUINT32T _tag;
    private CMLUINT32T _wideMetric;

    /**
     * Package-private so that IflevelconfImpl's constructor can read it directly. In this class it
     * holds either the shared immutable empty map or a HashMap owned by this builder, and
     * addAugmentation relies on that split to decide whether it may write in place.
     */
    Map<Class<? extends Augmentation<Iflevelconf>>, Augmentation<Iflevelconf>> augmentation = Collections.emptyMap();

    public IflevelconfBuilder() {
    }
    /**
     * Copies every value of base into a new builder; a null base fails with a NullPointerException
     * on the first call.
     */
    public IflevelconfBuilder(Iflevelconf base) {
        // Without a key, one is made from the base's level so the builder always starts with a
        // key, and the level is kept as given.
        if (base.getKey() == null) {
            this._key = new IflevelconfKey(
                base.getLevel()
            );
            this._level = base.getLevel();
        } else {
            // With a key present, the level comes from the key and base.getLevel() is not read, so
            // the two cannot disagree in the builder.
            this._key = base.getKey();
            this._level = _key.getLevel();
        }
        this._csnpInterval = base.getCsnpInterval();
        this._helloInterval = base.getHelloInterval();
        this._helloMultiplier = base.getHelloMultiplier();
        this._ifauthMode = base.getIfauthMode();
        this._ifkeyChain = base.getIfkeyChain();
        this._iflevelconfig = base.getIflevelconfig();
        this._metric = base.getMetric();
        this._minimal = base.getMinimal();
        this._password = base.getPassword();
        this._priority = base.getPriority();
        this._restartHelloInterval = base.getRestartHelloInterval();
        this._sendOnly = base.getSendOnly();
        this._tag = base.getTag();
        this._wideMetric = base.getWideMetric();
        // A built IflevelconfImpl exposes its map directly. Copying it into a new HashMap matters
        // because that map may be an immutable empty or singleton map, and the copy also keeps
        // later add or remove calls from reaching the built object.
        if (base instanceof IflevelconfImpl) {
            IflevelconfImpl _impl = (IflevelconfImpl) base;
            // An empty source leaves the field on the shared empty map, which addAugmentation
            // replaces on first use.
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Iflevelconf> casted =(AugmentationHolder<Iflevelconf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters are what IflevelconfImpl's constructor reads, so a value set here reaches the
     * built object as the same reference.
     */
    public CMLUINT16T getCsnpInterval() {
        return _csnpInterval;
    }
    
    public CMLUINT16T getHelloInterval() {
        return _helloInterval;
    }
    
    public CMLUINT8T getHelloMultiplier() {
        return _helloMultiplier;
    }
    
    public CMLISISAUTHMODET getIfauthMode() {
        return _ifauthMode;
    }
    
    public CMLSTRINGT getIfkeyChain() {
        return _ifkeyChain;
    }
    
    public CMLUINT16T getIflevelconfig() {
        return _iflevelconfig;
    }
    
    public IflevelconfKey getKey() {
        return _key;
    }
    
    public CMLISISLEVELT getLevel() {
        return _level;
    }
    
    public CMLUINT8T getMetric() {
        return _metric;
    }
    
    public CMLBOOLT getMinimal() {
        return _minimal;
    }
    
    public CMLSTRINGT getPassword() {
        return _password;
    }
    
    public CMLUINT8T getPriority() {
        return _priority;
    }
    
    public CMLUINT16T getRestartHelloInterval() {
        return _restartHelloInterval;
    }
    
    public CMLBOOLT getSendOnly() {
        return _sendOnly;
    }
    
    public CMLUINT32T getTag() {
        return _tag;
    }
    
    public CMLUINT32T getWideMetric() {
        return _wideMetric;
    }

    /**
     * Returns null when nothing is stored under augmentationType. The cast is unchecked and
     * returns whatever value was stored under that class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Iflevelconf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IflevelconfBuilder setCsnpInterval(CMLUINT16T value) {
        this._csnpInterval = value;
        return this;
    }
    
    public IflevelconfBuilder setHelloInterval(CMLUINT16T value) {
        this._helloInterval = value;
        return this;
    }
    
    public IflevelconfBuilder setHelloMultiplier(CMLUINT8T value) {
        this._helloMultiplier = value;
        return this;
    }
    
    public IflevelconfBuilder setIfauthMode(CMLISISAUTHMODET value) {
        this._ifauthMode = value;
        return this;
    }
    
    public IflevelconfBuilder setIfkeyChain(CMLSTRINGT value) {
        this._ifkeyChain = value;
        return this;
    }
    
    public IflevelconfBuilder setIflevelconfig(CMLUINT16T value) {
        this._iflevelconfig = value;
        return this;
    }
    
    /**
     * A key set here overrides setLevel at build time. For example, with setLevel(A) and a key
     * whose level is B, the built object reports level B.
     */
    public IflevelconfBuilder setKey(IflevelconfKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Only reaches the built object as given when the key is null at build time; in that case the
     * key is also made from this value.
     */
    public IflevelconfBuilder setLevel(CMLISISLEVELT value) {
        this._level = value;
        return this;
    }
    
    public IflevelconfBuilder setMetric(CMLUINT8T value) {
        this._metric = value;
        return this;
    }
    
    public IflevelconfBuilder setMinimal(CMLBOOLT value) {
        this._minimal = value;
        return this;
    }
    
    public IflevelconfBuilder setPassword(CMLSTRINGT value) {
        this._password = value;
        return this;
    }
    
    public IflevelconfBuilder setPriority(CMLUINT8T value) {
        this._priority = value;
        return this;
    }
    
    public IflevelconfBuilder setRestartHelloInterval(CMLUINT16T value) {
        this._restartHelloInterval = value;
        return this;
    }
    
    public IflevelconfBuilder setSendOnly(CMLBOOLT value) {
        this._sendOnly = value;
        return this;
    }
    
    public IflevelconfBuilder setTag(CMLUINT32T value) {
        this._tag = value;
        return this;
    }
    
    public IflevelconfBuilder setWideMetric(CMLUINT32T value) {
        this._wideMetric = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. Because of this, stored values are
     * never null, which equals depends on when it calls e.getValue().equals.
     */
    public IflevelconfBuilder addAugmentation(Class<? extends Augmentation<Iflevelconf>> augmentationType, Augmentation<Iflevelconf> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would throw UnsupportedOperationException on put, so it is
        // swapped for a fresh HashMap. Nothing is lost, because in this class a non-HashMap value
        // here is only the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field still holds the empty map there is nothing to remove, so the call does
     * nothing and still returns the builder for chaining.
     */
    public IflevelconfBuilder removeAugmentation(Class<? extends Augmentation<Iflevelconf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds an independent snapshot. Changing the builder afterwards does not affect
     * objects already built.
     */
    public Iflevelconf build() {
        return new IflevelconfImpl(this);
    }

    /**
     * Immutable result of build(). Its values are final, its augmentation map is private with no
     * mutator, and its getters return the stored references.
     */
    private static final class IflevelconfImpl implements Iflevelconf {

        private static final long serialVersionUID = 1L;

        /**
         * equals in this class and in peer implementations compares this value, not the concrete
         * class, to decide whether two objects are of the same kind.
         */
        @Override
        public Class<Iflevelconf> getImplementedInterface() {
            return Iflevelconf.class;
        }

        private final CMLUINT16T _csnpInterval;
        private final CMLUINT16T _helloInterval;
        private final CMLUINT8T _helloMultiplier;
        private final CMLISISAUTHMODET _ifauthMode;
        private final CMLSTRINGT _ifkeyChain;
        private final CMLUINT16T _iflevelconfig;
        private final IflevelconfKey _key;
        private final CMLISISLEVELT _level;
        private final CMLUINT8T _metric;
        private final CMLBOOLT _minimal;
        private final CMLSTRINGT _password;
        private final CMLUINT8T _priority;
        private final CMLUINT16T _restartHelloInterval;
        private final CMLBOOLT _sendOnly;
        private final CMLUINT32T _tag;
        private final CMLUINT32T _wideMetric;

        /**
         * Filled once by the constructor with a map sized to the builder's entry count, and never
         * modified afterwards.
         */
        private Map<Class<? extends Augmentation<Iflevelconf>>, Augmentation<Iflevelconf>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and level rule, so a key set after setLevel still wins and
         * getLevel() always matches the key's level when a key was given.
         */
        private IflevelconfImpl(IflevelconfBuilder base) {
            if (base.getKey() == null) {
                this._key = new IflevelconfKey(
                    base.getLevel()
                );
                this._level = base.getLevel();
            } else {
                this._key = base.getKey();
                this._level = _key.getLevel();
            }
            this._csnpInterval = base.getCsnpInterval();
            this._helloInterval = base.getHelloInterval();
            this._helloMultiplier = base.getHelloMultiplier();
            this._ifauthMode = base.getIfauthMode();
            this._ifkeyChain = base.getIfkeyChain();
            this._iflevelconfig = base.getIflevelconfig();
            this._metric = base.getMetric();
            this._minimal = base.getMinimal();
            this._password = base.getPassword();
            this._priority = base.getPriority();
            this._restartHelloInterval = base.getRestartHelloInterval();
            this._sendOnly = base.getSendOnly();
            this._tag = base.getTag();
            this._wideMetric = base.getWideMetric();
            // Chooses a compact map by size: 0 entries share the empty map, 1 entry gets an
            // immutable singleton map, and more get a private HashMap copy. In every case the
            // builder's own map is never shared, so later builder changes cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator because Map has no direct accessor
                // for its only element.
                final Map.Entry<Class<? extends Augmentation<Iflevelconf>>, Augmentation<Iflevelconf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Iflevelconf>>, Augmentation<Iflevelconf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getCsnpInterval() {
            return _csnpInterval;
        }
        
        @Override
        public CMLUINT16T getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public CMLUINT8T getHelloMultiplier() {
            return _helloMultiplier;
        }
        
        @Override
        public CMLISISAUTHMODET getIfauthMode() {
            return _ifauthMode;
        }
        
        @Override
        public CMLSTRINGT getIfkeyChain() {
            return _ifkeyChain;
        }
        
        @Override
        public CMLUINT16T getIflevelconfig() {
            return _iflevelconfig;
        }
        
        @Override
        public IflevelconfKey getKey() {
            return _key;
        }
        
        @Override
        public CMLISISLEVELT getLevel() {
            return _level;
        }
        
        @Override
        public CMLUINT8T getMetric() {
            return _metric;
        }
        
        @Override
        public CMLBOOLT getMinimal() {
            return _minimal;
        }
        
        @Override
        public CMLSTRINGT getPassword() {
            return _password;
        }
        
        @Override
        public CMLUINT8T getPriority() {
            return _priority;
        }
        
        @Override
        public CMLUINT16T getRestartHelloInterval() {
            return _restartHelloInterval;
        }
        
        @Override
        public CMLBOOLT getSendOnly() {
            return _sendOnly;
        }
        
        @Override
        public CMLUINT32T getTag() {
            return _tag;
        }
        
        @Override
        public CMLUINT32T getWideMetric() {
            return _wideMetric;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Iflevelconf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid is set to true, so a
         * thread that sees true also sees the finished hash; two threads that race in simply
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field as result = 31 * result + h, where Objects.hashCode gives 0 for
            // null. The order of the fields changes the result. For example, two fields with
            // hashes 5 and 7 give 31 * (31 * 1 + 5) + 7 = 1123. Int overflow wraps, as in the
            // usual Java hash idiom.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_csnpInterval);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_helloMultiplier);
            result = prime * result + Objects.hashCode(_ifauthMode);
            result = prime * result + Objects.hashCode(_ifkeyChain);
            result = prime * result + Objects.hashCode(_iflevelconfig);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_minimal);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_restartHelloInterval);
            result = prime * result + Objects.hashCode(_sendOnly);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_wideMetric);
            // Augmentations take part, so objects with equal leaves but different augmentations
            // usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content across implementations. Any DataObject whose implemented
         * interface is Iflevelconf is compared through its getters, so an object of another class
         * with the same values and augmentations can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other kinds before the cast below.
            if (!Iflevelconf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Iflevelconf other = (Iflevelconf)obj;
            if (!Objects.equals(_csnpInterval, other.getCsnpInterval())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_helloMultiplier, other.getHelloMultiplier())) {
                return false;
            }
            if (!Objects.equals(_ifauthMode, other.getIfauthMode())) {
                return false;
            }
            if (!Objects.equals(_ifkeyChain, other.getIfkeyChain())) {
                return false;
            }
            if (!Objects.equals(_iflevelconfig, other.getIflevelconfig())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_minimal, other.getMinimal())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_restartHelloInterval, other.getRestartHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_sendOnly, other.getSendOnly())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_wideMetric, other.getWideMetric())) {
                return false;
            }
            // Both sides are IflevelconfImpl, so their augmentation maps can be compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IflevelconfImpl otherImpl = (IflevelconfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Iflevelconf>>, Augmentation<Iflevelconf>> e : augmentation.entrySet()) {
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

        /**
         * Prints only non-null fields as name=value pairs, then always ends with the augmentation
         * values.
         */
        @Override
        public String toString() {
            final String name = "Iflevelconf [";
            final StringBuilder builder = new StringBuilder(name);
                if (_csnpInterval != null) {
                builder.append("_csnpInterval=");
                builder.append(_csnpInterval);
                builder.append(", ");
            }
                if (_helloInterval != null) {
                builder.append("_helloInterval=");
                builder.append(_helloInterval);
                builder.append(", ");
            }
                if (_helloMultiplier != null) {
                builder.append("_helloMultiplier=");
                builder.append(_helloMultiplier);
                builder.append(", ");
            }
                if (_ifauthMode != null) {
                builder.append("_ifauthMode=");
                builder.append(_ifauthMode);
                builder.append(", ");
            }
                if (_ifkeyChain != null) {
                builder.append("_ifkeyChain=");
                builder.append(_ifkeyChain);
                builder.append(", ");
            }
                if (_iflevelconfig != null) {
                builder.append("_iflevelconfig=");
                builder.append(_iflevelconfig);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
                if (_metric != null) {
                builder.append("_metric=");
                builder.append(_metric);
                builder.append(", ");
            }
                if (_minimal != null) {
                builder.append("_minimal=");
                builder.append(_minimal);
                builder.append(", ");
            }
                if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
                if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
                if (_restartHelloInterval != null) {
                builder.append("_restartHelloInterval=");
                builder.append(_restartHelloInterval);
                builder.append(", ");
            }
                if (_sendOnly != null) {
                builder.append("_sendOnly=");
                builder.append(_sendOnly);
                builder.append(", ");
            }
                if (_tag != null) {
                builder.append("_tag=");
                builder.append(_tag);
                builder.append(", ");
            }
                if (_wideMetric != null) {
                builder.append("_wideMetric=");
                // The last field gets no trailing separator, so the fix-up below adds one when it
                // was printed.
                builder.append(_wideMetric);
            }
            // The substring below has length builderLength minus the prefix length, that is, the
            // number of characters appended after "Iflevelconf [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the text does not already end with it.
            // If only _wideMetric is set to X, "Iflevelconf [_wideMetric=X" gains ", ". If only
            // _tag is set, the text already ends with ", ". If nothing is set, the output is
            // "Iflevelconf [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
