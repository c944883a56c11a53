/*
 * Collects the string leaves of a Port entry in a mutable builder and turns them into an immutable
 * Port value. A builder can start empty, from a PortTrafficEntity (leaves only), or from an
 * existing Port (leaves plus a private copy of its augmentations). After that, fieldsFrom can
 * overwrite the leaves from any PortTrafficEntity. Setters send any non-null value longer than 255
 * characters to CodeHelpers.throwInvalidLength and return the builder for chaining, while
 * addAugmentation and removeAugmentation edit a map that stays the shared empty map until the
 * first addition. build() hands the builder to PortImpl, which copies every leaf into final fields
 * and supplies value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.logic._switch.current.pm.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds its state in plain fields without synchronization, so one instance should be filled and
 * built by a single thread or under outside locking. It can be reused, since build() resets
 * nothing and only reads the current values.
 */
public class PortBuilder implements Builder<Port> {

    /**
     * Pending values for the 23 leaves, each a String that is null until set. PortImpl copies all
     * of them at build time, so changing one after build() affects only later builds.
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
     * Augmentations keyed by their class. It starts as the immutable shared empty map and is
     * swapped for a private HashMap only when one is needed; addAugmentation and
     * removeAugmentation use an instanceof HashMap test to tell the two states apart. PortImpl's
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty, so calling build() right away yields
     * a Port with no values at all.
     */
    public PortBuilder() {
    }

    /**
     * Copies the 23 leaves from any PortTrafficEntity. Augmentations are not read from the source,
     * and the values go in without the 255-character check that the setters apply.
     */
    public PortBuilder(PortTrafficEntity source) {
        this._interfaceId = source.getInterfaceId();
        this._interfaceName = source.getInterfaceName();
        this._logicPortId = source.getLogicPortId();
        this._logicSwitchId = source.getLogicSwitchId();
        this._logicSwitchName = source.getLogicSwitchName();
        this._logicSwitchPortName = source.getLogicSwitchPortName();
        this._networkId = source.getNetworkId();
        this._networkName = source.getNetworkName();
        this._physicalSwitchId = source.getPhysicalSwitchId();
        this._physicalSwitchIp = source.getPhysicalSwitchIp();
        this._physicalSwitchName = source.getPhysicalSwitchName();
        this._receiveBytes = source.getReceiveBytes();
        this._receivePackages = source.getReceivePackages();
        this._sendBytes = source.getSendBytes();
        this._sendPackages = source.getSendPackages();
        this._taskId = source.getTaskId();
        this._taskName = source.getTaskName();
        this._tenantId = source.getTenantId();
        this._tenantName = source.getTenantName();
        this._unitReceiveBytes = source.getUnitReceiveBytes();
        this._unitReceivePackages = source.getUnitReceivePackages();
        this._unitSendBytes = source.getUnitSendBytes();
        this._unitSendPackages = source.getUnitSendPackages();
    }

    /**
     * Starts from an existing Port so that a changed copy can be built: leaves are copied as they
     * are and, when the Port carries augmentations, those are copied too.
     */
    public PortBuilder(Port base) {
        // Only a Port that is also an AugmentationHolder can hand over augmentations; any other
        // Port contributes its leaves alone.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = ((AugmentationHolder<Port>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one. A non-empty source is copied into a new HashMap, so
            // adding or removing on this builder leaves the source's own map untouched.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // As in the PortTrafficEntity constructor, these values bypass the setters' length checks.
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
     * Overwrites all 23 leaves from the given object when it is a PortTrafficEntity, whatever else
     * it implements; augmentations are left as they are. For any other source type no field is
     * changed.
     */
    public void fieldsFrom(DataObject source) {
        // Stays false unless the PortTrafficEntity branch ran; CodeHelpers.validValue then
        // receives the flag, the source and the expected type name.
        boolean isValidArg = false;
        if (source instanceof PortTrafficEntity) {
            this._interfaceId = ((PortTrafficEntity)source).getInterfaceId();
            this._interfaceName = ((PortTrafficEntity)source).getInterfaceName();
            this._logicPortId = ((PortTrafficEntity)source).getLogicPortId();
            this._logicSwitchId = ((PortTrafficEntity)source).getLogicSwitchId();
            this._logicSwitchName = ((PortTrafficEntity)source).getLogicSwitchName();
            this._logicSwitchPortName = ((PortTrafficEntity)source).getLogicSwitchPortName();
            this._networkId = ((PortTrafficEntity)source).getNetworkId();
            this._networkName = ((PortTrafficEntity)source).getNetworkName();
            this._physicalSwitchId = ((PortTrafficEntity)source).getPhysicalSwitchId();
            this._physicalSwitchIp = ((PortTrafficEntity)source).getPhysicalSwitchIp();
            this._physicalSwitchName = ((PortTrafficEntity)source).getPhysicalSwitchName();
            this._receiveBytes = ((PortTrafficEntity)source).getReceiveBytes();
            this._receivePackages = ((PortTrafficEntity)source).getReceivePackages();
            this._sendBytes = ((PortTrafficEntity)source).getSendBytes();
            this._sendPackages = ((PortTrafficEntity)source).getSendPackages();
            this._taskId = ((PortTrafficEntity)source).getTaskId();
            this._taskName = ((PortTrafficEntity)source).getTaskName();
            this._tenantId = ((PortTrafficEntity)source).getTenantId();
            this._tenantName = ((PortTrafficEntity)source).getTenantName();
            this._unitReceiveBytes = ((PortTrafficEntity)source).getUnitReceiveBytes();
            this._unitReceivePackages = ((PortTrafficEntity)source).getUnitReceivePackages();
            this._unitSendBytes = ((PortTrafficEntity)source).getUnitSendBytes();
            this._unitSendPackages = ((PortTrafficEntity)source).getUnitSendPackages();
            isValidArg = true;
        }
        // For a non-matching source nothing has been written yet, so the builder keeps its earlier
        // state whatever validValue does with the false flag.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.PortTrafficEntity]");
    }

    /**
     * The builder getters return the pending value, which is null when the leaf was never set or
     * was cleared with a null setter call. PortImpl's constructor reads the leaves through these
     * getters.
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
     * Looks up one augmentation by its class after the key has passed through
     * CodeHelpers.nonNullValue. Map.get yields null when no augmentation of that type was added,
     * including while the map is still the empty one. The cast is unchecked, so the caller gets
     * whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Port>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 255 by returning early, and anything longer reaches
     * CodeHelpers.throwInvalidLength with the range text and the value. String.length() counts
     * UTF-16 units, so 255 ASCII characters pass, while 128 characters that each need a surrogate
     * pair count as 256 and do not.
     */
    private static void check_interfaceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check, since value.length() would fail on it, and clears the
     * leaf. The builder itself is returned so setters can be chained before build().
     */
    public PortBuilder setInterfaceId(final String value) {
        if (value != null) {
            check_interfaceIdLength(value);
        }
        this._interfaceId = value;
        return this;
    }

    /**
     * Each leaf has its own check method with the same 0..255 bound, so changing the limit for one
     * leaf means editing only that leaf's method.
     */
    private static void check_interfaceNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setInterfaceName(final String value) {
        if (value != null) {
            check_interfaceNameLength(value);
        }
        this._interfaceName = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    private static void check_logicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setLogicSwitchId(final String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    private static void check_logicSwitchNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setLogicSwitchName(final String value) {
        if (value != null) {
            check_logicSwitchNameLength(value);
        }
        this._logicSwitchName = value;
        return this;
    }

    private static void check_logicSwitchPortNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setLogicSwitchPortName(final String value) {
        if (value != null) {
            check_logicSwitchPortNameLength(value);
        }
        this._logicSwitchPortName = value;
        return this;
    }

    private static void check_networkIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setNetworkId(final String value) {
        if (value != null) {
            check_networkIdLength(value);
        }
        this._networkId = value;
        return this;
    }

    private static void check_networkNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setNetworkName(final String value) {
        if (value != null) {
            check_networkNameLength(value);
        }
        this._networkName = value;
        return this;
    }

    private static void check_physicalSwitchIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setPhysicalSwitchId(final String value) {
        if (value != null) {
            check_physicalSwitchIdLength(value);
        }
        this._physicalSwitchId = value;
        return this;
    }

    /**
     * Only the length is checked here; the content of the string is not examined, whatever its
     * format.
     */
    private static void check_physicalSwitchIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setPhysicalSwitchIp(final String value) {
        if (value != null) {
            check_physicalSwitchIpLength(value);
        }
        this._physicalSwitchIp = value;
        return this;
    }

    private static void check_physicalSwitchNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setPhysicalSwitchName(final String value) {
        if (value != null) {
            check_physicalSwitchNameLength(value);
        }
        this._physicalSwitchName = value;
        return this;
    }

    private static void check_receiveBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Like the other leaves, this one is kept and checked as plain text with no numeric parsing,
     * so a five-character value such as "12abc" is accepted.
     */
    public PortBuilder setReceiveBytes(final String value) {
        if (value != null) {
            check_receiveBytesLength(value);
        }
        this._receiveBytes = value;
        return this;
    }

    private static void check_receivePackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setReceivePackages(final String value) {
        if (value != null) {
            check_receivePackagesLength(value);
        }
        this._receivePackages = value;
        return this;
    }

    private static void check_sendBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setSendBytes(final String value) {
        if (value != null) {
            check_sendBytesLength(value);
        }
        this._sendBytes = value;
        return this;
    }

    private static void check_sendPackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setSendPackages(final String value) {
        if (value != null) {
            check_sendPackagesLength(value);
        }
        this._sendPackages = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Example of chaining: new PortBuilder().setTaskId("t1").setTaskName(null).build() yields a
     * Port whose getTaskId() is "t1" and whose getTaskName() is null.
     */
    public PortBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    private static void check_taskNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setTaskName(final String value) {
        if (value != null) {
            check_taskNameLength(value);
        }
        this._taskName = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    private static void check_unitReceiveBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setUnitReceiveBytes(final String value) {
        if (value != null) {
            check_unitReceiveBytesLength(value);
        }
        this._unitReceiveBytes = value;
        return this;
    }

    private static void check_unitReceivePackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setUnitReceivePackages(final String value) {
        if (value != null) {
            check_unitReceivePackagesLength(value);
        }
        this._unitReceivePackages = value;
        return this;
    }

    private static void check_unitSendBytesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setUnitSendBytes(final String value) {
        if (value != null) {
            check_unitSendBytesLength(value);
        }
        this._unitSendBytes = value;
        return this;
    }

    /**
     * Last of the leaf checks. A new leaf needs its own field, check method and setter, plus
     * matching lines in fieldsFrom, both constructors, PortImpl, hashCode, equals and toString.
     */
    private static void check_unitSendPackagesLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return ;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PortBuilder setUnitSendPackages(final String value) {
        if (value != null) {
            check_unitSendPackagesLength(value);
        }
        this._unitSendPackages = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Otherwise the shared empty map,
     * which rejects put, is first swapped for a new HashMap, while an existing HashMap is reused,
     * whether it was created here or copied in the Port constructor. Adding a second value for the
     * same class replaces the first.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without change. Removing a type that is not present also changes nothing, and the builder is
     * returned for chaining.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PortImpl from the builder's current state, so one builder can
     * produce several Port values. build() adds no checks of its own, so the 255-character bound
     * holds only for leaves set through the setters.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable Port produced by build(): leaves live in final fields and augmentations are held
     * by AbstractAugmentable. The class is private, so PortImpl objects can only be created
     * through build().
     */
    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {

        /**
         * Fixed serial version. The transient hash cache below is not written out, so a
         * deserialized instance starts with hashValid false and recomputes its hash.
         */
        private static final long serialVersionUID = 1L;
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
         * Copies every leaf through the builder's getters and gives the builder's augmentation map
         * to AbstractAugmentable. The String leaves are immutable, so later setter calls on the
         * builder cannot change this instance's leaves.
         */
        PortImpl(PortBuilder base) {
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
         * Plain accessors of the final fields; each returns null for a leaf that was never set.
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
         * Lazily computed hash cache. hash is written before the volatile hashValid is set to
         * true, so a thread that reads hashValid as true also sees the matching hash. Two threads
         * racing on the first call may both compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Fast path once the hash has been computed for this instance.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over the 23 leaves in declaration order, then the augmentation map,
            // with Objects.hashCode giving 0 for null. With every leaf null and no augmentations,
            // the seed 1 is multiplied by 31 twenty-four times, so the result is 31^24 wrapped by
            // int overflow. Because of the order, moving one value from one leaf to another
            // changes the hash.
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
            // Augmentations take part, so Ports with equal leaves but different augmentations
            // usually hash apart, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports Port as its implemented interface, so
         * a Port built elsewhere with the same leaves and augmentations can compare equal. Leaves
         * are compared in declaration order through the other object's getters, and the first
         * difference returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast below, so the cast to Port is reached only for objects that
            // declare Port as their interface.
            if (!Port.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // From here on the other object is read only through the Port getters, so the values
            // of any implementation take part, not only PortImpl's fields.
            Port other = (Port)obj;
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
            // When both sides are PortImpl, the two augmentation maps are compared as whole maps
            // with Map equality.
            if (getClass() == obj.getClass()) {
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation class: compare augmentations entry by entry
                for (final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentations().entrySet()) {
                    // Every augmentation on this side must equal the one the other Port returns
                    // for the same class. A missing one comes back as null, and equals against
                    // null is false.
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

        /**
         * Lists the leaves under their underscored field names, followed by the augmentation
         * values under the key augmentation. How each value is rendered is left to
         * CodeHelpers.appendValue.
         */
        @Override
        public java.lang.String toString() {
            // The helper is named Port rather than PortImpl, so the output names the interface,
            // not the private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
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
            // Only the values of the augmentation map are printed; the class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
