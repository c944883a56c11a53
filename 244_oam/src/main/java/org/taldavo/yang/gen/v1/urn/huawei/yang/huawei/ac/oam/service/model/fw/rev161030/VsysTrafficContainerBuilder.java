/*
 * Collects twenty optional string values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable VsysTrafficContainer. A builder can be filled in four ways: from
 * a VsysTraffic, from an existing VsysTrafficContainer, through fieldsFrom, or through chained
 * setters that reject strings longer than 255 characters. build() passes the builder itself to the
 * private VsysTrafficContainerImpl constructor, which reads every value through the builder's
 * getters. The built object compares, hashes and prints by all twenty values plus its
 * augmentations, and caches its hash after first use. The builder keeps its state after build(),
 * so it can be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter and augmentation method returns this, so calls can be chained before a final
 * build(); the builder's getters are what the built object's constructor reads, so they must keep
 * returning the raw field values.
 */
public class VsysTrafficContainerBuilder implements Builder<VsysTrafficContainer> {

    /**
     * Each of the twenty value fields starts as null, meaning unset; null stays legal at every
     * step, because the setters only length-check non-null values and build() copies nulls through
     * unchanged.
     */
    private String _fwId;
    private String _fwName;
    private String _logicfwId;
    private String _logicfwName;
    private String _networkId;
    private String _networkName;
    private String _physicalDeviceIp;
    private String _receiveBytes;
    private String _receivePackages;
    private String _sendBytes;
    private String _sendPackages;
    private String _taskId;
    private String _taskName;
    private String _tenantId;
    private String _tenantName;
    private String _unitReceiveBytes;
    private String _unitReceivePackages;
    private String _unitSendBytes;
    private String _unitSendPackages;
    private String _vsysName;

    /**
     * Starts as the shared immutable empty map, which works as a marker for "no augmentations
     * yet"; the code tests for HashMap to tell whether a private writable map has been created,
     * and only then writes to it, since putting into Collections.emptyMap() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<VsysTrafficContainer>>, Augmentation<VsysTrafficContainer>> augmentation = Collections.emptyMap();

    /**
     * Leaves all twenty values null and the augmentation map as the empty marker.
     */
    public VsysTrafficContainerBuilder() {
    }

    /**
     * Copies the twenty values straight from the getters of arg, with no length checks; a
     * VsysTraffic carries no augmentations here, so the augmentation map stays the empty marker.
     */
    public VsysTrafficContainerBuilder(VsysTraffic arg) {
        this._fwId = arg.getFwId();
        this._fwName = arg.getFwName();
        this._logicfwId = arg.getLogicfwId();
        this._logicfwName = arg.getLogicfwName();
        this._networkId = arg.getNetworkId();
        this._networkName = arg.getNetworkName();
        this._physicalDeviceIp = arg.getPhysicalDeviceIp();
        this._receiveBytes = arg.getReceiveBytes();
        this._receivePackages = arg.getReceivePackages();
        this._sendBytes = arg.getSendBytes();
        this._sendPackages = arg.getSendPackages();
        this._taskId = arg.getTaskId();
        this._taskName = arg.getTaskName();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
        this._unitReceiveBytes = arg.getUnitReceiveBytes();
        this._unitReceivePackages = arg.getUnitReceivePackages();
        this._unitSendBytes = arg.getUnitSendBytes();
        this._unitSendPackages = arg.getUnitSendPackages();
        this._vsysName = arg.getVsysName();
    }

    @SuppressWarnings("unchecked")
    public VsysTrafficContainerBuilder(VsysTrafficContainer base) {
        // Augmentations are taken over only when base exposes them as an AugmentationHolder; any
        // other implementation yields a builder with the empty marker map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<VsysTrafficContainer>>, Augmentation<VsysTrafficContainer>> aug = ((AugmentationHolder<VsysTrafficContainer>) base).augmentations();
            // An empty source map is skipped, so the builder keeps the shared marker instead of
            // allocating; addAugmentation will create a HashMap later if one is needed.
            if (!aug.isEmpty()) {
                // Copying into a fresh HashMap means addAugmentation and removeAugmentation change
                // the builder's own map and never the one base returned; because it is a HashMap,
                // those methods treat it as writable right away.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are assigned directly from base, so the 255-character setter checks do not run on
        // this path.
        this._fwId = base.getFwId();
        this._fwName = base.getFwName();
        this._logicfwId = base.getLogicfwId();
        this._logicfwName = base.getLogicfwName();
        this._networkId = base.getNetworkId();
        this._networkName = base.getNetworkName();
        this._physicalDeviceIp = base.getPhysicalDeviceIp();
        this._receiveBytes = base.getReceiveBytes();
        this._receivePackages = base.getReceivePackages();
        this._sendBytes = base.getSendBytes();
        this._sendPackages = base.getSendPackages();
        this._taskId = base.getTaskId();
        this._taskName = base.getTaskName();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
        this._unitReceiveBytes = base.getUnitReceiveBytes();
        this._unitReceivePackages = base.getUnitReceivePackages();
        this._unitSendBytes = base.getUnitSendBytes();
        this._unitSendPackages = base.getUnitSendPackages();
        this._vsysName = base.getVsysName();
    }

    /**
     * Overwrites all twenty values from arg, null ones included, and leaves the augmentation map
     * as it is.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a VsysTraffic is accepted; any other DataObject, or null (for which instanceof is
        // false), leaves every field as it was.
        if (arg instanceof VsysTraffic ) {
            this._fwId = ((VsysTraffic)arg).getFwId();
            this._fwName = ((VsysTraffic)arg).getFwName();
            this._logicfwId = ((VsysTraffic)arg).getLogicfwId();
            this._logicfwName = ((VsysTraffic)arg).getLogicfwName();
            this._networkId = ((VsysTraffic)arg).getNetworkId();
            this._networkName = ((VsysTraffic)arg).getNetworkName();
            this._physicalDeviceIp = ((VsysTraffic)arg).getPhysicalDeviceIp();
            this._receiveBytes = ((VsysTraffic)arg).getReceiveBytes();
            this._receivePackages = ((VsysTraffic)arg).getReceivePackages();
            this._sendBytes = ((VsysTraffic)arg).getSendBytes();
            this._sendPackages = ((VsysTraffic)arg).getSendPackages();
            this._taskId = ((VsysTraffic)arg).getTaskId();
            this._taskName = ((VsysTraffic)arg).getTaskName();
            this._tenantId = ((VsysTraffic)arg).getTenantId();
            this._tenantName = ((VsysTraffic)arg).getTenantName();
            this._unitReceiveBytes = ((VsysTraffic)arg).getUnitReceiveBytes();
            this._unitReceivePackages = ((VsysTraffic)arg).getUnitReceivePackages();
            this._unitSendBytes = ((VsysTraffic)arg).getUnitSendBytes();
            this._unitSendPackages = ((VsysTraffic)arg).getUnitSendPackages();
            this._vsysName = ((VsysTraffic)arg).getVsysName();
            // Set only after all twenty fields are copied, so the flag records that arg matched
            // the one accepted type.
            isValidArg = true;
        }
        // The flag, the argument and the accepted type name are handed to CodeHelpers.validValue,
        // which decides what happens when no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.VsysTraffic]");
    }

    /**
     * Each builder getter returns the current value, or null if it was never set; build() reads
     * these getters one by one to fill the immutable copy.
     */
    public String getFwId() {
        return _fwId;
    }

    public String getFwName() {
        return _fwName;
    }

    public String getLogicfwId() {
        return _logicfwId;
    }

    public String getLogicfwName() {
        return _logicfwName;
    }

    public String getNetworkId() {
        return _networkId;
    }

    public String getNetworkName() {
        return _networkName;
    }

    public String getPhysicalDeviceIp() {
        return _physicalDeviceIp;
    }

    public String getReceiveBytes() {
        return _receiveBytes;
    }

    public String getReceivePackages() {
        return _receivePackages;
    }

    public String getSendBytes() {
        return _sendBytes;
    }

    public String getSendPackages() {
        return _sendPackages;
    }

    public String getTaskId() {
        return _taskId;
    }

    public String getTaskName() {
        return _taskName;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getTenantName() {
        return _tenantName;
    }

    public String getUnitReceiveBytes() {
        return _unitReceiveBytes;
    }

    public String getUnitReceivePackages() {
        return _unitReceivePackages;
    }

    public String getUnitSendBytes() {
        return _unitSendBytes;
    }

    public String getUnitSendPackages() {
        return _unitSendPackages;
    }

    public String getVsysName() {
        return _vsysName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VsysTrafficContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType goes through CodeHelpers.nonNullValue before the lookup, and the result
        // is cast to the caller's requested type without a runtime check.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 code units via String.length(): an empty string (0) or one of exactly 255
     * units passes, while 256 units go on to the failure call with the allowed range [[0..255]].
     */
    private static void check_fwIdLength(final String value) {
        final int length = value.length();
        // The early return is the normal path; the failure call after it is reached only when
        // length is 256 or more.
        if (length <= 255) {
            return;
        }
        // The range text passed here matches the bound tested above, and the offending value
        // travels with it for the report.
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A non-null value is checked first and assigned only after the check returns; null skips the
     * check, so passing null clears a previously set id.
     */
    public VsysTrafficContainerBuilder setFwId(String value) {
        if (value != null) {
            check_fwIdLength(value);
        }
        this._fwId = value;
        return this;
    }

    private static void check_fwNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Follows the same rule as setFwId: null clears the field, and a non-null name of up to 255
     * characters is stored after its length check.
     */
    public VsysTrafficContainerBuilder setFwName(String value) {
        if (value != null) {
            check_fwNameLength(value);
        }
        this._fwName = value;
        return this;
    }

    private static void check_logicfwIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Checked and stored the same way: for example, a 300-character id reaches the failure call in
     * check_logicfwIdLength before the assignment below is executed.
     */
    public VsysTrafficContainerBuilder setLogicfwId(String value) {
        if (value != null) {
            check_logicfwIdLength(value);
        }
        this._logicfwId = value;
        return this;
    }

    private static void check_logicfwNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setLogicfwName(String value) {
        if (value != null) {
            check_logicfwNameLength(value);
        }
        this._logicfwName = value;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same 0..255 length rule as the other setters; the value is stored exactly as given, with no
     * trimming or normalising.
     */
    public VsysTrafficContainerBuilder setNetworkId(String value) {
        if (value != null) {
            check_networkIdLength(value);
        }
        this._networkId = value;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setNetworkName(String value) {
        if (value != null) {
            check_networkNameLength(value);
        }
        this._networkName = value;
        return this;
    }

    private static void check_physicalDeviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The address is kept as a plain string; only its length is checked, so its format is not
     * validated here.
     */
    public VsysTrafficContainerBuilder setPhysicalDeviceIp(String value) {
        if (value != null) {
            check_physicalDeviceIpLength(value);
        }
        this._physicalDeviceIp = value;
        return this;
    }

    private static void check_receiveBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Counters are also held as strings, so "0" and "00" are different values for equals and
     * hashCode on the built object.
     */
    public VsysTrafficContainerBuilder setReceiveBytes(String value) {
        if (value != null) {
            check_receiveBytesLength(value);
        }
        this._receiveBytes = value;
        return this;
    }

    private static void check_receivePackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setReceivePackages(String value) {
        if (value != null) {
            check_receivePackagesLength(value);
        }
        this._receivePackages = value;
        return this;
    }

    private static void check_sendBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setSendBytes(String value) {
        if (value != null) {
            check_sendBytesLength(value);
        }
        this._sendBytes = value;
        return this;
    }

    private static void check_sendPackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setSendPackages(String value) {
        if (value != null) {
            check_sendPackagesLength(value);
        }
        this._sendPackages = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same null-skips, length-then-assign order as the setters above.
     */
    public VsysTrafficContainerBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    private static void check_taskNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setTaskName(String value) {
        if (value != null) {
            check_taskNameLength(value);
        }
        this._taskName = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same 0..255 length check; an empty string passes, and it stays distinct from null in the
     * built object.
     */
    public VsysTrafficContainerBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    private static void check_unitReceiveBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The unit fields are independent strings; nothing here ties a unit to its matching counter or
     * checks them against each other.
     */
    public VsysTrafficContainerBuilder setUnitReceiveBytes(String value) {
        if (value != null) {
            check_unitReceiveBytesLength(value);
        }
        this._unitReceiveBytes = value;
        return this;
    }

    private static void check_unitReceivePackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setUnitReceivePackages(String value) {
        if (value != null) {
            check_unitReceivePackagesLength(value);
        }
        this._unitReceivePackages = value;
        return this;
    }

    private static void check_unitSendBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setUnitSendBytes(String value) {
        if (value != null) {
            check_unitSendBytesLength(value);
        }
        this._unitSendBytes = value;
        return this;
    }

    private static void check_unitSendPackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VsysTrafficContainerBuilder setUnitSendPackages(String value) {
        if (value != null) {
            check_unitSendPackagesLength(value);
        }
        this._unitSendPackages = value;
        return this;
    }

    private static void check_vsysNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The last of the twenty checked setters, with the same rule: null clears the field, and a
     * non-null value must have 255 characters or fewer.
     */
    public VsysTrafficContainerBuilder setVsysName(String value) {
        if (value != null) {
            check_vsysNameLength(value);
        }
        this._vsysName = value;
        return this;
    }

    /**
     * Stores augmentation under augmentationType, replacing any earlier entry with the same key; a
     * null augmentation is treated as a removal request.
     */
    public VsysTrafficContainerBuilder addAugmentation(Class<? extends Augmentation<VsysTrafficContainer>> augmentationType, Augmentation<VsysTrafficContainer> augmentation) {
        if (augmentation == null) {
            // Delegating to removeAugmentation means addAugmentation(type, null) leaves no entry
            // behind, rather than storing a null value.
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty marker with a private HashMap on first write; once a HashMap
        // is present it is reused, so earlier entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if one exists; removing an absent type does nothing.
     */
    public VsysTrafficContainerBuilder removeAugmentation(Class<? extends Augmentation<VsysTrafficContainer>> augmentationType) {
        // When the map is still the empty marker there is nothing to remove, and calling remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VsysTrafficContainer build() {
        return new VsysTrafficContainerImpl(this);
    }

    /**
     * Immutable snapshot of a builder: twenty final string fields, plus augmentations held by
     * AbstractAugmentable, and value-based equals, hashCode and toString.
     */
    private static final class VsysTrafficContainerImpl extends AbstractAugmentable<VsysTrafficContainer> implements VsysTrafficContainer {

        /**
         * Fixed serialization version; hash and hashValid below are transient, so they are left
         * out of the serialized form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final and set once in the constructor, so later builder changes cannot reach a built
         * instance.
         */
        private final String _fwId;
        private final String _fwName;
        private final String _logicfwId;
        private final String _logicfwName;
        private final String _networkId;
        private final String _networkName;
        private final String _physicalDeviceIp;
        private final String _receiveBytes;
        private final String _receivePackages;
        private final String _sendBytes;
        private final String _sendPackages;
        private final String _taskId;
        private final String _taskName;
        private final String _tenantId;
        private final String _tenantName;
        private final String _unitReceiveBytes;
        private final String _unitReceivePackages;
        private final String _unitSendBytes;
        private final String _unitSendPackages;
        private final String _vsysName;

        VsysTrafficContainerImpl(VsysTrafficContainerBuilder base) {
            // The builder's current augmentation map, whether the empty marker or its HashMap, is
            // handed to AbstractAugmentable, and later reads go through augmentations().
            super(base.augmentation);
            // Values are read through the builder's getters at build time, so each instance
            // reflects the builder exactly as it was when build() was called.
            this._fwId = base.getFwId();
            this._fwName = base.getFwName();
            this._logicfwId = base.getLogicfwId();
            this._logicfwName = base.getLogicfwName();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicalDeviceIp = base.getPhysicalDeviceIp();
            this._receiveBytes = base.getReceiveBytes();
            this._receivePackages = base.getReceivePackages();
            this._sendBytes = base.getSendBytes();
            this._sendPackages = base.getSendPackages();
            this._taskId = base.getTaskId();
            this._taskName = base.getTaskName();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
            this._unitReceiveBytes = base.getUnitReceiveBytes();
            this._unitReceivePackages = base.getUnitReceivePackages();
            this._unitSendBytes = base.getUnitSendBytes();
            this._unitSendPackages = base.getUnitSendPackages();
            this._vsysName = base.getVsysName();
        }

        /**
         * Each getter returns the value fixed at construction, null if the builder never set it.
         */
        @Override
        public String getFwId() {
            return _fwId;
        }

        @Override
        public String getFwName() {
            return _fwName;
        }

        @Override
        public String getLogicfwId() {
            return _logicfwId;
        }

        @Override
        public String getLogicfwName() {
            return _logicfwName;
        }

        @Override
        public String getNetworkId() {
            return _networkId;
        }

        @Override
        public String getNetworkName() {
            return _networkName;
        }

        @Override
        public String getPhysicalDeviceIp() {
            return _physicalDeviceIp;
        }

        @Override
        public String getReceiveBytes() {
            return _receiveBytes;
        }

        @Override
        public String getReceivePackages() {
            return _receivePackages;
        }

        @Override
        public String getSendBytes() {
            return _sendBytes;
        }

        @Override
        public String getSendPackages() {
            return _sendPackages;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        @Override
        public String getTaskName() {
            return _taskName;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public String getUnitReceiveBytes() {
            return _unitReceiveBytes;
        }

        @Override
        public String getUnitReceivePackages() {
            return _unitReceivePackages;
        }

        @Override
        public String getUnitSendBytes() {
            return _unitSendBytes;
        }

        @Override
        public String getUnitSendPackages() {
            return _unitSendPackages;
        }

        @Override
        public String getVsysName() {
            return _vsysName;
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private transient int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash value written before it.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the cached value is returned; all fields are final, so the result
            // cannot change afterward.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Standard 31-based fold over the twenty values in declaration order, with null
            // counting as 0; for example, an instance with every value null and no augmentations
            // hashes to 31 to the 21st power, wrapped in int arithmetic.
            int result = 1;
            result = prime * result + Objects.hashCode(_fwId);
            result = prime * result + Objects.hashCode(_fwName);
            result = prime * result + Objects.hashCode(_logicfwId);
            result = prime * result + Objects.hashCode(_logicfwName);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicalDeviceIp);
            result = prime * result + Objects.hashCode(_receiveBytes);
            result = prime * result + Objects.hashCode(_receivePackages);
            result = prime * result + Objects.hashCode(_sendBytes);
            result = prime * result + Objects.hashCode(_sendPackages);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(_taskName);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_unitReceiveBytes);
            result = prime * result + Objects.hashCode(_unitReceivePackages);
            result = prime * result + Objects.hashCode(_unitSendBytes);
            result = prime * result + Objects.hashCode(_unitSendPackages);
            result = prime * result + Objects.hashCode(_vsysName);
            // Augmentations take part in the hash, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so readers never see true paired with
            // a stale hash; two threads racing here compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-cut: an instance always equals itself, without any field comparisons.
            if (this == obj) {
                return true;
            }
            // null and non-DataObject arguments fail here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by declared interface, not by class, so any object reporting
            // VsysTrafficContainer can match, including ones built elsewhere.
            if (!VsysTrafficContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VsysTrafficContainer other = (VsysTrafficContainer)obj;
            // The twenty values are compared through other's getters in declaration order, and the
            // first mismatch returns false; Objects.equals treats two nulls as equal.
            if (!Objects.equals(_fwId, other.getFwId())) {
                return false;
            }
            if (!Objects.equals(_fwName, other.getFwName())) {
                return false;
            }
            if (!Objects.equals(_logicfwId, other.getLogicfwId())) {
                return false;
            }
            if (!Objects.equals(_logicfwName, other.getLogicfwName())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkName, other.getNetworkName())) {
                return false;
            }
            if (!Objects.equals(_physicalDeviceIp, other.getPhysicalDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_receiveBytes, other.getReceiveBytes())) {
                return false;
            }
            if (!Objects.equals(_receivePackages, other.getReceivePackages())) {
                return false;
            }
            if (!Objects.equals(_sendBytes, other.getSendBytes())) {
                return false;
            }
            if (!Objects.equals(_sendPackages, other.getSendPackages())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (!Objects.equals(_taskName, other.getTaskName())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_unitReceiveBytes, other.getUnitReceiveBytes())) {
                return false;
            }
            if (!Objects.equals(_unitReceivePackages, other.getUnitReceivePackages())) {
                return false;
            }
            if (!Objects.equals(_unitSendBytes, other.getUnitSendBytes())) {
                return false;
            }
            if (!Objects.equals(_unitSendPackages, other.getUnitSendPackages())) {
                return false;
            }
            if (!Objects.equals(_vsysName, other.getVsysName())) {
                return false;
            }
            // Both objects are this implementation, so their augmentation maps can be compared
            // directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VsysTrafficContainerImpl otherImpl = (VsysTrafficContainerImpl) obj;
                // Map equality needs the same keys with equal values, so an augmentation present
                // on only one side makes the objects unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VsysTrafficContainer>>, Augmentation<VsysTrafficContainer>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, not the implementation class name, followed by each
            // value under its field name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VsysTrafficContainer");
            CodeHelpers.appendValue(helper, "_fwId", _fwId);
            CodeHelpers.appendValue(helper, "_fwName", _fwName);
            CodeHelpers.appendValue(helper, "_logicfwId", _logicfwId);
            CodeHelpers.appendValue(helper, "_logicfwName", _logicfwName);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicalDeviceIp", _physicalDeviceIp);
            CodeHelpers.appendValue(helper, "_receiveBytes", _receiveBytes);
            CodeHelpers.appendValue(helper, "_receivePackages", _receivePackages);
            CodeHelpers.appendValue(helper, "_sendBytes", _sendBytes);
            CodeHelpers.appendValue(helper, "_sendPackages", _sendPackages);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "_taskName", _taskName);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_unitReceiveBytes", _unitReceiveBytes);
            CodeHelpers.appendValue(helper, "_unitReceivePackages", _unitReceivePackages);
            CodeHelpers.appendValue(helper, "_unitSendBytes", _unitSendBytes);
            CodeHelpers.appendValue(helper, "_unitSendPackages", _unitSendPackages);
            CodeHelpers.appendValue(helper, "_vsysName", _vsysName);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
