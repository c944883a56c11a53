/*
 * Collects Transfer field values in a mutable builder and turns them into immutable Transfer
 * objects through build(). The copy constructor seeds the builder from any existing Transfer,
 * including its augmentations. The buffer-size, retain and retry setters reject out-of-range
 * values before storing them. build() copies the current state into a private TransferImpl, which
 * also settles the key against the transfer name. Augmentations sit in a map that starts as the
 * shared empty map and becomes a private HashMap on the first add. TransferImpl caches its hash
 * and compares field by field with any Transfer implementation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatFileFormat;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers.transfer.TransferSchemas;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Transfer} instances.
 *
 * @see Transfer
 *
 */
public class TransferBuilder implements Builder<Transfer> {

    /**
     * Each field mirrors one Transfer getter, and null means unset. Range checks run only in the
     * setters, so values copied from a base object are taken as they are.
     */
    private Long _bufferSize;
    private SnmpBulkstatFileFormat _format;
    private Integer _interval;
    private TransferKey _key;
    private String _primary;
    private Long _retain;
    private Long _retry;
    private String _secondary;
    private CiscoIosXrString _transferName;
    private TransferSchemas _transferSchemas;
    private Boolean _enable;
    private Boolean _type;

    /**
     * Package-private so TransferImpl can read it directly. It starts as the immutable empty map;
     * addAugmentation swaps in a HashMap before the first put, because putting into the empty map
     * would throw.
     */
    Map<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> augmentation =
        Collections.emptyMap();

    public TransferBuilder() {
    }

    /**
     * When the base has no key, a key is built from its transfer name. When it has one, the name
     * is read back from the key, so the key wins over getTransferName(). A base key holding name A
     * and a base name B leaves this builder with name A.
     */
    public TransferBuilder(Transfer base) {
        if (base.getKey() == null) {
            this._key = new TransferKey(
                base.getTransferName()
            );
            this._transferName = base.getTransferName();
        } else {
            this._key = base.getKey();
            this._transferName = _key.getTransferName();
        }
        this._bufferSize = base.getBufferSize();
        this._format = base.getFormat();
        this._interval = base.getInterval();
        this._primary = base.getPrimary();
        this._retain = base.getRetain();
        this._retry = base.getRetry();
        this._secondary = base.getSecondary();
        this._transferSchemas = base.getTransferSchemas();
        this._enable = base.isEnable();
        this._type = base.isType();
        // TransferImpl exposes its map as a field, and other holders expose it through
        // augmentations(). Copying into a new HashMap keeps later add or remove calls from
        // touching the base. An empty source leaves the shared empty map in place.
        if (base instanceof TransferImpl) {
            TransferImpl impl = (TransferImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transfer> casted = (AugmentationHolder<Transfer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBufferSize() {
        return _bufferSize;
    }
    
    public SnmpBulkstatFileFormat getFormat() {
        return _format;
    }
    
    public Integer getInterval() {
        return _interval;
    }
    
    public TransferKey getKey() {
        return _key;
    }
    
    public String getPrimary() {
        return _primary;
    }
    
    public Long getRetain() {
        return _retain;
    }
    
    public Long getRetry() {
        return _retry;
    }
    
    public String getSecondary() {
        return _secondary;
    }
    
    public CiscoIosXrString getTransferName() {
        return _transferName;
    }
    
    public TransferSchemas getTransferSchemas() {
        return _transferSchemas;
    }
    
    public Boolean isEnable() {
        return _enable;
    }
    
    public Boolean isType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Transfer>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with IllegalArgumentException. A type that was never added yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * A null value clears the field without a check. Otherwise the value must lie in [1024,
     * 2147483647]: 512 throws and leaves the old value, while 1024 is stored.
     */
    public TransferBuilder setBufferSize(final Long value) {
        if (value != null) {
            checkBufferSizeRange(value);
        }
        
        this._bufferSize = value;
        return this;
    }
    public TransferBuilder setFormat(final SnmpBulkstatFileFormat value) {
        this._format = value;
        return this;
    }
    public TransferBuilder setInterval(final Integer value) {
        this._interval = value;
        return this;
    }
    /**
     * The key and the transfer name are stored independently here. At build() a non-null key
     * overrides whatever name was set.
     */
    public TransferBuilder setKey(final TransferKey value) {
        this._key = value;
        return this;
    }
    public TransferBuilder setPrimary(final String value) {
        this._primary = value;
        return this;
    }
    /**
     * A non-null value must lie in [0, 20000], so -1 or 20001 throws before the field changes.
     */
    public TransferBuilder setRetain(final Long value) {
        if (value != null) {
            checkRetainRange(value);
        }
        
        this._retain = value;
        return this;
    }
    /**
     * A non-null value must lie in [0, 100], so 101 throws and the previous value stays.
     */
    public TransferBuilder setRetry(final Long value) {
        if (value != null) {
            checkRetryRange(value);
        }
        
        this._retry = value;
        return this;
    }
    public TransferBuilder setSecondary(final String value) {
        this._secondary = value;
        return this;
    }
    public TransferBuilder setTransferName(final CiscoIosXrString value) {
        this._transferName = value;
        return this;
    }
    public TransferBuilder setTransferSchemas(final TransferSchemas value) {
        this._transferSchemas = value;
        return this;
    }
    public TransferBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }
    public TransferBuilder setType(final Boolean value) {
        this._type = value;
        return this;
    }

    /**
     * Takes a primitive long, so callers test for null first, because unboxing null would throw
     * NullPointerException. Both bounds are inclusive.
     */
    private static void checkBufferSizeRange(final long value) {
        if (value >= 1024L && value <= 2147483647L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1024‥2147483647]].", value));
    }

    private static void checkRetainRange(final long value) {
        if (value >= 0L && value <= 20000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥20000]].", value));
    }

    private static void checkRetryRange(final long value) {
        if (value >= 0L && value <= 100L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥100]].", value));
    }
    /**
     * Passing a null augmentation removes that type instead of storing null. This keeps every
     * value put here non-null.
     */
    public TransferBuilder addAugmentation(Class<? extends Augmentation<Transfer>> augmentationType, Augmentation<Transfer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder's map is either the shared empty map or a HashMap it owns. A copy made by
        // the copy constructor is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing
     * and still returns this for chaining.
     */
    public TransferBuilder removeAugmentation(Class<? extends Augmentation<Transfer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Transfer build() {
        // Each call makes a new snapshot. Later setter calls on this builder do not change objects
        // already built, so one builder can produce several Transfers.
        return new TransferImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final except the augmentation map and the hash
     * cache, and no method changes the augmentation map after construction.
     */
    private static final class TransferImpl implements Transfer {

        public Class<Transfer> getImplementedInterface() {
            return Transfer.class;
        }

        private final Long _bufferSize;
        private final SnmpBulkstatFileFormat _format;
        private final Integer _interval;
        private final TransferKey _key;
        private final String _primary;
        private final Long _retain;
        private final Long _retry;
        private final String _secondary;
        private final CiscoIosXrString _transferName;
        private final TransferSchemas _transferSchemas;
        private final Boolean _enable;
        private final Boolean _type;

        private Map<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key rule as the copy constructor. With no key and transfer name N, the
         * result gets new TransferKey(N) and name N, so getKey() is non-null even when only the
         * name was set.
         */
        private TransferImpl(TransferBuilder base) {
            if (base.getKey() == null) {
                this._key = new TransferKey(
                    base.getTransferName()
                );
                this._transferName = base.getTransferName();
            } else {
                this._key = base.getKey();
                this._transferName = _key.getTransferName();
            }
            this._bufferSize = base.getBufferSize();
            this._format = base.getFormat();
            this._interval = base.getInterval();
            this._primary = base.getPrimary();
            this._retain = base.getRetain();
            this._retry = base.getRetry();
            this._secondary = base.getSecondary();
            this._transferSchemas = base.getTransferSchemas();
            this._enable = base.isEnable();
            this._type = base.isType();
            // Sizes the stored map to the builder's: none gives the empty map, one entry gives a
            // singletonMap, and more gives a HashMap copy. Each case is detached from the
            // builder's map, so later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        @Override
        public Long getBufferSize() {
            return _bufferSize;
        }
        
        @Override
        public SnmpBulkstatFileFormat getFormat() {
            return _format;
        }
        
        @Override
        public Integer getInterval() {
            return _interval;
        }
        
        @Override
        public TransferKey getKey() {
            return _key;
        }
        
        @Override
        public String getPrimary() {
            return _primary;
        }
        
        @Override
        public Long getRetain() {
            return _retain;
        }
        
        @Override
        public Long getRetry() {
            return _retry;
        }
        
        @Override
        public String getSecondary() {
            return _secondary;
        }
        
        @Override
        public CiscoIosXrString getTransferName() {
            return _transferName;
        }
        
        @Override
        public TransferSchemas getTransferSchemas() {
            return _transferSchemas;
        }
        
        @Override
        public Boolean isEnable() {
            return _enable;
        }
        
        @Override
        public Boolean isType() {
            return _type;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Transfer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set. A thread that sees hashValid true
         * therefore also sees the stored hash. Threads that race both compute the same value from
         * the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field in a fixed order with multiplier 31, starting from 1, and the
         * augmentation map comes last. Objects.hashCode turns null fields into 0, so two objects
         * with all fields unset hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bufferSize);
            result = prime * result + Objects.hashCode(_format);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_retain);
            result = prime * result + Objects.hashCode(_retry);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_transferName);
            result = prime * result + Objects.hashCode(_transferSchemas);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Transfer, not only this class. It
         * compares every field through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Transfer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Transfer other = (Transfer)obj;
            if (!Objects.equals(_bufferSize, other.getBufferSize())) {
                return false;
            }
            if (!Objects.equals(_format, other.getFormat())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_retain, other.getRetain())) {
                return false;
            }
            if (!Objects.equals(_retry, other.getRetry())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_transferName, other.getTransferName())) {
                return false;
            }
            if (!Objects.equals(_transferSchemas, other.getTransferSchemas())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_type, other.isType())) {
                return false;
            }
            // Two TransferImpl objects compare their augmentation maps directly. Against another
            // implementation, each of our augmentations must be present and equal there, and then
            // obj.equals(this) checks the other direction. Without that second call, an object
            // with extra augmentations could still compare equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final TransferImpl otherImpl = (TransferImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> e : augmentation.entrySet()) {
                    // Values here came from the builder's map and are called without a null check.
                    // other.getAugmentation returns null for a missing type, and equals then gives
                    // false.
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
            // Lists only non-null fields, each followed by ", ", and always ends with the
            // augmentation values.
            String name = "Transfer [";
            StringBuilder builder = new StringBuilder (name);
            if (_bufferSize != null) {
                builder.append("_bufferSize=");
                builder.append(_bufferSize);
                builder.append(", ");
            }
            if (_format != null) {
                builder.append("_format=");
                builder.append(_format);
                builder.append(", ");
            }
            if (_interval != null) {
                builder.append("_interval=");
                builder.append(_interval);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }
            if (_retain != null) {
                builder.append("_retain=");
                builder.append(_retain);
                builder.append(", ");
            }
            if (_retry != null) {
                builder.append("_retry=");
                builder.append(_retry);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_transferName != null) {
                builder.append("_transferName=");
                builder.append(_transferName);
                builder.append(", ");
            }
            if (_transferSchemas != null) {
                builder.append("_transferSchemas=");
                builder.append(_transferSchemas);
                builder.append(", ");
            }
            if (_enable != null) {
                builder.append("_enable=");
                builder.append(_enable);
                builder.append(", ");
            }
            // _type is the last field, so no separator is written after it; the check below adds
            // one when needed.
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // Adds ", " only when some field text was written and it does not already end with
            // one. With only _type=true set, the text "Transfer [_type=true" gets ", " appended.
            // With only bufferSize 2048 set, the text already ends in ", ", so nothing is added.
            // With nothing set, the result is "Transfer [augmentation=[]]".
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
