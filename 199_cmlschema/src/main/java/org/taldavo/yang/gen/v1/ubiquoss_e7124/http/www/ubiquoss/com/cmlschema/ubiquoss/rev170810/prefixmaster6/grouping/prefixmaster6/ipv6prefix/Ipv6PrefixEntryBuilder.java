/*
 * Builds immutable Ipv6PrefixEntry values. The builder collects nine fields and a map of
 * augmentations keyed by augmentation class, and build() copies them all into a private immutable
 * implementation. Both the copy constructor and the implementation constructor keep the key and
 * seq6 consistent: when a key is present, its seq6 replaces any separately set seq6; otherwise a
 * key is made from seq6. The implementation caches its hash and compares field by field against
 * any DataObject that reports the same interface. Setters return the builder so calls can be
 * chained.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster6.grouping.prefixmaster6.ipv6prefix;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6PREFIXT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPREFIXLISTANYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPREFIXLISTTYPE;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6PrefixEntryBuilder implements Builder<Ipv6PrefixEntry> {

    private CMLPREFIXLISTANYT _any6;
    private CMLUINT32T _hitCount6;
    private Ipv6PrefixEntryKey _key;
    private CMLUINT8T _maxPrefixLength6;
    private CMLUINT8T _minPrefixLength6;
    private CMLIPV6PREFIXT _network6;
    private CMLUINT32T _refCount6;
    private CMLUINT32T _seq6;
    private CMLPREFIXLISTTYPE _type6;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when something is added
     * or copied in. It is package-private so the implementation class can read it directly.
     */
    Map<Class<? extends Augmentation<Ipv6PrefixEntry>>, Augmentation<Ipv6PrefixEntry>> augmentation = Collections.emptyMap();

    public Ipv6PrefixEntryBuilder() {
    }

    /**
     * Copies every field and augmentation from an existing entry so it can be changed and rebuilt.
     * The base must not be null, because its getKey() is called first.
     */
    public Ipv6PrefixEntryBuilder(Ipv6PrefixEntry base) {
        // A base without a key gets one made from its seq6. For example, seq6 = 5 gives a key
        // whose seq6 is 5, so the key and the field agree.
        if (base.getKey() == null) {
            this._key = new Ipv6PrefixEntryKey(
                    base.getSeq6());
            this._seq6 = base.getSeq6();
        } else {
            this._key = base.getKey();
            // When the base has a key, seq6 comes from the key rather than from base.getSeq6(). If
            // the two differ, the key's value wins.
            this._seq6 = _key.getSeq6();
        }
        this._any6 = base.getAny6();
        this._hitCount6 = base.getHitCount6();
        this._maxPrefixLength6 = base.getMaxPrefixLength6();
        this._minPrefixLength6 = base.getMinPrefixLength6();
        this._network6 = base.getNetwork6();
        this._refCount6 = base.getRefCount6();
        this._type6 = base.getType6();
        // Instances of this builder's own implementation expose their map directly. Copying it
        // into a new HashMap means later addAugmentation or removeAugmentation calls never touch
        // the source entry. An empty source leaves the shared empty map in place.
        if (base instanceof Ipv6PrefixEntryImpl) {
            Ipv6PrefixEntryImpl impl = (Ipv6PrefixEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations are reached through AugmentationHolder. An entry that is
            // neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6PrefixEntry> casted =(AugmentationHolder<Ipv6PrefixEntry>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLPREFIXLISTANYT getAny6() {
        return _any6;
    }

    public CMLUINT32T getHitCount6() {
        return _hitCount6;
    }

    public Ipv6PrefixEntryKey getKey() {
        return _key;
    }

    public CMLUINT8T getMaxPrefixLength6() {
        return _maxPrefixLength6;
    }

    public CMLUINT8T getMinPrefixLength6() {
        return _minPrefixLength6;
    }

    public CMLIPV6PREFIXT getNetwork6() {
        return _network6;
    }

    public CMLUINT32T getRefCount6() {
        return _refCount6;
    }

    public CMLUINT32T getSeq6() {
        return _seq6;
    }

    public CMLPREFIXLISTTYPE getType6() {
        return _type6;
    }

    /**
     * Looks up the exact class given as the key and returns null when nothing is stored under it.
     * A null type throws IllegalArgumentException instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6PrefixEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public Ipv6PrefixEntryBuilder setAny6(CMLPREFIXLISTANYT value) {
        this._any6 = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setHitCount6(CMLUINT32T value) {
        this._hitCount6 = value;
        return this;
    }

    /**
     * Setting the key does not change _seq6. At build time, though, a non-null key supplies the
     * built entry's seq6.
     */
    public Ipv6PrefixEntryBuilder setKey(Ipv6PrefixEntryKey value) {
        this._key = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setMaxPrefixLength6(CMLUINT8T value) {
        this._maxPrefixLength6 = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setMinPrefixLength6(CMLUINT8T value) {
        this._minPrefixLength6 = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setNetwork6(CMLIPV6PREFIXT value) {
        this._network6 = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setRefCount6(CMLUINT32T value) {
        this._refCount6 = value;
        return this;
    }

    /**
     * This value reaches the built entry only when no key is set at build time. In that case a key
     * is also made from it.
     */
    public Ipv6PrefixEntryBuilder setSeq6(CMLUINT32T value) {
        this._seq6 = value;
        return this;
    }

    public Ipv6PrefixEntryBuilder setType6(CMLPREFIXLISTTYPE value) {
        this._type6 = value;
        return this;
    }

    /**
     * Passing a null value acts as removal, so the map never holds null values.
     */
    public Ipv6PrefixEntryBuilder addAugmentation(Class<? extends Augmentation<Ipv6PrefixEntry>> augmentationType,
            Augmentation<Ipv6PrefixEntry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be modified, so a mutable HashMap takes its place before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ipv6PrefixEntryBuilder removeAugmentation(Class<? extends Augmentation<Ipv6PrefixEntry>> augmentationType) {
        // While the map is still the empty map, there is nothing to remove, so the call only
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6PrefixEntry build() {
        return new Ipv6PrefixEntryImpl(this);
    }

    /**
     * An immutable snapshot of a builder's state. Every field is final, and the augmentation map
     * is only assigned in the constructor.
     */
    private static final class Ipv6PrefixEntryImpl implements Ipv6PrefixEntry {

        private static final long serialVersionUID = 1L;
        private final CMLPREFIXLISTANYT _any6;
        private final CMLUINT32T _hitCount6;
        private final Ipv6PrefixEntryKey _key;
        private final CMLUINT8T _maxPrefixLength6;
        private final CMLUINT8T _minPrefixLength6;
        private final CMLIPV6PREFIXT _network6;
        private final CMLUINT32T _refCount6;
        private final CMLUINT32T _seq6;
        private final CMLPREFIXLISTTYPE _type6;

        @Override
        public Class<Ipv6PrefixEntry> getImplementedInterface() {
            return Ipv6PrefixEntry.class;
        }

        private Map<Class<? extends Augmentation<Ipv6PrefixEntry>>, Augmentation<Ipv6PrefixEntry>> augmentation = Collections
                .emptyMap();

        private Ipv6PrefixEntryImpl(Ipv6PrefixEntryBuilder base) {
            // Applies the same key and seq6 rule as the builder's copy constructor, so a built
            // entry's seq6 always matches its key's seq6 whenever a key was set.
            if (base.getKey() == null) {
                this._key = new Ipv6PrefixEntryKey(
                    base.getSeq6());
                this._seq6 = base.getSeq6();
            } else {
                this._key = base.getKey();
                this._seq6 = _key.getSeq6();
            }
            this._any6 = base.getAny6();
            this._hitCount6 = base.getHitCount6();
            this._maxPrefixLength6 = base.getMaxPrefixLength6();
            this._minPrefixLength6 = base.getMinPrefixLength6();
            this._network6 = base.getNetwork6();
            this._refCount6 = base.getRefCount6();
            this._type6 = base.getType6();
            // The map is sized to its contents. Zero entries reuse the shared empty map, one entry
            // becomes a singletonMap, and two or more are copied into a new HashMap. Every case
            // detaches the entry from the builder's map, so later builder changes cannot alter it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ipv6PrefixEntry>>, Augmentation<Ipv6PrefixEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6PrefixEntry>>, Augmentation<Ipv6PrefixEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLPREFIXLISTANYT getAny6() {
            return _any6;
        }

        @Override
        public CMLUINT32T getHitCount6() {
            return _hitCount6;
        }

        @Override
        public Ipv6PrefixEntryKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT8T getMaxPrefixLength6() {
            return _maxPrefixLength6;
        }

        @Override
        public CMLUINT8T getMinPrefixLength6() {
            return _minPrefixLength6;
        }

        @Override
        public CMLIPV6PREFIXT getNetwork6() {
            return _network6;
        }

        @Override
        public CMLUINT32T getRefCount6() {
            return _refCount6;
        }

        @Override
        public CMLUINT32T getSeq6() {
            return _seq6;
        }

        @Override
        public CMLPREFIXLISTTYPE getType6() {
            return _type6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6PrefixEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. Concurrent first calls may both compute it,
         * but they get the same value because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Folds each field, then the augmentation map, in a fixed order with multiplier 31,
            // starting from 1. Objects.hashCode counts a null field as 0.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_any6);
            result = prime * result + Objects.hashCode(_hitCount6);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxPrefixLength6);
            result = prime * result + Objects.hashCode(_minPrefixLength6);
            result = prime * result + Objects.hashCode(_network6);
            result = prime * result + Objects.hashCode(_refCount6);
            result = prime * result + Objects.hashCode(_seq6);
            result = prime * result + Objects.hashCode(_type6);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is not limited to this class. Any DataObject whose
            // getImplementedInterface() is Ipv6PrefixEntry qualifies, so entries made some other
            // way can still compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6PrefixEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6PrefixEntry other = (Ipv6PrefixEntry)obj;
            // The nine fields are compared through the other object's getters, so its own
            // implementation's fields are never accessed directly.
            if (!Objects.equals(_any6, other.getAny6())) {
                return false;
            }
            if (!Objects.equals(_hitCount6, other.getHitCount6())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxPrefixLength6, other.getMaxPrefixLength6())) {
                return false;
            }
            if (!Objects.equals(_minPrefixLength6, other.getMinPrefixLength6())) {
                return false;
            }
            if (!Objects.equals(_network6, other.getNetwork6())) {
                return false;
            }
            if (!Objects.equals(_refCount6, other.getRefCount6())) {
                return false;
            }
            if (!Objects.equals(_seq6, other.getSeq6())) {
                return false;
            }
            if (!Objects.equals(_type6, other.getType6())) {
                return false;
            }
            // For two instances of this class, the augmentation maps are compared directly with
            // map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ipv6PrefixEntryImpl otherImpl = (Ipv6PrefixEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ipv6PrefixEntry>>, Augmentation<Ipv6PrefixEntry>> e : augmentation.entrySet()) {
                    // For another implementation, each of our augmentations must equal what the
                    // other object returns for the same class. A missing one compares against null
                    // and fails.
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
            // Only non-null fields are printed. Each is followed by ", " except _type6, the last
            // field, which is handled after the field list.
            String name = "Ipv6PrefixEntry [";
            StringBuilder builder = new StringBuilder (name);
                if (_any6 != null) {
                    builder.append("_any6=");
                    builder.append(_any6);
                     builder.append(", ");
                }
                if (_hitCount6 != null) {
                    builder.append("_hitCount6=");
                    builder.append(_hitCount6);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_maxPrefixLength6 != null) {
                    builder.append("_maxPrefixLength6=");
                    builder.append(_maxPrefixLength6);
                     builder.append(", ");
                }
                if (_minPrefixLength6 != null) {
                    builder.append("_minPrefixLength6=");
                    builder.append(_minPrefixLength6);
                     builder.append(", ");
                }
                if (_network6 != null) {
                    builder.append("_network6=");
                    builder.append(_network6);
                     builder.append(", ");
                }
                if (_refCount6 != null) {
                    builder.append("_refCount6=");
                    builder.append(_refCount6);
                     builder.append(", ");
                }
                if (_seq6 != null) {
                    builder.append("_seq6=");
                    builder.append(_seq6);
                     builder.append(", ");
                }
                if (_type6 != null) {
                    builder.append("_type6=");
                    builder.append(_type6);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator when _type6 was the last thing appended. For example,
            // with only _type6 = X set, the text is "Ipv6PrefixEntry [_type6=X,
            // augmentation=[...]]". With no fields set, the extra length is 0 and the result is
            // "Ipv6PrefixEntry [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append(  "augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
