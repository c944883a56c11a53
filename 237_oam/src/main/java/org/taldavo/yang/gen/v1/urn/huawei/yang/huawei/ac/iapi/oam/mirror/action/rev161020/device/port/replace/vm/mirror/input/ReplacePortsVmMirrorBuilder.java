/*
 * Gathers five leaf values and an optional augmentation map in mutable fields, then freezes them
 * into an immutable ReplacePortsVmMirror through build(). Values enter one at a time through
 * setters, which check string lengths against 0..256 and the observe index against 1..8. They can
 * also enter in bulk through the copying constructors and fieldsFrom, which take values as they
 * are. The nested implementation copies the leaf values when it is constructed, so later setter
 * calls do not alter an object already built. It also supplies cached hashing, equality with any
 * object reporting the same implemented interface, and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.device.port.replace.vm.mirror.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReplacePortsVmMirror} instances.
 */
public class ReplacePortsVmMirrorBuilder implements Builder<ReplacePortsVmMirror> {

    private String _mirrorPortNew;
    private String _mirrorPortOld;
    private Long _observeIndex;
    private String _observePort;
    private String _vmMac;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * its first put, since writing to Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ReplacePortsVmMirror>>, Augmentation<ReplacePortsVmMirror>> augmentation = Collections.emptyMap();

    public ReplacePortsVmMirrorBuilder() {
    }

    /**
     * Copies only the five leaf values, without the setters' length and range checks; the
     * augmentation map is left at its empty default.
     */
    public ReplacePortsVmMirrorBuilder(DevicePortReplaceVmMirrorParam arg) {
        this._mirrorPortNew = arg.getMirrorPortNew();
        this._mirrorPortOld = arg.getMirrorPortOld();
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
        this._vmMac = arg.getVmMac();
    }

    public ReplacePortsVmMirrorBuilder(ReplacePortsVmMirror base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder; a
        // non-empty map goes into a new HashMap, so later add or remove calls here do not write
        // into base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ReplacePortsVmMirror>>, Augmentation<ReplacePortsVmMirror>> aug =((AugmentationHolder<ReplacePortsVmMirror>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mirrorPortNew = base.getMirrorPortNew();
        this._mirrorPortOld = base.getMirrorPortOld();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
        this._vmMac = base.getVmMac();
    }


    /**
     * Overwrites all five leaf values from any DataObject implementing
     * DevicePortReplaceVmMirrorParam, again without setter checks, and leaves augmentations alone;
     * any other argument changes nothing and is passed to CodeHelpers.validValue with the expected
     * type name so it can be rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevicePortReplaceVmMirrorParam) {
            this._mirrorPortNew = ((DevicePortReplaceVmMirrorParam)arg).getMirrorPortNew();
            this._mirrorPortOld = ((DevicePortReplaceVmMirrorParam)arg).getMirrorPortOld();
            this._observeIndex = ((DevicePortReplaceVmMirrorParam)arg).getObserveIndex();
            this._observePort = ((DevicePortReplaceVmMirrorParam)arg).getObservePort();
            this._vmMac = ((DevicePortReplaceVmMirrorParam)arg).getVmMac();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.DevicePortReplaceVmMirrorParam]");
    }


    public String getMirrorPortNew() {
        return _mirrorPortNew;
    }

    public String getMirrorPortOld() {
        return _mirrorPortOld;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public String getObservePort() {
        return _observePort;
    }

    public String getVmMac() {
        return _vmMac;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReplacePortsVmMirror>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact key class, so it returns null when nothing was added under that class;
        // a null augmentationType is refused before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ReplacePortsVmMirrorBuilder setMirrorPortNew(String value) {
        // Null skips the check and clears the value; otherwise the check runs before assignment,
        // so a rejected value leaves the previous one in place.
        if (value != null) {
            check_mirrorPortNewLength(value);
        }
        this._mirrorPortNew = value;
        return this;
    }

    private static void check_mirrorPortNewLength(String value) {
        final int length = value.length();
        // Bounds are inclusive: an empty string and a 256-character string pass, while a
        // 257-character one reaches throwInvalidLength. The lower bound always holds for a String.
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsVmMirrorBuilder setMirrorPortOld(String value) {
        if (value != null) {
            check_mirrorPortOldLength(value);
        }
        this._mirrorPortOld = value;
        return this;
    }

    private static void check_mirrorPortOldLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Inclusive 1..8: 1 and 8 pass, while 0 or 9 reach throwInvalidRange with the offending value.
     */
    private static final void checkObserveIndexRange(final long value) {
        if (value >= 1L
            && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public ReplacePortsVmMirrorBuilder setObserveIndex(Long value) {
        // The null test must come first because checkObserveIndexRange takes a primitive long, and
        // unboxing a null Long would throw NullPointerException.
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }

    public ReplacePortsVmMirrorBuilder setObservePort(String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    private static void check_observePortLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * As with the other string setters, a value over 256 characters is rejected before assignment,
     * so the builder keeps its earlier _vmMac.
     */
    public ReplacePortsVmMirrorBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    private static void check_vmMacLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsVmMirrorBuilder addAugmentation(Class<? extends Augmentation<ReplacePortsVmMirror>> augmentationType, Augmentation<ReplacePortsVmMirror> augmentationValue) {
        // A null value is treated as a request to drop the entry for augmentationType.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Once a HashMap is in place, whether copied from a base or created here, it is reused, so
        // adds accumulate and a repeated key replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReplacePortsVmMirrorBuilder removeAugmentation(Class<? extends Augmentation<ReplacePortsVmMirror>> augmentationType) {
        // While the field still holds the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReplacePortsVmMirror build() {
        // Each call makes a new snapshot of the current leaf values; the builder stays usable and
        // can build again after further changes.
        return new ReplacePortsVmMirrorImpl(this);
    }

    private static final class ReplacePortsVmMirrorImpl extends AbstractAugmentable<ReplacePortsVmMirror> implements ReplacePortsVmMirror {

        private static final long serialVersionUID = 1L;

        private final String _mirrorPortNew;
        private final String _mirrorPortOld;
        private final Long _observeIndex;
        private final String _observePort;
        private final String _vmMac;

        /**
         * Reads through the builder's getters, so the built object holds the values exactly as
         * last set, nulls included.
         */
        ReplacePortsVmMirrorImpl(ReplacePortsVmMirrorBuilder base) {
            super(base.augmentation);
            this._mirrorPortNew = base.getMirrorPortNew();
            this._mirrorPortOld = base.getMirrorPortOld();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
            this._vmMac = base.getVmMac();
        }

        @Override
        public String getMirrorPortNew() {
            return _mirrorPortNew;
        }

        @Override
        public String getMirrorPortOld() {
            return _mirrorPortOld;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public String getObservePort() {
            return _observePort;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        /**
         * Both cache fields are transient, so a deserialized instance starts with hashValid false
         * and recomputes on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash; threads racing past this test each compute and
            // store the result.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            // Folds in field order with result = 31 * result + hash: with every leaf null and no
            // augmentations, each step adds 0, giving 31^6 = 887503681.
            int result = 1;
            result = prime * result + Objects.hashCode(_mirrorPortNew);
            result = prime * result + Objects.hashCode(_mirrorPortOld);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_vmMac);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by implemented interface rather than class, so another implementation
            // of ReplacePortsVmMirror can compare equal; the cast below relies on this check.
            if (!ReplacePortsVmMirror.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReplacePortsVmMirror other = (ReplacePortsVmMirror)obj;
            if (!Objects.equals(_mirrorPortNew, other.getMirrorPortNew())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortOld, other.getMirrorPortOld())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            // The leaf fields already match at this point, so only the augmentations decide the
            // result.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                ReplacePortsVmMirrorImpl otherImpl = (ReplacePortsVmMirrorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {

                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplacePortsVmMirror>>, Augmentation<ReplacePortsVmMirror>> e : augmentations().entrySet()) {
                    // An augmentation missing from other yields null from augmentation(key), and
                    // equals(null) is false, so the objects are unequal.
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
            // Labels the output with the interface name rather than this nested class, and lists
            // only augmentation values, not their key classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplacePortsVmMirror");
            CodeHelpers.appendValue(helper, "_mirrorPortNew", _mirrorPortNew);
            CodeHelpers.appendValue(helper, "_mirrorPortOld", _mirrorPortOld);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
