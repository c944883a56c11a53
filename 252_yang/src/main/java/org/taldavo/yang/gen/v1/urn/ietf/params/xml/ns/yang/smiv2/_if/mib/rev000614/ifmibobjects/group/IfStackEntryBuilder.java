/*
 * Builds immutable IfStackEntry values. The builder holds mutable fields for the higher and lower
 * layer indexes, the row status, a key and a map of augmentations, and build() copies them into
 * the private IfStackEntryImpl. Both the copy constructor and the Impl constructor reconcile the
 * key with the layer fields. When a key is present, its layer values replace whatever the layer
 * setters stored; when it is absent, a key is made from the two layers. The built object caches
 * its hash code and compares augmentations either directly or, for other implementations, in both
 * directions.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.ifmibobjects.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.snmp.OID;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614.InterfaceIndexOrZero;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfStackEntryBuilder implements Builder<IfStackEntry> {

    private InterfaceIndexOrZero _ifStackHigherLayer;
    private InterfaceIndexOrZero _ifStackLowerLayer;
    private RowStatus _ifStackStatus;
    private IfStackEntryKey _key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing while the map is not a HashMap, because the
     * empty map rejects changes.
     */
    Map<Class<? extends Augmentation<IfStackEntry>>, Augmentation<IfStackEntry>> augmentation = Collections.emptyMap();


    public IfStackEntryBuilder() {
    }

    /**
     * Copies an existing entry; base must not be null. The key wins over the layer getters. For
     * example, a base whose key holds layers 3 and 7 but whose getters return 3 and 9 yields a
     * builder with layers 3 and 7.
     */
    public IfStackEntryBuilder(IfStackEntry base) {

        if (base.getKey() == null) {
            this._key = new IfStackEntryKey(
                    base.getIfStackHigherLayer(),
                    base.getIfStackLowerLayer());
            this._ifStackHigherLayer = base.getIfStackHigherLayer();
            this._ifStackLowerLayer = base.getIfStackLowerLayer();
        } else {
            this._key = base.getKey();
            this._ifStackHigherLayer = _key.getIfStackHigherLayer();
            this._ifStackLowerLayer = _key.getIfStackLowerLayer();
        }

        this._ifStackStatus = base.getIfStackStatus();
        // The map is copied into a new HashMap only when it is non-empty, so later adds on this
        // builder never touch base's map. An empty source leaves the shared empty map. The Impl's
        // map is read directly, and any other AugmentationHolder is read through augmentations().
        if (base instanceof IfStackEntryImpl) {
            IfStackEntryImpl impl = (IfStackEntryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IfStackEntry> casted =(AugmentationHolder<IfStackEntry>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    @OID("1.3.6.1.2.1.31.1.2.1.1")
    public InterfaceIndexOrZero getIfStackHigherLayer() {
        return _ifStackHigherLayer;
    }

    @OID("1.3.6.1.2.1.31.1.2.1.2")
    public InterfaceIndexOrZero getIfStackLowerLayer() {
        return _ifStackLowerLayer;
    }

    @OID("1.3.6.1.2.1.31.1.2.1.3")
    public RowStatus getIfStackStatus() {
        return _ifStackStatus;
    }

    /**
     * Returns only what setKey or the copy constructor stored. A key built from the layer fields
     * appears only on the built entry.
     */
    public IfStackEntryKey getKey() {
        return _key;
    }

    /**
     * Looks up the exact class object and returns null when no augmentation of that type is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IfStackEntry>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    @OID("1.3.6.1.2.1.31.1.2.1.1")
    public IfStackEntryBuilder setIfStackHigherLayer(final InterfaceIndexOrZero value) {
        this._ifStackHigherLayer = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.2.1.2")
    public IfStackEntryBuilder setIfStackLowerLayer(final InterfaceIndexOrZero value) {
        this._ifStackLowerLayer = value;
        return this;
    }

    @OID("1.3.6.1.2.1.31.1.2.1.3")
    public IfStackEntryBuilder setIfStackStatus(final RowStatus value) {
        this._ifStackStatus = value;
        return this;
    }

    /**
     * At build time a non-null key overrides both layer values. Layers set after setKey therefore
     * have no effect on the built entry unless the key is set back to null.
     */
    public IfStackEntryBuilder setKey(final IfStackEntryKey value) {
        this._key = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public IfStackEntryBuilder addAugmentation(Class<? extends Augmentation<IfStackEntry>> augmentationType, Augmentation<IfStackEntry> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map, or a map copied from nowhere, with a mutable one on
        // the first real add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public IfStackEntryBuilder removeAugmentation(Class<? extends Augmentation<IfStackEntry>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IfStackEntry build() {
        // Each call makes a new snapshot. The Impl copies the augmentation map, so later builder
        // changes do not alter entries already built.
        return new IfStackEntryImpl(this);
    }

    private static final class IfStackEntryImpl implements IfStackEntry {

        private final InterfaceIndexOrZero _ifStackHigherLayer;
        private final InterfaceIndexOrZero _ifStackLowerLayer;
        private final RowStatus _ifStackStatus;
        private final IfStackEntryKey _key;

        public java.lang.Class<IfStackEntry> getImplementedInterface() {
            return IfStackEntry.class;
        }

        private Map<Class<? extends Augmentation<IfStackEntry>>, Augmentation<IfStackEntry>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-or-layers rule as the builder's copy constructor. If the builder
         * has no key and both layers are null, the key is built from two nulls.
         */
        private IfStackEntryImpl(IfStackEntryBuilder base) {
            if (base.getKey() == null) {
                this._key = new IfStackEntryKey(
                        base.getIfStackHigherLayer(),
                        base.getIfStackLowerLayer()
                );
                this._ifStackHigherLayer = base.getIfStackHigherLayer();
                this._ifStackLowerLayer = base.getIfStackLowerLayer();
            } else {
                this._key = base.getKey();
                this._ifStackHigherLayer = _key.getIfStackHigherLayer();
                this._ifStackLowerLayer = _key.getIfStackLowerLayer();
            }
            this._ifStackStatus = base.getIfStackStatus();
            // Sizes the stored map to its content: the empty map for none, a singletonMap for one,
            // and a HashMap copy otherwise. In every case the stored map is detached from the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IfStackEntry>>, Augmentation<IfStackEntry>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IfStackEntry>>, Augmentation<IfStackEntry>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.2.1.1")
        public InterfaceIndexOrZero getIfStackHigherLayer() {
            return _ifStackHigherLayer;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.2.1.2")
        public InterfaceIndexOrZero getIfStackLowerLayer() {
            return _ifStackLowerLayer;
        }

        @Override
        @OID("1.3.6.1.2.1.31.1.2.1.3")
        public RowStatus getIfStackStatus() {
            return _ifStackStatus;
        }

        @Override
        public IfStackEntryKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IfStackEntry>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Concurrent first calls compute the same value, because
         * the hashed fields are set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five fields in declaration order with the usual multiplier of 31.
            // equals compares the same five fields, so equal entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ifStackHigherLayer);
            result = prime * result + Objects.hashCode(_ifStackLowerLayer);
            result = prime * result + Objects.hashCode(_ifStackStatus);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports IfStackEntry as its implemented interface, not
            // only this class, which is why the augmentation check below has two paths.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IfStackEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            IfStackEntry other = (IfStackEntry)obj;
            if (!Objects.equals(_ifStackHigherLayer, other.getIfStackHigherLayer())) {
                return false;
            }
            if (!Objects.equals(_ifStackLowerLayer, other.getIfStackLowerLayer())) {
                return false;
            }
            if (!Objects.equals(_ifStackStatus, other.getIfStackStatus())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // When both objects are this class, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                IfStackEntryImpl otherImpl = (IfStackEntryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IfStackEntry>>, Augmentation<IfStackEntry>> e : augmentation.entrySet()) {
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
            String name = "IfStackEntry [";
            StringBuilder builder = new StringBuilder (name);
            // Only non-null fields are printed, and each field except the key is followed by ", ".
            if (_ifStackHigherLayer != null) {
                builder.append("_ifStackHigherLayer=");
                builder.append(_ifStackHigherLayer);
                builder.append(", ");
            }
            if (_ifStackLowerLayer != null) {
                builder.append("_ifStackLowerLayer=");
                builder.append(_ifStackLowerLayer);
                builder.append(", ");
            }
            if (_ifStackStatus != null) {
                builder.append("_ifStackStatus=");
                builder.append(_ifStackStatus);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Ensures exactly one separator before the augmentation part. If text beyond the
            // prefix was appended and it does not already end in ", ", a separator is added; this
            // happens when the key was printed, because it is written without a trailing
            // separator. With only a key K set, "IfStackEntry [_key=K" becomes "IfStackEntry
            // [_key=K, augmentation=[]]". With nothing set, no separator is added, giving
            // "IfStackEntry [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                String tail = builder.substring(builderLength - 2, builderLength);
                if (!tail.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
