/*
 * Collects the eleven values of a ReadConnectDetectInput in mutable fields, checks string lengths
 * and the vni range as they are set, and turns them into an immutable ReadConnectDetectInputImpl
 * on build(). Values come from setters, from a ConnectionDetect or CommonInfo source (by
 * constructor or fieldsFrom), or from an existing ReadConnectDetectInput, whose augmentations are
 * copied too. Augmentations live in a separate map that starts empty and immutable, becomes a
 * HashMap on the first add, and is handed to the Impl at build time. Built objects compare equal
 * by implemented interface, value and augmentations rather than by concrete class, and cache their
 * hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReadConnectDetectInputBuilder implements Builder <ReadConnectDetectInput> {

    /**
     * Each field stays null until it is set or copied; null means the value is absent and passes
     * through build() unchanged.
     */
    private String _datapathId;
    private String _dstIp;
    private String _neId;
    private NeType _neType;
    private String _srcIp;
    private String _transactionId;
    private IpType _tunnelType;
    private PacketType _type;
    private Integer _vni;
    private Boolean _excludeAoc;
    private Boolean _l2;

    /**
     * Starts as the immutable Collections.emptyMap(), so a builder without augmentations allocates
     * no map; any write must first swap in a HashMap, as addAugmentation does. It has no access
     * modifier and is read directly by the Impl constructor.
     */
    Map<Class<? extends Augmentation<ReadConnectDetectInput>>, Augmentation<ReadConnectDetectInput>> augmentation = Collections.emptyMap();

    public ReadConnectDetectInputBuilder() {
    }

    /**
     * Copies all eleven values, since ConnectionDetect exposes both its own getters and the
     * CommonInfo ones; unlike the setters, no length or range check is applied to what is copied.
     */
    public ReadConnectDetectInputBuilder(ConnectionDetect arg) {
        this._dstIp = arg.getDstIp();
        this._srcIp = arg.getSrcIp();
        this._tunnelType = arg.getTunnelType();
        this._type = arg.getType();
        this._vni = arg.getVni();
        this._l2 = arg.isL2();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies only the five CommonInfo values; the other six fields stay null. As with the other
     * copying constructors, the setter checks are skipped.
     */
    public ReadConnectDetectInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are read only when base is an AugmentationHolder, and copied into a new
     * HashMap only when non-empty. Later addAugmentation or removeAugmentation calls on this
     * builder therefore never write into base's map, and an empty source leaves the immutable
     * empty map in place.
     */
    public ReadConnectDetectInputBuilder(ReadConnectDetectInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ReadConnectDetectInput>>, Augmentation<ReadConnectDetectInput>> aug = ((AugmentationHolder<ReadConnectDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._dstIp = base.getDstIp();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._srcIp = base.getSrcIp();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._type = base.getType();
        this._vni = base.getVni();
        this._excludeAoc = base.isExcludeAoc();
        this._l2 = base.isL2();
    }

    /**
     * Overwrites fields according to which interfaces arg implements: a ConnectionDetect sets six
     * values, a CommonInfo sets five, and an object implementing both sets all eleven because the
     * two branches run independently. Fields outside the matched interfaces keep their current
     * values. When arg matches neither, including a null arg (instanceof is false for null),
     * isValidArg stays false and CodeHelpers.validValue is given the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ConnectionDetect) {
            this._dstIp = ((ConnectionDetect)arg).getDstIp();
            this._srcIp = ((ConnectionDetect)arg).getSrcIp();
            this._tunnelType = ((ConnectionDetect)arg).getTunnelType();
            this._type = ((ConnectionDetect)arg).getType();
            this._vni = ((ConnectionDetect)arg).getVni();
            this._l2 = ((ConnectionDetect)arg).isL2();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.action.rev161020.ConnectionDetect, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    public String getDstIp() {
        return _dstIp;
    }
    public String getNeId() {
        return _neId;
    }
    public NeType getNeType() {
        return _neType;
    }
    public String getSrcIp() {
        return _srcIp;
    }
    public String getTransactionId() {
        return _transactionId;
    }
    public IpType getTunnelType() {
        return _tunnelType;
    }
    public PacketType getType() {
        return _type;
    }
    public Integer getVni() {
        return _vni;
    }
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }
    public Boolean isL2() {
        return _l2;
    }

    /**
     * Returns the augmentation stored under augmentationType, or null when there is none; a null
     * type is rejected by CodeHelpers.nonNullValue before the lookup. The cast is unchecked, and
     * addAugmentation does not tie a value's class to its key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ReadConnectDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Uses String.length(), so the limit counts UTF-16 units: up to 32 passes, while a
     * 33-character value reaches throwInvalidLength with the allowed range [[0..32]]. Callers
     * filter out null before calling.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the length check and clears the field; the setter returns this so calls can be
     * chained.
     */
    public ReadConnectDetectInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with a 64-character limit: 64 passes, 65 goes to throwInvalidLength.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ReadConnectDetectInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * neId has the widest limit, 128 characters.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public ReadConnectDetectInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * NeType, IpType, PacketType and the two Booleans have no constraint, so their setters assign
     * directly, null included.
     */
    public ReadConnectDetectInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * srcIp shares dstIp's 64-character limit.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ReadConnectDetectInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * transactionId also allows up to 64 characters.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ReadConnectDetectInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public ReadConnectDetectInputBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    public ReadConnectDetectInputBuilder setType(final PacketType value) {
        this._type = value;
        return this;
    }

    /**
     * Takes a primitive int, so setVni unboxes its Integer only after the null check. Both ends
     * are inclusive: 0 and 16777216 pass, while -1 or 16777217 reach throwInvalidRange with
     * [[0..16777216]].
     */
    private static void checkVniRange(final int value) {
        if (value >= 0 && value <= 16777216) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16777216]]", value);
    }

    /**
     * A null Integer clears the value without reaching checkVniRange, whose int parameter would
     * otherwise force unboxing and a NullPointerException.
     */
    public ReadConnectDetectInputBuilder setVni(final Integer value) {
        if (value != null) {
            checkVniRange(value);
        }
        this._vni = value;
        return this;
    }

    public ReadConnectDetectInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public ReadConnectDetectInputBuilder setL2(final Boolean value) {
        this._l2 = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null. Before the first put the field is
     * swapped from the empty map to a new HashMap, because Collections.emptyMap() throws
     * UnsupportedOperationException on put. Once the field is a HashMap it is reused, and adding
     * an existing key replaces the earlier value.
     */
    public ReadConnectDetectInputBuilder addAugmentation(Class<? extends Augmentation<ReadConnectDetectInput>> augmentationType, Augmentation<ReadConnectDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call
     * does nothing; removing an absent key from a HashMap does nothing either.
     */
    public ReadConnectDetectInputBuilder removeAugmentation(Class<? extends Augmentation<ReadConnectDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReadConnectDetectInput build() {
        // Each call creates a new Impl from the builder's current values, so the builder can be
        // changed and built again.
        return new ReadConnectDetectInputImpl(this);
    }

    /**
     * Immutable product of the builder. Each value is a final field captured at construction,
     * augmentations are held by AbstractAugmentable, and hashCode, equals and toString all cover
     * the eleven values plus the augmentations.
     */
    private static final class ReadConnectDetectInputImpl extends AbstractAugmentable<ReadConnectDetectInput> implements ReadConnectDetectInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _dstIp;
        private final String _neId;
        private final NeType _neType;
        private final String _srcIp;
        private final String _transactionId;
        private final IpType _tunnelType;
        private final PacketType _type;
        private final Integer _vni;
        private final Boolean _excludeAoc;
        private final Boolean _l2;

        ReadConnectDetectInputImpl(ReadConnectDetectInputBuilder base) {
            // Passes the builder's map to AbstractAugmentable before the fields are copied; Java
            // requires the super call to come first.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._dstIp = base.getDstIp();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._srcIp = base.getSrcIp();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._type = base.getType();
            this._vni = base.getVni();
            this._excludeAoc = base.isExcludeAoc();
            this._l2 = base.isL2();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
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
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public PacketType getType() {
            return _type;
        }

        @Override
        public Integer getVni() {
            return _vni;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isL2() {
            return _l2;
        }

        /**
         * Cache for hashCode(). Both fields are transient, so after deserialization they fall back
         * to 0 and false and the hash is computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash. Two threads that both pass this check each compute the
            // result and store it.
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 seeded with 1, taken in field order. A null field adds
            // Objects.hashCode(null) = 0, so when all eleven fields are null those steps only
            // multiply by 31, giving 31^11 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_l2);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @SuppressWarnings("unlikely-arg-type")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is ReadConnectDetectInput, so
            // objects from other implementations can compare equal; the cast below relies on that
            // report.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReadConnectDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReadConnectDetectInput other = (ReadConnectDetectInput)obj;
            // Values are compared in the same order as hashCode, with Objects.equals tolerating
            // nulls, and the method stops at the first mismatch.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_l2, other.isL2())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReadConnectDetectInputImpl otherImpl = (ReadConnectDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReadConnectDetectInput>>, Augmentation<ReadConnectDetectInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one comes back as null, and equals(null) is false.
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
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReadConnectDetectInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_l2", _l2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
