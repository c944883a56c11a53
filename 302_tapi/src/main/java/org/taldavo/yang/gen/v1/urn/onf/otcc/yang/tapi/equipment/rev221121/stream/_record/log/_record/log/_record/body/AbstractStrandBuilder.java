package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.AdjacentStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.AdjacentStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ConnectorPin;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ConnectorPinKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.SplicedStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.SplicedStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandMediaCharacteristics;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandMediaCharacteristicsKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ToStrandJoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.ToStrandJointKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

// @formatter: off

/**
 * Class that builds {@link AbstractStrand} instances.
 *
 * @see AbstractStrand
 *
 */
public class AbstractStrandBuilder {

    private Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
    private Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> _strandJoint;
    private Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
    private Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> augmentation = Map.of();

    /**
     * Every field starts null. build() then gives an instance with no properties and no
     * augmentations.
     */
    public AbstractStrandBuilder() {
    }

    /**
     * Creates a builder initialized with the properties of the given {@code abstract-strand} grouping instance.
     *
     * @param from source to copy from
     * @throws NullPointerException if {@code from} is null
     */
    public AbstractStrandBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand from) {
        // Holds whatever the getters return, and no copy is made here. A grouping instance has no
        // augmentations, so the augmentation map stays empty.
        this._adjacentStrand = from.getAdjacentStrand();
        this._splicedStrand = from.getSplicedStrand();
        this._connectorPin = from.getConnectorPin();
        this._strandMediaCharacteristics = from.getStrandMediaCharacteristics();
        this._toStrandJoint = from.getToStrandJoint();
        this._strandJoint = from.getStrandJoint();
        this._localId = from.getLocalId();
        this._name = from.getName();
    }

    /**
     * Creates a builder initialized with the properties of the given {@link LocalClass} instance.
     *
     * @param from source to copy from
     * @throws NullPointerException if {@code from} is null
     */
    public AbstractStrandBuilder(final LocalClass from) {
        // Only localId and name are set. All strand maps stay null.
        this._localId = from.getLocalId();
        this._name = from.getName();
    }

    /**
     * Constructor copying properties and augmentations from a different instance.
     *
     * @param base base to copy from
     */
    public AbstractStrandBuilder(final AbstractStrand base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder never touch the map of base. An empty map leaves the immutable default in place.
        final Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adjacentStrand = base.getAdjacentStrand();
        this._connectorPin = base.getConnectorPin();
        this._localId = base.getLocalId();
        this._name = base.getName();
        this._splicedStrand = base.getSplicedStrand();
        this._strandJoint = base.getStrandJoint();
        this._strandMediaCharacteristics = base.getStrandMediaCharacteristics();
        this._toStrandJoint = base.getToStrandJoint();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The two branches are independent. An argument that implements both types sets all eight
        // fields. Fields the matching branch does not cover keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand) {
            this._adjacentStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getAdjacentStrand();
            this._splicedStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getSplicedStrand();
            this._connectorPin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getConnectorPin();
            this._strandMediaCharacteristics = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getStrandMediaCharacteristics();
            this._toStrandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getToStrandJoint();
            this._strandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)arg).getStrandJoint();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, naming both accepted types, when arg matched neither
        // branch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand, LocalClass]");
    }

    /**
     * Holder class, so the shared empty instance is built on the first call to empty(). The JVM
     * runs the class initializer once, even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull AbstractStrand INSTANCE = new AbstractStrandBuilder().build();
    }

    public static @NonNull AbstractStrand empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>adjacentStrand</code> property.
     *
     * @return Value of <code>adjacentStrand</code>.
     */
    public Map<AdjacentStrandKey, AdjacentStrand> getAdjacentStrand() {
        return _adjacentStrand;
    }

    /**
     * Return <code>connectorPin</code> property.
     *
     * @return Value of <code>connectorPin</code>.
     */
    public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
        return _connectorPin;
    }

    /**
     * Return <code>localId</code> property.
     *
     * @return Value of <code>localId</code>.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return <code>name</code> property.
     *
     * @return Value of <code>name</code>.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return <code>splicedStrand</code> property.
     *
     * @return Value of <code>splicedStrand</code>.
     */
    public Map<SplicedStrandKey, SplicedStrand> getSplicedStrand() {
        return _splicedStrand;
    }

    /**
     * Return <code>strandJoint</code> property.
     *
     * @return Value of <code>strandJoint</code>.
     */
    public Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> getStrandJoint() {
        return _strandJoint;
    }

    /**
     * Return <code>strandMediaCharacteristics</code> property.
     *
     * @return Value of <code>strandMediaCharacteristics</code>.
     */
    public Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics() {
        return _strandMediaCharacteristics;
    }

    /**
     * Return <code>toStrandJoint</code> property.
     *
     * @return Value of <code>toStrandJoint</code>.
     */
    public Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint() {
        return _toStrandJoint;
    }

    /**
     * Return specific augmentation of this builder.
     *
     * @param augmentationType augmentation class type
     * @param <E> augmentation type
     * @return Instance of requested augmentation type if it had been added previously, {@code null} otherwise.
     * @throws NullPointerException if {@code augmentationType} is null.
     */
    public <E extends Augmentation<AbstractStrand>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast relies on each entry being keyed by its own implementedInterface(),
        // as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the specified list of {@link AdjacentStrand}.
     *
     * @param values adjacentStrand
     * @return this builder
     */
    public AbstractStrandBuilder setAdjacentStrand(final Map<AdjacentStrandKey, AdjacentStrand> values) {
        // The map is stored as given, without a copy or check. A null map or an empty map both end
        // up as null in the built instance.
        this._adjacentStrand = values;
        return this;
    }

    /**
     * Set the specified list of {@link ConnectorPin}.
     *
     * @param values connectorPin
     * @return this builder
     */
    public AbstractStrandBuilder setConnectorPin(final Map<ConnectorPinKey, ConnectorPin> values) {
        this._connectorPin = values;
        return this;
    }

    /**
     * Set the specified <code>localId</code> property.
     *
     * @param value localId
     * @return this builder
     */
    public AbstractStrandBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set the specified list of {@link Name}.
     *
     * @param values name
     * @return this builder
     */
    public AbstractStrandBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set the specified list of {@link SplicedStrand}.
     *
     * @param values splicedStrand
     * @return this builder
     */
    public AbstractStrandBuilder setSplicedStrand(final Map<SplicedStrandKey, SplicedStrand> values) {
        this._splicedStrand = values;
        return this;
    }

    /**
     * Set the specified list of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint}.
     *
     * @param values strandJoint
     * @return this builder
     */
    public AbstractStrandBuilder setStrandJoint(final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> values) {
        this._strandJoint = values;
        return this;
    }

    /**
     * Set the specified list of {@link StrandMediaCharacteristics}.
     *
     * @param values strandMediaCharacteristics
     * @return this builder
     */
    public AbstractStrandBuilder setStrandMediaCharacteristics(final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> values) {
        this._strandMediaCharacteristics = values;
        return this;
    }

    /**
     * Set the specified list of {@link ToStrandJoint}.
     *
     * @param values toStrandJoint
     * @return this builder
     */
    public AbstractStrandBuilder setToStrandJoint(final Map<ToStrandJointKey, ToStrandJoint> values) {
        this._toStrandJoint = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public AbstractStrandBuilder addAugmentation(final Augmentation<AbstractStrand> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it with a fresh HashMap. A map
        // copied from base in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation to from builder's product.
     *
     * @param augmentationType augmentationType class type
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public AbstractStrandBuilder removeAugmentation(final Class<? extends Augmentation<AbstractStrand>> augmentationType) {
        // While the map is still the immutable default, it has nothing to remove. Skipping the
        // call avoids the UnsupportedOperationException that Map.of().remove throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the current fields, so the builder can be changed and
     * built again.
     */
    public @NonNull AbstractStrand build() {
        return new AbstractStrandImpl(this);
    }

    private static final class AbstractStrandImpl
            extends
            AbstractAugmentable<AbstractStrand>
            implements AbstractStrand {

        private final Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
        private final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> _strandJoint;
        private final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
        private final Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

        AbstractStrandImpl(final AbstractStrandBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, so an empty list and an unset list look the same
            // through getters, equals and hashCode.
            this._adjacentStrand = CodeHelpers.emptyToNull(base.getAdjacentStrand());
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            // localId is not normalized. An empty string stays distinct from null.
            this._localId = base.getLocalId();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._splicedStrand = CodeHelpers.emptyToNull(base.getSplicedStrand());
            this._strandJoint = CodeHelpers.emptyToNull(base.getStrandJoint());
            this._strandMediaCharacteristics = CodeHelpers.emptyToNull(base.getStrandMediaCharacteristics());
            this._toStrandJoint = CodeHelpers.emptyToNull(base.getToStrandJoint());
        }

        @Override
        public Map<AdjacentStrandKey, AdjacentStrand> getAdjacentStrand() {
            return _adjacentStrand;
        }

        @Override
        public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
            return _connectorPin;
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
        public Map<SplicedStrandKey, SplicedStrand> getSplicedStrand() {
            return _splicedStrand;
        }

        @Override
        public Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> getStrandJoint() {
            return _strandJoint;
        }

        @Override
        public Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics() {
            return _strandMediaCharacteristics;
        }

        @Override
        public Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint() {
            return _toStrandJoint;
        }

        /**
         * The cached value lives apart from the validity flag, so a real hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AbstractStrand.bindingHashCode(this);
            // hash must be written before the volatile write of hashValid. A thread that then
            // reads hashValid as true is guaranteed to see hash. Concurrent first calls may each
            // compute it, but they store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AbstractStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AbstractStrand.bindingToString(this);
        }
    }
}
