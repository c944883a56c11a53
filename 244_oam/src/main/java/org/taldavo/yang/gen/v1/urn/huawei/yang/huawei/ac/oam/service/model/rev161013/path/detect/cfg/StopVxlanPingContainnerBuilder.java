/*
 * Collects the neId and testId of a stop-vxlan-ping request, plus optional augmentations, and
 * turns them into an immutable StopVxlanPingContainnerImpl on build(). The setters reject ids
 * longer than 64 characters. The StopVxlanPingEntity constructor, the copy constructor and
 * fieldsFrom copy values from getters without that check. The package-private augmentation map
 * passes from builder to built object. It starts as an immutable empty map and becomes a HashMap
 * on the first add, or when a base with augmentations is copied. The built object caches its hash
 * and equals any StopVxlanPingContainner with matching ids and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopVxlanPingEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StopVxlanPingContainner} instances.
 *
 * @see StopVxlanPingContainner
 */
public class StopVxlanPingContainnerBuilder implements Builder<StopVxlanPingContainner> {

    private String _neId;
    private String _testId;

    /**
     * Starts as the immutable empty map. It becomes a HashMap only through addAugmentation or the
     * copy constructor, and is read directly by the Impl constructor.
     */
    Map<Class<? extends Augmentation<StopVxlanPingContainner>>, Augmentation<StopVxlanPingContainner>> augmentation = Collections.emptyMap();

    public StopVxlanPingContainnerBuilder() {
    }
    /**
     * Takes only the two ids from the grouping, by direct assignment that bypasses the setters'
     * length checks; no augmentations are carried over.
     */
    public StopVxlanPingContainnerBuilder(StopVxlanPingEntity arg) {
        this._neId = arg.getNeId();
        this._testId = arg.getTestId();
    }
    public StopVxlanPingContainnerBuilder(StopVxlanPingContainner base) {
        // Augmentations are copied only from an AugmentationHolder and only when non-empty. The
        // new HashMap keeps this builder's later edits away from base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopVxlanPingContainner>>, Augmentation<StopVxlanPingContainner>> aug =((AugmentationHolder<StopVxlanPingContainner>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neId = base.getNeId();
        this._testId = base.getTestId();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that is not a StopVxlanPingEntity leaves isValidArg false, and that flag
        // goes to CodeHelpers.validValue with the expected type name. No ids are changed in that
        // case.
        if (arg instanceof StopVxlanPingEntity) {
            this._neId = ((StopVxlanPingEntity)arg).getNeId();
            this._testId = ((StopVxlanPingEntity)arg).getTestId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopVxlanPingEntity]");
    }


    public String getNeId() {
        return _neId;
    }

    public String getTestId() {
        return _testId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StopVxlanPingContainner>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be non-null; a type that was never added yields null. The cast trusts that
        // each value was stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Any length up to 64 passes, including 0. A 70-character id, for example, reaches
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopVxlanPingContainnerBuilder setNeId(final String value) {
        // A null value is stored without a check, which unsets the id.
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    private static void check_testIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopVxlanPingContainnerBuilder setTestId(final String value) {
        // Same rule as setNeId: the check runs only on non-null values, and the field is set only
        // after it passes.
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    public StopVxlanPingContainnerBuilder addAugmentation(Class<? extends Augmentation<StopVxlanPingContainner>> augmentationType, Augmentation<StopVxlanPingContainner> augmentationValue) {
        // Passing null as the value removes that type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() does not support put, so the first real add allocates a HashMap;
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StopVxlanPingContainnerBuilder removeAugmentation(Class<? extends Augmentation<StopVxlanPingContainner>> augmentationType) {
        // A map that is not a HashMap is still the initial empty one, so skipping it removes
        // nothing that exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopVxlanPingContainner build() {
        // Each call builds a new object from the current values, so one builder can produce
        // several variants.
        return new StopVxlanPingContainnerImpl(this);
    }

    private static final class StopVxlanPingContainnerImpl extends AbstractAugmentable<StopVxlanPingContainner> implements StopVxlanPingContainner {

        private static final long serialVersionUID = 1L;
        private final String _neId;
        private final String _testId;

        StopVxlanPingContainnerImpl(StopVxlanPingContainnerBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which provides
            // augmentations() for hashing, equality and printing.
            super(base.augmentation);
            this._neId = base.getNeId();
            this._testId = base.getTestId();
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getTestId() {
            return _testId;
        }
        /**
         * Cached on first hashCode call; valid for the object's lifetime because all fields are
         * final.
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
            // Combines neId, testId and the augmentation map with multiplier 31; a null id
            // contributes 0.
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before setting the volatile flag ensures that any thread seeing
            // hashValid true also reads the completed hash.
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
            // Compares by implementedInterface, so any StopVxlanPingContainner implementation can
            // be equal, not only this class.
            if (!StopVxlanPingContainner.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final StopVxlanPingContainner other = (StopVxlanPingContainner)obj;
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            // For the same class, the maps are compared directly. For another class, each of our
            // augmentations must appear equal there, and obj.equals(this) then covers
            // augmentations that only the other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                final StopVxlanPingContainnerImpl otherImpl = (StopVxlanPingContainnerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopVxlanPingContainner>>, Augmentation<StopVxlanPingContainner>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and prints only the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopVxlanPingContainner");
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
