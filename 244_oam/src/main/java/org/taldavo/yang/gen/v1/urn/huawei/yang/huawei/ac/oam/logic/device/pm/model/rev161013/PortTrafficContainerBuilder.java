/*
 * Collects twenty-three optional string values and a map of augmentations, then freezes them into
 * an immutable PortTrafficContainerImpl through build(). Values enter one at a time through
 * setters that reject strings longer than 255 characters. They can also be loaded in bulk from a
 * PortTrafficEntity or an existing PortTrafficContainer, and those copies skip that check. The
 * augmentation map starts as a shared empty map and is swapped for a private HashMap before
 * anything is stored in it. The built object answers its getters from final fields, caches its
 * hash code, and compares equal to any DataObject that reports PortTrafficContainer as its
 * interface and has the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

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
 * Mutable and without any locking, so one instance should be filled by one thread at a time.
 * build() can be called repeatedly: each call snapshots the current values into a new object, and
 * later setter calls change only objects built after them.
 */
public class PortTrafficContainerBuilder implements Builder<PortTrafficContainer> {

    /**
     * Staged leaf values, all null until a setter, a copy constructor or fieldsFrom writes them.
     * Setters keep every non-null value at 255 characters or fewer, but the bulk copy paths store
     * whatever the source returns, so a longer value can reach build() that way.
     */
    private String _interfaceId;
    private String _interfaceName;
    private String _logicPortId;
    private String _logicSwitchId;
    private String _logicSwitchName;
    private String _logicSwitchPortName;
    private String _networkId;
    private String _networkName;
    private String _physicalSwitchId;
    private String _physicalSwitchIp;
    private String _physicalSwitchName;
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


    /**
     * Package-private so PortTrafficContainerImpl can hand it to its superclass. It starts as
     * Collections.emptyMap(), which cannot be written to, and is replaced by a HashMap by the copy
     * constructor (when there is something to copy) or by the first addAugmentation call. Every
     * write path checks for a HashMap first, so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<PortTrafficContainer>>, Augmentation<PortTrafficContainer>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; build() on a fresh builder yields a
     * container whose getters all return null.
     */
    public PortTrafficContainerBuilder() {
    }

    /**
     * Copies the twenty-three values from the grouping-level view without the 255-character check
     * and without touching augmentations, which stay empty. A null argument fails with a
     * NullPointerException on the first getter call.
     */
    public PortTrafficContainerBuilder(PortTrafficEntity arg) {
        this._interfaceId = arg.getInterfaceId();
        this._interfaceName = arg.getInterfaceName();
        this._logicPortId = arg.getLogicPortId();
        this._logicSwitchId = arg.getLogicSwitchId();
        this._logicSwitchName = arg.getLogicSwitchName();
        this._logicSwitchPortName = arg.getLogicSwitchPortName();
        this._networkId = arg.getNetworkId();
        this._networkName = arg.getNetworkName();
        this._physicalSwitchId = arg.getPhysicalSwitchId();
        this._physicalSwitchIp = arg.getPhysicalSwitchIp();
        this._physicalSwitchName = arg.getPhysicalSwitchName();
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
    }

    /**
     * Starts a builder from an existing container, for example to change one value of an already
     * built object: copy it in, call one setter, then build() again. Augmentations are taken only
     * when the source exposes them through AugmentationHolder; otherwise the new builder starts
     * with none.
     */
    public PortTrafficContainerBuilder(PortTrafficContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortTrafficContainer> casted = (AugmentationHolder<PortTrafficContainer>) base;
            Map<Class<? extends Augmentation<PortTrafficContainer>>, Augmentation<PortTrafficContainer>> aug = casted.augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates a HashMap only if addAugmentation is later called.
            if (!aug.isEmpty()) {
                // A new HashMap both separates this builder from the source's map and satisfies
                // the instanceof HashMap test in addAugmentation and removeAugmentation, so later
                // changes go straight into it and never reach the source object.
                this.augmentation = new HashMap<Class<? extends Augmentation<PortTrafficContainer>>, Augmentation<PortTrafficContainer>>(aug);
            }
        }
        // Values are taken exactly as the source returns them, including nulls and strings of any
        // length, because the setters and their length checks are bypassed here.
        this._interfaceId = base.getInterfaceId();
        this._interfaceName = base.getInterfaceName();
        this._logicPortId = base.getLogicPortId();
        this._logicSwitchId = base.getLogicSwitchId();
        this._logicSwitchName = base.getLogicSwitchName();
        this._logicSwitchPortName = base.getLogicSwitchPortName();
        this._networkId = base.getNetworkId();
        this._networkName = base.getNetworkName();
        this._physicalSwitchId = base.getPhysicalSwitchId();
        this._physicalSwitchIp = base.getPhysicalSwitchIp();
        this._physicalSwitchName = base.getPhysicalSwitchName();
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
    }


    /**
     * Overwrites all twenty-three values from any DataObject that implements PortTrafficEntity,
     * leaving augmentations unchanged. Unlike the constructor, it takes the general DataObject
     * type, so the type test at runtime decides whether anything is copied.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the PortTrafficEntity branch runs. A null argument fails the
        // instanceof test and is treated the same as an object of an unrelated type.
        boolean isValidArg = false;
        if (arg instanceof PortTrafficEntity) {
            this._interfaceId = ((PortTrafficEntity)arg).getInterfaceId();
            this._interfaceName = ((PortTrafficEntity)arg).getInterfaceName();
            this._logicPortId = ((PortTrafficEntity)arg).getLogicPortId();
            this._logicSwitchId = ((PortTrafficEntity)arg).getLogicSwitchId();
            this._logicSwitchName = ((PortTrafficEntity)arg).getLogicSwitchName();
            this._logicSwitchPortName = ((PortTrafficEntity)arg).getLogicSwitchPortName();
            this._networkId = ((PortTrafficEntity)arg).getNetworkId();
            this._networkName = ((PortTrafficEntity)arg).getNetworkName();
            this._physicalSwitchId = ((PortTrafficEntity)arg).getPhysicalSwitchId();
            this._physicalSwitchIp = ((PortTrafficEntity)arg).getPhysicalSwitchIp();
            this._physicalSwitchName = ((PortTrafficEntity)arg).getPhysicalSwitchName();
            this._receiveBytes = ((PortTrafficEntity)arg).getReceiveBytes();
            this._receivePackages = ((PortTrafficEntity)arg).getReceivePackages();
            this._sendBytes = ((PortTrafficEntity)arg).getSendBytes();
            this._sendPackages = ((PortTrafficEntity)arg).getSendPackages();
            this._taskId = ((PortTrafficEntity)arg).getTaskId();
            this._taskName = ((PortTrafficEntity)arg).getTaskName();
            this._tenantId = ((PortTrafficEntity)arg).getTenantId();
            this._tenantName = ((PortTrafficEntity)arg).getTenantName();
            this._unitReceiveBytes = ((PortTrafficEntity)arg).getUnitReceiveBytes();
            this._unitReceivePackages = ((PortTrafficEntity)arg).getUnitReceivePackages();
            this._unitSendBytes = ((PortTrafficEntity)arg).getUnitSendBytes();
            this._unitSendPackages = ((PortTrafficEntity)arg).getUnitSendPackages();
            isValidArg = true;
        }
        // Runs after the copy, so a matching argument has already been applied when the flag is
        // true. When the flag is false, nothing was copied and validValue receives false together
        // with the bracketed name of the one accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficEntity]");
    }


    /**
     * The builder getters return the staged value or null. PortTrafficContainerImpl reads every
     * value through them, so a change here changes what build() captures.
     */
    public String getInterfaceId() {
        return _interfaceId;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public String getLogicSwitchId() {
        return _logicSwitchId;
    }

    public String getLogicSwitchName() {
        return _logicSwitchName;
    }

    public String getLogicSwitchPortName() {
        return _logicSwitchPortName;
    }

    public String getNetworkId() {
        return _networkId;
    }

    public String getNetworkName() {
        return _networkName;
    }

    public String getPhysicalSwitchId() {
        return _physicalSwitchId;
    }

    public String getPhysicalSwitchIp() {
        return _physicalSwitchIp;
    }

    public String getPhysicalSwitchName() {
        return _physicalSwitchName;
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

    /**
     * Looks up one augmentation by its class. A null type is refused by nonNullValue before the
     * map is read. The cast is unchecked but matches the way addAugmentation stores values, since
     * each value is filed under the class passed with it.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortTrafficContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 through 255 UTF-16 characters. Example: a 255-character id returns at the
     * comparison, while a 256-character id falls through to throwInvalidLength with the range text
     * "[[0..255]]" and the offending value. Null is never passed in, because the setter filters it
     * first.
     */
    private static void check_interfaceIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null is accepted without a check and clears the value. A non-null value is checked before
     * assignment, so a rejected string leaves the previous value in place. Returns this so calls
     * can chain.
     */
    public PortTrafficContainerBuilder setInterfaceId(final String _interfaceId) {
        if (_interfaceId != null) {
            check_interfaceIdLength(_interfaceId);
        }
        this._interfaceId = _interfaceId;
        return this;
    }

    /**
     * Every field has its own copy of the same bound, so changing the range for one field means
     * editing only that field's check method and leaves the others alone.
     */
    private static void check_interfaceNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same rule as setInterfaceId. Chaining looks like new
     * PortTrafficContainerBuilder().setInterfaceId(a).setInterfaceName(b).build(), and a too-long
     * string throws out of the chain before build() runs.
     */
    public PortTrafficContainerBuilder setInterfaceName(final String _interfaceName) {
        if (_interfaceName != null) {
            check_interfaceNameLength(_interfaceName);
        }
        this._interfaceName = _interfaceName;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * An empty string has length 0, passes the check and is stored as a non-null value. It is
     * distinct from null in equals, hashCode and toString of the built object.
     */
    public PortTrafficContainerBuilder setLogicPortId(final String _logicPortId) {
        if (_logicPortId != null) {
            check_logicPortIdLength(_logicPortId);
        }
        this._logicPortId = _logicPortId;
        return this;
    }

    private static void check_logicSwitchIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null passed here clears any earlier value, so setting a field to null is how a maintainer
     * removes it before rebuilding.
     */
    public PortTrafficContainerBuilder setLogicSwitchId(final String _logicSwitchId) {
        if (_logicSwitchId != null) {
            check_logicSwitchIdLength(_logicSwitchId);
        }
        this._logicSwitchId = _logicSwitchId;
        return this;
    }

    private static void check_logicSwitchNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setLogicSwitchName(final String _logicSwitchName) {
        if (_logicSwitchName != null) {
            check_logicSwitchNameLength(_logicSwitchName);
        }
        this._logicSwitchName = _logicSwitchName;
        return this;
    }

    private static void check_logicSwitchPortNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setLogicSwitchPortName(final String _logicSwitchPortName) {
        if (_logicSwitchPortName != null) {
            check_logicSwitchPortNameLength(_logicSwitchPortName);
        }
        this._logicSwitchPortName = _logicSwitchPortName;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same 0..255 bound and null handling as the other setters; the check happens on every call,
     * not once at build().
     */
    public PortTrafficContainerBuilder setNetworkId(final String _networkId) {
        if (_networkId != null) {
            check_networkIdLength(_networkId);
        }
        this._networkId = _networkId;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setNetworkName(final String _networkName) {
        if (_networkName != null) {
            check_networkNameLength(_networkName);
        }
        this._networkName = _networkName;
        return this;
    }

    private static void check_physicalSwitchIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setPhysicalSwitchId(final String _physicalSwitchId) {
        if (_physicalSwitchId != null) {
            check_physicalSwitchIdLength(_physicalSwitchId);
        }
        this._physicalSwitchId = _physicalSwitchId;
        return this;
    }

    private static void check_physicalSwitchIpLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The value is stored as a plain string. Only its length is limited, so any text of up to 255
     * characters is accepted whether or not it has the form of an address.
     */
    public PortTrafficContainerBuilder setPhysicalSwitchIp(final String _physicalSwitchIp) {
        if (_physicalSwitchIp != null) {
            check_physicalSwitchIpLength(_physicalSwitchIp);
        }
        this._physicalSwitchIp = _physicalSwitchIp;
        return this;
    }

    private static void check_physicalSwitchNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setPhysicalSwitchName(final String _physicalSwitchName) {
        if (_physicalSwitchName != null) {
            check_physicalSwitchNameLength(_physicalSwitchName);
        }
        this._physicalSwitchName = _physicalSwitchName;
        return this;
    }

    private static void check_receiveBytesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The counter-like fields are strings too, so only length is checked: "12345" passes, and so
     * would any non-numeric text of 255 characters or fewer. Callers parse these values
     * themselves.
     */
    public PortTrafficContainerBuilder setReceiveBytes(final String _receiveBytes) {
        if (_receiveBytes != null) {
            check_receiveBytesLength(_receiveBytes);
        }
        this._receiveBytes = _receiveBytes;
        return this;
    }

    private static void check_receivePackagesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setReceivePackages(final String _receivePackages) {
        if (_receivePackages != null) {
            check_receivePackagesLength(_receivePackages);
        }
        this._receivePackages = _receivePackages;
        return this;
    }

    private static void check_sendBytesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setSendBytes(final String _sendBytes) {
        if (_sendBytes != null) {
            check_sendBytesLength(_sendBytes);
        }
        this._sendBytes = _sendBytes;
        return this;
    }

    private static void check_sendPackagesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setSendPackages(final String _sendPackages) {
        if (_sendPackages != null) {
            check_sendPackagesLength(_sendPackages);
        }
        this._sendPackages = _sendPackages;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A failed check throws before the assignment, so a builder that threw keeps its earlier task
     * id and can still be used.
     */
    public PortTrafficContainerBuilder setTaskId(final String _taskId) {
        if (_taskId != null) {
            check_taskIdLength(_taskId);
        }
        this._taskId = _taskId;
        return this;
    }

    private static void check_taskNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setTaskName(final String _taskName) {
        if (_taskName != null) {
            check_taskNameLength(_taskName);
        }
        this._taskName = _taskName;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Same 0..255 bound; note that bulk loading through fieldsFrom or the constructors can still
     * place a longer tenant id here without this check.
     */
    public PortTrafficContainerBuilder setTenantId(final String _tenantId) {
        if (_tenantId != null) {
            check_tenantIdLength(_tenantId);
        }
        this._tenantId = _tenantId;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setTenantName(final String _tenantName) {
        if (_tenantName != null) {
            check_tenantNameLength(_tenantName);
        }
        this._tenantName = _tenantName;
        return this;
    }

    private static void check_unitReceiveBytesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * The unit fields follow the same rule as their counterparts: length up to 255, null clears,
     * and the builder is returned for chaining.
     */
    public PortTrafficContainerBuilder setUnitReceiveBytes(final String _unitReceiveBytes) {
        if (_unitReceiveBytes != null) {
            check_unitReceiveBytesLength(_unitReceiveBytes);
        }
        this._unitReceiveBytes = _unitReceiveBytes;
        return this;
    }

    private static void check_unitReceivePackagesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setUnitReceivePackages(final String _unitReceivePackages) {
        if (_unitReceivePackages != null) {
            check_unitReceivePackagesLength(_unitReceivePackages);
        }
        this._unitReceivePackages = _unitReceivePackages;
        return this;
    }

    private static void check_unitSendBytesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortTrafficContainerBuilder setUnitSendBytes(final String _unitSendBytes) {
        if (_unitSendBytes != null) {
            check_unitSendBytesLength(_unitSendBytes);
        }
        this._unitSendBytes = _unitSendBytes;
        return this;
    }

    private static void check_unitSendPackagesLength(final String value) {
        final int $$length = value.length();
        if ( $$length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Last of the twenty-three setters; adding a new leaf needs a field, getter, check method,
     * setter, copy lines in both constructors and fieldsFrom, and matching lines in the Impl's
     * constructor, hashCode, equals and toString.
     */
    public PortTrafficContainerBuilder setUnitSendPackages(final String _unitSendPackages) {
        if (_unitSendPackages != null) {
            check_unitSendPackagesLength(_unitSendPackages);
        }
        this._unitSendPackages = _unitSendPackages;
        return this;
    }

    /**
     * A null augmentation means removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public PortTrafficContainerBuilder addAugmentation(Class<? extends Augmentation<PortTrafficContainer >> augmentationType, Augmentation<PortTrafficContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared Collections.emptyMap(), which cannot be written to. It
        // is replaced by a new HashMap here; since that only happens when it is not already a
        // HashMap, the empty map is the only thing it can replace.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class replaces the earlier value, so each class maps to at
        // most one augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap it can only be the empty map, which has nothing to remove, so
     * skipping it loses nothing. Removing an absent class changes nothing.
     */
    public PortTrafficContainerBuilder removeAugmentation(Class<? extends Augmentation<PortTrafficContainer >> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state; the builder is left
     * untouched and can be changed and built again.
     */
    @Override
    public PortTrafficContainer build() {
        return new PortTrafficContainerImpl(this);
    }

    /**
     * Immutable result of build(). The string values live in final fields; augmentation storage
     * and the augmentations() view come from AbstractAugmentable.
     */
    private static final class PortTrafficContainerImpl
    extends
        AbstractAugmentable<PortTrafficContainer>
    implements
        PortTrafficContainer {

        /**
         * Fixed at 1 for Java serialization; the cached hash fields below are transient and so are
         * not written out.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder's values at build() time. Since strings are immutable, later
         * setter calls on the builder cannot reach them.
         */
        private final String _interfaceId;
        private final String _interfaceName;
        private final String _logicPortId;
        private final String _logicSwitchId;
        private final String _logicSwitchName;
        private final String _logicSwitchPortName;
        private final String _networkId;
        private final String _networkName;
        private final String _physicalSwitchId;
        private final String _physicalSwitchIp;
        private final String _physicalSwitchName;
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

        /**
         * Only reachable from build(), so the builder is the only source of values. The order of
         * assignments does not matter; each field is read independently through the builder's
         * getter.
         */
        PortTrafficContainerImpl(PortTrafficContainerBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() and augmentation(Class) for the built object.
            super(base.augmentation);
            this._interfaceId = base.getInterfaceId();
            this._interfaceName = base.getInterfaceName();
            this._logicPortId = base.getLogicPortId();
            this._logicSwitchId = base.getLogicSwitchId();
            this._logicSwitchName = base.getLogicSwitchName();
            this._logicSwitchPortName = base.getLogicSwitchPortName();
            this._networkId = base.getNetworkId();
            this._networkName = base.getNetworkName();
            this._physicalSwitchId = base.getPhysicalSwitchId();
            this._physicalSwitchIp = base.getPhysicalSwitchIp();
            this._physicalSwitchName = base.getPhysicalSwitchName();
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
        }


        /**
         * Each getter returns the final field and never reads the builder again, so the values
         * seen here are those present when build() ran.
         */
        @Override
        public String getInterfaceId() {
            return _interfaceId;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getLogicSwitchId() {
            return _logicSwitchId;
        }

        @Override
        public String getLogicSwitchName() {
            return _logicSwitchName;
        }

        @Override
        public String getLogicSwitchPortName() {
            return _logicSwitchPortName;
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
        public String getPhysicalSwitchId() {
            return _physicalSwitchId;
        }

        @Override
        public String getPhysicalSwitchIp() {
            return _physicalSwitchIp;
        }

        @Override
        public String getPhysicalSwitchName() {
            return _physicalSwitchName;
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

        /**
         * Cache for hashCode. Both are transient, so after deserialization they start at 0 and
         * false and the hash is computed again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computes the hash once and caches it. Two threads may both compute it on first use, but
         * they get the same result from the same final fields, so the race only costs repeated
         * work.
         */
        @Override
        public int hashCode() {
            // The volatile read of hashValid makes the earlier write to hash visible, so a thread
            // that sees true also sees the finished value.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every value in a fixed order. Null contributes 0
            // through Objects.hashCode; for example, with a null interface id the first step gives
            // 31 * 1 + 0 = 31. Integer overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_logicSwitchId);
            result = prime * result + Objects.hashCode(_logicSwitchName);
            result = prime * result + Objects.hashCode(_logicSwitchPortName);
            result = prime * result + Objects.hashCode(_networkId);
            result = prime * result + Objects.hashCode(_networkName);
            result = prime * result + Objects.hashCode(_physicalSwitchId);
            result = prime * result + Objects.hashCode(_physicalSwitchIp);
            result = prime * result + Objects.hashCode(_physicalSwitchName);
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
            // Augmentations are part of the hash, so two containers with equal strings but
            // different augmentations will usually hash differently, matching equals, which also
            // compares them.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile write to hashValid; swapping these two lines
            // would let another thread see true while still reading the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the interface, not on this class: any DataObject that reports
         * PortTrafficContainer as its implemented interface and has equal values and augmentations
         * counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // A reference to the same object is equal without comparing fields.
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the reported interface rather than the Java class, so other implementations
            // of PortTrafficContainer can compare equal, while objects of other data types with
            // similar getters cannot.
            if (!PortTrafficContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Safe only after the interface check above; the other side's values are then read
            // through its public getters.
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficContainer other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficContainer)obj;
            // Each value is compared with Objects.equals, so two nulls match and a null never
            // matches a non-null value, including an empty string. The first mismatch returns
            // false at once.
            if (!Objects.equals(_interfaceId, other.getInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchId, other.getLogicSwitchId())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchName, other.getLogicSwitchName())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchPortName, other.getLogicSwitchPortName())) {
                return false;
            }
            if (!Objects.equals(_networkId, other.getNetworkId())) {
                return false;
            }
            if (!Objects.equals(_networkName, other.getNetworkName())) {
                return false;
            }
            if (!Objects.equals(_physicalSwitchId, other.getPhysicalSwitchId())) {
                return false;
            }
            if (!Objects.equals(_physicalSwitchIp, other.getPhysicalSwitchIp())) {
                return false;
            }
            if (!Objects.equals(_physicalSwitchName, other.getPhysicalSwitchName())) {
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
            // With both sides of this class, a single map comparison covers augmentations missing
            // on either side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PortTrafficContainerImpl otherImpl = (PortTrafficContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortTrafficContainer>>, Augmentation<PortTrafficContainer>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal whatever the other object returns for
                    // the same class; this alone does not catch augmentations that exist only on
                    // the other side.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison, done by the other object's own equals, covers
                    // augmentations that exist only on the other side and keeps the result the
                    // same in both directions.
                    return false;
                }
            }
            return true;
        }

        /**
         * The label is the interface name rather than the implementation class. Each value is
         * passed through CodeHelpers.appendValue under its field name.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortTrafficContainer");
            CodeHelpers.appendValue(helper, "_interfaceId", _interfaceId);
            CodeHelpers.appendValue(helper, "_interfaceName", _interfaceName);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_logicSwitchId", _logicSwitchId);
            CodeHelpers.appendValue(helper, "_logicSwitchName", _logicSwitchName);
            CodeHelpers.appendValue(helper, "_logicSwitchPortName", _logicSwitchPortName);
            CodeHelpers.appendValue(helper, "_networkId", _networkId);
            CodeHelpers.appendValue(helper, "_networkName", _networkName);
            CodeHelpers.appendValue(helper, "_physicalSwitchId", _physicalSwitchId);
            CodeHelpers.appendValue(helper, "_physicalSwitchIp", _physicalSwitchIp);
            CodeHelpers.appendValue(helper, "_physicalSwitchName", _physicalSwitchName);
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
            // Only the augmentation values are listed, not their class keys, so the text shows
            // what is attached but not the classes it is filed under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
