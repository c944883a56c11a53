/*
 * Builds acl-entry list items. Callers fill the mutable fields through a copy constructor,
 * fieldsFrom or the chained setters, may register augmentations by class, and then call build,
 * which passes this builder to the private AclEntryImpl constructor. That constructor reads every
 * field once and copies the augmentation map, so later edits to the builder do not reach objects
 * already built. The key and the entry sequence are reconciled at build time: a set key wins and
 * supplies the sequence, otherwise a key is made from the sequence.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.FilterEntryType;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SgtMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.acl.entry.AclMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sgt.match.fields.SgtMatch;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AclEntryBuilder implements Builder <org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry> {

    private AclMatch _aclMatch;
    private Integer _entrySeq;
    private FilterEntryType _entryType;
    private AclEntryKey _key;
    private SgtMatch _sgtMatch;

    /**
     * Augmentations keyed by their class. The field starts as the shared read-only empty map and
     * becomes a HashMap on the first add or when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> augmentation = Collections.emptyMap();

    public AclEntryBuilder() {
    }
    /**
     * Copies the shared acl-entry grouping fields but leaves the key null, so build will create
     * the key from the copied entry sequence.
     */
    public AclEntryBuilder(org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry arg) {
        this._entryType = arg.getEntryType();
        this._entrySeq = arg.getEntrySeq();
        this._aclMatch = arg.getAclMatch();
        this._sgtMatch = arg.getSgtMatch();
    }

    /**
     * Copies only the sgt match; every other field stays null.
     */
    public AclEntryBuilder(SgtMatchFields arg) {
        this._sgtMatch = arg.getSgtMatch();
    }

    public AclEntryBuilder(org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry base) {
        // Without a key, one is made from the source sequence; with a key, the sequence is read
        // back from that key, so the two cannot disagree in the builder.
        if(base.getKey() == null) {
            this._key = new AclEntryKey(base.getEntrySeq());
            this._entrySeq = base.getEntrySeq();
        } else {
            this._key = base.getKey();
            this._entrySeq = this._key.getEntrySeq();
        }
        this._aclMatch = base.getAclMatch();
        this._entryType = base.getEntryType();
        this._sgtMatch = base.getSgtMatch();
        // A non-empty source map is copied into a new HashMap, so edits here do not touch the
        // source; an empty source leaves the shared empty map in place. AclEntryImpl's map is read
        // directly, other holders through augmentations().
        if (base instanceof AclEntryImpl) {
            AclEntryImpl impl = (AclEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies whichever groupings arg implements, and an object implementing both fills all four
     * copied fields; the key is never touched here. A null arg fails both instanceof checks and so
     * throws with "but was: null" in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry) {
            this._entryType = ((org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry)arg).getEntryType();
            this._entrySeq = ((org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry)arg).getEntrySeq();
            this._aclMatch = ((org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry)arg).getAclMatch();
            isValidArg = true;
        }
        if (arg instanceof SgtMatchFields) {
            this._sgtMatch = ((SgtMatchFields)arg).getSgtMatch();
            isValidArg = true;
        }
        // The exception is reached only when arg matched neither grouping, so nothing was copied
        // before it is thrown.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.AclEntry, org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SgtMatchFields] \n" +
              "but was: " + arg
            );
        }
    }

    public AclMatch getAclMatch() {
        return _aclMatch;
    }
    
    public Integer getEntrySeq() {
        return _entrySeq;
    }
    
    public FilterEntryType getEntryType() {
        return _entryType;
    }
    
    public AclEntryKey getKey() {
        return _key;
    }
    
    public SgtMatch getSgtMatch() {
        return _sgtMatch;
    }
    
    /**
     * Looks up by exact class. A type never added yields null, and a null type throws
     * IllegalArgumentException rather than querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AclEntryBuilder setAclMatch(AclMatch value) {
        this._aclMatch = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive; for example 65535 passes, while 65536 or -1 throws
     * IllegalArgumentException naming that value.
     */
    private static void checkEntrySeqRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }
    
    /**
     * A null value skips the range check and clears the sequence. If a key is also set, build
     * takes the sequence from the key rather than from this field.
     */
    public AclEntryBuilder setEntrySeq(Integer value) {
        if (value != null) {
            checkEntrySeqRange(value);
        }
        this._entrySeq = value;
        return this;
    }

    public AclEntryBuilder setEntryType(FilterEntryType value) {
        this._entryType = value;
        return this;
    }

    /**
     * A non-null key overrides the sequence at build time. The built entry's sequence is whatever
     * this key's getEntrySeq returns, even after a different setEntrySeq call.
     */
    public AclEntryBuilder setKey(AclEntryKey value) {
        this._key = value;
        return this;
    }

    public AclEntryBuilder setSgtMatch(SgtMatch value) {
        this._sgtMatch = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead of storing null.
     */
    public AclEntryBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map is replaced with a fresh HashMap when it is not one yet, because the initial
        // Collections.emptyMap() rejects put with UnsupportedOperationException. In the code shown
        // that initial empty map is the only non-HashMap value, so no entries are dropped by the
        // swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AclEntryBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, and that map
        // would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent object, so the builder can keep being edited and
     * reused.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry build() {
        return new AclEntryImpl(this);
    }

    /**
     * Value object returned by build. Its fields are fixed at construction; only the hash cache
     * changes afterwards.
     */
    private static final class AclEntryImpl implements org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry {

        private final AclMatch _aclMatch;
        private final Integer _entrySeq;
        private final FilterEntryType _entryType;
        private final AclEntryKey _key;
        private final SgtMatch _sgtMatch;

        /**
         * equals compares against this interface class, so objects from other implementations of
         * the same list item can still match.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: with no key, the key comes from the sequence; otherwise
         * the key supplies the sequence.
         */
        private AclEntryImpl(AclEntryBuilder base) {
            if(base.getKey() == null) {
                this._key = new AclEntryKey(base.getEntrySeq());
                this._entrySeq = base.getEntrySeq();
            } else {
                this._key = base.getKey();
                this._entrySeq = _key.getEntrySeq();
            }
            this._aclMatch = base.getAclMatch();
            this._entryType = base.getEntryType();
            this._sgtMatch = base.getSgtMatch();
            // Copies by size: zero entries reuse the shared empty map, one becomes a singleton
            // map, and more get a HashMap copy. In every case the built object does not share the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AclMatch getAclMatch() {
            return _aclMatch;
        }
        
        @Override
        public Integer getEntrySeq() {
            return _entrySeq;
        }
        
        @Override
        public FilterEntryType getEntryType() {
            return _entryType;
        }
        
        @Override
        public AclEntryKey getKey() {
            return _key;
        }
        
        @Override
        public SgtMatch getSgtMatch() {
            return _sgtMatch;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines the five fields and the augmentation map with the usual multiplier of 31,
            // where Objects.hashCode maps a null field to 0. Caching is sound because these fields
            // are never reassigned after construction.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclMatch);
            result = prime * result + Objects.hashCode(_entrySeq);
            result = prime * result + Objects.hashCode(_entryType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_sgtMatch);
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
            // Accepts any DataObject that reports this list item interface, not only AclEntryImpl,
            // and then compares the five fields through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry other = (org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry)obj;
            if (!Objects.equals(_aclMatch, other.getAclMatch())) {
                return false;
            }
            if (!Objects.equals(_entrySeq, other.getEntrySeq())) {
                return false;
            }
            if (!Objects.equals(_entryType, other.getEntryType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_sgtMatch, other.getSgtMatch())) {
                return false;
            }
            // The same-class shortcut is possible because both maps hold only augmentation entries
            // copied at construction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be comparable.
                return Objects.equals(augmentation, ((AclEntryImpl)obj).augmentation);
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.sxp.filter.fields.filter.entries.acl.filter.entries.AclEntry>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; an
                    // absent type yields null there, which makes equals return false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
                // .. and then we are good
                return true;
            }
        }

        /**
         * Skips null fields and separates the printed ones with ", ". For example, with only the
         * sequence 10 set and no augmentations, the output is "AclEntry [_entrySeq=10,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("AclEntry [");
            boolean first = true;
        
            if (_aclMatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_aclMatch=");
                builder.append(_aclMatch);
             }
            if (_entrySeq != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_entrySeq=");
                builder.append(_entrySeq);
             }
            if (_entryType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_entryType=");
                builder.append(_entryType);
             }
            if (_key != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_key=");
                builder.append(_key);
             }
            if (_sgtMatch != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sgtMatch=");
                builder.append(_sgtMatch);
             }
            // The augmentation part is always printed, even when empty, so a separator is added
            // before it whenever any field was printed.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
