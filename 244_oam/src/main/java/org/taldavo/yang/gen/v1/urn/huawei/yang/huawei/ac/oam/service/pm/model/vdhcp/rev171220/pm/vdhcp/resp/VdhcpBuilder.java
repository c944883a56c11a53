/*
 * Assembles immutable Vdhcp entries for the vDHCP response list. A builder starts empty, from any
 * PmVdhcp, from an existing Vdhcp together with its augmentations, or through fieldsFrom, and its
 * setters enforce a 255-character limit on each field. build() passes the builder itself to the
 * private VdhcpImpl, which reads the five fields and the augmentation map once. Setter calls made
 * after build() change no fields of entries already built, since VdhcpImpl keeps its own final
 * references.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vdhcp.resp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VdhcpBuilder implements Builder<Vdhcp> {

    private String _cpuUsage;
    private String _deployType;
    private String _deviceIp;
    private String _deviceName;
    private String _memoryUsage;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. VdhcpImpl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<Vdhcp>>, Augmentation<Vdhcp>> augmentation = Collections.emptyMap();

    public VdhcpBuilder() {
    }
    /**
     * Copies only the five PmVdhcp values, with no augmentations, and assigns them directly, so
     * the setters' 255-character checks are not applied here.
     */
    public VdhcpBuilder(PmVdhcp arg) {
        this._cpuUsage = arg.getCpuUsage();
        this._deployType = arg.getDeployType();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._memoryUsage = arg.getMemoryUsage();
    }

    public VdhcpBuilder(Vdhcp base) {
        // Augmentations are copied only if base exposes them through AugmentationHolder and has at
        // least one. Otherwise the field keeps the empty map, and an unaugmented copy allocates no
        // HashMap.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Vdhcp>>, Augmentation<Vdhcp>> aug = ((AugmentationHolder<Vdhcp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cpuUsage = base.getCpuUsage();
        this._deployType = base.getDeployType();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._memoryUsage = base.getMemoryUsage();
    }


    /**
     * Overwrites all five fields when arg is a PmVdhcp and never touches augmentations. Any other
     * DataObject, or null, leaves isValidArg false, and CodeHelpers.validValue rejects it, naming
     * PmVdhcp as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PmVdhcp) {
            this._cpuUsage = ((PmVdhcp)arg).getCpuUsage();
            this._deployType = ((PmVdhcp)arg).getDeployType();
            this._deviceIp = ((PmVdhcp)arg).getDeviceIp();
            this._deviceName = ((PmVdhcp)arg).getDeviceName();
            this._memoryUsage = ((PmVdhcp)arg).getMemoryUsage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcp]");
    }

    public String getCpuUsage() {
        return _cpuUsage;
    }

    public String getDeployType() {
        return _deployType;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    public String getMemoryUsage() {
        return _memoryUsage;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Vdhcp>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars through String.length(). A 255-character value returns early, while 256
     * characters reaches throwInvalidLength with the range [0..255]. Callers test for null first,
     * since length() cannot run on null.
     */
    private static void check_cpuUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears the field without a length check. Any other value must pass check_cpuUsageLength
     * before it is stored, so a rejected value leaves the previous one in place; the builder is
     * returned for chaining.
     */
    public VdhcpBuilder setCpuUsage(final String value) {
        if (value != null) {
            check_cpuUsageLength(value);
        }
        this._cpuUsage = value;
        return this;
    }

    private static void check_deployTypeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VdhcpBuilder setDeployType(final String value) {
        if (value != null) {
            check_deployTypeLength(value);
        }
        this._deployType = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VdhcpBuilder setDeviceIp(final String value) {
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

    /**
     * Follows the same pattern as the other setters: null skips the check, and a value over 255
     * characters is rejected before assignment.
     */
    public VdhcpBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    private static void check_memoryUsageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VdhcpBuilder setMemoryUsage(final String value) {
        if (value != null) {
            check_memoryUsageLength(value);
        }
        this._memoryUsage = value;
        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public VdhcpBuilder addAugmentation(Class<? extends Augmentation<Vdhcp>> augmentationType, Augmentation<Vdhcp> augmentationValue) {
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
     * Only a HashMap can hold entries, so while the field is still the empty map the call does
     * nothing.
     */
    public VdhcpBuilder removeAugmentation(Class<? extends Augmentation<Vdhcp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vdhcp build() {
        return new VdhcpImpl(this);
    }

    /**
     * Immutable Vdhcp returned by build(). AbstractAugmentable holds the augmentations, and the
     * five String fields are fixed at construction.
     */
    private static final class VdhcpImpl extends AbstractAugmentable<Vdhcp> implements Vdhcp {

        private static final long serialVersionUID = 1L;

        private final String _cpuUsage;
        private final String _deployType;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _memoryUsage;

        VdhcpImpl(VdhcpBuilder base) {
            super(base.augmentation);
            this._cpuUsage = base.getCpuUsage();
            this._deployType = base.getDeployType();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._memoryUsage = base.getMemoryUsage();
        }

        @Override
        public String getCpuUsage() {
            return _cpuUsage;
        }

        @Override
        public String getDeployType() {
            return _deployType;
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
        public String getMemoryUsage() {
            return _memoryUsage;
        }

        /**
         * These fields are transient, so a deserialised instance starts with hashValid false and
         * recomputes. The volatile flag is written after hash, so a thread that sees it true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cpuUsage);
            result = prime * result + Objects.hashCode(_deployType);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_memoryUsage);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Vdhcp can equal this one, not only a
            // VdhcpImpl. Fields are compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vdhcp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vdhcp other = (Vdhcp)obj;
            if (!Objects.equals(_cpuUsage, other.getCpuUsage())) {
                return false;
            }
            if (!Objects.equals(_deployType, other.getDeployType())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_memoryUsage, other.getMemoryUsage())) {
                return false;
            }
            // When both objects are VdhcpImpl, the augmentation maps are compared whole. Otherwise
            // each of our augmentations must equal the other side's augmentation of the same type,
            // and obj.equals(this) then checks the reverse direction, so augmentations present
            // only on the other object also make the two unequal.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                VdhcpImpl otherImpl = (VdhcpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vdhcp>>, Augmentation<Vdhcp>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name Vdhcp rather than the implementation
            // class, and appends the augmentation values after the five fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vdhcp");
            CodeHelpers.appendValue(helper, "_cpuUsage", _cpuUsage);
            CodeHelpers.appendValue(helper, "_deployType", _deployType);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_memoryUsage", _memoryUsage);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
