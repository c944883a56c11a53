/*
 * Collects the fields of an abstract-strand notification entry in mutable form and produces
 * immutable values from them with build(). Data enters through the setters, through one of three
 * constructors that read an existing object, or through fieldsFrom, which takes either grouping
 * type and copies only the fields that type declares. Every setter returns the builder, so calls
 * chain up to build(), which passes the builder to the nested AbstractStrandImpl; that class
 * captures each field, passing the maps through CodeHelpers.emptyToNull. The product's hashCode,
 * equals and toString all call the static helpers of the AbstractStrand interface, so any
 * implementation that also calls them compares consistently with it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification;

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

public class AbstractStrandBuilder {

    /**
     * Held by reference exactly as given, with no copy made here, so a caller who later mutates
     * the passed map changes what this builder holds.
     */
    private Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;

    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;

    /**
     * The only scalar field; build() takes it as-is, without the emptyToNull step the map fields
     * get.
     */
    private String _localId;

    private Map<NameKey, Name> _name;

    private Map<SplicedStrandKey, SplicedStrand> _splicedStrand;

    private Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand
            .StrandJoint> _strandJoint;

    private Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;

    private Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

    /**
     * Starts as the immutable Map.of() and is only ever replaced by a HashMap, in the base
     * constructor or in addAugmentation. It is package-private so AbstractStrandImpl can read it
     * directly during build().
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
            .notification.context.event.notification.AbstractStrand>>,
            Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                    .context.event.notification.AbstractStrand>> augmentation = Map.of();

    public AbstractStrandBuilder() {
    }

    /**
     * Fills all eight data fields from the equipment-level grouping but leaves augmentation at its
     * empty default.
     */
    public AbstractStrandBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand source) {
        this._adjacentStrand = source.getAdjacentStrand();
        this._splicedStrand = source.getSplicedStrand();
        this._connectorPin = source.getConnectorPin();
        this._strandMediaCharacteristics = source.getStrandMediaCharacteristics();
        this._toStrandJoint = source.getToStrandJoint();
        this._strandJoint = source.getStrandJoint();
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Only localId and name come from a LocalClass; the other six fields stay null.
     */
    public AbstractStrandBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Starts from an already built notification entry, so a product can be rebuilt with a few
     * fields changed.
     */
    public AbstractStrandBuilder(
            org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context
                    .event.notification.AbstractStrand base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                .context.notification.context.event.notification.AbstractStrand>>,
                Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
                        .notification.context.event.notification.AbstractStrand>> aug = base.augmentations();
        // A base with no augmentations keeps the Map.of() default. Otherwise the HashMap copy
        // keeps later addAugmentation or removeAugmentation calls on this builder from touching
        // the base's map, and addAugmentation reuses this HashMap rather than replacing it.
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
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent rather than else-if, so an argument of both
        // types fills all eight fields. Fields belonging to a type the argument lacks keep their
        // earlier values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand) {
            this._adjacentStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .AbstractStrand )arg).getAdjacentStrand();
            this._splicedStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .AbstractStrand )arg).getSplicedStrand();
            this._connectorPin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .AbstractStrand )arg).getConnectorPin();
            this._strandMediaCharacteristics = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment
                    .rev221121.AbstractStrand )arg).getStrandMediaCharacteristics();
            this._toStrandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .AbstractStrand )arg).getToStrandJoint();
            this._strandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .AbstractStrand )arg).getStrandJoint();
            isValidArg = true;
        }
        // A null argument fails both tests, so it is rejected like any other unsupported type.
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Receives false only when neither branch matched; per the Javadoc above, that case ends
        // in IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment"
                + ".rev221121.AbstractStrand, LocalClass]");
    }

    /**
     * Java runs this holder class's initializer only on its first use, so the empty product is
     * built on the first call to empty() and is not rebuilt after that.
     */
    private static final class LazyEmpty {

        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
                .notification.context.event.notification.@NonNull AbstractStrand INSTANCE =
                new AbstractStrandBuilder().build();

    }

    /**
     * Returns Empty instance of builded object. It has no data and all augmentations are removed.
     *
     * @return empty instance of AbstractStrand
     */
    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
            .notification.context.event.notification.@NonNull AbstractStrand empty() {
        // Every call returns the same instance, so callers compare against it but must not expect
        // a fresh object.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the current field, which stays null until a setter, constructor or fieldsFrom
     * assigns it.
     */
    public Map<AdjacentStrandKey, AdjacentStrand> getAdjacentStrand() {
        return _adjacentStrand;
    }

    public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
        return _connectorPin;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public Map<SplicedStrandKey, SplicedStrand> getSplicedStrand() {
        return _splicedStrand;
    }

    public Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand
            .StrandJoint> getStrandJoint() {
        return _strandJoint;
    }

    public Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics() {
        return _strandMediaCharacteristics;
    }

    public Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint() {
        return _toStrandJoint;
    }

    /**
     * Return {@code Augmentation} associated with specified {@code augmentationType} from the builded object.
     *
     * @param augmentationType type of augmentation of which instance is about to be returned
     * @return instance of {@code Augmentation} or {@code null} if object type doesn't contain it
     *
     * @throws NullPointerException if given parameter {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
            .notification.context.event.notification.AbstractStrand>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface(), so the entry under key E is an E. requireNonNull rejects a null
        // type before the lookup, and an absent type yields null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the field; the map is stored without a copy.
     */
    public AbstractStrandBuilder setAdjacentStrand(final Map<AdjacentStrandKey, AdjacentStrand> values) {
        this._adjacentStrand = values;
        return this;
    }

    public AbstractStrandBuilder setConnectorPin(final Map<ConnectorPinKey, ConnectorPin> values) {
        this._connectorPin = values;
        return this;
    }

    public AbstractStrandBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public AbstractStrandBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public AbstractStrandBuilder setSplicedStrand(final Map<SplicedStrandKey, SplicedStrand> values) {
        this._splicedStrand = values;
        return this;
    }

    public AbstractStrandBuilder setStrandJoint(final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc
            .yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> values) {
        this._strandJoint = values;
        return this;
    }

    public AbstractStrandBuilder setStrandMediaCharacteristics(
            final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> values) {
        this._strandMediaCharacteristics = values;
        return this;
    }

    public AbstractStrandBuilder setToStrandJoint(final Map<ToStrandJointKey, ToStrandJoint> values) {
        this._toStrandJoint = values;
        return this;
    }

    /**
    * Add an augmentation to this builder's product.
    *
    * @param augmentation augmentation to be added
    * @return this builder
    *
    * @throws NullPointerException if {@code augmentation} is null
    */
    public AbstractStrandBuilder addAugmentation(
            Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification
                    .context.event.notification.AbstractStrand> augmentation) {
        // The only value that is not a HashMap is the empty immutable Map.of(), on which put would
        // throw UnsupportedOperationException. Replacing it with a new empty HashMap therefore
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
    * Remove an augmentation from this builder's product.
    *
    * @param augmentationType Augmentation Type
    * @return this builder
    */
    public AbstractStrandBuilder removeAugmentation(
            Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                    .context.notification.context.event.notification.AbstractStrand>> augmentationType) {
        // While the field is still Map.of(), there is nothing to remove. Calling remove on that
        // immutable map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context
            .notification.context.event.notification.@NonNull AbstractStrand build() {
        // Each call yields a new product, and the builder stays usable afterwards for further
        // changes and builds.
        return new AbstractStrandImpl(this);
    }

    /**
     * Immutable product of the builder: final fields plus the augmentation map it hands to
     * AbstractAugmentable.
     */
    private static final class AbstractStrandImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1
            .urn.onf.otcc.yang.tapi.equipment.rev221121.context.notification.context.event.notification.AbstractStrand>
            implements AbstractStrand {

        private final Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;

        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;

        private final String _localId;

        private final Map<NameKey, Name> _name;

        private final Map<SplicedStrandKey, SplicedStrand> _splicedStrand;

        private final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121
                ._abstract.strand.StrandJoint> _strandJoint;

        private final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;

        private final Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

        /**
         * Captures the builder's field references at build time, so later setter calls on the
         * builder do not change this product.
         */
        AbstractStrandImpl(AbstractStrandBuilder base) {
            // Hands the builder's current augmentation map to the superclass, which backs
            // augmentations() for the equality and hash helpers.
            super(base.augmentation);
            this._adjacentStrand = CodeHelpers.emptyToNull(base.getAdjacentStrand());
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            // Copied unchanged; unlike the maps, it is not passed through emptyToNull.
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
        public Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract
                .strand.StrandJoint> getStrandJoint() {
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
         * Caches the hash value. hash is written before the volatile hashValid flag is set, so a
         * thread that reads hashValid as true also sees the stored hash. Concurrent first calls
         * may each compute and store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the eight fields in alphabetical order as result = 31 * result +
            // field hash, starting from 1, then adds each augmentation's hash. With all fields
            // null and no augmentations, the result is 31^8 = 852891037441, which int arithmetic
            // wraps to -1807454463.
            final int result = AbstractStrand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The helper compares the same eight fields plus the augmentation map that hashCode
            // uses, so equal products also have equal hashes.
            return AbstractStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the fields by their YANG-style names, then the augmentations, under the label
            // AbstractStrand.
            return AbstractStrand.bindingToString(this);
        }
    }

}
