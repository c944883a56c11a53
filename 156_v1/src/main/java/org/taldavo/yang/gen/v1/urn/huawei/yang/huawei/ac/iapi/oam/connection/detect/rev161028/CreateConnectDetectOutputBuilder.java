/*
 * Collects a task id and optional augmentations, then freezes them into an immutable
 * CreateConnectDetectOutput. A builder starts empty or from an existing output, copying its id and
 * any augmentations; setTaskId rejects ids over 64 characters before storing. build passes the
 * builder to a private class that reads the id once into a final field, caches its hash, and
 * compares by implemented interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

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

/**
 * Class that builds {@link CreateConnectDetectOutput} instances using method chaining.
 *
 * @see CreateConnectDetectOutput
 *
 */

public class CreateConnectDetectOutputBuilder
        implements
                Builder<CreateConnectDetectOutput> {

    private String _taskId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first write, which is why both add and remove test for HashMap before mutating.
     */
    Map<Class<? extends Augmentation<CreateConnectDetectOutput>>, Augmentation<CreateConnectDetectOutput>> augmentation = Collections.emptyMap();

    public CreateConnectDetectOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateConnectDetectOutputBuilder(CreateConnectDetectOutput base) {
        // Augmentations are copied only when base exposes them and has at least one; otherwise the
        // empty map is kept. A null base fails with NullPointerException at getTaskId.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<CreateConnectDetectOutput>>, Augmentation<CreateConnectDetectOutput>> aug =
                    ((AugmentationHolder<CreateConnectDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    public String getTaskId() {
        return _taskId;
    }

    /**
     * Utility getter for {@link Augmentation}
     *
     * @param augmentationType
     * Class reference of the augmentation to lookup
     *
     * @return the augmentation of the given type, or null if none is set
     */
    public <E$$ extends Augmentation<CreateConnectDetectOutput>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 chars: a 64-character id returns here, while a 65-character one reaches
     * throwInvalidLength with the allowed range.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateConnectDetectOutputBuilder setTaskId(final String value) {
        // Null skips the check and clears the id.
        if (value != null) {
            check_taskIdLength(value);
        }

        this._taskId = value;
        return this;
    }

    public CreateConnectDetectOutputBuilder addAugmentation(final Class<? extends Augmentation<CreateConnectDetectOutput>> augmentationType, final Augmentation<CreateConnectDetectOutput> augmentationValue) {
        // A null value means removal, so adding (type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this test; a map copied in by the constructor is
        // already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateConnectDetectOutputBuilder removeAugmentation(final Class<? extends Augmentation<CreateConnectDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateConnectDetectOutput build() {
        return new CreateConnectDetectOutputImpl(this);
    }

    private static final class CreateConnectDetectOutputImpl
        extends AbstractAugmentable<CreateConnectDetectOutput>
            implements CreateConnectDetectOutput {
        private static final long serialVersionUID = 1L;

        private final String _taskId;

        /**
         * Reads the builder's id once at build time; since _taskId is final, a later setTaskId on
         * the builder leaves this object unchanged.
         */
        CreateConnectDetectOutputImpl(CreateConnectDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the finished hash; racing first calls at worst compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
            // For a null id with augmentations hashing to 0, this gives 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the class, so another
            // implementation of CreateConnectDetectOutput with the same id and augmentations can
            // be equal.
            if (!CreateConnectDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateConnectDetectOutput other = (CreateConnectDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateConnectDetectOutputImpl otherImpl = (CreateConnectDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateConnectDetectOutput>>, Augmentation<CreateConnectDetectOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found, equal, in the other object; a
                    // missing one comes back null and does not match. Because this loop checks
                    // only our entries, the reverse equals call that follows lets the other side
                    // check its own entries against ours.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateConnectDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
