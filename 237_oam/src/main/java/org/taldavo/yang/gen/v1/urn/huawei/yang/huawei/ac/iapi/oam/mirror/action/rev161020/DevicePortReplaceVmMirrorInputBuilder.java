/*
 * Assembles DevicePortReplaceVmMirrorInput values. State is collected through setters, a copy
 * constructor or fieldsFrom, and build copies it into the private nested implementation. The
 * CommonInfo-based paths fill only the five CommonInfo values, so the ReplacePortsVmMirror list
 * comes only from setReplacePortsVmMirror or from copying a full input. Datapath, NE and
 * transaction ids are length-checked when set; the NE type, exclusion flag and list are stored as
 * given. The implementation caches its hash and compares by interface, fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input.ReplacePortsVmMirror;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DevicePortReplaceVmMirrorInputBuilder implements Builder<DevicePortReplaceVmMirrorInput> {

     private  String _datapathId;
     private  String _neId;
     private  NeType _neType;
     /**
      * The setter assigns the caller's list reference directly, with no size or element check.
      */
     private  List<ReplacePortsVmMirror> _replacePortsVmMirror;
     private  String _transactionId;
     private  Boolean _excludeAoc;

    /**
     * Starts as the shared empty map, which rejects put. addAugmentation, or the full copy
     * constructor with a non-empty source, replaces it with a HashMap. The field is
     * package-private so the nested implementation can pass it to its superclass at build time.
     */
    Map<Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>>, Augmentation<DevicePortReplaceVmMirrorInput>> augmentation = Collections.emptyMap();

    public DevicePortReplaceVmMirrorInputBuilder() {
    }

    /**
     * Copies the five CommonInfo values only. The replace-port list and augmentations stay unset,
     * so set them separately when starting from a CommonInfo.
     */
    public DevicePortReplaceVmMirrorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Full copy of another input. Augmentations are copied into a fresh HashMap only when the
     * source is an AugmentationHolder with at least one entry. The replace-port list is taken from
     * the getter as the same reference.
     */
    public DevicePortReplaceVmMirrorInputBuilder(DevicePortReplaceVmMirrorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>>, Augmentation<DevicePortReplaceVmMirrorInput>> aug =
                    (Map<Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>>, Augmentation<DevicePortReplaceVmMirrorInput>>)
                         ((AugmentationHolder<DevicePortReplaceVmMirrorInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._replacePortsVmMirror = base.getReplacePortsVmMirror();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Refreshes only the CommonInfo values and leaves the list and augmentations untouched. A
     * DataObject that is not a CommonInfo changes nothing and is handed to validValue with false.
     * Values bypass the setters' length checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


       public String getDatapathId() {
        return _datapathId;
    }

       public String getNeId() {
        return _neId;
    }

       public NeType getNeType() {
        return _neType;
    }

       public List<ReplacePortsVmMirror> getReplacePortsVmMirror() {
        return _replacePortsVmMirror;
    }

       public String getTransactionId() {
        return _transactionId;
    }

       public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DevicePortReplaceVmMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact class-key lookup. A null type is rejected by nonNullValue first, and a type never
        // added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if the length of value is outside the range [[0..32]]</li>
     *      </ul>
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        // A 32-character datapath id passes, and 33 characters reach throwInvalidLength. The zero
        // lower bound holds for any String.
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null clears the id without a length check. A non-null value is stored only if the check
     * returns normally.
     */
    public DevicePortReplaceVmMirrorInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }


        this._datapathId = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if the length of value is outside the range [[0..128]]</li>
     *      </ul>
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        // 128 characters pass and 129 throw, the same ceiling the error code has in
        // DeleteRuleOutputBuilder.
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DevicePortReplaceVmMirrorInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }


        this._neId = value;
        return this;
    }

    /**
     * The NE type carries no constraint here, so any value, including null, is stored.
     */
    public DevicePortReplaceVmMirrorInputBuilder setNeType(NeType value) {


        this._neType = value;
        return this;
    }

    /**
     * Null means no entries; nonnullReplacePortsVmMirror on the built value gives readers a
     * non-null list in that case.
     */
    public DevicePortReplaceVmMirrorInputBuilder setReplacePortsVmMirror(List<ReplacePortsVmMirror> values) {
        this._replacePortsVmMirror = values;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if the length of value is outside the range [[0..64]]</li>
     *      </ul>
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        // Transaction ids may be up to 64 characters; a 65-character id throws.
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DevicePortReplaceVmMirrorInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }


        this._transactionId = value;
        return this;
    }

    /**
     * The exclusion flag is unconstrained, so null and either boolean are kept as given.
     */
    public DevicePortReplaceVmMirrorInputBuilder setExcludeAoc(Boolean value) {


        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value removes that type, and a repeated type overwrites the earlier value.
     */
    public DevicePortReplaceVmMirrorInputBuilder addAugmentation(Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>> augmentationType, Augmentation<DevicePortReplaceVmMirrorInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the unwritable empty map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DevicePortReplaceVmMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>> augmentationType) {
        // While the empty map is still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DevicePortReplaceVmMirrorInput build() {
        // Each call yields a new instance, and the builder stays usable for further changes and
        // builds.
        return new DevicePortReplaceVmMirrorInputImpl(this);
    }

    private static final class DevicePortReplaceVmMirrorInputImpl extends AbstractAugmentable<DevicePortReplaceVmMirrorInput> implements DevicePortReplaceVmMirrorInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<ReplacePortsVmMirror> _replacePortsVmMirror;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads each value through the builder's getters at build time, so later setter calls on
         * the builder do not change this instance's fields.
         */
        DevicePortReplaceVmMirrorInputImpl(DevicePortReplaceVmMirrorInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._replacePortsVmMirror = base.getReplacePortsVmMirror();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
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
        public List<ReplacePortsVmMirror> getReplacePortsVmMirror() {
            return _replacePortsVmMirror;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Transient cache: a deserialized instance starts with hashValid false and recomputes.
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and an empty augmentation map, each of the seven steps
            // multiplies by 31 and adds 0. That gives 31^7 = 27512614111, which wraps in int
            // arithmetic to 1742810335; the overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            // The list contributes through List.hashCode, which depends on element order, so the
            // same entries in another order give a different hash.
            result = prime * result + Objects.hashCode(_replacePortsVmMirror);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports DevicePortReplaceVmMirrorInput as its implemented
         * interface, comparing all six fields through the other side's getters before
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DevicePortReplaceVmMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DevicePortReplaceVmMirrorInput other = (DevicePortReplaceVmMirrorInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            // List equality is element by element in order, matching the order sensitivity of the
            // hash.
            if (!Objects.equals(_replacePortsVmMirror, other.getReplacePortsVmMirror())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicePortReplaceVmMirrorInputImpl otherImpl = (DevicePortReplaceVmMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DevicePortReplaceVmMirrorInput>>, Augmentation<DevicePortReplaceVmMirrorInput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, and equals(null) is
                    // false, so each augmentation here must be present and equal there.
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
            // Labels output with the interface name, then lists all six fields and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DevicePortReplaceVmMirrorInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_replacePortsVmMirror", _replacePortsVmMirror);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
