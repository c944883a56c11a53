/*
 * Collects the six fields of the apply-FabricInsight-status RPC input, plus any augmentations, and
 * checks ranges and lengths as each setter runs. build() then freezes the values into an immutable
 * nested implementation. Callers start empty or copy an existing input, then chain setters, since
 * each setter returns this builder. build() reads the getters and the augmentation map at that
 * moment, so reassigning a builder field later leaves an already built object's fields unchanged.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.apply.devcie.fabric.insight.status.input.FabricInsightDevices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ApplyDevcieFabricInsightStatusInput} instances.
 *
 * @see ApplyDevcieFabricInsightStatusInput
 */
public class ApplyDevcieFabricInsightStatusInputBuilder implements Builder<ApplyDevcieFabricInsightStatusInput> {

    /**
     * Any field may stay null, and build() passes nulls through unchanged. The list is held by
     * reference, not copied.
     */
    private List<FabricInsightDevices> _fabricInsightDevices;
    private Integer _index;
    private Integer _mirrorDirection;
    private String _remoteIp;
    private String _reqId;
    private Boolean _enabled;


    /**
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before the
     * first put. It is package-visible so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusInput>>, Augmentation<ApplyDevcieFabricInsightStatusInput>> augmentation = Collections.emptyMap();

    public ApplyDevcieFabricInsightStatusInputBuilder() {
    }

    /**
     * Values are assigned directly instead of through the setters, so they are not checked again
     * against the ranges and lengths.
     */
    public ApplyDevcieFabricInsightStatusInputBuilder(ApplyDevcieFabricInsightStatusInput base) {
        // Only an AugmentationHolder exposes augmentations. A non-empty map is copied into a fresh
        // HashMap that this builder can change without touching base. An empty one leaves the
        // default empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusInput>>, Augmentation<ApplyDevcieFabricInsightStatusInput>> aug =((AugmentationHolder<ApplyDevcieFabricInsightStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fabricInsightDevices = base.getFabricInsightDevices();
        this._index = base.getIndex();
        this._mirrorDirection = base.getMirrorDirection();
        this._remoteIp = base.getRemoteIp();
        this._reqId = base.getReqId();
        this._enabled = base.isEnabled();
    }


    public List<FabricInsightDevices> getFabricInsightDevices() {
        return _fabricInsightDevices;
    }
    public Integer getIndex() {
        return _index;
    }
    public Integer getMirrorDirection() {
        return _mirrorDirection;
    }
    public String getRemoteIp() {
        return _remoteIp;
    }
    public String getReqId() {
        return _reqId;
    }
    public Boolean isEnabled() {
        return _enabled;
    }

    /**
     * A null type is rejected by nonNullValue. A type that was never added yields null from the
     * map lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ApplyDevcieFabricInsightStatusInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ApplyDevcieFabricInsightStatusInputBuilder setFabricInsightDevices(final List<FabricInsightDevices> values) {

        this._fabricInsightDevices = values;
        return this;
    }

    /**
     * Accepts 1 through 8 inclusive. 1 and 8 return early, while 0 or 9 fall through to
     * throwInvalidRange with the offending value.
     */
    private static void checkIndexRange(final int value) {
        if (value >= 1 && value <= 8) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * Null clears the index without a check. A non-null value is unboxed and checked, and the
     * assignment below runs only if the check returns normally.
     */
    public ApplyDevcieFabricInsightStatusInputBuilder setIndex(final Integer value) {
        if (value != null) {
            checkIndexRange(value);
        }

        this._index = value;
        return this;
    }

    /**
     * Accepts 0 through 2. For example, 2 passes, while 3 or -1 reach throwInvalidRange.
     */
    private static void checkMirrorDirectionRange(final int value) {
        if (value >= 0 && value <= 2) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2]]", value);
    }

    /**
     * Follows the same pattern as setIndex: null is stored unchecked, and a non-null value must
     * lie in 0..2.
     */
    public ApplyDevcieFabricInsightStatusInputBuilder setMirrorDirection(final Integer value) {
        if (value != null) {
            checkMirrorDirectionRange(value);
        }

        this._mirrorDirection = value;
        return this;
    }

    /**
     * Only the upper bound is tested because a String length is never negative. A 128-character
     * value passes, and a 129-character value is reported through throwInvalidLength.
     */
    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public ApplyDevcieFabricInsightStatusInputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
        }

        this._remoteIp = value;
        return this;
    }

    /**
     * Allows up to 255 characters, so a 256-character request id is reported as an invalid length.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public ApplyDevcieFabricInsightStatusInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }




    /**
     * Enabled has no constraint, so any Boolean, including null, is stored.
     */
    public ApplyDevcieFabricInsightStatusInputBuilder setEnabled(final Boolean value) {

        this._enabled = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation object
     * @return this builder
     * @throws NullPointerException if any of the arguments is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ApplyDevcieFabricInsightStatusInputBuilder addAugmentation(Class<? extends Augmentation<ApplyDevcieFabricInsightStatusInput>> augmentationType, Augmentation<ApplyDevcieFabricInsightStatusInput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) deletes any existing entry
        // for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Writing into the immutable empty default would fail, so it is replaced by a new HashMap
        // first. A map copied by the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ApplyDevcieFabricInsightStatusInputBuilder removeAugmentation(Class<? extends Augmentation<ApplyDevcieFabricInsightStatusInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplyDevcieFabricInsightStatusInput build() {
        // Each call creates a new object from the builder's current values, so one builder can
        // produce several objects.
        return new ApplyDevcieFabricInsightStatusInputImpl(this);
    }

    private static final class ApplyDevcieFabricInsightStatusInputImpl
        extends AbstractAugmentable<ApplyDevcieFabricInsightStatusInput>
        implements ApplyDevcieFabricInsightStatusInput {
        private static final long serialVersionUID = 1L;

        private final List<FabricInsightDevices> _fabricInsightDevices;
        private final Integer _index;
        private final Integer _mirrorDirection;
        private final String _remoteIp;
        private final String _reqId;




        private final Boolean _enabled;

        /**
         * Reads through the builder's getters. Augmentations are handed to AbstractAugmentable.
         */
        ApplyDevcieFabricInsightStatusInputImpl(final ApplyDevcieFabricInsightStatusInputBuilder base) {
            super(base.augmentation);
            this._fabricInsightDevices = base.getFabricInsightDevices();
            this._index = base.getIndex();
            this._mirrorDirection = base.getMirrorDirection();
            this._remoteIp = base.getRemoteIp();
            this._reqId = base.getReqId();

            this._enabled = base.isEnabled();
        }


        @Override
        public List<FabricInsightDevices> getFabricInsightDevices() {
            return _fabricInsightDevices;
        }
        @Override
        public Integer getIndex() {
            return _index;
        }
        @Override
        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }
        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }
        @Override
        public String getReqId() {
            return _reqId;
        }
        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        /**
         * Transient fields are not serialized, so a deserialized instance starts with hashValid
         * false and computes the hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees the flag
            // as true also sees the stored hash. Threads racing here all compute the same value.
            if (hashValid) {
                return hash;
            }

            // Folds every field, then the augmentations, with multiplier 31. With all six fields
            // null, the running value is 31 to the sixth power, 887503681, before the augmentation
            // term, and the next multiply wraps in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricInsightDevices);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_reqId);

            result = prime * result + Objects.hashCode(_enabled);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any DataObject whose implementedInterface is this input interface. Objects
            // from other implementations can therefore compare equal when all values agree.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplyDevcieFabricInsightStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters, and Objects.equals treats two
            // nulls as equal.
            ApplyDevcieFabricInsightStatusInput other = (ApplyDevcieFabricInsightStatusInput)obj;
            if (!Objects.equals(_fabricInsightDevices, other.getFabricInsightDevices())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }

            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise,
            // each local augmentation must be present and equal in the other object, and
            // obj.equals(this) adds the reverse direction, which the loop alone does not cover.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplyDevcieFabricInsightStatusInputImpl otherImpl = (ApplyDevcieFabricInsightStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusInput>>, Augmentation<ApplyDevcieFabricInsightStatusInput>> e :augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints only the augmentation values,
            // not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyDevcieFabricInsightStatusInput");
            CodeHelpers.appendValue(helper, "_fabricInsightDevices", _fabricInsightDevices);
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);

            CodeHelpers.appendValue(helper, "_enabled", _enabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
