/*
 * Collects five leaf values and a map of augmentations in mutable fields, then build() copies them
 * into an immutable BackupBandwidthImpl snapshot. A builder can start empty or be seeded from an
 * existing BackupBandwidth, in which case its values and a private copy of its augmentations are
 * taken over. Only the backup bandwidth is range-checked when set. The snapshot compares and
 * hashes by all five values plus its augmentations, so it can equal other BackupBandwidth
 * implementations too.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.tunnel.te.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeBackupBandwidthClass;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeBackupBandwidthPool;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeBandwidthDste;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeBandwidthLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BackupBandwidthBuilder implements Builder <BackupBandwidth> {

    private Long _backupBandwidth;
    private MplsTeBackupBandwidthClass _classType;
    private MplsTeBandwidthDste _dsteType;
    private MplsTeBandwidthLimit _limitType;
    private MplsTeBackupBandwidthPool _poolType;


    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<BackupBandwidth>>, Augmentation<BackupBandwidth>> augmentation = Collections.emptyMap();

    public BackupBandwidthBuilder() {
    }

    public BackupBandwidthBuilder(BackupBandwidth base) {
        this._backupBandwidth = base.getBackupBandwidth();
        this._classType = base.getClassType();
        this._dsteType = base.getDsteType();
        this._limitType = base.getLimitType();
        this._poolType = base.getPoolType();
        // Our own implementation exposes its map directly, while other implementations are read
        // through AugmentationHolder; either way the entries go into a new HashMap, so later add
        // or remove calls on this builder never touch the base object, and an empty source leaves
        // the shared empty map in place.
        if (base instanceof BackupBandwidthImpl) {
            BackupBandwidthImpl impl = (BackupBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BackupBandwidth> casted =(AugmentationHolder<BackupBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBackupBandwidth() {
        return _backupBandwidth;
    }

    public MplsTeBackupBandwidthClass getClassType() {
        return _classType;
    }

    public MplsTeBandwidthDste getDsteType() {
        return _dsteType;
    }

    public MplsTeBandwidthLimit getLimitType() {
        return _limitType;
    }

    public MplsTeBackupBandwidthPool getPoolType() {
        return _poolType;
    }

    public <E extends Augmentation<BackupBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts 1 to 4294967295, the largest unsigned 32-bit value; for example 0 fails with
     * "Invalid range: 0, expected: [[1..4294967295]]."
     */
    private static void checkBackupBandwidthRange(final long value) {
        if (value >= 1 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field, while a non-null Long is unboxed and must
     * pass the range check before it is stored, so an out-of-range value throws and leaves the old
     * value in place.
     */
    public BackupBandwidthBuilder setBackupBandwidth(final Long value) {
        if (value != null) {
            checkBackupBandwidthRange(value);
            
        }
        this._backupBandwidth = value;
        return this;
    }

    public BackupBandwidthBuilder setClassType(final MplsTeBackupBandwidthClass value) {
        this._classType = value;
        return this;
    }

    public BackupBandwidthBuilder setDsteType(final MplsTeBandwidthDste value) {
        this._dsteType = value;
        return this;
    }

    public BackupBandwidthBuilder setLimitType(final MplsTeBandwidthLimit value) {
        this._limitType = value;
        return this;
    }

    public BackupBandwidthBuilder setPoolType(final MplsTeBackupBandwidthPool value) {
        this._poolType = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type rather than storing a null entry.
     */
    public BackupBandwidthBuilder addAugmentation(Class<? extends Augmentation<BackupBandwidth>> augmentationType, Augmentation<BackupBandwidth> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The map is either the immutable empty map or a HashMap, so this replaces the empty map
        // with a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupBandwidthBuilder removeAugmentation(Class<? extends Augmentation<BackupBandwidth>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BackupBandwidth build() {
        // Each call makes a new snapshot; the builder stays usable, and later setter calls do not
        // change objects already built.
        return new BackupBandwidthImpl(this);
    }

    /**
     * Holds copies of the builder's values; nothing changes them after construction, which is what
     * lets hashCode cache its result.
     */
    private static final class BackupBandwidthImpl implements BackupBandwidth {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BackupBandwidth> getImplementedInterface() {
            return BackupBandwidth.class;
        }

        private final Long _backupBandwidth;
        private final MplsTeBackupBandwidthClass _classType;
        private final MplsTeBandwidthDste _dsteType;
        private final MplsTeBandwidthLimit _limitType;
        private final MplsTeBackupBandwidthPool _poolType;

        private Map<Class<? extends Augmentation<BackupBandwidth>>, Augmentation<BackupBandwidth>> augmentation = Collections.emptyMap();

        private BackupBandwidthImpl(BackupBandwidthBuilder base) {
            this._backupBandwidth = base.getBackupBandwidth();
            this._classType = base.getClassType();
            this._dsteType = base.getDsteType();
            this._limitType = base.getLimitType();
            this._poolType = base.getPoolType();
            // Copies the builder's map into a form sized to its contents: no entries reuses the
            // empty map, one entry becomes a singleton map, and more become a new HashMap, so the
            // snapshot never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BackupBandwidth>>, Augmentation<BackupBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BackupBandwidth>>, Augmentation<BackupBandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBackupBandwidth() {
            return _backupBandwidth;
        }

        @Override
        public MplsTeBackupBandwidthClass getClassType() {
            return _classType;
        }

        @Override
        public MplsTeBandwidthDste getDsteType() {
            return _dsteType;
        }

        @Override
        public MplsTeBandwidthLimit getLimitType() {
            return _limitType;
        }

        @Override
        public MplsTeBackupBandwidthPool getPoolType() {
            return _poolType;
        }

        @Override
        public <E extends Augmentation<BackupBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached; hash is written before the volatile flag, so a
         * thread that reads the flag as true also sees the stored hash, and a race only means
         * computing the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each value into result as 31 * result + hash, with null counting as 0; with
            // every field null and no augmentations this gives 1, 31, 961, 29791, 923521, 28629151
            // and finally 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupBandwidth);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_dsteType);
            result = prime * result + Objects.hashCode(_limitType);
            result = prime * result + Objects.hashCode(_poolType);
            result = prime * result + Objects.hashCode(augmentation);
    
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface rather than the class, so any DataObject
            // reporting BackupBandwidth with equal values can be equal to this one.
            if (!BackupBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BackupBandwidth other = (BackupBandwidth)obj;
            if (!Objects.equals(_backupBandwidth, other.getBackupBandwidth())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_dsteType, other.getDsteType())) {
                return false;
            }
            if (!Objects.equals(_limitType, other.getLimitType())) {
                return false;
            }
            if (!Objects.equals(_poolType, other.getPoolType())) {
                return false;
            }
            // Two snapshots compare their augmentation maps directly; for another implementation,
            // each of our augmentations must match what the other returns for that type, and then
            // obj.equals(this) checks the other direction for augmentations only it has.
            if(getClass() == obj.getClass()) {
                BackupBandwidthImpl otherImpl = (BackupBandwidthImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else { 
                // Augmentation Equals
                for (Map.Entry<Class<? extends Augmentation<BackupBandwidth>>, Augmentation<BackupBandwidth>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. or opposite way
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last, then always ends
            // with the augmentation values, e.g. "BackupBandwidth [_backupBandwidth=5,
            // augmentation=[]]".
            String name = "BackupBandwidth [";
            StringBuilder builder = new StringBuilder (name);
                if (_backupBandwidth != null) {
                    builder.append("_backupBandwidth=");
                    builder.append(_backupBandwidth);
                     builder.append(", ");
                }
                if (_classType != null) {
                    builder.append("_classType=");
                    builder.append(_classType);
                     builder.append(", ");
                }
                if (_dsteType != null) {
                    builder.append("_dsteType=");
                    builder.append(_dsteType);
                     builder.append(", ");
                }
                if (_limitType != null) {
                    builder.append("_limitType=");
                    builder.append(_limitType);
                     builder.append(", ");
                }
                if (_poolType != null) {
                    builder.append("_poolType=");
                    builder.append(_poolType);
                }
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Only a text ending in _poolType lacks a trailing separator, so one is added there; with
        // no fields set the extra length is 0 and the output is "BackupBandwidth
        // [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
