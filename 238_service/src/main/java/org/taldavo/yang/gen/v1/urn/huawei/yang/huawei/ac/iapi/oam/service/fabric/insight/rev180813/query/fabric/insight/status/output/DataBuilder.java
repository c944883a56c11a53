/*
 * Builds immutable Data values for the fabric-insight status output. The values are three device
 * strings, a 1..8 index, local and remote address strings, and a Boolean status, plus
 * augmentations keyed by augmentation class. Setters check lengths or ranges and store the values;
 * build() copies the current state into the private DataImpl. A builder can start empty, from any
 * FabricInsightStatusData (fields only) or from a Data (fields and augmentations), and fieldsFrom
 * can overwrite the fields later. The built object caches its hash, compares by value with any
 * DataObject implementing Data, and prints every field and augmentation value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightStatusData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Data} instances, using method chaining.
 *
 * <p>Each invocation of {@link #build()} results in a newly-instantiated object.
 * @see Data
 *
 */
public class DataBuilder implements Builder<Data> {

    /**
     * Every field is a nullable reference; null means unset and is never checked against the
     * limits.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    /**
     * Boxed Integer, so an absent index stays distinct from any number. When set, it must lie in
     * 1..8.
     */
    private Integer _index;
    private String _localIp;
    private String _remoteIp;
    /**
     * Boxed Boolean with three states: true, false, or null when unset.
     */
    private Boolean _status;

    /**
     * Begins as the shared immutable empty map; a put into it would throw
     * UnsupportedOperationException, so addAugmentation replaces it first.
     */
    Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> augmentation = Collections.emptyMap();

    public DataBuilder() {
    }
    /**
     * A plain FabricInsightStatusData has no augmentations, so only the seven field values are
     * copied.
     */
    public DataBuilder(FabricInsightStatusData base) {
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._index = base.getIndex();
        this._localIp = base.getLocalIp();
        this._remoteIp = base.getRemoteIp();
        this._status = base.isStatus();
    }

    /**
     * Augmentations are read only when the source is an AugmentationHolder, and copied into a new
     * HashMap only when that map is non-empty.
     */
    public DataBuilder(Data base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Data>>, Augmentation<Data>> aug = ((AugmentationHolder<Data>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._index = base.getIndex();
        this._localIp = base.getLocalIp();
        this._remoteIp = base.getRemoteIp();
        // The getters' values are copied without running the setter checks, so the source's values
        // are trusted as they are.
        this._status = base.isStatus();
    }

    /**
     * Set fields from given object.
     * @param arg other object
     */
    public void fieldsFrom(final DataObject arg) {
        // Stays false unless arg implements FabricInsightStatusData, which covers both null and
        // unrelated objects; augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof FabricInsightStatusData) {
            this._deviceId = ((FabricInsightStatusData)arg).getDeviceId();
            this._deviceIp = ((FabricInsightStatusData)arg).getDeviceIp();
            this._deviceName = ((FabricInsightStatusData)arg).getDeviceName();
            this._index = ((FabricInsightStatusData)arg).getIndex();
            this._localIp = ((FabricInsightStatusData)arg).getLocalIp();
            this._remoteIp = ((FabricInsightStatusData)arg).getRemoteIp();
            this._status = ((FabricInsightStatusData)arg).isStatus();
            isValidArg = true;
        }
        // Passes the result and the accepted type name to CodeHelpers.validValue, which reports a
        // non-matching argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightStatusData]");
    }


    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public Integer getIndex() {
        return _index;
    }

    public String getLocalIp() {
        return _localIp;
    }

    public String getRemoteIp() {
        return _remoteIp;
    }

    public Boolean isStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Data>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be non-null. A type never added gives null, and the cast holds because
        // values are stored under their own class key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 256-char id passes; a 257-char id is handed to throwInvalidLength with the range
     * "[[0..256]]".
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DataBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;
        return this;
    }

    /**
     * Only the closed range 1..8 returns early. For example, 0 and 9 both reach throwInvalidRange
     * with "[[1..8]]", while 1 and 8 pass.
     */
    private static void checkIndexRange(final int value) {
        if (value >= 1 && value <= 8) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public DataBuilder setIndex(final Integer value) {
        if (value != null) {
            // The Integer is unboxed only after the null test, so passing null never causes a
            // NullPointerException here.
            checkIndexRange(value);
        }

        this._index = value;
        return this;
    }

    /**
     * The local address allows half the length of the device strings: a 128-char value passes and
     * a 129-char value is rejected.
     */
    private static void check_localIpLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DataBuilder setLocalIp(final String value) {
        if (value != null) {
            check_localIpLength(value);
        }

        this._localIp = value;
        return this;
    }

    /**
     * The remote address has the same 128-char limit as the local address.
     */
    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DataBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }

        this._remoteIp = value;
        return this;
    }

    /**
     * Status is the only field with no check, so any value including null is stored.
     */
    public DataBuilder setStatus(final Boolean value) {
        this._status = value;
        return this;
    }
    /**
     * A null augmentation is turned into a removal, so the map never holds a null value.
     */
    public DataBuilder addAugmentation(Class<? extends Augmentation<Data>> augmentationType, Augmentation<Data> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insert replaces the empty map with a HashMap. Later inserts, and maps copied
        // in by the Data constructor, reuse the existing HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DataBuilder removeAugmentation(Class<? extends Augmentation<Data>> augmentationType) {
        // With only the initial empty map present there is nothing to remove, so this returns
        // without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Data build() {
        // Every call makes a new DataImpl from the current builder state, so one builder can
        // produce several differing objects over time.
        return new DataImpl(this);
    }

    /**
     * Immutable value type that stores the seven fields as finals; augmentations are held by
     * AbstractAugmentable.
     */
    private static final class DataImpl extends AbstractAugmentable<Data> implements Data {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final Integer _index;
        private final String _localIp;
        private final String _remoteIp;
        private final Boolean _status;


        DataImpl(DataBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._index = base.getIndex();
            this._localIp = base.getLocalIp();
            this._remoteIp = base.getRemoteIp();
            this._status = base.isStatus();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public String getLocalIp() {
            return _localIp;
        }

        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public Boolean isStatus() {
            return _status;
        }

        /**
         * Being transient, both fields reset to 0 and false on deserialization, which forces one
         * recomputation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Starting from 1, each of eight values is folded in as 31*result+hash, with null
            // counting as 0, and int overflow wraps. With everything null and no augmentations,
            // the result is 31^8 mod 2^32, which reads as -1807454463.
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface, so any Data implementation with matching
            // values can be equal, whatever its class.
            if (!Data.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Data other = (Data)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            // The Boolean status is compared with Objects.equals, so null equals only null, and
            // true and false stay distinct.
            if (!Objects.equals(_status, other.isStatus())) {
                return false;
            }
            // When both objects are DataImpl, their augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DataImpl otherImpl = (DataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Data>>, Augmentation<Data>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal under the same key in the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison catches augmentations that exist only on the other
                    // side, keeping the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "Data" and appends the fields in declaration order, followed by
            // the augmentation values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Data");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_localIp", _localIp);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
