/*
 * Builds immutable UpdateLoopsflowstatusInput values: callers set status, ids and reqId and
 * register augmentations through chained calls, either from scratch or seeded from an existing
 * input, then call build(), which hands the builder to the private Impl class. The Impl
 * constructor reads the builder's current fields through its getters, so setter calls made after
 * build() do not change that instance's fields. The Impl compares, hashes and prints itself by the
 * three fields plus its augmentations, and it accepts any object whose implementedInterface() is
 * UpdateLoopsflowstatusInput as a peer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.update.loopsflowstatus.input.Ids;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateLoopsflowstatusInput} instances.
 *
 * @see UpdateLoopsflowstatusInput
 *
 */
public class UpdateLoopsflowstatusInputBuilder implements Builder <UpdateLoopsflowstatusInput> {

    private Boolean _status;
    private List<Ids> _ids;
    private String _reqId;


    /**
     * Starts as the immutable empty map, on which put would throw UnsupportedOperationException,
     * so addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<UpdateLoopsflowstatusInput>>, Augmentation<UpdateLoopsflowstatusInput>> augmentation = Collections.emptyMap();

    public UpdateLoopsflowstatusInputBuilder() {
    }

    /**
     * base must not be null, because its getters are called unconditionally. Augmentations are
     * copied into a new HashMap only when base exposes a non-empty map, so later additions here
     * leave base's map untouched. The ids list is taken by reference.
     */
    public UpdateLoopsflowstatusInputBuilder(UpdateLoopsflowstatusInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateLoopsflowstatusInput>>, Augmentation<UpdateLoopsflowstatusInput>> aug =((AugmentationHolder<UpdateLoopsflowstatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._status = base.isStatus();
        this._ids = base.getIds();
        this._reqId = base.getReqId();
    }


    /**
     * Return status.
     *
     * @return status
     */
    public Boolean isStatus() {
        return _status;
    }

    /**
     * Return ids.
     *
     * @return ids
     */
    public List<Ids> getIds() {
        return _ids;
    }

    /**
     * Return reqId.
     *
     * @return reqId
     */
    public String getReqId() {
        return _reqId;
    }

    /**
     * Returns null when nothing is registered under that class; the cast assumes the stored value
     * is of its key's type.
     */
    public <E$$ extends Augmentation<UpdateLoopsflowstatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set status.
     *
     * @param value status
     */
    public UpdateLoopsflowstatusInputBuilder setStatus(final Boolean value) {
        this._status = value;
        return this;
    }

    /**
     * Set ids.
     *
     * @param value ids
     */
    public UpdateLoopsflowstatusInputBuilder setIds(final List<Ids> value) {
        // Stores the list reference as given, with null allowed.
        this._ids = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 256 inclusive: a 256-character id returns at once, while 257 characters
     * reaches throwInvalidLength with the range text. The value must not be null, since length()
     * is called on it.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }



    /**
     * Set reqId, at most 256 characters long.
     *
     * @param value reqId
     */
    public UpdateLoopsflowstatusInputBuilder setReqId(final String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    /**
     * A null augmentation is handled as removal of that type. The instanceof test replaces the
     * immutable default with a fresh HashMap, while a map already copied by the constructor is
     * kept and extended.
     */
    public UpdateLoopsflowstatusInputBuilder addAugmentation(Class<? extends Augmentation<UpdateLoopsflowstatusInput>> augmentationType, Augmentation<UpdateLoopsflowstatusInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateLoopsflowstatusInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLoopsflowstatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several inputs.
     */
    @Override
    public UpdateLoopsflowstatusInput build() {
        return new UpdateLoopsflowstatusInputImpl(this);
    }

    private static final class UpdateLoopsflowstatusInputImpl extends AbstractAugmentable<UpdateLoopsflowstatusInput> implements UpdateLoopsflowstatusInput {

        private static final long serialVersionUID = 1L;
        private final Boolean _status;
        private final List<Ids> _ids;
        private final String _reqId;

        UpdateLoopsflowstatusInputImpl(UpdateLoopsflowstatusInputBuilder base) {
            super(base.augmentation);
            this._status = base.isStatus();
            this._ids = base.getIds();
            this._reqId = base.getReqId();
        }

        @Override
        public List<Ids> getIds() {
            return _ids;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Boolean isStatus() {
            return _status;
        }

        /**
         * Both fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes. hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds ids, reqId, status and augmentations in that fixed order. With all three
            // fields null and an empty augmentation map (hash 0), result goes 1, 31, 961, 29791,
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ids);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_status);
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
            // Matches by interface rather than by class, so another implementation holding equal
            // values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateLoopsflowstatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateLoopsflowstatusInput other = (UpdateLoopsflowstatusInput)obj;
            if (!Objects.equals(_ids, other.getIds())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_status, other.isStatus())) {
                return false;
            }
            // For a foreign implementation, every augmentation here must be present and equal
            // there, and obj.equals(this) then checks the reverse, so augmentations held only by
            // obj also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                UpdateLoopsflowstatusInputImpl otherImpl = (UpdateLoopsflowstatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateLoopsflowstatusInput>>, Augmentation<UpdateLoopsflowstatusInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the Impl class; field labels keep their
            // underscore prefixes and augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLoopsflowstatusInput");
            CodeHelpers.appendValue(helper, "_ids", _ids);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
