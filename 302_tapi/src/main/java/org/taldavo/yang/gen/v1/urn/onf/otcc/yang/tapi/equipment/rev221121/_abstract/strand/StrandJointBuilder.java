/*
 * Collects the leaf values, key and augmentations of a strand-joint list entry in mutable fields,
 * then build() turns them into an immutable StrandJointImpl that reads everything from the builder
 * once in its constructor. The key and localId are tied together: build() keeps an explicit key
 * from withKey and takes localId from it, or otherwise derives a new key from localId. Equality,
 * hashing and text output of built objects defer to the static binding methods of StrandJoint.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.FLOWDIRECTION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.ToAbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint.ToAbstractStrandBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StrandJoint} instances.
 *
 * @see StrandJoint
 */
public class StrandJointBuilder {

    private FLOWDIRECTION _applicableToFlowDirection;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Boolean _reflection;
    private ToAbstractStrand _toAbstractStrand;
    private StrandJointKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when
     * augmentations are copied in or added, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> augmentation = Map.of();

    public StrandJointBuilder() {
    }

    /**
     * Copies only the five grouping leaves; the key and augmentations stay unset, so build()
     * derives the key from localId.
     */
    public StrandJointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint arg) {
        this._toAbstractStrand = arg.getToAbstractStrand();
        this._applicableToFlowDirection = arg.getApplicableToFlowDirection();
        this._reflection = arg.getReflection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public StrandJointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public StrandJointBuilder(StrandJoint base) {
        // An empty source map is left as the shared Map.of() instead of being copied, so
        // addAugmentation still knows it must allocate a HashMap.
        Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._applicableToFlowDirection = base.getApplicableToFlowDirection();
        this._name = base.getName();
        this._reflection = base.getReflection();
        this._toAbstractStrand = base.getToAbstractStrand();
    }

    /**
     * Copies the fields of every supported grouping that the source object implements.
     *
     * @param arg source object from which fields are copied.
     */
    public void fieldsFrom(final DataObject arg) {
        // A source may implement both groupings, in which case both branches run and every field
        // is copied.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint) {
            this._toAbstractStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint)arg).getToAbstractStrand();
            this._applicableToFlowDirection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint)arg).getApplicableToFlowDirection();
            this._reflection = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint)arg).getReflection();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Reports the argument as invalid only when it matched neither grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint, LocalClass]");
    }

    public StrandJointKey key() {
        return key;
    }

    public FLOWDIRECTION getApplicableToFlowDirection() {
        return _applicableToFlowDirection;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Boolean getReflection() {
        return _reflection;
    }

    public ToAbstractStrand getToAbstractStrand() {
        return _toAbstractStrand;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StrandJoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held; a null type is rejected by
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StrandJointBuilder withKey(final StrandJointKey key) {
        this.key = key;
        return this;
    }

    public StrandJointBuilder setApplicableToFlowDirection(final FLOWDIRECTION value) {
        this._applicableToFlowDirection = value;
        return this;
    }

    public StrandJointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public StrandJointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public StrandJointBuilder setReflection(final Boolean value) {
        this._reflection = value;
        return this;
    }

    public StrandJointBuilder setToAbstractStrand(final ToAbstractStrand value) {
        this._toAbstractStrand = value;
        return this;
    }

    public StrandJointBuilder addAugmentation(Augmentation<StrandJoint> augmentation) {
        // The initial Map.of() cannot be modified, so the first add switches to a fresh HashMap; a
        // later add for the same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StrandJointBuilder removeAugmentation(Class<? extends Augmentation<StrandJoint>> augmentationType) {
        // Anything other than a HashMap is the empty Map.of(), which holds nothing to remove and
        // cannot be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StrandJoint build() {
        return new StrandJointImpl(this);
    }

    private static final class StrandJointImpl extends AbstractAugmentable<StrandJoint> implements StrandJoint {

        private final FLOWDIRECTION _applicableToFlowDirection;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Boolean _reflection;
        private final ToAbstractStrand _toAbstractStrand;
        private final StrandJointKey key;

        StrandJointImpl(StrandJointBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setLocalId: with withKey(new StrandJointKey("a")) and
            // setLocalId("b"), the built entry reports localId "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, a null localId reaches requireKeyProp in the key constructor at
                // build time.
                this.key = new StrandJointKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            this._applicableToFlowDirection = base.getApplicableToFlowDirection();
            // An empty name map is stored as null, so entries built with an empty map and with no
            // map compare equal.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._reflection = base.getReflection();
            this._toAbstractStrand = base.getToAbstractStrand();
        }

        @Override
        public StrandJointKey key() {
            return key;
        }

        @Override
        public FLOWDIRECTION getApplicableToFlowDirection() {
            return _applicableToFlowDirection;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Boolean getReflection() {
            return _reflection;
        }

        @Override
        public ToAbstractStrand getToAbstractStrand() {
            return _toAbstractStrand;
        }

        @Override
        public ToAbstractStrand nonnullToAbstractStrand() {
            // Gives callers an empty ToAbstractStrand instead of null when the container was never
            // set.
            return Objects.requireNonNullElse(getToAbstractStrand(), ToAbstractStrandBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored value; a race only recomputes the same result from the final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StrandJoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return StrandJoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StrandJoint.bindingToString(this);
        }
    }
}
