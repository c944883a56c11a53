/*
 * Collects entry values in mutable fields, either through chained setters or by copying an
 * existing MsIpv6Entry, and build() freezes them into a private immutable MsIpv6EntryImpl. The
 * copy constructor and the Impl constructor both reconcile the key with the start-address field: a
 * present key wins and supplies msStartIpv6, and otherwise a key is made from msStartIpv6.
 * Augmentations are held in a map keyed by augmentation class. It starts as a shared empty map and
 * becomes a HashMap on the first add. Each built object takes its own copy of that map, so later
 * builder changes do not reach it, and it provides value equality, cached hashing and a text form.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MsIpv6Entry} instances.
 *
 * @see MsIpv6Entry
 *
 */
public class MsIpv6EntryBuilder implements Builder<MsIpv6Entry> {

    /**
     * Staging fields with no validation; an unset field stays null and is carried into the built
     * object as null.
     */
    private CMLBOOLT _attached;
    private MsIpv6EntryKey _key;
    private CMLSTRINGT _msEndIpv6;
    private CMLSTRINGT _msStartIpv6;
    private CMLUINT16T _range;
    private CMLUINT16T _sidEnd;
    private CMLUINT16T _sidStart;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap before any write;
     * MsIpv6EntryImpl reads this field directly during build().
     */
    Map<Class<? extends Augmentation<MsIpv6Entry>>, Augmentation<MsIpv6Entry>> augmentation = Collections.emptyMap();

    public MsIpv6EntryBuilder() {
    }

    /**
     * Copies every value of base; base must be non-null because its getters are called at once.
     */
    public MsIpv6EntryBuilder(MsIpv6Entry base) {
        // With no key on base, one is created from the start address, so the copy carries a key
        // derived from that value.
        if (base.getKey() == null) {
            this._key = new MsIpv6EntryKey(
                base.getMsStartIpv6()
            );
            this._msStartIpv6 = base.getMsStartIpv6();
        } else {
            // A present key overrides base.getMsStartIpv6(): the start address is read back from
            // the key, so the two fields cannot disagree.
            this._key = base.getKey();
            this._msStartIpv6 = _key.getMsStartIpv6();
        }
        this._attached = base.getAttached();
        this._msEndIpv6 = base.getMsEndIpv6();
        this._range = base.getRange();
        this._sidEnd = base.getSidEnd();
        this._sidStart = base.getSidStart();
        // Augmentations of this file's own implementation are read from its field, and other
        // implementations expose them through AugmentationHolder. A copy is made only when the map
        // is non-empty; otherwise the shared empty map stays.
        if (base instanceof MsIpv6EntryImpl) {
            MsIpv6EntryImpl impl = (MsIpv6EntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A HashMap copy is required here: addAugmentation replaces any non-HashMap with a
                // fresh empty one, so keeping the Impl's singleton map would drop its entry on the
                // next add.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MsIpv6Entry> casted =(AugmentationHolder<MsIpv6Entry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public CMLBOOLT getAttached() {
        return _attached;
    }
    
    public MsIpv6EntryKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getMsEndIpv6() {
        return _msEndIpv6;
    }
    
    public CMLSTRINGT getMsStartIpv6() {
        return _msStartIpv6;
    }
    
    public CMLUINT16T getRange() {
        return _range;
    }
    
    public CMLUINT16T getSidEnd() {
        return _sidEnd;
    }
    
    public CMLUINT16T getSidStart() {
        return _sidStart;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type that was never added yields
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MsIpv6Entry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MsIpv6EntryBuilder setAttached(CMLBOOLT value) {
        this._attached = value;
        return this;
    }

    /**
     * The key takes precedence at build(). For example, a key holding start A plus
     * setMsStartIpv6(B) builds an entry whose start address is A.
     */
    public MsIpv6EntryBuilder setKey(MsIpv6EntryKey value) {
        this._key = value;
        return this;
    }

    public MsIpv6EntryBuilder setMsEndIpv6(CMLSTRINGT value) {
        this._msEndIpv6 = value;
        return this;
    }

    public MsIpv6EntryBuilder setMsStartIpv6(CMLSTRINGT value) {
        this._msStartIpv6 = value;
        return this;
    }

    public MsIpv6EntryBuilder setRange(CMLUINT16T value) {
        this._range = value;
        return this;
    }

    public MsIpv6EntryBuilder setSidEnd(CMLUINT16T value) {
        this._sidEnd = value;
        return this;
    }

    public MsIpv6EntryBuilder setSidStart(CMLUINT16T value) {
        this._sidStart = value;
        return this;
    }

    /**
     * A null value turns the call into removal. The map is promoted to a HashMap before the first
     * put because the initial empty map is immutable, and a second add with the same type replaces
     * the earlier value.
     */
    public MsIpv6EntryBuilder addAugmentation(Class<? extends Augmentation<MsIpv6Entry>> augmentationType, Augmentation<MsIpv6Entry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so the shared empty map is left untouched; removing a type
     * that is absent changes nothing.
     */
    public MsIpv6EntryBuilder removeAugmentation(Class<? extends Augmentation<MsIpv6Entry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public MsIpv6Entry build() {
        return new MsIpv6EntryImpl(this);
    }

    /**
     * The value built by MsIpv6EntryBuilder. Its data fields are final, the augmentation map is
     * assigned only in the constructor, and the hash fields act as a lazy cache.
     */
    private static final class MsIpv6EntryImpl implements MsIpv6Entry {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface rather than the class, so a different MsIpv6Entry
         * implementation can be equal to this one.
         */
        @Override
        public Class<MsIpv6Entry> getImplementedInterface() {
            return MsIpv6Entry.class;
        }

        private final CMLBOOLT _attached;
        private final MsIpv6EntryKey _key;
        private final CMLSTRINGT _msEndIpv6;
        private final CMLSTRINGT _msStartIpv6;
        private final CMLUINT16T _range;
        private final CMLUINT16T _sidEnd;
        private final CMLUINT16T _sidStart;

        private Map<Class<? extends Augmentation<MsIpv6Entry>>, Augmentation<MsIpv6Entry>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/start-address reconciliation as the builder's copy constructor, so
         * a key set on the builder overrides its msStartIpv6.
         */
        private MsIpv6EntryImpl(MsIpv6EntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new MsIpv6EntryKey(
                    base.getMsStartIpv6()
                );
                this._msStartIpv6 = base.getMsStartIpv6();
            } else {
                this._key = base.getKey();
                this._msStartIpv6 = _key.getMsStartIpv6();
            }
            this._attached = base.getAttached();
            this._msEndIpv6 = base.getMsEndIpv6();
            this._range = base.getRange();
            this._sidEnd = base.getSidEnd();
            this._sidStart = base.getSidStart();
            // The map is copied by size: 0 entries reuse the empty map, 1 entry becomes a compact
            // singleton map, and 2 or more become a HashMap copy. Each case gives a map separate
            // from the builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MsIpv6Entry>>, Augmentation<MsIpv6Entry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MsIpv6Entry>>, Augmentation<MsIpv6Entry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getAttached() {
            return _attached;
        }

        @Override
        public MsIpv6EntryKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getMsEndIpv6() {
            return _msEndIpv6;
        }

        @Override
        public CMLSTRINGT getMsStartIpv6() {
            return _msStartIpv6;
        }

        @Override
        public CMLUINT16T getRange() {
            return _range;
        }

        @Override
        public CMLUINT16T getSidEnd() {
            return _sidEnd;
        }

        @Override
        public CMLUINT16T getSidStart() {
            return _sidStart;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<MsIpv6Entry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Racing threads may each compute it, and they get the same result
         * because the inputs never change after construction.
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
            result = prime * result + Objects.hashCode(_attached);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_msEndIpv6);
            result = prime * result + Objects.hashCode(_msStartIpv6);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(_sidEnd);
            result = prime * result + Objects.hashCode(_sidStart);
            // Including augmentations keeps hashCode consistent with equals, which also compares
            // them.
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
            // Any DataObject that reports MsIpv6Entry as its implemented interface can match, not
            // only MsIpv6EntryImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MsIpv6Entry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MsIpv6Entry other = (MsIpv6Entry)obj;
            if (!Objects.equals(_attached, other.getAttached())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_msEndIpv6, other.getMsEndIpv6())) {
                return false;
            }
            if (!Objects.equals(_msStartIpv6, other.getMsStartIpv6())) {
                return false;
            }
            if (!Objects.equals(_range, other.getRange())) {
                return false;
            }
            if (!Objects.equals(_sidEnd, other.getSidEnd())) {
                return false;
            }
            if (!Objects.equals(_sidStart, other.getSidStart())) {
                return false;
            }
            // Two MsIpv6EntryImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                MsIpv6EntryImpl otherImpl = (MsIpv6EntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MsIpv6Entry>>, Augmentation<MsIpv6Entry>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, and each is followed by ", " except _sidStart, the
            // last one.
            String name = "MsIpv6Entry [";
            StringBuilder builder = new StringBuilder(name);
                if (_attached != null) {
                    builder.append("_attached=");
                    builder.append(_attached);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_msEndIpv6 != null) {
                    builder.append("_msEndIpv6=");
                    builder.append(_msEndIpv6);
                    builder.append(", ");
                }
                if (_msStartIpv6 != null) {
                    builder.append("_msStartIpv6=");
                    builder.append(_msStartIpv6);
                    builder.append(", ");
                }
                if (_range != null) {
                    builder.append("_range=");
                    builder.append(_range);
                    builder.append(", ");
                }
                if (_sidEnd != null) {
                    builder.append("_sidEnd=");
                    builder.append(_sidEnd);
                    builder.append(", ");
                }
                if (_sidStart != null) {
                    builder.append("_sidStart=");
                    builder.append(_sidStart);
                }
                // A separator is added only when something was printed and it does not already end
                // in ", ", which happens only when _sidStart was printed. With only _sidStart set
                // to S the text is "MsIpv6Entry [_sidStart=S, augmentation=[]]", and with nothing
                // set it is "MsIpv6Entry [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their class keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
