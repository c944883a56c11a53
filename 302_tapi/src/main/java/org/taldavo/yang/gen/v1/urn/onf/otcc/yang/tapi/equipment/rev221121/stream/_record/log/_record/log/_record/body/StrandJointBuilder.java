package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link StrandJoint} instances. Setters return this builder, so calls can be chained;
 * {@link #build()} can be invoked multiple times to build multiple instances.
 * This does not force the user to populate all fields.
 *
 * @see StrandJoint
 */
@SuppressWarnings({"checkstyle:abbreviationAsWordInName","checkstyle:parameterName"})
public class StrandJointBuilder {

    // As in the other builders, fields keep caller references as given and are null until set.
    private FLOWDIRECTION _applicableToFlowDirection;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Boolean _reflection;
    private ToAbstractStrand _toAbstractStrand;

    // Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on first write.
    Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> augmentation = Map.of();

    public StrandJointBuilder() {
    }
    // Copies only grouping properties; augmentations of the argument are not carried over.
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


    // Augmentations are copied into a new HashMap only when non-empty, keeping the immutable
    // default otherwise.
    public StrandJointBuilder(StrandJoint base) {
        Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._applicableToFlowDirection = base.getApplicableToFlowDirection();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._reflection = base.getReflection();
        this._toAbstractStrand = base.getToAbstractStrand();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument may satisfy both checks, since StrandJoint data also carries LocalClass
        // properties; both field sets are then copied.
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
        // Throws IllegalArgumentException if neither type matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint, LocalClass]");
    }

    // Holder idiom: the empty instance is built lazily on first empty() call and shared by every
    // caller afterwards.
    private static final class LazyEmpty {
        static final @NonNull StrandJoint INSTANCE = new StrandJointBuilder().build();
    }

    /**
     * Return an instance with no properties set. NB: this method returns a singleton
     * instance, hence immutability of the instance is absolutely critical.
     *
     * @return An empty StrandJoint.
     */
    public static @NonNull StrandJoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _applicableToFlowDirection, or null if it is not present.
     *
     * @return FLOWDIRECTION
     */
    public FLOWDIRECTION getApplicableToFlowDirection() {
        return _applicableToFlowDirection;
    }

    /**
     * Return _localId, or null if it is not present.
     *
     * @return String
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return _name, or null if it is not present.
     *
     * @return Map&lt;NameKey, Name&gt;
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return _reflection, or null if it is not present.
     *
     * @return Boolean
     */
    public Boolean getReflection() {
        return _reflection;
    }

    /**
     * Return _toAbstractStrand, or null if it is not present.
     *
     * @return ToAbstractStrand
     */
    public ToAbstractStrand getToAbstractStrand() {
        return _toAbstractStrand;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StrandJoint>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _applicableToFlowDirection.
     *
     * @param value FLOWDIRECTION instance.
     * @return A reference to this builder instance.
     */
    public StrandJointBuilder setApplicableToFlowDirection(final FLOWDIRECTION value) {
        this._applicableToFlowDirection = value;
        return this;
    }

    /**
     * Set _localId.
     *
     * @param value String instance.
     * @return A reference to this builder instance.
     */
    public StrandJointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set _name.
     *
     * @param values Name instances.
     * @return A reference to this builder instance.
     */
    public StrandJointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set _reflection.
     *
     * @param value Boolean instance.
     * @return A reference to this builder instance.
     */
    public StrandJointBuilder setReflection(final Boolean value) {
        this._reflection = value;
        return this;
    }

    /**
     * Set _toAbstractStrand.
     *
     * @param value ToAbstractStrand instance.
     * @return A reference to this builder instance.
     */
    public StrandJointBuilder setToAbstractStrand(final ToAbstractStrand value) {
        this._toAbstractStrand = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public StrandJointBuilder addAugmentation(Augmentation<StrandJoint> augmentation) {
        // Keyed by implemented interface, so a later augmentation of the same type replaces an
        // earlier one.
        Class<? extends Augmentation<StrandJoint>> augmentationType = augmentation.implementedInterface();
        // The default map is immutable; it is replaced by a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType the {@link Augmentation} Class of augmentation to be removed
     * @return this builder
     */
    public StrandJointBuilder removeAugmentation(Class<? extends Augmentation<StrandJoint>> augmentationType) {
        // Removing from the immutable default would throw, so the call does nothing until an
        // augmentation has been added.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of StrandJoint as configured by this builder.
     *
     * <p>
     * The resulting object does not change if setters of this builder are called afterwards.
     *
     * @return An instance of StrandJoint
     */
    public @NonNull StrandJoint build() {
        return new StrandJointImpl(this);
    }

    private static final class StrandJointImpl extends AbstractAugmentable<StrandJoint> implements StrandJoint {
        private final FLOWDIRECTION _applicableToFlowDirection;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Boolean _reflection;
        private final ToAbstractStrand _toAbstractStrand;


        StrandJointImpl(StrandJointBuilder base) {
            super(base.augmentation);
            this._applicableToFlowDirection = base.getApplicableToFlowDirection();
            this._localId = base.getLocalId();
            // Only the name map is normalised, with empty stored as null; the scalar fields are
            // kept exactly as given, including null.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._reflection = base.getReflection();
            this._toAbstractStrand = base.getToAbstractStrand();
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
            // Never returns null: an absent child yields the shared empty ToAbstractStrand
            // instead.
            return Objects.requireNonNullElse(getToAbstractStrand(), ToAbstractStrandBuilder.empty());
        }

        /**
         * The cached hash is set once per instance; the fields are final, so the cached value
         * stays valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; they store the same value.
            final int result = StrandJoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StrandJoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StrandJoint.bindingToString(this);
        }
    }
}
