/*
 * Builds immutable CreateTorStatisticInput values. Callers fill the builder's twenty nullable
 * fields one of three ways: a constructor that copies a TorStatistic, a CommonInfo or an existing
 * input; fieldsFrom; or chained setters, where each String setter enforces a maximum length.
 * Augmentations are kept in a map that starts as a shared empty map and becomes a private HashMap
 * on the first add. build() hands the builder to the nested CreateTorStatisticInputImpl, which
 * copies every field into finals. That class also caches its hash and compares by interface, so it
 * can equal other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTorStatisticInputBuilder implements Builder<CreateTorStatisticInput> {

    /**
     * Holds the value that build() will copy; null means unset, and build() accepts any mix of
     * null fields without complaint.
     */
    private String _datapathId;
    private DeviceRole _deviceRole;
    private String _direction;
    private String _dstIp;
    private Integer _dstPortBeg;
    private Integer _dstPortEnd;
    private IpType _ipType;
    private String _mqcName;
    private String _neId;
    private NeType _neType;
    private Integer _protoType;
    private String _srcIp;
    private Integer _srcPortBeg;
    private Integer _srcPortEnd;
    private String _statisticPort;
    private String _transactionId;
    private QosTunnelType _tunnelType;
    private String _type;
    private Boolean _anySrcPort;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map. addAugmentation and removeAugmentation write only
     * after checking for a HashMap, so the empty map is never written to. This field is
     * package-visible because the Impl constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<CreateTorStatisticInput>>, Augmentation<CreateTorStatisticInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public CreateTorStatisticInputBuilder() {
    }
    /**
     * Besides its own values, TorStatistic exposes the five CommonInfo getters, so this fills all
     * twenty fields. Values are assigned directly, so the setters' length checks are not applied,
     * and no augmentations are copied.
     */
    public CreateTorStatisticInputBuilder(TorStatistic arg) {
        this._deviceRole = arg.getDeviceRole();
        this._direction = arg.getDirection();
        this._dstIp = arg.getDstIp();
        this._dstPortBeg = arg.getDstPortBeg();
        this._dstPortEnd = arg.getDstPortEnd();
        this._ipType = arg.getIpType();
        this._mqcName = arg.getMqcName();
        this._protoType = arg.getProtoType();
        this._srcIp = arg.getSrcIp();
        this._srcPortBeg = arg.getSrcPortBeg();
        this._srcPortEnd = arg.getSrcPortEnd();
        this._statisticPort = arg.getStatisticPort();
        this._tunnelType = arg.getTunnelType();
        this._type = arg.getType();
        this._anySrcPort = arg.isAnySrcPort();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five shared fields; the fifteen others stay null until set.
     */
    public CreateTorStatisticInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies an existing input, including its augmentations when it is an AugmentationHolder. Like
     * the other constructors it assigns fields directly, bypassing the setters' length checks.
     */
    public CreateTorStatisticInputBuilder(CreateTorStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateTorStatisticInput> casted =(AugmentationHolder<CreateTorStatisticInput>) base;
            Map<Class<? extends Augmentation<CreateTorStatisticInput>>, Augmentation<CreateTorStatisticInput>> aug = casted.augmentations();
            // An empty map is not copied, so the builder keeps the shared empty map until
            // something is added. A non-empty map goes into a fresh HashMap, so later add and
            // remove calls change only this builder.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._deviceRole = base.getDeviceRole();
        this._direction = base.getDirection();
        this._dstIp = base.getDstIp();
        this._dstPortBeg = base.getDstPortBeg();
        this._dstPortEnd = base.getDstPortEnd();
        this._ipType = base.getIpType();
        this._mqcName = base.getMqcName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._protoType = base.getProtoType();
        this._srcIp = base.getSrcIp();
        this._srcPortBeg = base.getSrcPortBeg();
        this._srcPortEnd = base.getSrcPortEnd();
        this._statisticPort = base.getStatisticPort();
        this._transactionId = base.getTransactionId();
        this._tunnelType = base.getTunnelType();
        this._type = base.getType();
        this._anySrcPort = base.isAnySrcPort();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Overwrites only the fields of the groups that arg implements and leaves the rest as they
     * were. Both branches run for an object implementing both types. A null arg fails both
     * instanceof tests, so, like an object of any other type, it reaches validValue with false and
     * is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TorStatistic) {
            this._deviceRole = ((TorStatistic)arg).getDeviceRole();
            this._direction = ((TorStatistic)arg).getDirection();
            this._dstIp = ((TorStatistic)arg).getDstIp();
            this._dstPortBeg = ((TorStatistic)arg).getDstPortBeg();
            this._dstPortEnd = ((TorStatistic)arg).getDstPortEnd();
            this._ipType = ((TorStatistic)arg).getIpType();
            this._mqcName = ((TorStatistic)arg).getMqcName();
            this._protoType = ((TorStatistic)arg).getProtoType();
            this._srcIp = ((TorStatistic)arg).getSrcIp();
            this._srcPortBeg = ((TorStatistic)arg).getSrcPortBeg();
            this._srcPortEnd = ((TorStatistic)arg).getSrcPortEnd();
            this._statisticPort = ((TorStatistic)arg).getStatisticPort();
            this._tunnelType = ((TorStatistic)arg).getTunnelType();
            this._type = ((TorStatistic)arg).getType();
            this._anySrcPort = ((TorStatistic)arg).isAnySrcPort();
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
        // The bracketed list names the accepted types, for use in the rejection message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.TorStatistic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }



    /**
     * The getters return the current, possibly null, builder values; the Impl constructor reads
     * every field through them.
     */
    public String getDatapathId() {
        return _datapathId;
    }

    public DeviceRole getDeviceRole() {
        return _deviceRole;
    }

    public String getDirection() {
        return _direction;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getDstPortBeg() {
        return _dstPortBeg;
    }

    public Integer getDstPortEnd() {
        return _dstPortEnd;
    }

    public IpType getIpType() {
        return _ipType;
    }

    public String getMqcName() {
        return _mqcName;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public Integer getProtoType() {
        return _protoType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Integer getSrcPortBeg() {
        return _srcPortBeg;
    }

    public Integer getSrcPortEnd() {
        return _srcPortEnd;
    }

    public String getStatisticPort() {
        return _statisticPort;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public QosTunnelType getTunnelType() {
        return _tunnelType;
    }

    public String getType() {
        return _type;
    }

    public Boolean isAnySrcPort() {
        return _anySrcPort;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Returns the augmentation stored under exactly that class key, or null when none was added. A
     * null type is rejected by nonNullValue before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CreateTorStatisticInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts up to 32 characters, as counted by String.length() in UTF-16 units. For example, a
     * 32-character id passes, a 33-character one is rejected, and "" passes. The setter never
     * passes null here.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Setting null clears the field without a length check. A value that is too long is rejected
     * before the field changes, so the old value survives. Returns this for chaining.
     */
    public CreateTorStatisticInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setDeviceRole(final DeviceRole value) {
        this._deviceRole = value;
        return this;
    }

    /**
     * Allows up to 32 characters, the same limit as the datapath id.
     */
    private static void check_directionLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public CreateTorStatisticInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);

        }
        this._direction = value;
        return this;
    }

    /**
     * Allows up to 255 characters; this setter does no address-format check, only the length
     * check.
     */
    private static void check_dstIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CreateTorStatisticInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);

        }
        this._dstIp = value;
        return this;
    }

    /**
     * Neither port setter checks a range, nor checks that the begin value is at most the end
     * value.
     */
    public CreateTorStatisticInputBuilder setDstPortBeg(final Integer value) {
        this._dstPortBeg = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setDstPortEnd(final Integer value) {
        this._dstPortEnd = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setIpType(final IpType value) {
        this._ipType = value;
        return this;
    }

    /**
     * Allows up to 256 characters, one more than the IP address fields allow.
     */
    private static void check_mqcNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTorStatisticInputBuilder setMqcName(final String value) {
        if (value != null) {
            check_mqcNameLength(value);

        }
        this._mqcName = value;
        return this;
    }

    /**
     * Allows up to 128 characters.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateTorStatisticInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Any Integer, including negative values and null, is stored as given.
     */
    public CreateTorStatisticInputBuilder setProtoType(final Integer value) {
        this._protoType = value;
        return this;
    }

    /**
     * Allows up to 255 characters, matching the destination IP limit.
     */
    private static void check_srcIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CreateTorStatisticInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);

        }
        this._srcIp = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setSrcPortBeg(final Integer value) {
        this._srcPortBeg = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setSrcPortEnd(final Integer value) {
        this._srcPortEnd = value;
        return this;
    }

    /**
     * Allows up to 256 characters, matching the mqc name limit.
     */
    private static void check_statisticPortLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateTorStatisticInputBuilder setStatisticPort(final String value) {
        if (value != null) {
            check_statisticPortLength(value);

        }
        this._statisticPort = value;
        return this;
    }

    /**
     * Allows up to 64 characters; for example, a 65-character id is rejected.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateTorStatisticInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setTunnelType(final QosTunnelType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Allows up to 16 characters, the tightest limit in this builder.
     */
    private static void check_typeLength(final String value) {
        int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public CreateTorStatisticInputBuilder setType(final String value) {
        if (value != null) {
            check_typeLength(value);

        }
        this._type = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setAnySrcPort(final Boolean value) {
        this._anySrcPort = value;
        return this;
    }

    public CreateTorStatisticInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first real add replaces the shared empty map with
     * a new HashMap. A second add under the same class key replaces the earlier entry.
     */
    public CreateTorStatisticInputBuilder addAugmentation(Class<? extends Augmentation<CreateTorStatisticInput>> augmentationType, Augmentation<CreateTorStatisticInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is a HashMap only when it is the builder's own copy; any other map is the shared
        // empty map, which holds nothing, so starting fresh loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is nothing to remove.
     */
    public CreateTorStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTorStatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTorStatisticInput build() {
        return new CreateTorStatisticInputImpl(this);
    }

    /**
     * Every field is final and set once in the constructor, so a built value's fields cannot
     * change. The augmentation map goes to AbstractAugmentable.
     */
    private static final class CreateTorStatisticInputImpl extends AbstractAugmentable<CreateTorStatisticInput> implements CreateTorStatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final DeviceRole _deviceRole;
        private final String _direction;
        private final String _dstIp;
        private final Integer _dstPortBeg;
        private final Integer _dstPortEnd;
        private final IpType _ipType;
        private final String _mqcName;
        private final String _neId;
        private final NeType _neType;
        private final Integer _protoType;
        private final String _srcIp;
        private final Integer _srcPortBeg;
        private final Integer _srcPortEnd;
        private final String _statisticPort;
        private final String _transactionId;
        private final QosTunnelType _tunnelType;
        private final String _type;
        private final Boolean _anySrcPort;
        private final Boolean _excludeAoc;

        /**
         * Reads the builder through its getters, in the same field order as the builder declares.
         */
        CreateTorStatisticInputImpl(CreateTorStatisticInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._deviceRole = base.getDeviceRole();
            this._direction = base.getDirection();
            this._dstIp = base.getDstIp();
            this._dstPortBeg = base.getDstPortBeg();
            this._dstPortEnd = base.getDstPortEnd();
            this._ipType = base.getIpType();
            this._mqcName = base.getMqcName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._protoType = base.getProtoType();
            this._srcIp = base.getSrcIp();
            this._srcPortBeg = base.getSrcPortBeg();
            this._srcPortEnd = base.getSrcPortEnd();
            this._statisticPort = base.getStatisticPort();
            this._transactionId = base.getTransactionId();
            this._tunnelType = base.getTunnelType();
            this._type = base.getType();
            this._anySrcPort = base.isAnySrcPort();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public DeviceRole getDeviceRole() {
            return _deviceRole;
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public Integer getDstPortBeg() {
            return _dstPortBeg;
        }

        @Override
        public Integer getDstPortEnd() {
            return _dstPortEnd;
        }

        @Override
        public IpType getIpType() {
            return _ipType;
        }

        @Override
        public String getMqcName() {
            return _mqcName;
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
        public Integer getProtoType() {
            return _protoType;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public Integer getSrcPortBeg() {
            return _srcPortBeg;
        }

        @Override
        public Integer getSrcPortEnd() {
            return _srcPortEnd;
        }

        @Override
        public String getStatisticPort() {
            return _statisticPort;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public QosTunnelType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public String getType() {
            return _type;
        }

        @Override
        public Boolean isAnySrcPort() {
            return _anySrcPort;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored hash. Two threads racing here compute the same
         * value, so the duplicate work is harmless.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Each step computes result = 31 * result + h, starting from 1, where a null field adds 0.
         * For example, a null datapath id gives 31, and a null device role next gives 961. Field
         * order therefore changes the result, and Integer overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_deviceRole);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_dstPortBeg);
            result = prime * result + Objects.hashCode(_dstPortEnd);
            result = prime * result + Objects.hashCode(_ipType);
            result = prime * result + Objects.hashCode(_mqcName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_protoType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_srcPortBeg);
            result = prime * result + Objects.hashCode(_srcPortEnd);
            result = prime * result + Objects.hashCode(_statisticPort);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_anySrcPort);
            result = prime * result + Objects.hashCode(_excludeAoc);
            // Augmentations take part in the hash, which agrees with equals requiring equal
            // augmentations.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface rather than by class: any DataObject whose
         * implementedInterface() is CreateTorStatisticInput can be equal, provided all twenty
         * getters match by Objects.equals and the augmentations agree.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Because the interface has already been checked, the cast below works for any
            // implementation, not just this class.
            if (!CreateTorStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateTorStatisticInput other = (CreateTorStatisticInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_deviceRole, other.getDeviceRole())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_dstPortBeg, other.getDstPortBeg())) {
                return false;
            }
            if (!Objects.equals(_dstPortEnd, other.getDstPortEnd())) {
                return false;
            }
            if (!Objects.equals(_ipType, other.getIpType())) {
                return false;
            }
            if (!Objects.equals(_mqcName, other.getMqcName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_protoType, other.getProtoType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_srcPortBeg, other.getSrcPortBeg())) {
                return false;
            }
            if (!Objects.equals(_srcPortEnd, other.getSrcPortEnd())) {
                return false;
            }
            if (!Objects.equals(_statisticPort, other.getStatisticPort())) {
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
            if (!Objects.equals(_anySrcPort, other.isAnySrcPort())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                CreateTorStatisticInputImpl otherImpl = (CreateTorStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations on the other object
                for (Map.Entry<Class<? extends Augmentation<CreateTorStatisticInput>>, Augmentation<CreateTorStatisticInput>> e : augmentations().entrySet()) {
                    // If the other object has no augmentation under this key, it returns null, and
                    // equals(null) fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Then let the other implementation compare the reverse direction
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints every field under its underscore name and then the augmentation values. Keys are
         * not printed, so two augmentations of different classes can print alike.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTorStatisticInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_deviceRole", _deviceRole);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_dstPortBeg", _dstPortBeg);
            CodeHelpers.appendValue(helper, "_dstPortEnd", _dstPortEnd);
            CodeHelpers.appendValue(helper, "_ipType", _ipType);
            CodeHelpers.appendValue(helper, "_mqcName", _mqcName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_protoType", _protoType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_srcPortBeg", _srcPortBeg);
            CodeHelpers.appendValue(helper, "_srcPortEnd", _srcPortEnd);
            CodeHelpers.appendValue(helper, "_statisticPort", _statisticPort);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_anySrcPort", _anySrcPort);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
