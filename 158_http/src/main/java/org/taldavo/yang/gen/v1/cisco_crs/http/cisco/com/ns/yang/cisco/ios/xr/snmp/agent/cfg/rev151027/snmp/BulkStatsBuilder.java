/*
 * Builds BulkStats values. The builder collects a memory value, the objects, schemas and transfers
 * containers, and a class-keyed augmentation map. build() then snapshots all of these into the
 * private BulkStatsImpl. The Impl constructor reads the builder's augmentation map directly and
 * copies it, so edits made to the builder after build() never reach a value already built. The
 * copy constructor runs the other way: it seeds a builder from any BulkStats so the value can be
 * changed and rebuilt. Only memory is range-checked, on set; the three containers are stored as
 * given, null included.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BulkStatsBuilder
implements
    Builder<BulkStats>
{

    /**
     * Null means unset; setMemory keeps it within 100..200000, but the copy constructor assigns it
     * from the base without a check.
     */
    private Long _memory;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Objects _objects;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas _schemas;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers _transfers;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add or
     * when a non-empty base is copied; addAugmentation and removeAugmentation test for HashMap to
     * tell these two states apart.
     */
    Map<Class<? extends Augmentation<BulkStats>>, Augmentation<BulkStats>> augmentation =
        Collections.emptyMap();

    public BulkStatsBuilder() {
    }

    /**
     * Copies the four fields by getter and takes augmentations from the base; an empty source
     * keeps the empty placeholder, so nothing is allocated. A null base throws
     * NullPointerException at the first getter.
     */
    public BulkStatsBuilder(BulkStats base) {
        this._memory = base.getMemory();
        this._objects = base.getObjects();
        this._schemas = base.getSchemas();
        this._transfers = base.getTransfers();
        // An Impl is read through its map field; any other implementation contributes
        // augmentations only if it is an AugmentationHolder, otherwise none are carried over.
        if (base instanceof BulkStatsImpl) {
            BulkStatsImpl impl = (BulkStatsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap stops the builder from writing into the base's map, which for an
                // Impl may be an immutable singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BulkStats> casted =(AugmentationHolder<BulkStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getMemory() {
        return _memory;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Objects getObjects() {
        return _objects;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas getSchemas() {
        return _schemas;
    }

    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers getTransfers() {
        return _transfers;
    }

    /**
     * Reads the builder's current map, so it sees augmentations added since construction; an
     * unknown type yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BulkStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Inclusive bounds: 100 and 200000 pass, while 99 or 200001 throw IllegalArgumentException
     * naming the value.
     */
    private static void checkMemoryRange(final long value) {
        if (value >= 100L && value <= 200000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[100..200000]].", value));
    }

    /**
     * Null skips the check and clears memory. A non-null value is unboxed and checked, and it
     * throws before the field is assigned, so an out-of-range call leaves the previous value in
     * place.
     */
    public BulkStatsBuilder setMemory(final Long value) {
        if (value != null) {
            checkMemoryRange(value);
        }

        this._memory = value;
        return this;
    }

    /**
     * Stored as the given reference without validation, as are schemas and transfers; null clears
     * the field.
     */
    public BulkStatsBuilder setObjects(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Objects value) {
        this._objects = value;
        return this;
    }

    public BulkStatsBuilder setSchemas(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas value) {
        this._schemas = value;
        return this;
    }

    public BulkStatsBuilder setTransfers(final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers value) {
        this._transfers = value;
        return this;
    }

    /**
     * Puts the value under its type, replacing any earlier value for the same class; a null
     * augmentation is treated as a removal, so this path never stores a null value.
     */
    public BulkStatsBuilder addAugmentation(Class<? extends Augmentation<BulkStats>> augmentationType, Augmentation<BulkStats> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is replaced by a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove; removing an absent
     * type has no effect.
     */
    public BulkStatsBuilder removeAugmentation(Class<? extends Augmentation<BulkStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the builder's current state, so one builder can yield
     * several independent values.
     */
    @Override
    public BulkStats build() {
        return new BulkStatsImpl(this);
    }

    /**
     * Holds one snapshot of a builder. The fields are final and the map is set only in the
     * constructor, which lets hashCode cache its result.
     */
    private static final class BulkStatsImpl implements BulkStats {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BulkStats> getImplementedInterface() {
            return BulkStats.class;
        }

        private final Long _memory;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Objects _objects;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas _schemas;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers _transfers;

        private Map<Class<? extends Augmentation<BulkStats>>, Augmentation<BulkStats>> augmentation = Collections.emptyMap();

        /**
         * Copies the map by size so the snapshot never shares the builder's HashMap: two
         * augmentations become a new HashMap, one becomes an immutable singleton map, and none
         * becomes the shared empty map.
         */
        private BulkStatsImpl(BulkStatsBuilder base) {
            this._memory = base.getMemory();
            this._objects = base.getObjects();
            this._schemas = base.getSchemas();
            this._transfers = base.getTransfers();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BulkStats>>, Augmentation<BulkStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BulkStats>>, Augmentation<BulkStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getMemory() {
            return _memory;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Objects getObjects() {
            return _objects;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Schemas getSchemas() {
            return _schemas;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.Transfers getTransfers() {
            return _transfers;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BulkStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the finished
         * hash; threads racing on the first call each compute the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the four fields and the map with a 31-multiplier chain, where null fields count as
         * 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_memory);
            result = prime * result + java.util.Objects.hashCode(_objects);
            result = prime * result + java.util.Objects.hashCode(_schemas);
            result = prime * result + java.util.Objects.hashCode(_transfers);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is BulkStats, not only this class, so
         * values from other implementations can compare equal; the four fields are compared
         * null-safely before augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BulkStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BulkStats other = (BulkStats)obj;
            if (!java.util.Objects.equals(_memory, other.getMemory())) {
                return false;
            }
            if (!java.util.Objects.equals(_objects, other.getObjects())) {
                return false;
            }
            if (!java.util.Objects.equals(_schemas, other.getSchemas())) {
                return false;
            }
            if (!java.util.Objects.equals(_transfers, other.getTransfers())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                BulkStatsImpl otherImpl = (BulkStatsImpl)obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BulkStats>>, Augmentation<BulkStats>> e : augmentation.entrySet()) {
                    // An augmentation the other side lacks comes back as null and fails here;
                    // augmentations found only on the other side are caught by the reverse call.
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

        /**
         * Prints only non-null fields, then the augmentation values. With memory 500 and no
         * augmentations the result is BulkStats [_memory=500, augmentation=[]]; with nothing set
         * it is BulkStats [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "BulkStats [";
            StringBuilder builder = new StringBuilder(name);
            if (_memory != null) {
                builder.append("_memory=");
                builder.append(_memory);
                builder.append(", ");
            }
            if (_objects != null) {
                builder.append("_objects=");
                builder.append(_objects);
                builder.append(", ");
            }
            if (_schemas != null) {
                builder.append("_schemas=");
                builder.append(_schemas);
                builder.append(", ");
            }
            if (_transfers != null) {
                builder.append("_transfers=");
                builder.append(_transfers);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Transfers is appended with no trailing separator, so one is added when any field was
            // printed and the text does not already end in comma-space; with only transfers T set
            // this gives BulkStats [_transfers=T, augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
