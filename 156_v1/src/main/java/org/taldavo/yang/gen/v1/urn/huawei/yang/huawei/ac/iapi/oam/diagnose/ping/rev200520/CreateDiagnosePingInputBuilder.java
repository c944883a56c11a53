/*
 * Gathers the eighteen settings of a diagnose-ping creation request in mutable fields and turns
 * them into an immutable input object. Values come in one at a time through setters, which check
 * string lengths and integer ranges before storing. They can also come in bulk from a
 * CreateDiagnosePingTask or an existing CreateDiagnosePingInput, and those paths assign without
 * the setter checks. Augmentations are kept in a map keyed by their class: it starts as an
 * immutable empty map and is swapped for a HashMap the builder owns on the first addition. build()
 * copies the current state into the nested implementation, whose equality and hash cover every
 * leaf plus the augmentations, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.OwnerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PingStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PingType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SourceIfType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateDiagnosePingInput} instances.
 *
 * @see CreateDiagnosePingInput
 *
 */
public class CreateDiagnosePingInputBuilder implements Builder<CreateDiagnosePingInput> {

    /**
     * Builder state, one field per leaf, where null means unset. The setters below validate
     * non-null values, while both constructors and fieldsFrom assign these fields directly.
     */
    private String _createAt;
    private String _deviceId;
    private String _dstIp;
    private String _id;
    private Integer _interval;
    private IpType _ipVersion;
    private OwnerType _ownerType;
    private Integer _packetCount;
    private Integer _packetSize;
    private PingStatus _pingStatus;
    private PingType _pingType;
    private String _routerId;
    private String _sourceIfId;
    private SourceIfType _sourceIfType;
    private String _srcIp;
    private Integer _timeout;
    private Integer _ttl;
    private String _vrfName;


    /**
     * Maps each augmentation class to its instance and starts as the immutable
     * Collections.emptyMap(). addAugmentation and removeAugmentation test instanceof HashMap to
     * tell whether the builder already holds a writable map of its own.
     */
    Map<Class<? extends Augmentation<CreateDiagnosePingInput>>, Augmentation<CreateDiagnosePingInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty, so calling build() at once yields an
     * input with nothing set.
     */
    public CreateDiagnosePingInputBuilder() {
    }

    /**
     * Copies the eighteen leaves shared with a task object by direct assignment, so the setter
     * length and range checks are not applied and no augmentations are taken over. A null arg
     * fails with NullPointerException at the first getter call.
     */
    public CreateDiagnosePingInputBuilder(CreateDiagnosePingTask arg) {
        this._createAt = arg.getCreateAt();
        this._deviceId = arg.getDeviceId();
        this._dstIp = arg.getDstIp();
        this._id = arg.getId();
        this._interval = arg.getInterval();
        this._ipVersion = arg.getIpVersion();
        this._ownerType = arg.getOwnerType();
        this._packetCount = arg.getPacketCount();
        this._packetSize = arg.getPacketSize();
        this._pingStatus = arg.getPingStatus();
        this._pingType = arg.getPingType();
        this._routerId = arg.getRouterId();
        this._sourceIfId = arg.getSourceIfId();
        this._sourceIfType = arg.getSourceIfType();
        this._srcIp = arg.getSrcIp();
        this._timeout = arg.getTimeout();
        this._ttl = arg.getTtl();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Starts from an existing input. For a null base the instanceof test is false, and the first
     * getter call then throws NullPointerException.
     */
    public CreateDiagnosePingInputBuilder(CreateDiagnosePingInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateDiagnosePingInput>>, Augmentation<CreateDiagnosePingInput>> aug = ((AugmentationHolder<CreateDiagnosePingInput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the immutable empty map until
            // addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Leaves are assigned directly here, without the checks the setters run.
        this._createAt = base.getCreateAt();
        this._deviceId = base.getDeviceId();
        this._dstIp = base.getDstIp();
        this._id = base.getId();
        this._interval = base.getInterval();
        this._ipVersion = base.getIpVersion();
        this._ownerType = base.getOwnerType();
        this._packetCount = base.getPacketCount();
        this._packetSize = base.getPacketSize();
        this._pingStatus = base.getPingStatus();
        this._pingType = base.getPingType();
        this._routerId = base.getRouterId();
        this._sourceIfId = base.getSourceIfId();
        this._sourceIfType = base.getSourceIfType();
        this._srcIp = base.getSrcIp();
        this._timeout = base.getTimeout();
        this._ttl = base.getTtl();
        this._vrfName = base.getVrfName();
    }


    /**
     * Accepts only a CreateDiagnosePingTask. For one, all eighteen leaves are overwritten, nulls
     * included, and the augmentations stay as they were. For any other DataObject, or null,
     * nothing is assigned.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CreateDiagnosePingTask) {
            this._createAt = ((CreateDiagnosePingTask)arg).getCreateAt();
            this._deviceId = ((CreateDiagnosePingTask)arg).getDeviceId();
            this._dstIp = ((CreateDiagnosePingTask)arg).getDstIp();
            this._id = ((CreateDiagnosePingTask)arg).getId();
            this._interval = ((CreateDiagnosePingTask)arg).getInterval();
            this._ipVersion = ((CreateDiagnosePingTask)arg).getIpVersion();
            this._ownerType = ((CreateDiagnosePingTask)arg).getOwnerType();
            this._packetCount = ((CreateDiagnosePingTask)arg).getPacketCount();
            this._packetSize = ((CreateDiagnosePingTask)arg).getPacketSize();
            this._pingStatus = ((CreateDiagnosePingTask)arg).getPingStatus();
            this._pingType = ((CreateDiagnosePingTask)arg).getPingType();
            this._routerId = ((CreateDiagnosePingTask)arg).getRouterId();
            this._sourceIfId = ((CreateDiagnosePingTask)arg).getSourceIfId();
            this._sourceIfType = ((CreateDiagnosePingTask)arg).getSourceIfType();
            this._srcIp = ((CreateDiagnosePingTask)arg).getSrcIp();
            this._timeout = ((CreateDiagnosePingTask)arg).getTimeout();
            this._ttl = ((CreateDiagnosePingTask)arg).getTtl();
            this._vrfName = ((CreateDiagnosePingTask)arg).getVrfName();
            isValidArg = true;
        }
        // The match flag, the argument and the bracketed list of accepted source types go to
        // CodeHelpers.validValue, which handles the case where nothing matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask]");
    }

    /**
     * The builder getters return the stored value as is, null when unset, and build() reads the
     * builder through them.
     */
    public String getCreateAt() {
        return _createAt;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public String getId() {
        return _id;
    }

    public Integer getInterval() {
        return _interval;
    }

    public IpType getIpVersion() {
        return _ipVersion;
    }

    public OwnerType getOwnerType() {
        return _ownerType;
    }

    public Integer getPacketCount() {
        return _packetCount;
    }

    public Integer getPacketSize() {
        return _packetSize;
    }

    public PingStatus getPingStatus() {
        return _pingStatus;
    }

    public PingType getPingType() {
        return _pingType;
    }

    public String getRouterId() {
        return _routerId;
    }

    public String getSourceIfId() {
        return _sourceIfId;
    }

    public SourceIfType getSourceIfType() {
        return _sourceIfType;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public Integer getTtl() {
        return _ttl;
    }

    public String getVrfName() {
        return _vrfName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateDiagnosePingInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The length is String.length(), counted in UTF-16 units, and both ends are inclusive. A
     * 255-character string passes, while an empty string or a 256-character string goes to
     * CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**
     * A null value skips the check and clears the leaf. The check runs before the assignment, so a
     * rejection reported by an exception leaves the old value in place. Returns this so calls can
     * chain.
     */
    public CreateDiagnosePingInputBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);

        }
        this._createAt = value;
        return this;
    }
    /**
     * Uses the same 1 to 255 rule as createAt, so the empty string is rejected.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**
     * Null clears the leaf, and any other value must pass the length check before it is stored.
     */
    public CreateDiagnosePingInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);

        }
        this._deviceId = value;
        return this;
    }
    /**
     * Only the upper bound is tested because a length is never negative. So for [[0..64]] the
     * empty string passes and a 65-character string fails.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Unlike deviceId, this accepts an empty string.
     */
    public CreateDiagnosePingInputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);

        }
        this._dstIp = value;
        return this;
    }
    /**
     * Applies the same 0 to 64 rule as dstIp.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null clears the id, and any other value must be at most 64 characters long.
     */
    public CreateDiagnosePingInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);

        }
        this._id = value;
        return this;
    }
    /**
     * Takes a primitive int, so the Integer from setInterval is unboxed at the call, and the
     * setter has to test for null first. The bounds are inclusive: 0 and 10000 pass, while -1 and
     * 10001 fail.
     */
    private static void checkIntervalRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    public CreateDiagnosePingInputBuilder setInterval(final Integer value) {
        if (value != null) {
            checkIntervalRange(value);

        }
        this._interval = value;
        return this;
    }

    /**
     * Enum-typed leaves such as this one have no check, so any value, null included, is stored.
     */
    public CreateDiagnosePingInputBuilder setIpVersion(final IpType value) {
        this._ipVersion = value;
        return this;
    }

    public CreateDiagnosePingInputBuilder setOwnerType(final OwnerType value) {
        this._ownerType = value;
        return this;
    }
    /**
     * The upper end 2147483647 equals Integer.MAX_VALUE, which no int can exceed, so only the sign
     * is tested: 0 passes and -1 fails.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public CreateDiagnosePingInputBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);

        }
        this._packetCount = value;
        return this;
    }
    /**
     * Applies the same sign-only test as packetCount.
     */
    private static void checkPacketSizeRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public CreateDiagnosePingInputBuilder setPacketSize(final Integer value) {
        if (value != null) {
            checkPacketSizeRange(value);

        }
        this._packetSize = value;
        return this;
    }

    /**
     * Stored without any check, like the other enum-typed leaves.
     */
    public CreateDiagnosePingInputBuilder setPingStatus(final PingStatus value) {
        this._pingStatus = value;
        return this;
    }

    public CreateDiagnosePingInputBuilder setPingType(final PingType value) {
        this._pingType = value;
        return this;
    }
    /**
     * Accepts 1 to 255 characters, so an empty router id is rejected.
     */
    private static void check_routerIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public CreateDiagnosePingInputBuilder setRouterId(final String value) {
        if (value != null) {
            check_routerIdLength(value);

        }
        this._routerId = value;
        return this;
    }
    /**
     * Accepts 1 to 255 characters, the same rule as routerId.
     */
    private static void check_sourceIfIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public CreateDiagnosePingInputBuilder setSourceIfId(final String value) {
        if (value != null) {
            check_sourceIfIdLength(value);

        }
        this._sourceIfId = value;
        return this;
    }

    /**
     * Stored without any check, and null clears it.
     */
    public CreateDiagnosePingInputBuilder setSourceIfType(final SourceIfType value) {
        this._sourceIfType = value;
        return this;
    }
    /**
     * Applies the same 0 to 64 rule as dstIp, so the empty string is allowed.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateDiagnosePingInputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);

        }
        this._srcIp = value;
        return this;
    }
    /**
     * The bounds are inclusive: 65535 passes and 65536 fails.
     */
    private static void checkTimeoutRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public CreateDiagnosePingInputBuilder setTimeout(final Integer value) {
        if (value != null) {
            checkTimeoutRange(value);

        }
        this._timeout = value;
        return this;
    }
    /**
     * Uses the same 0 to 10000 bounds as interval.
     */
    private static void checkTtlRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    public CreateDiagnosePingInputBuilder setTtl(final Integer value) {
        if (value != null) {
            checkTtlRange(value);

        }
        this._ttl = value;
        return this;
    }
    /**
     * Accepts 1 to 255 characters, so an empty VRF name is rejected.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public CreateDiagnosePingInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);

        }
        this._vrfName = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that key. Otherwise the first addition replaces
     * the empty map with a new HashMap. Within this class the only non-HashMap value ever assigned
     * is that empty map, so no entries are lost. A second put for the same class overwrites the
     * earlier instance.
     */
    public CreateDiagnosePingInputBuilder addAugmentation(Class<? extends Augmentation<CreateDiagnosePingInput>> augmentationType, Augmentation<CreateDiagnosePingInput> augmentation) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing an absent key from a HashMap is also a no-op.
     */
    public CreateDiagnosePingInputBuilder removeAugmentation(Class<? extends Augmentation<CreateDiagnosePingInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current leaves, and later setter calls do
     * not alter leaves already built because they sit in final fields.
     */
    @Override
    public CreateDiagnosePingInput build() {
        return new CreateDiagnosePingInputImpl(this);
    }

    /**
     * Immutable result that is returned through the CreateDiagnosePingInput interface.
     * Augmentation storage and augmentations() come from AbstractAugmentable.
     */
    private static final class CreateDiagnosePingInputImpl extends AbstractAugmentable<CreateDiagnosePingInput> implements CreateDiagnosePingInput {

        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's leaves, taken once in the constructor.
         */
        private final String _createAt;
        private final String _deviceId;
        private final String _dstIp;
        private final String _id;
        private final Integer _interval;
        private final IpType _ipVersion;
        private final OwnerType _ownerType;
        private final Integer _packetCount;
        private final Integer _packetSize;
        private final PingStatus _pingStatus;
        private final PingType _pingType;
        private final String _routerId;
        private final String _sourceIfId;
        private final SourceIfType _sourceIfType;
        private final String _srcIp;
        private final Integer _timeout;
        private final Integer _ttl;
        private final String _vrfName;

        /**
         * Reads every leaf through the builder's getters and passes the builder's current
         * augmentation map to the superclass.
         */
        CreateDiagnosePingInputImpl(CreateDiagnosePingInputBuilder base) {
            super(base.augmentation);
            this._createAt = base.getCreateAt();
            this._deviceId = base.getDeviceId();
            this._dstIp = base.getDstIp();
            this._id = base.getId();
            this._interval = base.getInterval();
            this._ipVersion = base.getIpVersion();
            this._ownerType = base.getOwnerType();
            this._packetCount = base.getPacketCount();
            this._packetSize = base.getPacketSize();
            this._pingStatus = base.getPingStatus();
            this._pingType = base.getPingType();
            this._routerId = base.getRouterId();
            this._sourceIfId = base.getSourceIfId();
            this._sourceIfType = base.getSourceIfType();
            this._srcIp = base.getSrcIp();
            this._timeout = base.getTimeout();
            this._ttl = base.getTtl();
            this._vrfName = base.getVrfName();
        }

        /**
         * These getters return the snapshot values, and equals reads another object's leaves
         * through the same interface methods.
         */
        @Override
        public String getCreateAt() {
            return _createAt;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDstIp() {
            return _dstIp;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Integer getInterval() {
            return _interval;
        }

        @Override
        public IpType getIpVersion() {
            return _ipVersion;
        }

        @Override
        public OwnerType getOwnerType() {
            return _ownerType;
        }

        @Override
        public Integer getPacketCount() {
            return _packetCount;
        }

        @Override
        public Integer getPacketSize() {
            return _packetSize;
        }

        @Override
        public PingStatus getPingStatus() {
            return _pingStatus;
        }

        @Override
        public PingType getPingType() {
            return _pingType;
        }

        @Override
        public String getRouterId() {
            return _routerId;
        }

        @Override
        public String getSourceIfId() {
            return _sourceIfId;
        }

        @Override
        public SourceIfType getSourceIfType() {
            return _sourceIfType;
        }

        @Override
        public String getSrcIp() {
            return _srcIp;
        }

        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public Integer getTtl() {
            return _ttl;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Lazily cached hash. Both fields are transient, so a deserialized instance starts with
         * hashValid false and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Once the cache is valid it is returned directly. hash is written before the volatile
         * hashValid, so a thread that sees hashValid true also sees the stored hash. Threads
         * racing on the first call simply compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier fold: start at 1, then set result = 31 * result + h for each
            // leaf in declaration order and last for the augmentation map. A null counts as 0, and
            // int overflow wraps. For example, if _createAt is "a" (hash 97), the first step gives
            // 31 * 1 + 97 = 128.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createAt);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_ownerType);
            result = prime * result + Objects.hashCode(_packetCount);
            result = prime * result + Objects.hashCode(_packetSize);
            result = prime * result + Objects.hashCode(_pingStatus);
            result = prime * result + Objects.hashCode(_pingType);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_sourceIfId);
            result = prime * result + Objects.hashCode(_sourceIfType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface() is CreateDiagnosePingInput counts as
         * comparable, not just this class. The interface check comes before the cast, and the
         * eighteen leaves are compared through the other object's getters.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateDiagnosePingInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CreateDiagnosePingInput other = (CreateDiagnosePingInput)obj;
            if (!Objects.equals(_createAt, other.getCreateAt())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_ipVersion, other.getIpVersion())) {
                return false;
            }
            if (!Objects.equals(_ownerType, other.getOwnerType())) {
                return false;
            }
            if (!Objects.equals(_packetCount, other.getPacketCount())) {
                return false;
            }
            if (!Objects.equals(_packetSize, other.getPacketSize())) {
                return false;
            }
            if (!Objects.equals(_pingStatus, other.getPingStatus())) {
                return false;
            }
            if (!Objects.equals(_pingType, other.getPingType())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_sourceIfId, other.getSourceIfId())) {
                return false;
            }
            if (!Objects.equals(_sourceIfType, other.getSourceIfType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // When both objects are this class, the two whole augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateDiagnosePingInputImpl otherImpl = (CreateDiagnosePingInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateDiagnosePingInput>>, Augmentation<CreateDiagnosePingInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other object's value under the same
                    // key. A missing entry comes back as null, which equals rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the benefit of the doubt
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name rather than the implementation class, and
            // each leaf is printed under its field name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDiagnosePingInput");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_interval", _interval);
            CodeHelpers.appendValue(helper, "_ipVersion", _ipVersion);
            CodeHelpers.appendValue(helper, "_ownerType", _ownerType);
            CodeHelpers.appendValue(helper, "_packetCount", _packetCount);
            CodeHelpers.appendValue(helper, "_packetSize", _packetSize);
            CodeHelpers.appendValue(helper, "_pingStatus", _pingStatus);
            CodeHelpers.appendValue(helper, "_pingType", _pingType);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_sourceIfId", _sourceIfId);
            CodeHelpers.appendValue(helper, "_sourceIfType", _sourceIfType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_timeout", _timeout);
            CodeHelpers.appendValue(helper, "_ttl", _ttl);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            // Only the augmentation values are appended, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
