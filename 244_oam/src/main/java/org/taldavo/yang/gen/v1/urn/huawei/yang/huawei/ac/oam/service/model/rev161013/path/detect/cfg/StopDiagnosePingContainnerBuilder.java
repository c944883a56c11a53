/*
 * Collects the ipVersion, neId and testId of a stop-diagnose-ping request, plus optional
 * augmentations, and freezes them into an immutable StopDiagnosePingContainnerImpl on build().
 * Values come in through the setters, which limit both string ids to 64 characters, or in bulk
 * through the constructors and fieldsFrom, which copy getters without that check. The augmentation
 * map is the state shared between builder and build(). It starts as an empty map and becomes a
 * private HashMap on the first add, or when a base that has augmentations is copied. The built
 * object caches its hash and is equal to any StopDiagnosePingContainner with matching fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopDiagnosePingTask;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StopDiagnosePingContainner} instances.
 *
 * @see StopDiagnosePingContainner
 */
public class StopDiagnosePingContainnerBuilder implements Builder<StopDiagnosePingContainner> {

    private IpType _ipVersion;
    private String _neId;
    private String _testId;

    /**
     * Keyed by augmentation class. It starts as the immutable Collections.emptyMap(), so a builder
     * without augmentations allocates nothing, and addAugmentation replaces it with a HashMap
     * before the first put.
     */
    Map<Class<? extends Augmentation<StopDiagnosePingContainner>>, Augmentation<StopDiagnosePingContainner>> augmentation = Collections.emptyMap();

    public StopDiagnosePingContainnerBuilder() {
    }
    /**
     * Assigns the three grouping fields directly, so the 64-character checks in setNeId and
     * setTestId are not applied here; augmentations stay empty.
     */
    public StopDiagnosePingContainnerBuilder(StopDiagnosePingTask arg) {
        this._ipVersion = arg.getIpVersion();
        this._neId = arg.getNeId();
        this._testId = arg.getTestId();
    }
    public StopDiagnosePingContainnerBuilder(StopDiagnosePingContainner base) {
        // Only an AugmentationHolder exposes its augmentations; any other implementation
        // contributes just its three fields. A non-empty map is copied into a new HashMap so later
        // add or remove calls on this builder leave base untouched, while an empty one keeps the
        // initial empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopDiagnosePingContainner>>, Augmentation<StopDiagnosePingContainner>> aug =((AugmentationHolder<StopDiagnosePingContainner>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipVersion = base.getIpVersion();
        this._neId = base.getNeId();
        this._testId = base.getTestId();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Accepts only StopDiagnosePingTask. For any other DataObject, isValidArg stays false and
        // CodeHelpers.validValue receives that flag with the expected type name. Like the
        // constructors, this path skips the length checks.
        if (arg instanceof StopDiagnosePingTask) {
            this._ipVersion = ((StopDiagnosePingTask)arg).getIpVersion();
            this._neId = ((StopDiagnosePingTask)arg).getNeId();
            this._testId = ((StopDiagnosePingTask)arg).getTestId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopDiagnosePingTask]");
    }


    public IpType getIpVersion() {
        return _ipVersion;
    }

    public String getNeId() {
        return _neId;
    }

    public String getTestId() {
        return _testId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StopDiagnosePingContainner>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key and returns null when nothing was added under that type.
        // The unchecked cast relies on callers of addAugmentation storing each value under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StopDiagnosePingContainnerBuilder setIpVersion(final IpType value) {
        this._ipVersion = value;
        return this;
    }

    /**
     * Lengths 0 to 64 return at once. A 65-character id, for example, falls through to
     * CodeHelpers.throwInvalidLength with the range text [[0..64]].
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public StopDiagnosePingContainnerBuilder setNeId(final String value) {
        // A null value skips the length check, so clearing the id is always accepted.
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

    public StopDiagnosePingContainnerBuilder setTestId(final String value) {
        if (value != null) {
            check_testIdLength(value);
        }
        this._testId = value;
        return this;
    }

    public StopDiagnosePingContainnerBuilder addAugmentation(Class<? extends Augmentation<StopDiagnosePingContainner>> augmentationType, Augmentation<StopDiagnosePingContainner> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and rejects put, so it is swapped for a HashMap. A
        // HashMap from the copy constructor or from an earlier add is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StopDiagnosePingContainnerBuilder removeAugmentation(Class<? extends Augmentation<StopDiagnosePingContainner>> augmentationType) {
        // Within this class the field is either the initial empty map or a HashMap, so a
        // non-HashMap has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopDiagnosePingContainner build() {
        // Reads the builder's current values; the builder can keep being changed and used for
        // further builds.
        return new StopDiagnosePingContainnerImpl(this);
    }

    private static final class StopDiagnosePingContainnerImpl extends AbstractAugmentable<StopDiagnosePingContainner> implements StopDiagnosePingContainner {

        private static final long serialVersionUID = 1L;
        private final IpType _ipVersion;
        private final String _neId;
        private final String _testId;

        StopDiagnosePingContainnerImpl(StopDiagnosePingContainnerBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, whose augmentations()
            // then backs hashCode, equals and toString.
            super(base.augmentation);
            this._ipVersion = base.getIpVersion();
            this._neId = base.getNeId();
            this._testId = base.getTestId();
        }

        @Override
        public IpType getIpVersion() {
            return _ipVersion;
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
         * Lazily cached hash. The fields are final, so the value cannot change once it is
         * computed.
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
            // Uses the usual 31-based combination over the three fields and then the augmentation
            // map, so instances equal under the same-class branch of equals also hash alike.
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_testId);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the finished hash. Two threads racing here both compute the same
            // value.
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
            // Matches on implementedInterface rather than on class, so a different implementation
            // of StopDiagnosePingContainner can still compare equal.
            if (!StopDiagnosePingContainner.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final StopDiagnosePingContainner other = (StopDiagnosePingContainner)obj;
            if (!Objects.equals(_ipVersion, other.getIpVersion())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_testId, other.getTestId())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. Otherwise the other
            // object's augmentation(key) must return an equal value for each of ours, and
            // obj.equals(this) is then asked so that augmentations held only by the other side are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                final StopDiagnosePingContainnerImpl otherImpl = (StopDiagnosePingContainnerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopDiagnosePingContainner>>, Augmentation<StopDiagnosePingContainner>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the Impl class, and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopDiagnosePingContainner");
            CodeHelpers.appendValue(helper, "_ipVersion", _ipVersion);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_testId", _testId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
