/*
 * Mutable builder and immutable implementation for VlanVid values. Callers set the mask, VLAN ID,
 * CFI flag and augmentations on VlanVidBuilder, optionally seeding it from an existing VlanVid,
 * and then call build(). build() passes the builder to the private VlanVidImpl constructor, which
 * copies each value once. The mask is cloned whenever it is read, so a built object holds its own
 * array. Equality and hashing of built values compare mask bytes by content and include
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.vlan.vid._case;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VlanVidBuilder implements Builder <VlanVid> {

    private byte[] _mask;
    private Integer _vlanVid;
    private Boolean _cfiBit;

    /**
     * Starts as the shared immutable empty map. It is replaced with a HashMap owned by the builder
     * the first time an augmentation is added or copied in, and only that HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<VlanVid>>, Augmentation<VlanVid>> augmentation = Collections.emptyMap();


    public VlanVidBuilder() {
    }

    /**
     * Copies the three values of base and then its augmentations. For a VlanVidImpl the private
     * map is read directly, another AugmentationHolder is asked for augmentations(), and any other
     * object adds none. An empty source map is not copied, so the builder keeps the shared empty
     * map.
     */
    public VlanVidBuilder(VlanVid base) {
        this._mask = base.getMask();
        this._vlanVid = base.getVlanVid();
        this._cfiBit = base.isCfiBit();
        if (base instanceof VlanVidImpl) {
            VlanVidImpl impl = (VlanVidImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that later adds and removes on this builder leave
                // the source's map, which may be immutable, untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VlanVid> casted =(AugmentationHolder<VlanVid>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public byte[] getMask() {
        return _mask == null ? null : _mask.clone();
    }
    
    public Integer getVlanVid() {
        return _vlanVid;
    }
    
    public Boolean isCfiBit() {
        return _cfiBit;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VlanVid>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, and a type with no entry yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VlanVidBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }

    /**
     * Accepts 0 through 65535 inclusive: 4095 and 65535 pass, while -1 or 65536 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkVlanVidRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public VlanVidBuilder setVlanVid(final Integer value) {
        // Null skips the range check and clears the value. A non-null value is unboxed and checked
        // before it is stored, so a rejected value leaves the previous one in place.
        if (value != null) {
            checkVlanVidRange(value);
        }
        
        this._vlanVid = value;
        return this;
    }

    public VlanVidBuilder setCfiBit(final Boolean value) {
        this._cfiBit = value;
        return this;
    }

    public VlanVidBuilder addAugmentation(Class<? extends Augmentation<VlanVid>> augmentationType, Augmentation<VlanVid> augmentation) {
        // A null augmentation means removal, so this one call can both set and clear an entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so it is swapped for a fresh HashMap before the
        // first put; later puts reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VlanVidBuilder removeAugmentation(Class<? extends Augmentation<VlanVid>> augmentationType) {
        // Only a builder-owned HashMap can hold entries, so while the initial empty map is in
        // place there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VlanVid build() {
        return new VlanVidImpl(this);
    }

    private static final class VlanVidImpl
        implements
            VlanVid {



        @Override
        public Class<VlanVid> getImplementedInterface() {
            // equals uses this value to accept any DataObject implementing VlanVid, not only this
            // class.
            return VlanVid.class;
        }

        private final byte[] _mask;
        private final Integer _vlanVid;
        private final Boolean _cfiBit;

        private Map<Class<? extends Augmentation<VlanVid>>, Augmentation<VlanVid>> augmentation = Collections.emptyMap();

        private VlanVidImpl(VlanVidBuilder base) {
            this._mask = base.getMask();
            this._vlanVid = base.getVlanVid();
            this._cfiBit = base.isCfiBit();
            // Picks the map by size: 0 gives the shared empty map, 1 gives a singletonMap holding
            // the single entry, and 2 or more give a HashMap copy. In each case, later changes to
            // the builder do not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VlanVid>>, Augmentation<VlanVid>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VlanVid>>, Augmentation<VlanVid>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        @Override
        public Integer getVlanVid() {
            return _vlanVid;
        }

        @Override
        public Boolean isCfiBit() {
            return _cfiBit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VlanVid>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is set after hash is written, so a thread that
         * sees the flag true also sees the value. Racing threads may each compute the same number.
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
            // The mask counts by content through Arrays.hashCode, which matches the Arrays.equals
            // test in equals; a null mask contributes 0.
            result = prime * result + java.util.Arrays.hashCode(_mask);
            result = prime * result + java.util.Objects.hashCode(_vlanVid);
            result = prime * result + java.util.Objects.hashCode(_cfiBit);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is VlanVid can be equal, so values from
            // other VlanVid implementations are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VlanVid.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VlanVid other = (VlanVid)obj;
            if (!java.util.Arrays.equals(_mask, other.getMask())) {
                return false;
            }
            if (!java.util.Objects.equals(_vlanVid, other.getVlanVid())) {
                return false;
            }
            if (!java.util.Objects.equals(_cfiBit, other.isCfiBit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation
                VlanVidImpl otherImpl = (VlanVidImpl) obj;
                if (!java.util.Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different implementations, need to do full augmentation comparison

                for (Map.Entry<Class<? extends Augmentation<VlanVid>>, Augmentation<VlanVid>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in other; a
                    // missing one is compared against null and fails.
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
            // Non-null values are listed in order, and the check below adds ", " only when
            // something was listed and the text does not already end with it. For example, with
            // only the CFI flag true and no augmentations, the result is VlanVid [_cfiBit=true,
            // augmentation=[]].
            String name = "VlanVid [";
            StringBuilder builder = new StringBuilder (name);
            if (_mask != null) {
                builder.append("_mask=");
                builder.append(java.util.Arrays.toString(_mask));
                builder.append(", ");
            }
            if (_vlanVid != null) {
                builder.append("_vlanVid=");
                builder.append(_vlanVid);
                builder.append(", ");
            }
            if (_cfiBit != null) {
                builder.append("_cfiBit=");
                builder.append(_cfiBit);
            }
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
