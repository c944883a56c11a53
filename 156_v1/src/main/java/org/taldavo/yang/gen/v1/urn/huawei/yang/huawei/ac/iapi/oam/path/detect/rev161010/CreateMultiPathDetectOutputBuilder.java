/*
 * Collects the three string values of a multi-path detect output and any augmentations, then turns
 * them into an immutable CreateMultiPathDetectOutput through build. Values come from a
 * MultiPathResult, from an existing output, from fieldsFrom or from the length-checked setters.
 * build hands the builder to the private Impl, which copies the current values and passes the
 * augmentation map to AbstractAugmentable. The Impl compares, hashes and prints itself by those
 * three values plus its augmentations, and it can equal any object that reports the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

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

public class CreateMultiPathDetectOutputBuilder implements Builder <CreateMultiPathDetectOutput> {

    private String _dstVtepIp;
    private String _srcVtepIp;
    private String _taskId;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation and the copy constructor replace it with a HashMap when there is
     * something to hold. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<CreateMultiPathDetectOutput>>, Augmentation<CreateMultiPathDetectOutput>> augmentation = Collections.emptyMap();

    public CreateMultiPathDetectOutputBuilder() {
    }
    /**
     * Copies the three values without the setters' 64-character checks and leaves the augmentation
     * map empty.
     */
    public CreateMultiPathDetectOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult arg) {
        this._dstVtepIp = arg.getDstVtepIp();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._taskId = arg.getTaskId();
    }

    public CreateMultiPathDetectOutputBuilder(CreateMultiPathDetectOutput base) {
        // Only an AugmentationHolder exposes its augmentations. Copying them into a fresh HashMap
        // keeps later addAugmentation or removeAugmentation calls on this builder from touching
        // the source's map, and an empty source leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateMultiPathDetectOutput>>, Augmentation<CreateMultiPathDetectOutput>> aug =((AugmentationHolder<CreateMultiPathDetectOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstVtepIp = base.getDstVtepIp();
        this._srcVtepIp = base.getSrcVtepIp();
        this._taskId = base.getTaskId();
    }


    /**
     * Overwrites all three values when arg is a MultiPathResult and leaves augmentations alone.
     * For any other type, and for null, isValidArg stays false and CodeHelpers.validValue receives
     * the accepted type list to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult) {
            this._dstVtepIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult)arg).getDstVtepIp();
            this._srcVtepIp = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult)arg).getSrcVtepIp();
            this._taskId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult]");
    }

    public String getDstVtepIp() {
        return _dstVtepIp;
    }

    public String getSrcVtepIp() {
        return _srcVtepIp;
    }

    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateMultiPathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by CodeHelpers.nonNullValue before the lookup, and an absent type
        // yields null. The cast is unchecked, so the requested class must be the one the value was
        // stored under.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 64 inclusive: 64 characters returns at once, while 65 falls
     * through to throwInvalidLength with the allowed range.
     */
    private static void check_dstVtepIpLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateMultiPathDetectOutputBuilder setDstVtepIp(final String value) {
        // Null skips the check, because length() cannot be called on it, and clears the value.
        if (value != null) {
            check_dstVtepIpLength(value);
        }

        this._dstVtepIp = value;
        return this;
    }

    private static void check_srcVtepIpLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Same 0..64 rule as setDstVtepIp; the field is assigned only after the check passes, so a
     * rejected value leaves the previous one in place.
     */
    public CreateMultiPathDetectOutputBuilder setSrcVtepIp(final String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }

        this._srcVtepIp = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateMultiPathDetectOutputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }

    public CreateMultiPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<CreateMultiPathDetectOutput>> augmentationType, Augmentation<CreateMultiPathDetectOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial Collections.emptyMap rejects put, so it is swapped for a HashMap first;
        // later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateMultiPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateMultiPathDetectOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateMultiPathDetectOutput build() {
        return new CreateMultiPathDetectOutputImpl(this);
    }

    private static final class CreateMultiPathDetectOutputImpl extends AbstractAugmentable<CreateMultiPathDetectOutput> implements CreateMultiPathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _dstVtepIp;
        private final String _srcVtepIp;
        private final String _taskId;

        CreateMultiPathDetectOutputImpl(CreateMultiPathDetectOutputBuilder base) {
            super(base.augmentation);
            this._dstVtepIp = base.getDstVtepIp();
            this._srcVtepIp = base.getSrcVtepIp();
            this._taskId = base.getTaskId();
        }

        @Override
        public String getDstVtepIp() {
            return _dstVtepIp;
        }

        @Override
        public String getSrcVtepIp() {
            return _srcVtepIp;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the finished hash; racing threads just compute the same value. Both are
         * transient, so a deserialized copy recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three values null and no augmentations each term adds 0, so result
            // goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_taskId);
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
            // Matching on implementedInterface rather than on class lets any
            // CreateMultiPathDetectOutput implementation be equal to this Impl.
            if (!CreateMultiPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateMultiPathDetectOutput other = (CreateMultiPathDetectOutput)obj;
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_srcVtepIp, other.getSrcVtepIp())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Another implementation's augmentations are reachable only through
            // augmentation(Class). So each of ours is looked up there, and obj.equals(this) then
            // checks the reverse direction to keep equality symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateMultiPathDetectOutputImpl otherImpl = (CreateMultiPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateMultiPathDetectOutput>>, Augmentation<CreateMultiPathDetectOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMultiPathDetectOutput");
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
