/*
 * Collects the values for a VmInfos entry, checks the length of each string as it is set, and
 * turns them into an immutable VmInfosImpl through build(). A builder can start empty, from any
 * VmInfo, or from an existing VmInfos; the last copies the key and augmentations too. At build
 * time an explicit key takes precedence, and otherwise a key is derived from manage IP, tenant id
 * and VM IP. The resulting value object compares equal to any VmInfos with the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VmInfosBuilder implements Builder<VmInfos> {

    /**
     * Optional explicit key. When it is set at build time, it overrides the manage IP, tenant id
     * and VM IP held in the fields below.
     */
    private VmInfosKey key;
    private String _l2vni;
    private String _manageIp;
    private String _neId;
    private String _portName;
    private String _tenantName;
    private String _teneantId;
    private String _vmIp;
    private String _vmMac;
    private String _vtepIp;

    /**
     * Starts as the shared immutable empty map. The HashMap type check in addAugmentation and
     * removeAugmentation is how the builder tells whether it owns a mutable map yet.
     */
    Map<Class<? extends Augmentation<VmInfos>>, Augmentation<VmInfos>> augmentation =
            Collections
                    .emptyMap();

    public VmInfosBuilder() {
    }

    /**
     * Copies only the nine grouping fields, so the key and augmentations stay unset and build()
     * derives the key. Fields are assigned directly, so the setter length checks do not run.
     */
    public VmInfosBuilder(VmInfo arg) {
        this._l2vni = arg.getL2vni();
        this._manageIp = arg.getManageIp();
        this._neId = arg.getNeId();
        this._portName = arg.getPortName();
        this._tenantName = arg.getTenantName();
        this._teneantId = arg.getTeneantId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
        this._vtepIp = arg.getVtepIp();
    }

    /**
     * Copies key, augmentations and all fields from an existing entry, again without the setter
     * length checks.
     */
    public VmInfosBuilder(VmInfos base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmInfos>>, Augmentation<VmInfos>> aug =
                    ((AugmentationHolder<VmInfos>) base).augmentations();
            // An empty map leaves the shared empty map in place. A non-empty one is copied into a
            // new HashMap, so later add and remove calls change only this builder's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied, the built entry takes manage IP, tenant id and VM IP from
        // this key even if those setters are called later, unless withKey replaces it.
        this.key = base.key();
        this._manageIp = base.getManageIp();
        this._teneantId = base.getTeneantId();
        this._vmIp = base.getVmIp();
        this._l2vni = base.getL2vni();
        this._neId = base.getNeId();
        this._portName = base.getPortName();
        this._tenantName = base.getTenantName();
        this._vmMac = base.getVmMac();
        this._vtepIp = base.getVtepIp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites only the nine grouping fields; the key and augmentations keep their current
        // values.
        boolean isValidArg = false;
        if (arg instanceof VmInfo) {
            this._l2vni = ((VmInfo)arg).getL2vni();
            this._manageIp = ((VmInfo)arg).getManageIp();
            this._neId = ((VmInfo)arg).getNeId();
            this._portName = ((VmInfo)arg).getPortName();
            this._tenantName = ((VmInfo)arg).getTenantName();
            this._teneantId = ((VmInfo)arg).getTeneantId();
            this._vmIp = ((VmInfo)arg).getVmIp();
            this._vmMac = ((VmInfo)arg).getVmMac();
            this._vtepIp = ((VmInfo)arg).getVtepIp();
            isValidArg = true;
        }
        // Fails only when arg was not a VmInfo, in which case no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfo]");
    }

    /**
     * Builder getters return exactly what was set, with no defaults; VmInfosImpl reads the builder
     * through them.
     */
    public VmInfosKey key() {
        return key;
    }

    public String getL2vni() {
        return _l2vni;
    }

    public String getManageIp() {
        return _manageIp;
    }

    public String getNeId() {
        return _neId;
    }

    public String getPortName() {
        return _portName;
    }

    public String getTenantName() {
        return _tenantName;
    }

    public String getTeneantId() {
        return _teneantId;
    }

    public String getVmIp() {
        return _vmIp;
    }

    public String getVmMac() {
        return _vmMac;
    }

    public String getVtepIp() {
        return _vtepIp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmInfos>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get gives null when no augmentation of that type was added; a null type is rejected
        // by CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Passing null clears the key, so build() derives one again. Example: setManageIp("a") then
     * withKey(new VmInfosKey("b", t, v)) builds an entry whose getManageIp() returns "b".
     */
    public VmInfosBuilder withKey(VmInfosKey key) {
        this.key = key;
        return this;
    }

    /**
     * Allows at most 16 characters, counted as UTF-16 units by String.length(). A value of length
     * 16 returns; length 17 reaches throwInvalidLength with the allowed range text. The value must
     * be non-null, which the setter ensures.
     */
    private static void check_l2vniLength(final String value) {
        final int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public VmInfosBuilder setL2vni(String value) {
        // Null skips the check and clears the field, so a field can be unset.
        if (value != null) {
            check_l2vniLength(value);
        }
        // Assignment comes only after the check passes, so a rejected value leaves the earlier one
        // in place and the builder stays usable.
        this._l2vni = value;
        return this;
    }

    /**
     * Same rule with a 64-character ceiling. Ne id, port name, tenant id, VM IP and VTEP IP use 64
     * as well; tenant name allows 128 and VM MAC 32.
     */
    private static void check_manageIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setManageIp(String value) {
        if (value != null) {
            check_manageIpLength(value);
        }
        this._manageIp = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setPortName(String value) {
        if (value != null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public VmInfosBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    private static void check_teneantIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setTeneantId(String value) {
        if (value != null) {
            check_teneantIdLength(value);
        }
        this._teneantId = value;
        return this;
    }

    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setVmIp(String value) {
        if (value != null) {
            check_vmIpLength(value);
        }
        this._vmIp = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public VmInfosBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    private static void check_vtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public VmInfosBuilder setVtepIp(String value) {
        if (value != null) {
            check_vtepIpLength(value);
        }
        this._vtepIp = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type. The first real insert swaps the shared empty
     * map for a private HashMap, and adding the same type again replaces the earlier entry.
     */
    public VmInfosBuilder addAugmentation(Class<? extends Augmentation<VmInfos>> augmentationType, Augmentation<VmInfos> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VmInfosBuilder removeAugmentation(Class<? extends Augmentation<VmInfos>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and that map
        // must not be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmInfos build() {
        return new VmInfosImpl(this);
    }

    /**
     * Immutable value object; every field is final and set once from the builder in the
     * constructor.
     */
    private static final class VmInfosImpl extends AbstractAugmentable<VmInfos> implements VmInfos {

        private static final long serialVersionUID = 1L;
        private final VmInfosKey key;
        private final String _l2vni;
        private final String _manageIp;
        private final String _neId;
        private final String _portName;
        private final String _tenantName;
        private final String _teneantId;
        private final String _vmIp;
        private final String _vmMac;
        private final String _vtepIp;

        VmInfosImpl(VmInfosBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the builder's manage IP, tenant id
            // and VM IP, any of which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VmInfosKey(base.getManageIp(), base.getTeneantId(), base.getVmIp());
            }
            // The three key fields are read back from the key, not the builder, so an entry's
            // fields always agree with its key.
            this._manageIp = key.getManageIp();
            this._teneantId = key.getTeneantId();
            this._vmIp = key.getVmIp();
            this._l2vni = base.getL2vni();
            this._neId = base.getNeId();
            this._portName = base.getPortName();
            this._tenantName = base.getTenantName();
            this._vmMac = base.getVmMac();
            this._vtepIp = base.getVtepIp();
        }

        @Override
        public VmInfosKey key() {
            return key;
        }

        @Override
        public String getL2vni() {
            return _l2vni;
        }

        @Override
        public String getManageIp() {
            return _manageIp;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public String getTeneantId() {
            return _teneantId;
        }

        @Override
        public String getVmIp() {
            return _vmIp;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        @Override
        public String getVtepIp() {
            return _vtepIp;
        }

        /**
         * The hash is cached after the first call. Both fields are transient, so after
         * deserialization they reset and the hash is recomputed on first use. hashValid is
         * volatile and written after hash, so a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields, then the augmentation map, in a fixed order with multiplier
            // 31; null fields contribute 0 through Objects.hashCode. The key is left out because
            // its three parts are already among the fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2vni);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_teneantId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(_vtepIp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is VmInfos can be equal, not only this
            // class, so entries from other VmInfos implementations compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmInfos.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VmInfos other = (VmInfos)obj;
            // Fields are compared through the other side's getters in hashCode order, and the
            // first mismatch ends the comparison.
            if (!Objects.equals(_l2vni, other.getL2vni())) {
                return false;
            }
            if (!Objects.equals(_manageIp, other.getManageIp())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_teneantId, other.getTeneantId())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (!Objects.equals(_vtepIp, other.getVtepIp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmInfosImpl otherImpl = (VmInfosImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmInfos>>, Augmentation<VmInfos>> e : augmentations().entrySet()) {
                    // A type the other side lacks gives null, and equals on a present value
                    // returns false for null, so any missing augmentation ends the comparison.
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
            // The output is labelled with the interface name and lists only augmentation values,
            // not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmInfos");
            CodeHelpers.appendValue(helper, "_l2vni", _l2vni);
            CodeHelpers.appendValue(helper, "_manageIp", _manageIp);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_teneantId", _teneantId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_vtepIp", _vtepIp);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
