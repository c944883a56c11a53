/*
 * Collects six string values and an augmentation map in a mutable builder, then turns them into a
 * value object whose fields are final. Setters reject non-null strings longer than 255 characters,
 * while the constructors and fieldsFrom copy values from an existing PmVswitch or Vswitch. build()
 * snapshots the current state into a new VswitchImpl. That object caches its hash code, and its
 * equals works against any object reporting Vswitch as its interface, comparing the six fields
 * first and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitch;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vswitch} instances.
 *
 * @see Vswitch
 *
 */
public class VswitchBuilder implements Builder<Vswitch> {

    private String _cpuUsage;
    private String _ctrlCpuUsage;
    private String _deviceIp;
    private String _deviceName;
    private String _diskUsage;
    private String _memoryUsage;
    /**
     * Starts as the shared empty map, which cannot be modified. Within this class it is only ever
     * replaced by a fresh HashMap, so addAugmentation and removeAugmentation test for HashMap to
     * tell whether anything has been stored yet. The field is package-private so VswitchImpl can
     * read it directly.
     */
    Map<Class<? extends Augmentation<Vswitch>>, Augmentation<Vswitch>> augmentation = Collections.emptyMap();

    public VswitchBuilder() {
    }
    /**
     * Copies only the six PmVswitch values; augmentations stay empty because PmVswitch carries
     * none.
     */
    public VswitchBuilder(PmVswitch arg) {
        this._cpuUsage = arg.getCpuUsage();
        this._ctrlCpuUsage = arg.getCtrlCpuUsage();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._diskUsage = arg.getDiskUsage();
        this._memoryUsage = arg.getMemoryUsage();
    }

    /**
     * Augmentations are copied into a new HashMap so later add or remove calls on this builder
     * leave the source's map untouched; an empty source keeps the shared empty map.
     */
    public VswitchBuilder(Vswitch base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vswitch>>, Augmentation<Vswitch>> aug =((AugmentationHolder<Vswitch>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cpuUsage = base.getCpuUsage();
        this._ctrlCpuUsage = base.getCtrlCpuUsage();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._diskUsage = base.getDiskUsage();
        this._memoryUsage = base.getMemoryUsage();
    }


    /**
     * Accepts any DataObject but copies fields only from a PmVswitch. For any other type,
     * validValue receives false together with the list of accepted types. Existing augmentations
     * in the builder are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVswitch) {
            this._cpuUsage = ((PmVswitch)arg).getCpuUsage();
            this._ctrlCpuUsage = ((PmVswitch)arg).getCtrlCpuUsage();
            this._deviceIp = ((PmVswitch)arg).getDeviceIp();
            this._deviceName = ((PmVswitch)arg).getDeviceName();
            this._diskUsage = ((PmVswitch)arg).getDiskUsage();
            this._memoryUsage = ((PmVswitch)arg).getMemoryUsage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitch]");
    }


    public String getCpuUsage() {
        return _cpuUsage;
    }

    public String getCtrlCpuUsage() {
        return _ctrlCpuUsage;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDiskUsage() {
        return _diskUsage;
    }

    public String getMemoryUsage() {
        return _memoryUsage;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vswitch>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the current map after rejecting a null key, and returns null when
        // no augmentation of that type is stored.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The allowed range is 0 to 255 in String.length units; for example, a 256-character value
     * reaches throwInvalidLength with the range text "[[0..255]]". The other five check methods
     * below follow the same rule.
     */
    private static void check_cpuUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field. Each setter returns the builder so
     * calls can be chained.
     */
    public VswitchBuilder setCpuUsage(final String value) {
        if (value != null) {
            check_cpuUsageLength(value);
        }

        this._cpuUsage = value;
        return this;
    }

    private static void check_ctrlCpuUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchBuilder setCtrlCpuUsage(final String value) {
        if (value != null) {
            check_ctrlCpuUsageLength(value);
        }

        this._ctrlCpuUsage = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;
        return this;
    }

    private static void check_diskUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchBuilder setDiskUsage(final String value) {
        if (value != null) {
            check_diskUsageLength(value);
        }

        this._diskUsage = value;
        return this;
    }

    private static void check_memoryUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VswitchBuilder setMemoryUsage(final String value) {
        if (value != null) {
            check_memoryUsageLength(value);
        }

        this._memoryUsage = value;
        return this;
    }


    /**
     * Passing a null augmentation is treated as a removal. The first real add swaps the shared
     * empty map for a HashMap; nothing is lost, because the map being replaced is empty.
     */
    public VswitchBuilder addAugmentation(Class<? extends Augmentation<Vswitch>> augmentationType, Augmentation<Vswitch> augmentation) {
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
     * While the map is still the shared empty one, there is nothing to remove, so the call does
     * nothing.
     */
    public VswitchBuilder removeAugmentation(Class<? extends Augmentation<Vswitch>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vswitch build() {
        // Every call makes a separate object from the builder's state at that moment, so the
        // builder can be changed and built again.
        return new VswitchImpl(this);
    }

    private static final class VswitchImpl extends AbstractAugmentable<Vswitch>implements Vswitch {

        private static final long serialVersionUID = 1L;
        private final String _cpuUsage;
        private final String _ctrlCpuUsage;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _diskUsage;
        private final String _memoryUsage;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable, which serves
         * augmentations() for this object. The six values are then read through the builder's
         * getters.
         */
        VswitchImpl(VswitchBuilder base) {
            super(base.augmentation);
            this._cpuUsage = base.getCpuUsage();
            this._ctrlCpuUsage = base.getCtrlCpuUsage();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._diskUsage = base.getDiskUsage();
            this._memoryUsage = base.getMemoryUsage();
        }

        @Override
        public String getCpuUsage() {
            return _cpuUsage;
        }

        @Override
        public String getCtrlCpuUsage() {
            return _ctrlCpuUsage;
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
        public String getDiskUsage() {
            return _diskUsage;
        }

        @Override
        public String getMemoryUsage() {
            return _memoryUsage;
        }

        /**
         * Cache for hashCode. Both fields are transient, so after deserialization hashValid is
         * false and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Two threads racing here compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields, then the augmentation map, into the usual 31-multiplier hash,
            // with null counting as 0. For example, all fields null and no augmentations gives
            // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cpuUsage);
            result = prime * result + Objects.hashCode(_ctrlCpuUsage);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_diskUsage);
            result = prime * result + Objects.hashCode(_memoryUsage);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Vswitch qualifies, so this compares
            // equal to another implementation with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vswitch.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vswitch other = (Vswitch)obj;
            if (!Objects.equals(_cpuUsage, other.getCpuUsage())) {
                return false;
            }
            if (!Objects.equals(_ctrlCpuUsage, other.getCtrlCpuUsage())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_diskUsage, other.getDiskUsage())) {
                return false;
            }
            if (!Objects.equals(_memoryUsage, other.getMemoryUsage())) {
                return false;
            }
            // Only after all six fields match are augmentations compared: directly as maps when
            // both objects are VswitchImpl, otherwise through the hard case below.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                VswitchImpl otherImpl = (VswitchImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vswitch>>, Augmentation<Vswitch>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal whatever the other object returns for
                    // the same type. Augmentations held only by the other object are caught by the
                    // reverse equals call that follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the same test from the other side
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "Vswitch" and lists the six fields, then the augmentation values
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vswitch");
            CodeHelpers.appendValue(helper, "_cpuUsage", _cpuUsage);
            CodeHelpers.appendValue(helper, "_ctrlCpuUsage", _ctrlCpuUsage);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_diskUsage", _diskUsage);
            CodeHelpers.appendValue(helper, "_memoryUsage", _memoryUsage);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
