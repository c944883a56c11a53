/*
 * Builds immutable MsIpv4Entry values: setters record fields on a mutable builder, and build()
 * copies the current field values into a private immutable implementation. A builder can also be
 * seeded from an existing entry, taking its key, fields and augmentations. Key and msStartIpv4 are
 * reconciled the same way at both copy points: when a key is present, msStartIpv4 is taken from
 * it, otherwise a key is made from msStartIpv4. Augmentations map an augmentation class to its
 * value; the builder holds an immutable empty map until the first add, and build() stores an
 * empty, single-entry or HashMap copy chosen by size. The built entry caches its hash code and
 * includes augmentations in equality.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap4;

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
 * Class that builds {@link MsIpv4Entry} instances.
 * @see MsIpv4Entry
 *
 */
public class MsIpv4EntryBuilder implements Builder<MsIpv4Entry> {

    private CMLBOOLT _attached;
    private MsIpv4EntryKey _key;
    private CMLSTRINGT _msEndIpv4;
    private CMLSTRINGT _msStartIpv4;
    private CMLUINT16T _range;
    private CMLUINT16T _sidEnd;
    private CMLUINT16T _sidStart;

    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * shared immutable empty map, so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<MsIpv4Entry>>, Augmentation<MsIpv4Entry>> augmentation = Collections.emptyMap();

    public MsIpv4EntryBuilder() {
    }

    /**
     * The base must not be null, since its getters are called at once. When the base has a key,
     * msStartIpv4 is read from the key and the base's own getMsStartIpv4() is ignored, so if the
     * two differ, the key's value wins.
     */
    public MsIpv4EntryBuilder(MsIpv4Entry base) {
        if (base.getKey() == null) {
            this._key = new MsIpv4EntryKey(
                base.getMsStartIpv4()
            );
            this._msStartIpv4 = base.getMsStartIpv4();
        } else {
            this._key = base.getKey();
            this._msStartIpv4 = _key.getMsStartIpv4();
        }
        this._attached = base.getAttached();
        this._msEndIpv4 = base.getMsEndIpv4();
        this._range = base.getRange();
        this._sidEnd = base.getSidEnd();
        this._sidStart = base.getSidStart();
        // A built entry's private augmentation map is read directly. It is copied into a fresh
        // HashMap only when non-empty, so later adds on this builder never touch the source entry;
        // an empty source leaves the immutable empty map in place.
        if (base instanceof MsIpv4EntryImpl) {
            MsIpv4EntryImpl impl = (MsIpv4EntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MsIpv4Entry> casted =(AugmentationHolder<MsIpv4Entry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getAttached() {
        return _attached;
    }
    
    public MsIpv4EntryKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getMsEndIpv4() {
        return _msEndIpv4;
    }
    
    public CMLSTRINGT getMsStartIpv4() {
        return _msStartIpv4;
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
     * Returns null when no augmentation of that class was added; only a null class is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MsIpv4Entry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MsIpv4EntryBuilder setAttached(CMLBOOLT value) {
        this._attached = value;
        return this;
    }
    
    /**
     * The key is not checked against msStartIpv4 here. At build time a non-null key overrides any
     * value set through setMsStartIpv4.
     */
    public MsIpv4EntryBuilder setKey(MsIpv4EntryKey value) {
        this._key = value;
        return this;
    }
    
    public MsIpv4EntryBuilder setMsEndIpv4(CMLSTRINGT value) {
        this._msEndIpv4 = value;
        return this;
    }
    
    /**
     * Affects the built key only when no key is set at build time; then the new key is made from
     * this value.
     */
    public MsIpv4EntryBuilder setMsStartIpv4(CMLSTRINGT value) {
        this._msStartIpv4 = value;
        return this;
    }
    
    public MsIpv4EntryBuilder setRange(CMLUINT16T value) {
        this._range = value;
        return this;
    }
    
    public MsIpv4EntryBuilder setSidEnd(CMLUINT16T value) {
        this._sidEnd = value;
        return this;
    }
    
    public MsIpv4EntryBuilder setSidStart(CMLUINT16T value) {
        this._sidStart = value;
        return this;
    }
    
    /**
     * Passing a null value removes the entry for that class instead of storing null.
     */
    public MsIpv4EntryBuilder addAugmentation(Class<? extends Augmentation<MsIpv4Entry>> augmentationType, Augmentation<MsIpv4Entry> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Replaces the immutable initial map, which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the paths shown, a map that is not a HashMap is still the initial empty map, so there is
     * nothing to remove and the call is a no-op.
     */
    public MsIpv4EntryBuilder removeAugmentation(Class<? extends Augmentation<MsIpv4Entry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MsIpv4Entry build() {
        // Each call makes a new entry from the current state, so the builder can be reused and
        // changed afterwards without affecting entries already built.
        return new MsIpv4EntryImpl(this);
    }

    private static final class MsIpv4EntryImpl implements MsIpv4Entry {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to recognise any MsIpv4Entry implementation, not just this class.
         */
        public Class<MsIpv4Entry> getImplementedInterface() {
            return MsIpv4Entry.class;
        }

        private final CMLBOOLT _attached;
        private final MsIpv4EntryKey _key;
        private final CMLSTRINGT _msEndIpv4;
        private final CMLSTRINGT _msStartIpv4;
        private final CMLUINT16T _range;
        private final CMLUINT16T _sidEnd;
        private final CMLUINT16T _sidStart;

        private Map<Class<? extends Augmentation<MsIpv4Entry>>, Augmentation<MsIpv4Entry>> augmentation = Collections.emptyMap();

        private MsIpv4EntryImpl(MsIpv4EntryBuilder base) {
            // Applies the same key rule as the copying constructor, so the built entry's key and
            // msStartIpv4 agree whenever a key was given.
            if (base.getKey() == null) {
                this._key = new MsIpv4EntryKey(
                    base.getMsStartIpv4()
                );
                this._msStartIpv4 = base.getMsStartIpv4();
            } else {
                this._key = base.getKey();
                this._msStartIpv4 = _key.getMsStartIpv4();
            }
            this._attached = base.getAttached();
            this._msEndIpv4 = base.getMsEndIpv4();
            this._range = base.getRange();
            this._sidEnd = base.getSidEnd();
            this._sidStart = base.getSidStart();
            // Copies the builder's augmentations by size: none gives the shared empty map, one
            // gives a singleton map, more give a new HashMap. In each case, later changes to the
            // builder's map do not reach this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MsIpv4Entry>>, Augmentation<MsIpv4Entry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MsIpv4Entry>>, Augmentation<MsIpv4Entry>>singletonMap(e.getKey(), e.getValue());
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
        public MsIpv4EntryKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getMsEndIpv4() {
            return _msEndIpv4;
        }
        
        @Override
        public CMLSTRINGT getMsStartIpv4() {
            return _msStartIpv4;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MsIpv4Entry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. The fields are not reassigned after construction, so threads
         * racing here compute the same value; hashValid is written after hash, so a thread that
         * reads true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines every field in a fixed order, each step multiplying by 31 and adding the
            // field's hash (0 for null), so the field set matches what equals compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attached);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_msEndIpv4);
            result = prime * result + Objects.hashCode(_msStartIpv4);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(_sidEnd);
            result = prime * result + Objects.hashCode(_sidStart);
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
            // Any DataObject whose implemented interface is MsIpv4Entry may compare equal, so
            // entries from other implementations are compared field by field through their
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MsIpv4Entry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MsIpv4Entry other = (MsIpv4Entry)obj;
            if (!Objects.equals(_attached, other.getAttached())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_msEndIpv4, other.getMsEndIpv4())) {
                return false;
            }
            if (!Objects.equals(_msStartIpv4, other.getMsStartIpv4())) {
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
            // Between two instances of this class, the augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                MsIpv4EntryImpl otherImpl = (MsIpv4EntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MsIpv4Entry>>, Augmentation<MsIpv4Entry>> e : augmentation.entrySet()) {
                    // Each of this entry's augmentations must equal the other's for the same
                    // class; if the other has none, getAugmentation returns null and the
                    // comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's equals is then called with this entry to catch
                    // augmentations it has that this entry lacks, making the check symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only non-null fields, each followed by ", " except the last field, sidStart.
            final String name = "MsIpv4Entry [";
            final StringBuilder builder = new StringBuilder(name);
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
        if (_msEndIpv4 != null) {
            builder.append("_msEndIpv4=");
            builder.append(_msEndIpv4);
             builder.append(", ");
        }
        if (_msStartIpv4 != null) {
            builder.append("_msStartIpv4=");
            builder.append(_msStartIpv4);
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
        // Ensures exactly one separator before the augmentations. If only sidStart was set, the
        // text is "MsIpv4Entry [_sidStart=…" with no trailing ", ", so one is added. If no field
        // was set, nothing follows the prefix and the result is "MsIpv4Entry [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, not their classes.
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }
}
