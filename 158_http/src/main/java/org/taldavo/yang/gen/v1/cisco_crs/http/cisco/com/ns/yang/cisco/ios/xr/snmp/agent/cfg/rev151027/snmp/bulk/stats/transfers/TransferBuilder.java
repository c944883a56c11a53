/*
 * Collects the values of a Transfer through chained setters, checks the ranges of buffer size,
 * retain and retry, and turns the values into an immutable TransferImpl on build. The copy
 * constructor and the TransferImpl constructor share a key rule: a set key wins and supplies the
 * transfer name, and otherwise a key is made from the name. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add. Build takes a snapshot of
 * that map, so later builder changes leave built objects untouched.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpBulkstatFileFormat;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.transfers.transfer.TransferSchemas;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TransferBuilder
    implements
    Builder<Transfer>
{

    /**
     * Mutable builder state, read back by TransferImpl's constructor through the getters below;
     * null fields are left out of the built object's toString.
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
     * Package-private and initially Collections.emptyMap, which rejects put; addAugmentation swaps
     * in a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public TransferBuilder() {
    }

    /**
     * Copies every field of base, so one entry can be edited and rebuilt without touching the
     * original.
     */
    public TransferBuilder(Transfer base) {
        // With no key on base, a key is built from its transfer name; with a key, the name comes
        // from the key, so the two always agree afterwards.
        if (base.getKey() == null) {
            this._key = new TransferKey(
                base.getTransferName());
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
        // Reads the private map of a TransferImpl directly and uses augmentations() for any other
        // AugmentationHolder; a base that is neither keeps the empty map. A copy is made only when
        // the source is non-empty, so the shared empty map is kept otherwise.
        if (base instanceof TransferImpl) {
            TransferImpl impl = (TransferImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transfer> casted =(AugmentationHolder<Transfer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return the stored references as they are; TransferImpl's constructor reads the
     * builder through them.
     */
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

    /**
     * A null type throws IllegalArgumentException; a type with no entry yields null from the map
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Transfer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Takes a primitive long, so callers unbox only after their null check. For example, 512
     * throws "Invalid range: 512, expected: [[1024..2147483647]]." while 1024 passes.
     */
    private static void checkBufferSizeRange(final long value) {
        if (value >= 1024L && value <= 2147483647L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1024..2147483647]].", value));
    }

    /**
     * A null value skips the range check and clears the field; an out-of-range value throws before
     * the field changes, so the old value stays.
     */
    public TransferBuilder setBufferSize(Long value) {
        if (value != null) {
            checkBufferSizeRange(value);
            
        }
        this._bufferSize = value;
        return this;
    }

    public TransferBuilder setFormat(SnmpBulkstatFileFormat value) {
        this._format = value;
        return this;
    }

    public TransferBuilder setInterval(Integer value) {
        this._interval = value;
        return this;
    }

    /**
     * A key set here overrides any transfer name at build time: with name A and a key naming B,
     * the built object reports B.
     */
    public TransferBuilder setKey(TransferKey value) {
        this._key = value;
        return this;
    }

    public TransferBuilder setPrimary(String value) {
        this._primary = value;
        return this;
    }

    /**
     * Accepts 0 through 20000 inclusive; -1 or 20001 throws.
     */
    private static void checkRetainRange(final long value) {
        if (value >= 0L && value <= 20000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..20000]].", value));
    }

    /**
     * Null skips the check and clears the field; a rejected value leaves the old value in place.
     */
    public TransferBuilder setRetain(Long value) {
        if (value != null) {
            checkRetainRange(value);
            
        }
        this._retain = value;
        return this;
    }

    /**
     * Accepts 0 through 100 inclusive; 101 throws IllegalArgumentException.
     */
    private static void checkRetryRange(final long value) {
        if (value >= 0L && value <= 100L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }

    /**
     * Null clears the field without checking; other values must lie in 0..100.
     */
    public TransferBuilder setRetry(Long value) {
        if (value != null) {
            checkRetryRange(value);
            
        }
        this._retry = value;
        return this;
    }

    public TransferBuilder setSecondary(String value) {
        this._secondary = value;
        return this;
    }

    /**
     * This value is used only when no key is set; otherwise build takes the name from the key.
     */
    public TransferBuilder setTransferName(CiscoIosXrString value) {
        this._transferName = value;
        return this;
    }

    public TransferBuilder setTransferSchemas(TransferSchemas value) {
        this._transferSchemas = value;
        return this;
    }

    public TransferBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public TransferBuilder setType(Boolean value) {
        this._type = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type rather than being stored.
     */
    public TransferBuilder addAugmentation(Class<? extends Augmentation<Transfer>> augmentationType, Augmentation<Transfer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map (or one copied in) is replaced by a fresh HashMap here, because
        // put on Collections.emptyMap would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only acts on a HashMap; the initial empty map has nothing to remove, and touching it would
     * throw.
     */
    public TransferBuilder removeAugmentation(Class<? extends Augmentation<Transfer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public Transfer build() {
        return new TransferImpl(this);
    }

    /**
     * Immutable result of build, with every value fixed at construction.
     */
    private static final class TransferImpl
        implements
            Transfer {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value rather than the class, so any Transfer implementation with
         * equal values can be equal.
         */
        @Override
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
         * Applies the same key rule as the builder's copy constructor, so a name set alongside a
         * key is replaced by the key's name.
         */
        private TransferImpl(TransferBuilder base) {
            if (base.getKey() == null) {
                this._key = new TransferKey(
                    base.getTransferName());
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
            // Sizes the copy to the content: no entries reuse the shared empty map, one entry
            // becomes a singletonMap, and more become a new HashMap. In every case later edits to
            // the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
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

        /**
         * Same contract as the builder: a null type throws, and an unknown type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Transfer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash; hashValid is volatile so that a thread seeing true also sees the stored
         * hash. The fields are final, so the cached value never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines each field in declaration order with factor 31, starting from 1, using
         * Objects.hashCode so that null counts as 0; the augmentation map is included last.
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
         * Equality is by value against any DataObject whose implemented interface is Transfer,
         * compared field by field through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before the cast below.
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
            // Augmentations are compared directly only between two TransferImpl objects; other
            // implementations are handled through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                TransferImpl otherImpl = (TransferImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transfer>>, Augmentation<Transfer>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _type, then always the
         * augmentation values. For example, only _bufferSize 4096 gives "Transfer
         * [_bufferSize=4096, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Transfer [";
            StringBuilder builder = new StringBuilder(name);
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
            // As the last field, _type gets no separator here; the check below adds one.
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // Counts what was appended after the "Transfer [" prefix, so the separator is added
            // only when at least one field was written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " when fields were written but the text does not already end with it; this
            // case arises only when _type was last. Example: only _type true gives "_type=true"
            // (10 characters), so ", " is appended before augmentation.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their types; an empty map shows as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
