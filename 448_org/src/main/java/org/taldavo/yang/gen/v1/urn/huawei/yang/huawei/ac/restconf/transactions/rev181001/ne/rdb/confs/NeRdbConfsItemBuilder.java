/*
 * Builds immutable NeRdbConfsItem values. Callers fill a mutable builder through its setters, or
 * copy an existing item, and then build() passes the builder to the private NeRdbConfsItemImpl
 * constructor. That constructor reads every field and takes its own copy of the augmentation map.
 * At both copy points the key and the NE id are tied together, and the key wins when present. The
 * Impl caches its hash and can compare equal to other implementations of the same interface by
 * content.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeRdbConfsItemBuilder
        implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem> {

    private NeRdbConfsItemKey _key;
    private List<String> _neCfg;
    private String _neId;
    private String _neName;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first
     * addAugmentation or when a non-empty source is copied, so the writers below test for HashMap
     * before changing it. The Impl constructor reads this field directly, which is why it is
     * package-private.
     */
    Map<Class<? extends Augmentation<NeRdbConfsItem>>, Augmentation<NeRdbConfsItem>> augmentation = Collections.emptyMap();

    public NeRdbConfsItemBuilder() {
    }

    public NeRdbConfsItemBuilder(NeRdbConfsItem base) {
        // A source with no key gets one built from its NE id; otherwise the NE id is read back
        // from the key, so the two agree in the copy. Values are taken as they are, without the
        // setters' length checks.
        if (base.getKey() == null) {
            this._key = new NeRdbConfsItemKey(
                    base.getNeId()
            );
            this._neId = base.getNeId();
        } else {
            this._key = base.getKey();
            this._neId = _key.getNeId();
        }
        this._neCfg = base.getNeCfg();
        this._neName = base.getNeName();
        // Augmentations are copied into a new HashMap only when there are some, so an empty source
        // leaves the immutable empty map in place. Other implementations are read through
        // AugmentationHolder, and a source that is neither keeps none.
        if (base instanceof NeRdbConfsItemImpl) {
            NeRdbConfsItemImpl impl = (NeRdbConfsItemImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeRdbConfsItem> casted =(AugmentationHolder<NeRdbConfsItem>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public NeRdbConfsItemKey getKey() {
        return _key;
    }
    
    public List<String> getNeCfg() {
        return _neCfg;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public String getNeName() {
        return _neName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added yields null from the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
 
    public NeRdbConfsItemBuilder setKey(NeRdbConfsItemKey value) {
        this._key = value;
        return this;
    }
    
    public NeRdbConfsItemBuilder setNeCfg(List<String> value) {
        this._neCfg = value;
        return this;
    }
    
     /**
      * Allows 1 to 255 characters: an empty NE id or one of 256 characters throws
      * IllegalArgumentException, with the value in the message.
      */
     private static void check_neIdLength(final String value) {
         int length = value.length();
    if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
                }
         }
        
 
    public NeRdbConfsItemBuilder setNeId(String value) {
        // Null skips the check, so the NE id can be cleared; build() then passes null into a new
        // key if no key was set either.
        if (value != null) {
                        check_neIdLength(value);
                }
        this._neId = value;
        return this;
    }
    
     private static void check_neNameLength(final String value) {
         int length = value.length();
    // The zero lower bound can never fail, so the empty name is accepted and only names longer
    // than 255 characters are rejected.
    if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
                }
         }
        
 
    public NeRdbConfsItemBuilder setNeName(String value) {
        if (value != null) {
                        check_neNameLength(value);
                }
        this._neName = value;
        return this;
    }

    public NeRdbConfsItemBuilder addAugmentation(Class<? extends Augmentation<NeRdbConfsItem>> augmentationType, Augmentation<NeRdbConfsItem> augmentationValue) {
        // A null value means removal of that type. Otherwise the immutable empty map is swapped
        // for a fresh HashMap before the put, and a second put for the same type overwrites the
        // first.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NeRdbConfsItemBuilder removeAugmentation(Class<? extends Augmentation<NeRdbConfsItem>> augmentationType) {
        // Only a HashMap can hold entries here; the empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeRdbConfsItem build() {
        // The augmentation map is copied into each new item, so later builder changes to it do not
        // reach items already built.
        return new NeRdbConfsItemImpl(this);
    }

    private static final class NeRdbConfsItemImpl
    implements NeRdbConfsItem {

        private static final long serialVersionUID = 1L;

        @java.lang.Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem.class;
        }

        private final NeRdbConfsItemKey _key;
        private final List<String> _neCfg;
        private final String _neId;
        private final String _neName;

        private Map<Class<? extends Augmentation<NeRdbConfsItem>>, Augmentation<NeRdbConfsItem>> augmentation = Collections.emptyMap();

        private NeRdbConfsItemImpl(NeRdbConfsItemBuilder base) {
            // The key wins over the NE id. For example, setNeId("a") followed by setKey with a key
            // whose NE id is "b" gives an item whose getNeId() returns "b".
            if (base.getKey() == null) {
                this._key = new NeRdbConfsItemKey(
                    base.getNeId()
                );
                this._neId = base.getNeId();
            } else {
                this._key = base.getKey();
                this._neId = _key.getNeId();
            }
            this._neCfg = base.getNeCfg();
            this._neName = base.getNeName();
            // Chooses the map form by size: zero entries share the empty map, one becomes a
            // singleton map, and two or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
            break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<NeRdbConfsItem>>, Augmentation<NeRdbConfsItem>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<NeRdbConfsItem>>, Augmentation<NeRdbConfsItem>>singletonMap(e.getKey(), e.getValue());
            break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public NeRdbConfsItemKey getKey() {
            return _key;
        }
        
        @Override
        public List<String> getNeCfg() {
            return _neCfg;
        }
        
        @Override
        public String getNeId() {
            return _neId;
        }
        
        @Override
        public String getNeName() {
            return _neName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the stored value. The inputs are fixed after construction, so racing
         * threads compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_key));
            result = prime * result + (Objects.hashCode(_neCfg));
            result = prime * result + (Objects.hashCode(_neId));
            result = prime * result + (Objects.hashCode(_neName));
            result = prime * result + (Objects.hashCode(augmentation));

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is NeRdbConfsItem can match, not only
            // this class, so other implementations compare by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
             if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem.class.equals(((DataObject)obj).getImplementedInterface())) {
                 return false;
             }
            @SuppressWarnings("unchecked")
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ne.rdb.confs.NeRdbConfsItem)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neCfg, other.getNeCfg())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neName, other.getNeName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeRdbConfsItemImpl otherImpl = (NeRdbConfsItemImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeRdbConfsItem>>, Augmentation<NeRdbConfsItem>> e : augmentation.entrySet()) {
                    // Against another implementation, each of our augmentations must come back
                    // equal from its getAugmentation. Extra augmentations on the other side are
                    // caught only by the reverse equals call below.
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
            final String name = "NeRdbConfsItem [";
            final StringBuilder builder = new StringBuilder(name);
                        if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_neCfg != null) {
                builder.append("_neCfg=");
                builder.append(_neCfg);
                builder.append(", ");
            }
            if (_neId != null) {
                builder.append("_neId=");
                builder.append(_neId);
                builder.append(", ");
            }
            if (_neName != null) {
                builder.append("_neName=");
                builder.append(_neName);
            }
            // Adds a separator before "augmentation=" only when field text was written and does
            // not already end in ", ". With only a name set, "NeRdbConfsItem [_neName=x" gets ",
            // ". With no fields set, the result is "NeRdbConfsItem [augmentation=[]]".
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
