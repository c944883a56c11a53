/*
 * Collects nine port-mirror values and an optional map of augmentations in a mutable builder, then
 * turns them into an immutable ReplacePortsPortMirror through build(). Values arrive by one of
 * three routes. A copy constructor takes an existing ReplacePortsPortMirror and also copies its
 * augmentations. A constructor or fieldsFrom takes a DevicePortReplacePortMirrorParam. The chained
 * setters check numeric ranges and string lengths before storing. build() may be called many
 * times, and each call reads the builder's current fields into a new private Impl whose equality
 * and hash cover every field plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.device.port.replace.port.mirror.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReplacePortsPortMirrorBuilder implements Builder<ReplacePortsPortMirror> {

    /**
     * Each field stays null until something sets it, and build() passes nulls through unchanged.
     */
    private Integer _direction;
    private Long _erspanId;
    private String _mirrorPortNew;
    private String _mirrorPortOld;
    private List<String> _mirrorPortsNew;
    private List<String> _mirrorPortsOld;
    private Integer _mirrorType;
    private Long _observeIndex;
    private String _observePort;
    /**
     * Starts as the shared unmodifiable empty map. addAugmentation swaps in a fresh HashMap on the
     * first insert, and removeAugmentation acts only after that swap, so the empty default is
     * never written to.
     */
    Map<Class<? extends Augmentation<ReplacePortsPortMirror>>, Augmentation<ReplacePortsPortMirror>> augmentation = Collections.emptyMap();

    public ReplacePortsPortMirrorBuilder() {
    }
    /**
     * Takes the grouping's values by plain assignment and leaves augmentations at the empty map;
     * the list fields keep the same List instances the argument returns.
     */
    public ReplacePortsPortMirrorBuilder(DevicePortReplacePortMirrorParam arg) {
        this._direction = arg.getDirection();
        this._erspanId = arg.getErspanId();
        this._mirrorPortNew = arg.getMirrorPortNew();
        this._mirrorPortOld = arg.getMirrorPortOld();
        this._mirrorPortsNew = arg.getMirrorPortsNew();
        this._mirrorPortsOld = arg.getMirrorPortsOld();
        this._mirrorType = arg.getMirrorType();
        this._observeIndex = arg.getObserveIndex();
        this._observePort = arg.getObservePort();
    }

    /**
     * Copies another instance's values. When that instance is an AugmentationHolder with at least
     * one entry, its augmentations go into a new HashMap owned by this builder, so later add or
     * remove calls here leave the source's map untouched.
     */
    public ReplacePortsPortMirrorBuilder(ReplacePortsPortMirror base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ReplacePortsPortMirror>>, Augmentation<ReplacePortsPortMirror>> aug =((AugmentationHolder<ReplacePortsPortMirror>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection();
        this._erspanId = base.getErspanId();
        this._mirrorPortNew = base.getMirrorPortNew();
        this._mirrorPortOld = base.getMirrorPortOld();
        this._mirrorPortsNew = base.getMirrorPortsNew();
        this._mirrorPortsOld = base.getMirrorPortsOld();
        this._mirrorType = base.getMirrorType();
        this._observeIndex = base.getObserveIndex();
        this._observePort = base.getObservePort();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorParam</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not a DevicePortReplacePortMirrorParam, including
        // null, since instanceof is false for null; the validValue call below then receives false.
        // Augmentations are left as they were in every case.
        boolean isValidArg = false;
        if (arg instanceof DevicePortReplacePortMirrorParam) {
            this._direction = ((DevicePortReplacePortMirrorParam)arg).getDirection();
            this._erspanId = ((DevicePortReplacePortMirrorParam)arg).getErspanId();
            this._mirrorPortNew = ((DevicePortReplacePortMirrorParam)arg).getMirrorPortNew();
            this._mirrorPortOld = ((DevicePortReplacePortMirrorParam)arg).getMirrorPortOld();
            this._mirrorPortsNew = ((DevicePortReplacePortMirrorParam)arg).getMirrorPortsNew();
            this._mirrorPortsOld = ((DevicePortReplacePortMirrorParam)arg).getMirrorPortsOld();
            this._mirrorType = ((DevicePortReplacePortMirrorParam)arg).getMirrorType();
            this._observeIndex = ((DevicePortReplacePortMirrorParam)arg).getObserveIndex();
            this._observePort = ((DevicePortReplacePortMirrorParam)arg).getObservePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DevicePortReplacePortMirrorParam]");
    }

    public Integer getDirection() {
        return _direction;
    }

    public Long getErspanId() {
        return _erspanId;
    }

    public String getMirrorPortNew() {
        return _mirrorPortNew;
    }

    public String getMirrorPortOld() {
        return _mirrorPortOld;
    }

    public List<String> getMirrorPortsNew() {
        return _mirrorPortsNew;
    }

    public List<String> getMirrorPortsOld() {
        return _mirrorPortsOld;
    }

    public Integer getMirrorType() {
        return _mirrorType;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    public String getObservePort() {
        return _observePort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ReplacePortsPortMirror>> E augmentation(Class<E> augmentationType) {
        // Passes the type through CodeHelpers.nonNullValue, then looks up the stored value by that
        // exact class key; a type with no entry yields null, as both the empty map and HashMap
        // return null for a missing key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No check applies here, so any Integer, null included, is stored as given.
     */
    public ReplacePortsPortMirrorBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }
    /**
     * Accepts 0 through 1023 inclusive: 1023 returns early, while 1024 or -1 fall through to
     * throwInvalidRange with the bounds text.
     */
    private static void checkErspanIdRange(final long value) {
        if (value >= 0L && value <= 1023L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1023]]", value);
    }

    /**
     * A null argument skips the range check and clears the field; a rejected value throws before
     * the assignment, so the previous value stays.
     */
    public ReplacePortsPortMirrorBuilder setErspanId(final Long value) {
        if (value != null) {
            checkErspanIdRange(value);
        }
        this._erspanId = value;
        return this;
    }
    /**
     * Counts String.length(), which is UTF-16 code units: a 256-character name passes and a
     * 257-character one reaches throwInvalidLength. There is no lower bound.
     */
    private static void check_mirrorPortNewLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsPortMirrorBuilder setMirrorPortNew(final String value) {
        if (value != null) {
            check_mirrorPortNewLength(value);
        }
        this._mirrorPortNew = value;
        return this;
    }
    private static void check_mirrorPortOldLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsPortMirrorBuilder setMirrorPortOld(final String value) {
        if (value != null) {
            check_mirrorPortOldLength(value);
        }
        this._mirrorPortOld = value;
        return this;
    }
    private static void check_mirrorPortsNewLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Checks every element before storing anything. If the third of five names is 300 characters
     * long, the exception leaves the old list in place, and a null element reaches value.length()
     * and throws NullPointerException. The list itself is stored, not copied.
     */
    public ReplacePortsPortMirrorBuilder setMirrorPortsNew(final List<String> values) {
        if (values != null) {
            for (final String value : values) {
                check_mirrorPortsNewLength(value);
            }
        }
        this._mirrorPortsNew = values;
        return this;
    }
    private static void check_mirrorPortsOldLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Applies the same per-element check as setMirrorPortsNew, all before the stored list is
     * replaced.
     */
    public ReplacePortsPortMirrorBuilder setMirrorPortsOld(final List<String> values) {
        if (values != null) {
            for (final String value : values) {
                check_mirrorPortsOldLength(value);
            }
        }
        this._mirrorPortsOld = values;
        return this;
    }

    /**
     * Like setDirection, this setter has no constraint and stores the value directly.
     */
    public ReplacePortsPortMirrorBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }
    /**
     * Accepts 1 through 8 inclusive, so 0 is rejected as well as 9.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * Null clears the field without a check; otherwise a value outside 1..8 throws before the
     * assignment.
     */
    public ReplacePortsPortMirrorBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }
        this._observeIndex = value;
        return this;
    }
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public ReplacePortsPortMirrorBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
        }
        this._observePort = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so a null is never put into the map through
     * this method.
     */
    public ReplacePortsPortMirrorBuilder addAugmentation(Class<? extends Augmentation<ReplacePortsPortMirror>> augmentationType, Augmentation<ReplacePortsPortMirror> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field only ever holds the empty default or a HashMap, so this swaps out the
        // unmodifiable empty map without losing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReplacePortsPortMirrorBuilder removeAugmentation(Class<? extends Augmentation<ReplacePortsPortMirror>> augmentationType) {
        // Before any HashMap exists there are no entries, so skipping the remove is enough.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReplacePortsPortMirror build() {
        // Each call builds a new object from the builder's current state, so the builder can keep
        // changing and be built again.
        return new ReplacePortsPortMirrorImpl(this);
    }

    private static final class ReplacePortsPortMirrorImpl extends AbstractAugmentable<ReplacePortsPortMirror> implements ReplacePortsPortMirror {

        private static final long serialVersionUID = 1L;

        private final Integer _direction;
        private final Long _erspanId;
        private final String _mirrorPortNew;
        private final String _mirrorPortOld;
        private final List<String> _mirrorPortsNew;
        private final List<String> _mirrorPortsOld;
        private final Integer _mirrorType;
        private final Long _observeIndex;
        private final String _observePort;

        /**
         * Reads through the builder's getters and hands the builder's augmentation map to the
         * superclass; augmentations() is what hashing, equality and toString use below.
         */
        ReplacePortsPortMirrorImpl(ReplacePortsPortMirrorBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._erspanId = base.getErspanId();
            this._mirrorPortNew = base.getMirrorPortNew();
            this._mirrorPortOld = base.getMirrorPortOld();
            this._mirrorPortsNew = base.getMirrorPortsNew();
            this._mirrorPortsOld = base.getMirrorPortsOld();
            this._mirrorType = base.getMirrorType();
            this._observeIndex = base.getObserveIndex();
            this._observePort = base.getObservePort();
        }

        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public Long getErspanId() {
            return _erspanId;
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
        public List<String> getMirrorPortsNew() {
            return _mirrorPortsNew;
        }

        @Override
        public List<String> getMirrorPortsOld() {
            return _mirrorPortsOld;
        }

        @Override
        public Integer getMirrorType() {
            return _mirrorType;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        @Override
        public String getObservePort() {
            return _observePort;
        }

        /**
         * Both cache fields are transient, so if the object is serialized, a restored copy starts
         * with hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the usual 31-multiplier chain in declaration order, with
            // Objects.hashCode giving 0 for null. With only _direction set to 5, the value after
            // the first field is 31 * 1 + 5 = 36, and each later field multiplies by 31 again,
            // wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_mirrorPortNew);
            result = prime * result + Objects.hashCode(_mirrorPortOld);
            result = prime * result + Objects.hashCode(_mirrorPortsNew);
            result = prime * result + Objects.hashCode(_mirrorPortsOld);
            result = prime * result + Objects.hashCode(_mirrorType);
            result = prime * result + Objects.hashCode(_observeIndex);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash; two threads racing here just compute the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface, not the concrete class, so another
            // ReplacePortsPortMirror implementation with matching values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ReplacePortsPortMirror.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ReplacePortsPortMirror other = (ReplacePortsPortMirror)obj;
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortNew, other.getMirrorPortNew())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortOld, other.getMirrorPortOld())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortsNew, other.getMirrorPortsNew())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortsOld, other.getMirrorPortsOld())) {
                return false;
            }
            if (!Objects.equals(_mirrorType, other.getMirrorType())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            // Two instances of this Impl compare their augmentation maps in full, which also
            // catches an augmentation held on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ReplacePortsPortMirrorImpl otherImpl = (ReplacePortsPortMirrorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ReplacePortsPortMirror>>, Augmentation<ReplacePortsPortMirror>> e : augmentations().entrySet()) {
                    // Fails when the other object's augmentation for the same key is absent or
                    // unequal to ours.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Without this reverse call, an object carrying augmentations beyond ours
                    // would still compare equal from this side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the Impl class, and lists only
            // the augmentation values, not their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReplacePortsPortMirror");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_mirrorPortNew", _mirrorPortNew);
            CodeHelpers.appendValue(helper, "_mirrorPortOld", _mirrorPortOld);
            CodeHelpers.appendValue(helper, "_mirrorPortsNew", _mirrorPortsNew);
            CodeHelpers.appendValue(helper, "_mirrorPortsOld", _mirrorPortsOld);
            CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
