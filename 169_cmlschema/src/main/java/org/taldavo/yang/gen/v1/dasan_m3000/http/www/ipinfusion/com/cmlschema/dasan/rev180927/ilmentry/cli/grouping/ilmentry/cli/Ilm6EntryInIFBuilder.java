/*
 * Collects the values of an Ilm6EntryInIF entry through chainable setters and copies them into a
 * private immutable implementation when build() is called. The entry's key and its inIfName are
 * kept consistent. When no key is set, one is built from inIfName, and when a key is present its
 * inIfName replaces any separately set value. Augmentations go into a map that starts as the
 * shared empty map, becomes a HashMap on the first add, and is copied again at build time. The
 * built object caches its hash and can be equal to any Ilm6EntryInIF implementation that has
 * matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ilmentry.cli.grouping.ilmentry.cli;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMMPLSIPV6OPCODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ilm6EntryInIF} instances.
 *
 * @see Ilm6EntryInIF
 *
 */
public class Ilm6EntryInIFBuilder implements Builder<Ilm6EntryInIF> {

    /**
     * Every field may stay null, and build() copies the values as they are without any checks.
     */
    private CMLSTRINGT _ilmFec6Addr;
    private CMLUINT32T _ilmIndex;
    private CMLSTRINGT _ilmNexthopIpv6Addr;
    private CMLSTRINGT _inIfName;
    private CMLNSMMPLSIPV6OPCODET _ipv6OpCode;
    /**
     * Takes precedence on build(): when set, the built entry's inIfName is read from this key
     * rather than from _inIfName.
     */
    private Ilm6EntryInIFKey _key;
    private CMLSTRINGT _outIfName;
    private CMLUINT32T _outLabel;

    /**
     * Starts as the immutable Collections.emptyMap(), so it must be replaced by a HashMap before
     * anything can be stored in it.
     */
    Map<Class<? extends Augmentation<Ilm6EntryInIF>>, Augmentation<Ilm6EntryInIF>> augmentation = Collections.emptyMap();

    public Ilm6EntryInIFBuilder() {
    }

    /**
     * Copies every value of base using the same key rule as build(), so for a base with key K the
     * builder's inIfName comes from K even if base.getInIfName() returns something else.
     */
    public Ilm6EntryInIFBuilder(Ilm6EntryInIF base) {
        // With no key, one is derived: a base whose getInIfName() returns N yields new
        // Ilm6EntryInIFKey(N) and inIfName N.
        if (base.getKey() == null) {
            this._key = new Ilm6EntryInIFKey(
                    base.getInIfName()
            );
            this._inIfName = base.getInIfName();
        } else {
            this._key = base.getKey();
            this._inIfName = _key.getInIfName();
        }
        this._ilmFec6Addr = base.getIlmFec6Addr();
        this._ilmIndex = base.getIlmIndex();
        this._ilmNexthopIpv6Addr = base.getIlmNexthopIpv6Addr();
        this._ipv6OpCode = base.getIpv6OpCode();
        this._outIfName = base.getOutIfName();
        this._outLabel = base.getOutLabel();
        // This class's own implementation exposes its map directly, and that map may be an
        // immutable empty or singleton map. Copying it into a HashMap makes it editable and keeps
        // builder changes away from the source entry. An empty source leaves the shared empty map
        // in place.
        if (base instanceof Ilm6EntryInIFImpl) {
            Ilm6EntryInIFImpl impl = (Ilm6EntryInIFImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ilm6EntryInIF> casted =(AugmentationHolder<Ilm6EntryInIF>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLSTRINGT getIlmFec6Addr() {
        return _ilmFec6Addr;
    }

    public CMLUINT32T getIlmIndex() {
        return _ilmIndex;
    }

    public CMLSTRINGT getIlmNexthopIpv6Addr() {
        return _ilmNexthopIpv6Addr;
    }

    public CMLSTRINGT getInIfName() {
        return _inIfName;
    }

    public CMLNSMMPLSIPV6OPCODET getIpv6OpCode() {
        return _ipv6OpCode;
    }

    public CMLSTRINGT getOutIfName() {
        return _outIfName;
    }

    public CMLUINT32T getOutLabel() {
        return _outLabel;
    }

    /**
     * Lookup uses the exact class as the key, so a type that was never added returns null, while a
     * null type throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ilm6EntryInIF>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ilm6EntryInIFKey getKey() {
        return _key;
    }

    public Ilm6EntryInIFBuilder setIlmFec6Addr(final CMLSTRINGT value) {
        this._ilmFec6Addr = value;
        return this;
    }

    public Ilm6EntryInIFBuilder setIlmIndex(final CMLUINT32T value) {
        this._ilmIndex = value;
        return this;
    }

    public Ilm6EntryInIFBuilder setIlmNexthopIpv6Addr(final CMLSTRINGT value) {
        this._ilmNexthopIpv6Addr = value;
        return this;
    }

    /**
     * Has no effect on the built inIfName while a non-null key is set, because build() then reads
     * inIfName from that key.
     */
    public Ilm6EntryInIFBuilder setInIfName(final CMLSTRINGT value) {
        this._inIfName = value;
        return this;
    }

    public Ilm6EntryInIFBuilder setIpv6OpCode(final CMLNSMMPLSIPV6OPCODET value) {
        this._ipv6OpCode = value;
        return this;
    }

    /**
     * Passing null makes build() derive a new key from the current inIfName.
     */
    public Ilm6EntryInIFBuilder setKey(final Ilm6EntryInIFKey value) {
        this._key = value;
        return this;
    }

    public Ilm6EntryInIFBuilder setOutIfName(final CMLSTRINGT value) {
        this._outIfName = value;
        return this;
    }

    public Ilm6EntryInIFBuilder setOutLabel(final CMLUINT32T value) {
        this._outLabel = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds a null value.
     */
    public Ilm6EntryInIFBuilder addAugmentation(Class<? extends Augmentation<Ilm6EntryInIF>> augmentationType, Augmentation<Ilm6EntryInIF> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial immutable empty map, on which put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not yet a HashMap it can only be the empty map, so there is nothing to
     * remove and the call changes nothing.
     */
    public Ilm6EntryInIFBuilder removeAugmentation(Class<? extends Augmentation<Ilm6EntryInIF>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ilm6EntryInIF build() {
        return new Ilm6EntryInIFImpl(this);
    }

    /**
     * Holds a snapshot of a builder's values in final fields plus a private map that is assigned
     * only in the constructor.
     */
    private static final class Ilm6EntryInIFImpl
    implements Ilm6EntryInIF {

        private static final long serialVersionUID = 1L;

        /**
         * Read by equals on both sides, which lets this class match other implementations of
         * Ilm6EntryInIF.
         */
        public Class<Ilm6EntryInIF> getImplementedInterface() {
            return Ilm6EntryInIF.class;
        }

        private final CMLSTRINGT _ilmFec6Addr;
        private final CMLUINT32T _ilmIndex;
        private final CMLSTRINGT _ilmNexthopIpv6Addr;
        private final CMLSTRINGT _inIfName;
        private final CMLNSMMPLSIPV6OPCODET _ipv6OpCode;
        private final Ilm6EntryInIFKey _key;
        private final CMLSTRINGT _outIfName;
        private final CMLUINT32T _outLabel;

        private Map<Class<? extends Augmentation<Ilm6EntryInIF>>, Augmentation<Ilm6EntryInIF>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and inIfName rule as the builder's copy constructor, so a key
         * always exists when either a key or an inIfName was given.
         */
        private Ilm6EntryInIFImpl(Ilm6EntryInIFBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ilm6EntryInIFKey(
                    base.getInIfName()
                );
                this._inIfName = base.getInIfName();
            } else {
                this._key = base.getKey();
                this._inIfName = _key.getInIfName();
            }
            this._ilmFec6Addr = base.getIlmFec6Addr();
            this._ilmIndex = base.getIlmIndex();
            this._ilmNexthopIpv6Addr = base.getIlmNexthopIpv6Addr();
            this._ipv6OpCode = base.getIpv6OpCode();
            this._outIfName = base.getOutIfName();
            this._outLabel = base.getOutLabel();
            // Sizes the stored map to its contents, and in every case the result is separate from
            // the builder's map. With no entries the shared empty map is used, with one entry a
            // singleton map, and with two or more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Ilm6EntryInIF>>, Augmentation<Ilm6EntryInIF>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ilm6EntryInIF>>, Augmentation<Ilm6EntryInIF>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLSTRINGT getIlmFec6Addr() {
            return _ilmFec6Addr;
        }

        @Override
        public CMLUINT32T getIlmIndex() {
            return _ilmIndex;
        }

        @Override
        public CMLSTRINGT getIlmNexthopIpv6Addr() {
            return _ilmNexthopIpv6Addr;
        }

        @Override
        public CMLSTRINGT getInIfName() {
            return _inIfName;
        }

        @Override
        public CMLNSMMPLSIPV6OPCODET getIpv6OpCode() {
            return _ipv6OpCode;
        }

        @Override
        public Ilm6EntryInIFKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getOutIfName() {
            return _outIfName;
        }

        @Override
        public CMLUINT32T getOutLabel() {
            return _outLabel;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ilm6EntryInIF>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the cached value. Two threads racing may both compute it, but the inputs never
         * change after construction, so both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Null values contribute 0, so an entry with every field null and no augmentations
            // hashes to 31 to the ninth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ilmFec6Addr);
            result = prime * result + Objects.hashCode(_ilmIndex);
            result = prime * result + Objects.hashCode(_ilmNexthopIpv6Addr);
            result = prime * result + Objects.hashCode(_inIfName);
            result = prime * result + Objects.hashCode(_ipv6OpCode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_outIfName);
            result = prime * result + Objects.hashCode(_outLabel);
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
            // Accepts any DataObject that reports Ilm6EntryInIF as its interface, so a different
            // implementation holding the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ilm6EntryInIF.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ilm6EntryInIF other = (Ilm6EntryInIF)obj;
            if (!Objects.equals(_ilmFec6Addr, other.getIlmFec6Addr())) {
                return false;
            }
            if (!Objects.equals(_ilmIndex, other.getIlmIndex())) {
                return false;
            }
            if (!Objects.equals(_ilmNexthopIpv6Addr, other.getIlmNexthopIpv6Addr())) {
                return false;
            }
            if (!Objects.equals(_inIfName, other.getInIfName())) {
                return false;
            }
            if (!Objects.equals(_ipv6OpCode, other.getIpv6OpCode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_outIfName, other.getOutIfName())) {
                return false;
            }
            if (!Objects.equals(_outLabel, other.getOutLabel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                Ilm6EntryInIFImpl otherImpl = (Ilm6EntryInIFImpl) obj;
                // Comparing the maps directly checks both which augmentation types are present and
                // their values.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ilm6EntryInIF>>, Augmentation<Ilm6EntryInIF>> e : augmentation.entrySet()) {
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
            String name = "Ilm6EntryInIF [";
            StringBuilder builder = new StringBuilder(name);
            if (_ilmFec6Addr != null) {
                builder.append("_ilmFec6Addr=");
                builder.append(_ilmFec6Addr);
                builder.append(", ");
            }
            if (_ilmIndex != null) {
                builder.append("_ilmIndex=");
                builder.append(_ilmIndex);
                builder.append(", ");
            }
            if (_ilmNexthopIpv6Addr != null) {
                builder.append("_ilmNexthopIpv6Addr=");
                builder.append(_ilmNexthopIpv6Addr);
                builder.append(", ");
            }
            if (_inIfName != null) {
                builder.append("_inIfName=");
                builder.append(_inIfName);
                builder.append(", ");
            }
            if (_ipv6OpCode != null) {
                builder.append("_ipv6OpCode=");
                builder.append(_ipv6OpCode);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_outIfName != null) {
                builder.append("_outIfName=");
                builder.append(_outIfName);
                builder.append(", ");
            }
            // _outLabel is the last field and gets no trailing separator; the check below adds one
            // when needed before the augmentation part.
            if (_outLabel != null) {
                builder.append("_outLabel=");
                builder.append(_outLabel);
            }
            // Adds ", " only when some field text was written and it does not already end in one.
            // With only _outLabel set, the text ends with its value and gets a separator. With no
            // field set, the result is "Ilm6EntryInIF [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength) > 2
                    && (!builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
