/*
 * Collects the twenty string leaves of a vsys-list entry and an optional map of augmentations,
 * then turns them into an immutable VsysList value. Values come in through the setters, which
 * reject strings longer than 255 characters, or in bulk through the constructors and fieldsFrom,
 * which copy another object's getters without running those length checks. build() hands the
 * builder to the private VsysListImpl, which copies every leaf into final fields and passes the
 * augmentation map to AbstractAugmentable. That implementation's equality, cached hash code and
 * string form all cover every leaf plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.fw.vsys.traffic;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.VsysTraffic;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * list vsys-list {
 *     leaf fw-id {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf fw-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf logicfw-id {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf logicfw-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf network-id {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf network-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf physical-device-ip {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf receive-bytes {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf receive-packages {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf send-bytes {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf send-packages {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf task-id {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf task-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf tenant-id {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf tenant-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf unit-receive-bytes {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf unit-receive-packages {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf unit-send-bytes {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf unit-send-packages {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 *     leaf vsys-name {
 *       type string {
 *         length "0..255";
 *       }
 *     }
 * }
 * </pre>
 *
 * @see VsysList
 *
 */
public class VsysListBuilder implements Builder<VsysList> {

    /**
     * Pending leaf values, null until set. VsysListImpl reads each one through the matching getter
     * when build() runs.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<VsysList>>, Augmentation<VsysList>> augmentation = Collections.emptyMap();

    /**
     * Every leaf starts null and the augmentation map starts empty; fill them through the setters
     * before calling build().
     */
    public VsysListBuilder() {
    }

    /**
     * Copies all twenty leaves from a VsysTraffic through its getters and leaves the augmentation
     * map empty. Values are taken as they are, without the setters' 0..255 length checks.
     */
    public VsysListBuilder(VsysTraffic arg) {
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

    /**
     * Seeds the builder from an existing VsysList so that a copy can be edited and rebuilt. Leaves
     * are taken as they are, without the setters' length checks.
     */
    public VsysListBuilder(VsysList base) {
        // Only an AugmentationHolder exposes its augmentations here; any other VsysList
        // implementation contributes its leaves only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VsysList>>, Augmentation<VsysList>> aug =((AugmentationHolder<VsysList> ) base).augmentations();
            // An empty map is not copied, so the field keeps the immutable empty map. A non-empty
            // one is copied into a new HashMap, so later add or remove calls on this builder
            // change that copy and not the base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
     * Overwrites all twenty leaves from arg when it is a VsysTraffic and leaves the augmentation
     * map untouched. For any other DataObject, and for null (instanceof is false), no field
     * changes, and a false flag goes to CodeHelpers.validValue together with the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VsysTraffic) {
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
            isValidArg = true;
        }
        // isValidArg is true only if the VsysTraffic branch above ran.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.VsysTraffic]");
    }

    /**
     * The builder's getters return the pending value, possibly null. The VsysListImpl constructor
     * reads the builder's state only through these getters.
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

    /**
     * Looks up one augmentation by its class. The key first passes through
     * CodeHelpers.nonNullValue; a type that was never added yields null from the map lookup. The
     * cast is unchecked, so the result is only as well typed as the pair given to addAugmentation.
     */
    public <E$$ extends Augmentation<VsysList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 to 255 UTF-16 code units, the range in the schema. For example, a 255-character
     * value returns at once, while a 256-character one reaches throwInvalidLength with the range
     * text and the value. value.length() is called unconditionally, so callers must filter out
     * null first.
     */
    private static void check_fwIdLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null is accepted and clears the leaf without a check. A non-null value is stored only after
     * the length check returns, and the builder is returned so calls can be chained.
     */
    public VsysListBuilder setFwId(final String value) {
        if (value != null) {
            check_fwIdLength(value);
            
        }
        this._fwId = value;
        return this;
    }


    /**
     * Applies the same 0..255 bound as check_fwIdLength, this time to fw-name.
     */
    private static void check_fwNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears fw-name. Otherwise the check runs before the assignment, so if it throws, the
     * earlier value stays in place.
     */
    public VsysListBuilder setFwName(final String value) {
        if (value != null) {
            check_fwNameLength(value);
            
        }
        this._fwName = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to logicfw-id; a 256-character value reaches
     * throwInvalidLength.
     */
    private static void check_logicfwIdLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears logicfw-id. Any other value must pass the length bound
     * before it is stored.
     */
    public VsysListBuilder setLogicfwId(final String value) {
        if (value != null) {
            check_logicfwIdLength(value);
            
        }
        this._logicfwId = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to logicfw-name; the empty string, with length 0, passes.
     */
    private static void check_logicfwNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears logicfw-name. A non-null value is checked, stored and the builder returned.
     */
    public VsysListBuilder setLogicfwName(final String value) {
        if (value != null) {
            check_logicfwNameLength(value);
            
        }
        this._logicfwName = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to network-id.
     */
    private static void check_networkIdLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears network-id. Otherwise the length check runs first and the assignment follows
     * only if it returns.
     */
    public VsysListBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);
            
        }
        this._networkId = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to network-name.
     */
    private static void check_networkNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears network-name. A non-null value is stored only after passing the length check.
     */
    public VsysListBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);
            
        }
        this._networkName = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to physical-device-ip. Only the length is tested, not the
     * string's format.
     */
    private static void check_physicalDeviceIpLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears physical-device-ip. Any text up to 255 characters is stored as given.
     */
    public VsysListBuilder setPhysicalDeviceIp(final String value) {
        if (value != null) {
            check_physicalDeviceIpLength(value);
            
        }
        this._physicalDeviceIp = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to receive-bytes. The leaf is a string, so no numeric range
     * is enforced.
     */
    private static void check_receiveBytesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears receive-bytes. A non-null value is stored after the length check.
     */
    public VsysListBuilder setReceiveBytes(final String value) {
        if (value != null) {
            check_receiveBytesLength(value);
            
        }
        this._receiveBytes = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to receive-packages.
     */
    private static void check_receivePackagesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears receive-packages. Otherwise the value is checked, then stored.
     */
    public VsysListBuilder setReceivePackages(final String value) {
        if (value != null) {
            check_receivePackagesLength(value);
            
        }
        this._receivePackages = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to send-bytes.
     */
    private static void check_sendBytesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears send-bytes. A non-null value is stored only if the length check returns.
     */
    public VsysListBuilder setSendBytes(final String value) {
        if (value != null) {
            check_sendBytesLength(value);
            
        }
        this._sendBytes = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to send-packages.
     */
    private static void check_sendPackagesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears send-packages. Otherwise the value is checked, then stored, and the builder
     * returned.
     */
    public VsysListBuilder setSendPackages(final String value) {
        if (value != null) {
            check_sendPackagesLength(value);
            
        }
        this._sendPackages = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to task-id.
     */
    private static void check_taskIdLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears task-id. A non-null value is stored after the length check.
     */
    public VsysListBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
            
        }
        this._taskId = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to task-name.
     */
    private static void check_taskNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears task-name. Otherwise the value is checked, then stored.
     */
    public VsysListBuilder setTaskName(final String value) {
        if (value != null) {
            check_taskNameLength(value);
            
        }
        this._taskName = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to tenant-id.
     */
    private static void check_tenantIdLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears tenant-id. A non-null value must pass the length check first.
     */
    public VsysListBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
            
        }
        this._tenantId = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to tenant-name.
     */
    private static void check_tenantNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears tenant-name. Otherwise the value is checked, then stored.
     */
    public VsysListBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
            
        }
        this._tenantName = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to unit-receive-bytes.
     */
    private static void check_unitReceiveBytesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears unit-receive-bytes. A non-null value is stored after the length check.
     */
    public VsysListBuilder setUnitReceiveBytes(final String value) {
        if (value != null) {
            check_unitReceiveBytesLength(value);
            
        }
        this._unitReceiveBytes = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to unit-receive-packages.
     */
    private static void check_unitReceivePackagesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears unit-receive-packages. Otherwise the value is checked, then stored.
     */
    public VsysListBuilder setUnitReceivePackages(final String value) {
        if (value != null) {
            check_unitReceivePackagesLength(value);
            
        }
        this._unitReceivePackages = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to unit-send-bytes.
     */
    private static void check_unitSendBytesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears unit-send-bytes. A non-null value is stored only if the check returns.
     */
    public VsysListBuilder setUnitSendBytes(final String value) {
        if (value != null) {
            check_unitSendBytesLength(value);
            
        }
        this._unitSendBytes = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to unit-send-packages.
     */
    private static void check_unitSendPackagesLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears unit-send-packages. Otherwise the value is checked, then stored.
     */
    public VsysListBuilder setUnitSendPackages(final String value) {
        if (value != null) {
            check_unitSendPackagesLength(value);
            
        }
        this._unitSendPackages = value;
        return this;
    }


    /**
     * Applies the 0..255 length bound to vsys-name, the last of the twenty leaves.
     */
    private static void check_vsysNameLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears vsys-name. A non-null value is stored after the length check, and the builder is
     * returned.
     */
    public VsysListBuilder setVsysName(final String value) {
        if (value != null) {
            check_vsysNameLength(value);
            
        }
        this._vsysName = value;
        return this;
    }

    /**
     * A null augmentation is passed on to removeAugmentation, so adding null removes that type.
     * While the field still holds the immutable empty map, a put would throw
     * UnsupportedOperationException, so a fresh HashMap replaces it first. After that, the same
     * map is reused, and a second add for the same type replaces the earlier value.
     */
    public VsysListBuilder addAugmentation(Class<? extends Augmentation<VsysList>> augmentationType, Augmentation<VsysList> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, so the call changes nothing; removing a type that is absent also changes
     * nothing.
     */
    public VsysListBuilder removeAugmentation(Class<? extends Augmentation<VsysList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VsysListImpl from the builder's current state, so the builder can
     * keep being changed and built again.
     */
    public VsysList build() {
        return new VsysListImpl(this);
    }

    /**
     * The immutable value that build() returns. Its leaves are final, and the augmentation map
     * goes to AbstractAugmentable, whose augmentations() feeds hashCode, equals and toString.
     */
    private static final class VsysListImpl extends AbstractAugmentable<VsysList> implements VsysList {

        private static final long serialVersionUID = 1;
        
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


        /**
         * Reads the builder only through its getters, so it captures the values present when
         * build() ran. The builder's augmentation field is passed straight to the superclass
         * constructor.
         */
        VsysListImpl(VsysListBuilder base) {
            super(base.augmentation);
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
         * Getters return the values fixed at build time; null means the leaf was never set.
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
         * Cache for hashCode. It is marked transient, so it is left out of any serialized form.
         */
        private transient int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * Threads that read false compute the value themselves and store it.
         */
        private transient volatile boolean hashValid = false;
        
        /**
         * Folds the twenty leaves in declaration order, then the augmentation map, with multiplier
         * 31; Objects.hashCode maps null to 0. For example, with _fwId null and _fwName "a" (hash
         * 97), the first two steps give 31*1+0=31 and 31*31+97=1058. Overflow wraps silently in
         * int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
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
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the volatile hashValid write so that the write publishes it to
            // other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is VsysList, so a different VsysList
         * implementation can compare equal. Leaves are compared through the other object's getters
         * with Objects.equals, where two nulls match, and the first mismatch returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VsysList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VsysList other = (VsysList)obj;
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
            // Two VsysListImpl instances compare their augmentation maps directly, as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VsysListImpl otherImpl = (VsysListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VsysList>>, Augmentation<VsysList>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal what other.augmentation returns for
                    // the same key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only checks this object's augmentations against the other. Calling
                    // obj.equals(this) lets the other implementation run its own check, so
                    // augmentations present only on that side can also make the result false.
                    return false;
                }
            }
            // Reached only when every leaf matched and the augmentation comparison for the chosen
            // case passed.
            return true;
        }

        /**
         * Builds a text form named "VsysList" that passes each leaf to CodeHelpers.appendValue
         * under its field name, in declaration order, and ends with the augmentation values. The
         * keys of the augmentation map are not printed.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VsysList");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
