/*
 * Gathers a flow direction, local id, names, a reflection flag, a to-abstract-strand container and
 * augmentations, then builds an immutable StrandJointImpl from them. Values can come from the
 * equipment StrandJoint grouping, from a LocalClass, or from an existing StrandJoint of this
 * package, which is the only source that also supplies augmentations. They can also come from
 * fieldsFrom or from chained setters that each return this. build() snapshots the fields through
 * the builder's getters. The built object defers equality, hashing and string form to the static
 * helpers on StrandJoint and caches its hash, and only its name map goes through
 * CodeHelpers.emptyToNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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
 *
 */
public class StrandJointBuilder {

    private FLOWDIRECTION _applicableToFlowDirection;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Boolean _reflection;
    private ToAbstractStrand _toAbstractStrand;

    /**
     * Begins as the immutable empty Map.of(), so no map is allocated until an augmentation is
     * added or copied in. Package-private so that StrandJointImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> augmentation = Map.of();

    public StrandJointBuilder() {
    }

    /**
     * Constructor that takes decomposable type objects as a source to initialize various instantiation specific
     * fields.
     *
     * @param arg source object whose fields are copied
     */
    public StrandJointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint arg) {
        // Reads all five values the grouping offers. Its augmentations, if any, are not carried
        // over.
        this._toAbstractStrand = arg.getToAbstractStrand();
        this._applicableToFlowDirection = arg.getApplicableToFlowDirection();
        this._reflection = arg.getReflection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor that takes decomposable type objects as a source to initialize various instantiation specific
     * fields.
     *
     * @param arg source object whose fields are copied
     */
    public StrandJointBuilder(final LocalClass arg) {
        // A LocalClass supplies only the local id and names, so direction, reflection and the
        // strand container stay null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Constructor for initializing eventual augmentations.
     *
     * @param base A source of augmentations.
     */
    public StrandJointBuilder(final StrandJoint base) {
        final Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> aug =
            base.augmentations();
        // The source's map is copied only when it holds entries. This keeps add and remove on this
        // builder from changing the map that base returned.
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
     * Sets the values of fields.
     *
     * @param arg source object whose fields are copied
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Three fields come from the StrandJoint grouping and two from LocalClass. An argument
        // implementing both sets all five. One implementing only LocalClass leaves direction,
        // reflection and the container as they were. Augmentations are never read.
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
        // The flag stays false only if neither instanceof matched, including for a null argument.
        // It is passed with the argument and the accepted type list to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint, LocalClass]");
    }

    /**
     * Lazy holder: the shared empty StrandJoint is built on the first empty() call, and JVM class
     * initialization runs that only once.
     */
    private static final class LazyEmpty {

        static final @NonNull StrandJoint INSTANCE = new StrandJointBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to
     * invoking {@code new StrandJointBuilder().build()}, but is potentially
     * more efficient.
     *
     * @return An empty instance.
     */
    public static @NonNull StrandJoint empty() {
        return LazyEmpty.INSTANCE;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StrandJoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Yields null for an augmentation type that was never added. The cast depends on each
        // entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    public StrandJointBuilder addAugmentation(final Augmentation<StrandJoint> augmentation) {
        // The initial Map.of() cannot be modified, so a HashMap replaces it before the first
        // insertion. An existing HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface() overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StrandJointBuilder removeAugmentation(final Class<? extends Augmentation<StrandJoint>> augmentationType) {
        // Nothing to remove while the immutable empty map is still in place, so the call is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link StrandJoint} from this builder.
     *
     * @return A new {@link StrandJoint} instance.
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

        StrandJointImpl(final StrandJointBuilder base) {
            super(base.augmentation);
            this._applicableToFlowDirection = base.getApplicableToFlowDirection();
            this._localId = base.getLocalId();
            // Only the name map passes through CodeHelpers.emptyToNull. The other four values,
            // including the to-abstract-strand container, are kept exactly as set.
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
            // Returns ToAbstractStrandBuilder.empty() instead of null when no container was set,
            // so callers can read its members without a null check. getToAbstractStrand still
            // returns null in that case.
            return Objects.requireNonNullElse(getToAbstractStrand(), ToAbstractStrandBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached as in PhysicalSpanImpl: hash is written before the volatile flag.
            // StrandJoint.bindingHashCode starts at 1 and folds five values with multiplier 31,
            // then adds each augmentation's hash. With all five getters null and no augmentations,
            // the steps give 31, 961, 29791, 923521 and finally 28629151. Augmentation hashes are
            // summed, so their order in the map does not change the result.
            if (hashValid) {
                return hash;
            }

            final int result = StrandJoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two joints are equal when direction, reflection, local id, names, container and
            // augmentation maps all match. Comparing an object with itself returns true at once.
            return StrandJoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StrandJoint.bindingToString(this);
        }
    }
}
