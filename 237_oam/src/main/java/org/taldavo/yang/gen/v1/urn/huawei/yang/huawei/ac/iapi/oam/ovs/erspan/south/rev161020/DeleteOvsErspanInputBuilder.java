/*
 * Builds immutable DeleteOvsErspanInput values from eleven fields plus a map of augmentations.
 * Fields can be filled one at a time through chained setters that check string lengths and the
 * ifindex range, or copied in bulk from an existing input, from an OvsErspan or CommonInfo, or
 * through fieldsFrom; the bulk paths skip those setter checks. build() hands the builder to the
 * private DeleteOvsErspanInputImpl, which copies the current field values into final fields and
 * provides value equality, a cached hash and toString. Setters store the lists they are given
 * without copying them, so a built value shares those lists with the builder and the caller.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteOvsErspanInputBuilder implements Builder<DeleteOvsErspanInput> {

    private String _datapathId;
    private Integer _direction;
    private List<String> _dstIps;
    private Long _ifindex;
    private String _mirrorName;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private List<Quintuple> _quintuple;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared empty map, which cannot be changed; addAugmentation switches it to a
     * HashMap before the first put, and removeAugmentation does nothing until that switch has
     * happened.
     */
    Map<Class<? extends Augmentation<DeleteOvsErspanInput>>, Augmentation<DeleteOvsErspanInput>> augmentation = Collections.emptyMap();

    public DeleteOvsErspanInputBuilder() {
    }

    /**
     * Copies the ERSPAN fields and the common fields that OvsErspan exposes, so all eleven fields
     * are set; the values are not length- or range-checked.
     */
    public DeleteOvsErspanInputBuilder(OvsErspan arg) {
    	this._direction = arg.getDirection();
    	this._dstIps = arg.getDstIps();
    	this._ifindex = arg.getIfindex();
        this._mirrorName=arg.getMirrorName();
        this._neutronPortId = arg.getNeutronPortId();
        this._quintuple = arg.getQuintuple();
        this._datapathId=arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType=arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
      
    /**
     * Only the five common fields are filled; direction, destination IPs, ifindex, mirror name,
     * port id and quintuple stay null.
     */
    public DeleteOvsErspanInputBuilder(CommonInfo arg) {
        this._datapathId=arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType=arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    
    /**
     * Augmentations are copied into a new HashMap only when the source has any, so later add and
     * remove calls never touch the source's map; a source without augmentations leaves the empty
     * map in place.
     */
    public DeleteOvsErspanInputBuilder(DeleteOvsErspanInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteOvsErspanInput>>, Augmentation<DeleteOvsErspanInput>> aug = ((AugmentationHolder<DeleteOvsErspanInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        
        this._datapathId=base.getDatapathId();
        this._direction = base.getDirection();
    	this._dstIps = base.getDstIps();
    	this._ifindex = base.getIfindex();
        this._mirrorName=base.getMirrorName();
        this._neId = base.getNeId();
        this._neType=base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._quintuple = base.getQuintuple();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two type tests are independent, so an argument that implements both groupings fills all
     * eleven fields, and one that implements only one grouping leaves the other group's fields as
     * they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
 
        if (arg instanceof OvsErspan) {
            this._direction = ((OvsErspan)arg).getDirection();
        	this._dstIps = ((OvsErspan)arg).getDstIps();
        	this._ifindex = ((OvsErspan)arg).getIfindex();
            this._mirrorName=((OvsErspan)arg).getMirrorName();
            this._neutronPortId = ((OvsErspan)arg).getNeutronPortId();
            this._quintuple = ((OvsErspan)arg).getQuintuple();
            isValidArg = true;
        }

        if (arg instanceof CommonInfo) {
            this._datapathId=((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType=((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }

        // isValidArg stays false only when the argument is neither OvsErspan nor CommonInfo; in
        // that case no field has been changed and the argument is rejected, with the accepted
        // types named in the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }
    
    public Integer getDirection() {
        return _direction;
    }

    public List<String> getDstIps() {
        return _dstIps;
    }

    public Long getIfindex() {
        return _ifindex;
    }
    
    public String getMirrorName() {
        return _mirrorName;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getNeutronPortId() {
        return _neutronPortId;
    }

    public List<Quintuple> getQuintuple() {
        return _quintuple;
    }

    public String getTransactionId() {
        return _transactionId;
    }
    
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteOvsErspanInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters as counted by String.length; for example, a 33-character id is
     * rejected with the range "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * A null value skips the check and clears the field; any other value is stored only after it
     * passes the length check.
     */
    public DeleteOvsErspanInputBuilder setDatapathId(final String value) {
    	if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    
    public DeleteOvsErspanInputBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }
    
    /**
     * Each destination IP string may hold at most 256 characters; the limit applies to each
     * element, not to how many elements the list has.
     */
    private static void check_dstIpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Every element is checked before the list is stored, so one over-long address rejects the
     * whole list and leaves the previous value in place.
     */
    public DeleteOvsErspanInputBuilder setDstIps(final List<String> values) {
        if (values != null) {
            for (String value : values) {
            	check_dstIpsLength(value);
            }
        }
        this._dstIps = values;
        return this;
    }
    /**
     * Accepts 0 through 4294967295, the full unsigned 32-bit range; for example, -1 and 4294967296
     * both fall through to throwInvalidRange.
     */
    private static void checkIfindexRange(final long value) {
        if (value >= 0L) {
            if (value <= 4294967295L) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }
    
    /**
     * The Long is unboxed only when it is non-null, so null clears the field without a range
     * check.
     */
    public DeleteOvsErspanInputBuilder setIfindex(final Long value) {
        if (value != null) {
            checkIfindexRange(value);
        }

        this._ifindex = value;
        return this;
    }
    
    /**
     * The mirror name follows the same rule as the port id and the destination IPs: at most 256
     * characters.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public DeleteOvsErspanInputBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    /**
     * The network element id may be at most 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    public DeleteOvsErspanInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DeleteOvsErspanInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_neutronPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteOvsErspanInputBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    /**
     * Quintuple entries are stored as given, with no check on the list or its elements.
     */
    public DeleteOvsErspanInputBuilder setQuintuple(final List<Quintuple> values) {
        this._quintuple = values;
        return this;
    }

    /**
     * The transaction id may be at most 64 characters; for example, 65 characters are rejected
     * with "[[0..64]]".
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    public DeleteOvsErspanInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    
    public DeleteOvsErspanInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null. After
     * the copy constructor has already made a HashMap, that map is reused rather than replaced.
     */
    public DeleteOvsErspanInputBuilder addAugmentation(Class<? extends Augmentation<DeleteOvsErspanInput>> augmentationType, Augmentation<DeleteOvsErspanInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call only
     * returns the builder.
     */
    public DeleteOvsErspanInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteOvsErspanInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteOvsErspanInput build() {
        return new DeleteOvsErspanInputImpl(this);
    }

    /**
     * Holds the final copies of the builder's fields, with augmentations kept by
     * AbstractAugmentable. Equality works by interface, so it can match any DeleteOvsErspanInput
     * implementation.
     */
    private static final class DeleteOvsErspanInputImpl extends AbstractAugmentable<DeleteOvsErspanInput> implements DeleteOvsErspanInput {

        private static final long serialVersionUID = 1L;
        
        private final String _datapathId;
        private final Integer _direction;
        private final List<String> _dstIps;
        private final Long _ifindex;
        private final String _mirrorName;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final List<Quintuple> _quintuple;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        DeleteOvsErspanInputImpl(DeleteOvsErspanInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstIps = base.getDstIps();
            this._ifindex = base.getIfindex();
            this._mirrorName = base.getMirrorName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._quintuple = base.getQuintuple();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }
        
        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public List<String> getDstIps() {
            return _dstIps;
        }

        @Override
        public Long getIfindex() {
            return _ifindex;
        }

        @Override
        public String getMirrorName() {
            return _mirrorName;
        }
        
		@Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getNeutronPortId() {
            return _neutronPortId;
        }

        @Override
        public List<Quintuple> getQuintuple() {
            return _quintuple;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }
        
        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Caches the hash; hashValid is volatile and is written after hash, so a thread that reads
         * it as true also sees the stored value. Threads racing on the first call each compute the
         * same result.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts at 1 and folds in each field as 31 * result + field hash, in a fixed order
            // ending with the augmentations; with every field null and no augmentations, each step
            // adds 0, so the result is 31 raised to the 12th power, wrapping as an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIps);
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_quintuple);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The comparison checks the interface the other object declares, not its class, so
            // another implementation of DeleteOvsErspanInput with the same values can be equal.
            if (!DeleteOvsErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            DeleteOvsErspanInput other = (DeleteOvsErspanInput)obj;
            
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIps, other.getDstIps())) {
                return false;
            }
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neutronPortId, other.getNeutronPortId())) {
                return false;
            }
            if (!Objects.equals(_quintuple, other.getQuintuple())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared directly. Otherwise,
            // each of our augmentations must equal the other's lookup for that type, and
            // obj.equals(this) is then called so that augmentations present only on the other side
            // are also checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteOvsErspanInputImpl otherImpl = (DeleteOvsErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteOvsErspanInput>>, Augmentation<DeleteOvsErspanInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Prints each field under its underscored name, followed by the augmentation values
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOvsErspanInput");
			CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIps", _dstIps);
            CodeHelpers.appendValue(helper, "_ifindex", _ifindex);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_quintuple", _quintuple);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
