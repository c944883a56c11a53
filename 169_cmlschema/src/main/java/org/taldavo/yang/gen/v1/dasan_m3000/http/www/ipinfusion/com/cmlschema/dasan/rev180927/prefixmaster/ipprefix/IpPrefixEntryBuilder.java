/*
 * Builds immutable IpPrefixEntry objects: setters fill mutable fields, and build() copies them
 * into the private IpPrefixEntryImpl, whose fields are final. The copy constructor runs the
 * reverse path, reading an existing entry, including its augmentations, back into a builder for
 * editing. The key and the sequence number are tied together both here and in IpPrefixEntryImpl: a
 * missing key is made from the sequence number, and a present key overrides the sequence number.
 * Augmentations live in a map that stays an immutable empty map until the first add.
 * IpPrefixEntryImpl's equality, hash and string forms take in both the fields and that map.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.ipprefix;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPREFIXLISTANYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPREFIXLISTTYPE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IpPrefixEntry} instances.
 * @see IpPrefixEntry
 */
public class IpPrefixEntryBuilder implements Builder <IpPrefixEntry> {

    /**
     * Can disagree with _key while building; build() settles this in favour of the key when one is
     * set.
     */
    private CMLUINT32T _seq;
    private CMLPREFIXLISTTYPE _type;
    private String _network;
    private CMLUINT8T _minPrefixLength;
    private CMLUINT8T _maxPrefixLength;
    private CMLUINT8T _eqPrefixLength;
    private CMLPREFIXLISTANYT _any;
    private CMLUINT32T _hitCount;
    private CMLUINT32T _refCount;

    /**
     * When left null, build() makes a key from _seq instead.
     */
    private IpPrefixEntryKey _key;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first use,
     * so this field must never be written to while it is still the empty map.
     */
    Map<Class<? extends Augmentation<IpPrefixEntry>>, Augmentation<IpPrefixEntry>> augmentation = Collections.emptyMap();

    public IpPrefixEntryBuilder() {
    }

    /**
     * Copies every field of base. The map is copied rather than shared, so later edits here leave
     * base untouched.
     */
    public IpPrefixEntryBuilder(IpPrefixEntry base) {
        // Keeps key and sequence consistent: with no key, one is built from base.getSeq(); with a
        // key, the sequence is read from it. For example, a key holding 7 gives _seq 7 whatever
        // base.getSeq() returns.
        if (base.getKey() == null) {
            this._key = new IpPrefixEntryKey(
                base.getSeq()
            );
            this._seq = base.getSeq();
        } else {
            this._key = base.getKey();
            this._seq = _key.getSeq();
        }
        this._any = base.getAny();
        this._eqPrefixLength = base.getEqPrefixLength();
        this._hitCount = base.getHitCount();
        this._maxPrefixLength = base.getMaxPrefixLength();
        this._minPrefixLength = base.getMinPrefixLength();
        this._network = base.getNetwork();
        this._refCount = base.getRefCount();
        this._type = base.getType();
        // Augmentations are reached through the field for this builder's own product and through
        // augmentations() for other AugmentationHolder types. Any other base contributes none, and
        // the empty map is kept.
        if (base instanceof IpPrefixEntryImpl) {
            IpPrefixEntryImpl _impl = (IpPrefixEntryImpl) base;
            // An empty source leaves the shared empty map in place, avoiding a needless HashMap.
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpPrefixEntry> casted =(AugmentationHolder<IpPrefixEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLPREFIXLISTANYT getAny() {
        return _any;
    }

    public CMLUINT8T getEqPrefixLength() {
        return _eqPrefixLength;
    }

    public CMLUINT32T getHitCount() {
        return _hitCount;
    }

    /**
     * Returns only what was set or copied in; a key derived from _seq exists only on the built
     * object.
     */
    public IpPrefixEntryKey getKey() {
        return _key;
    }

    public CMLUINT8T getMaxPrefixLength() {
        return _maxPrefixLength;
    }

    public CMLUINT8T getMinPrefixLength() {
        return _minPrefixLength;
    }

    public String getNetwork() {
        return _network;
    }

    public CMLUINT32T getRefCount() {
        return _refCount;
    }

    public CMLUINT32T getSeq() {
        return _seq;
    }

    public CMLPREFIXLISTTYPE getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IpPrefixEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpPrefixEntryBuilder setAny(CMLPREFIXLISTANYT value) {
        this._any = value;
        return this;
    }

    public IpPrefixEntryBuilder setEqPrefixLength(CMLUINT8T value) {
        this._eqPrefixLength = value;
        return this;
    }

    public IpPrefixEntryBuilder setHitCount(CMLUINT32T value) {
        this._hitCount = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence over setSeq at build time, since the sequence is
     * then read from the key.
     */
    public IpPrefixEntryBuilder setKey(IpPrefixEntryKey value) {
        this._key = value;
        return this;
    }

    public IpPrefixEntryBuilder setMaxPrefixLength(CMLUINT8T value) {
        this._maxPrefixLength = value;
        return this;
    }

    public IpPrefixEntryBuilder setMinPrefixLength(CMLUINT8T value) {
        this._minPrefixLength = value;
        return this;
    }

    public IpPrefixEntryBuilder setNetwork(String value) {
        this._network = value;
        return this;
    }

    public IpPrefixEntryBuilder setRefCount(CMLUINT32T value) {
        this._refCount = value;
        return this;
    }

    /**
     * Has effect on the built entry only while no key is set; see the key handling in build().
     */
    public IpPrefixEntryBuilder setSeq(CMLUINT32T value) {
        this._seq = value;
        return this;
    }

    public IpPrefixEntryBuilder setType(CMLPREFIXLISTTYPE value) {
        this._type = value;
        return this;
    }

    /**
     * A null value acts as a removal, so callers can clear an entry through this method. An
     * existing entry for the same type is replaced.
     */
    public IpPrefixEntryBuilder addAugmentation(Class<? extends Augmentation<IpPrefixEntry>> augmentationType, Augmentation<IpPrefixEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put. A map copied in by the
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the field is still the empty map there is nothing
     * to remove and nothing is done.
     */
    public IpPrefixEntryBuilder removeAugmentation(Class<? extends Augmentation<IpPrefixEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IpPrefixEntry build() {
        return new IpPrefixEntryImpl(this);
    }

    /**
     * Immutable result of build(): all fields are final and the augmentation map is a private
     * copy, so instances can be shared once built.
     */
    private static final class IpPrefixEntryImpl implements IpPrefixEntry {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpPrefixEntry> getImplementedInterface() {
            return IpPrefixEntry.class;
        }

        private final CMLPREFIXLISTANYT _any;
        private final CMLUINT8T _eqPrefixLength;
        private final CMLUINT32T _hitCount;
        private final IpPrefixEntryKey _key;
        private final CMLUINT8T _maxPrefixLength;
        private final CMLUINT8T _minPrefixLength;
        private final String _network;
        private final CMLUINT32T _refCount;
        private final CMLUINT32T _seq;
        private final CMLPREFIXLISTTYPE _type;

        private Map<Class<? extends Augmentation<IpPrefixEntry>>, Augmentation<IpPrefixEntry>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and sequence rule as the copy constructor. With no key and _seq 5,
         * the entry gets a new key of 5 and _seq 5. With a key of 9 and _seq 5, both become 9.
         */
        private IpPrefixEntryImpl(IpPrefixEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new IpPrefixEntryKey(
                    base.getSeq()
                );
                this._seq = base.getSeq();
            } else {
                this._key = base.getKey();
                this._seq = _key.getSeq();
            }
            this._any = base.getAny();
            this._eqPrefixLength = base.getEqPrefixLength();
            this._hitCount = base.getHitCount();
            this._maxPrefixLength = base.getMaxPrefixLength();
            this._minPrefixLength = base.getMinPrefixLength();
            this._network = base.getNetwork();
            this._refCount = base.getRefCount();
            this._type = base.getType();
            // Copies the builder's map so the builder can keep changing. Sizes 0 and 1 get the
            // compact immutable empty and singleton maps; larger maps get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IpPrefixEntry>>, Augmentation<IpPrefixEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IpPrefixEntry>>, Augmentation<IpPrefixEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLPREFIXLISTANYT getAny() {
            return _any;
        }

        @Override
        public CMLUINT8T getEqPrefixLength() {
            return _eqPrefixLength;
        }

        @Override
        public CMLUINT32T getHitCount() {
            return _hitCount;
        }

        @Override
        public IpPrefixEntryKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getMaxPrefixLength() {
            return _maxPrefixLength;
        }

        @Override
        public CMLUINT8T getMinPrefixLength() {
            return _minPrefixLength;
        }

        @Override
        public String getNetwork() {
            return _network;
        }

        @Override
        public CMLUINT32T getRefCount() {
            return _refCount;
        }

        @Override
        public CMLUINT32T getSeq() {
            return _seq;
        }

        @Override
        public CMLPREFIXLISTTYPE getType() {
            return _type;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
         @Override
        public <E extends Augmentation<IpPrefixEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * Cache for hashCode(), valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; a race only
         * makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_any);
            result = prime * result + Objects.hashCode(_eqPrefixLength);
            result = prime * result + Objects.hashCode(_hitCount);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxPrefixLength);
            result = prime * result + Objects.hashCode(_minPrefixLength);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_refCount);
            result = prime * result + Objects.hashCode(_seq);
            result = prime * result + Objects.hashCode(_type);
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
            if (!IpPrefixEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IpPrefixEntry other = (IpPrefixEntry)obj;
            if (!Objects.equals(_any, other.getAny())) {
                return false;
            }
            if (!Objects.equals(_eqPrefixLength, other.getEqPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_hitCount, other.getHitCount())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixLength, other.getMaxPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_minPrefixLength, other.getMinPrefixLength())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_refCount, other.getRefCount())) {
                return false;
            }
            if (!Objects.equals(_seq, other.getSeq())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // Two instances of this class can compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                IpPrefixEntryImpl otherImpl = (IpPrefixEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpPrefixEntry>>, Augmentation<IpPrefixEntry>> e : augmentation.entrySet()) {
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
            String name = "IpPrefixEntry [";
            StringBuilder builder = new StringBuilder(name);
                if (_any != null) {
                    builder.append("_any=");
                    builder.append(_any);
                    builder.append(", ");
                }
                if (_eqPrefixLength != null) {
                    builder.append("_eqPrefixLength=");
                    builder.append(_eqPrefixLength);
                    builder.append(", ");
                }
                if (_hitCount != null) {
                    builder.append("_hitCount=");
                    builder.append(_hitCount);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_maxPrefixLength != null) {
                    builder.append("_maxPrefixLength=");
                    builder.append(_maxPrefixLength);
                    builder.append(", ");
                }
                if (_minPrefixLength != null) {
                    builder.append("_minPrefixLength=");
                    builder.append(_minPrefixLength);
                    builder.append(", ");
                }
                if (_network != null) {
                    builder.append("_network=");
                    builder.append(_network);
                    builder.append(", ");
                }
                if (_refCount != null) {
                    builder.append("_refCount=");
                    builder.append(_refCount);
                    builder.append(", ");
                }
                if (_seq != null) {
                    builder.append("_seq=");
                    builder.append(_seq);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                }
            // Makes sure a separator comes before the augmentation part. With only _type set, the
            // text ends in its value, so ", " is added. With only _network set, it already ends in
            // ", ". With nothing set, nothing is added, giving "IpPrefixEntry [augmentation=[]]".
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
