package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> augmentation = Map.of();

    public StrandJointBuilder() {
    }

    /**
     * Utility clone constructor for {@link StrandJoint} type.
     *
     * @param arg prototype object
     * @throws NullPointerException if {@code arg} is null
     */
    @SuppressWarnings("unchecked")
    public StrandJointBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint arg) {
        // Copies the equipment-level StrandJoint members, including the LocalClass ones it
        // inherits; augmentations are not copied.
        this._toAbstractStrand = arg.getToAbstractStrand();
        this._applicableToFlowDirection = arg.getApplicableToFlowDirection();
        this._reflection = arg.getReflection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Utility clone constructor for {@link LocalClass} type.
     *
     * @param arg prototype object
     * @throws NullPointerException if {@code arg} is null
     */
    @SuppressWarnings("unchecked")
    public StrandJointBuilder(final LocalClass arg) {
        // Sets only localId and name; direction, reflection and the strand reference stay null.
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public StrandJointBuilder(final StrandJoint base) {
        Map<Class<? extends Augmentation<StrandJoint>>, Augmentation<StrandJoint>> aug = base.augmentations();
        // Copies only when non-empty, keeping the shared empty map otherwise; the copy keeps later
        // changes here from reaching base.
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
     * Fills the members of each group arg implements; others keep their present values, so calls
     * can layer two sources.
     */
    public void fieldsFrom(final DataObject arg) {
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
        // Throws when arg matched neither type; no field has been changed at that point.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJoint, LocalClass]");
    }

    /**
     * Holder class so the empty instance is built only on first use of empty().
     */
    private static final class LazyEmpty {

        static final @NonNull StrandJoint INSTANCE = new StrandJointBuilder().build();
    }
    public static @NonNull StrandJoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code ApplicableToFlowDirection} value.
     *
     * @return A {@code ApplicableToFlowDirection} value
     */
    public FLOWDIRECTION getApplicableToFlowDirection() {
        return _applicableToFlowDirection;
    }

    /**
     * Return {@code LocalId} value.
     *
     * @return A {@code LocalId} value
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code Name} value.
     *
     * @return A map for {@code Name} value
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code reflection} value.
     *
     * @return A {@code reflection} value
     */
    public Boolean getReflection() {
        return _reflection;
    }

    /**
     * Return {@code ToAbstractStrand} value.
     *
     * @return A {@code ToAbstractStrand} value
     */
    public ToAbstractStrand getToAbstractStrand() {
        return _toAbstractStrand;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<StrandJoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected here before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code ApplicableToFlowDirection} value.
     *
     * @param value A values for {@code ApplicableToFlowDirection} value
     * @return A reference to this builder instance
     */
    public StrandJointBuilder setApplicableToFlowDirection(final FLOWDIRECTION value) {
        this._applicableToFlowDirection = value;
        return this;
    }

    /**
     * Set {@code LocalId} value.
     *
     * @param value A values for {@code LocalId} value
     * @return A reference to this builder instance
     */
    public StrandJointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set {@code Name} value.
     *
     * @param values A values for {@code Name} value
     * @return A reference to this builder instance
     */
    public StrandJointBuilder setName(final Map<NameKey, Name> values) {
        // Stored without copying; later changes to the caller's map before build() are seen by the
        // built object.
        this._name = values;
        return this;
    }

    /**
     * Set {@code reflection} value.
     *
     * @param value A values for {@code reflection} value
     * @return A reference to this builder instance
     */
    public StrandJointBuilder setReflection(final Boolean value) {
        this._reflection = value;
        return this;
    }

    /**
     * Set {@code ToAbstractStrand} value.
     *
     * @param value A values for {@code ToAbstractStrand} value
     * @return A reference to this builder instance
     */
    public StrandJointBuilder setToAbstractStrand(final ToAbstractStrand value) {
        this._toAbstractStrand = value;
        return this;
    }

    public StrandJointBuilder addAugmentation(Augmentation<StrandJoint> augmentation) {
        Class<? extends Augmentation<StrandJoint>> augmentationType = augmentation.implementedInterface();
        // Anything that is not a HashMap, such as the initial shared empty map, is swapped for a
        // fresh one before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StrandJointBuilder removeAugmentation(Class<? extends Augmentation<StrandJoint>> augmentationType) {
        // Nothing owned to remove from unless a HashMap is present, so the call is then a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@link StrandJoint} instance.
     *
     * @return A StrandJoint instance
     */
    public @NonNull StrandJoint build() {
        // Each call builds a fresh instance; the builder stays usable.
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
            // Only the name map is normalized: an empty map becomes null, so empty and unset
            // compare equal. The other members are kept exactly as set.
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
            // Never returns null: an unset strand reference gives the shared empty
            // ToAbstractStrand, while getToAbstractStrand still returns null.
            return Objects.requireNonNullElse(getToAbstractStrand(), ToAbstractStrandBuilder.empty());
        }

        /**
         * Lazy hash cache; the volatile flag is written after hash, so a thread that sees it true
         * also reads the stored value. A race only makes the same value be computed twice.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return StrandJoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StrandJoint.bindingToString(this);
        }
    }

}
