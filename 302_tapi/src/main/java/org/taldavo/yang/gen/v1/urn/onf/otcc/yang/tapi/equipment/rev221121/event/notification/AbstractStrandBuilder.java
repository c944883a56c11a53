/*
 * Builds immutable abstract-strand values for the notification variant. A builder is filled from a
 * module-level AbstractStrand, a LocalClass, an existing notification AbstractStrand, fieldsFrom,
 * or the setters. Then build() copies its state into a private final implementation. The
 * implementation hands hashing, equality and text to the interface's static methods and caches the
 * hash. The augmentation map starts as an immutable empty map and becomes a HashMap only when it
 * first needs to change.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.event.notification;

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
     * Builder fields hold whatever map references they were given, with no copy. A caller that
     * changes a map after passing it in changes the builder's state too.
     */
    private Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
    private Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> _strandJoint;
    private Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
    private Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

    /**
     * Left package-private so AbstractStrandImpl can pass it to its superclass. Map.of() cannot be
     * changed, which is why both augmentation mutators test for HashMap first.
     */
    Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> augmentation = Map.of();


    public AbstractStrandBuilder() {
    }

    /**
     * Copies all eight fields but no augmentations, since the module-level type does not carry the
     * notification variant's augmentation map.
     */
    public AbstractStrandBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand arg) {
        this._adjacentStrand = arg.getAdjacentStrand();
        this._splicedStrand = arg.getSplicedStrand();
        this._connectorPin = arg.getConnectorPin();
        this._strandMediaCharacteristics = arg.getStrandMediaCharacteristics();
        this._toStrandJoint = arg.getToStrandJoint();
        this._strandJoint = arg.getStrandJoint();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Fills only the local id and the name, and leaves the six strand maps null.
     */
    public AbstractStrandBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so later add or remove
     * calls never touch the source object's map. An empty source keeps the shared immutable
     * default.
     */
    public AbstractStrandBuilder(AbstractStrand base) {
        Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> aug =base.augmentations();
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
     * Either branch, or both, may match the same object: the first copies the six strand maps and
     * the second copies the id and the name. A null arg matches neither branch, because instanceof
     * is false for null.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Passes whether any branch matched, along with the list of accepted types, to the helper
        // that rejects an unusable argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand, LocalClass]");
    }


    /**
     * Holder class, so the empty instance is created on the first call to empty(). Because of JVM
     * class initialisation, that instance is then shared by every caller.
     */
    private static final class LazyEmpty {
        static final @NonNull AbstractStrand INSTANCE = new AbstractStrandBuilder().build();
    }
    public static @NonNull AbstractStrand empty() {
        return LazyEmpty.INSTANCE;
    }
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

    public Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> getStrandJoint() {
        return _strandJoint;
    }

    public Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics() {
        return _strandMediaCharacteristics;
    }

    public Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint() {
        return _toStrandJoint;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AbstractStrand>> E$$ augmentation(Class<E$$> augmentationType) {
        // The null check runs before the lookup. The unchecked cast relies on each entry being
        // stored under its own implementedInterface class by addAugmentation. An absent type
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter replaces the reference and returns this, so calls can be chained. Passing null
     * clears that field.
     */
    public AbstractStrandBuilder setAdjacentStrand(final Map<AdjacentStrandKey, AdjacentStrand> value) {
        this._adjacentStrand = value;
        return this;
    }

    public AbstractStrandBuilder setConnectorPin(final Map<ConnectorPinKey, ConnectorPin> value) {
        this._connectorPin = value;
        return this;
    }

    public AbstractStrandBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public AbstractStrandBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    public AbstractStrandBuilder setSplicedStrand(final Map<SplicedStrandKey, SplicedStrand> value) {
        this._splicedStrand = value;
        return this;
    }

    public AbstractStrandBuilder setStrandJoint(final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> value) {
        this._strandJoint = value;
        return this;
    }

    public AbstractStrandBuilder setStrandMediaCharacteristics(final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> value) {
        this._strandMediaCharacteristics = value;
        return this;
    }

    public AbstractStrandBuilder setToStrandJoint(final Map<ToStrandJointKey, ToStrandJoint> value) {
        this._toStrandJoint = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public AbstractStrandBuilder addAugmentation(Augmentation<AbstractStrand> augmentation) {
        Class<? extends Augmentation<AbstractStrand>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a HashMap on the first add. A map copied in by the
        // constructor is already a HashMap and is reused. An augmentation with the same interface
        // class replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;

    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public AbstractStrandBuilder removeAugmentation(Class<? extends Augmentation<AbstractStrand>> augmentationType) {
        // Nothing was ever added while the map is still the immutable default, and calling remove
        // on it would throw, so that case is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;

    }

    /**
     * Each call makes a new object from the builder's current state, so one builder can produce
     * several values.
     */
    public @NonNull AbstractStrand build() {
        return new AbstractStrandImpl(this);
    }

    private static final class AbstractStrandImpl
        extends AbstractAugmentable<AbstractStrand>
        implements AbstractStrand {

        private final Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
        private final Map<StrandJointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint> _strandJoint;
        private final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
        private final Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;

        /**
         * Every map passes through emptyToNull before it is stored in a final field, and the local
         * id is stored as given.
         */
        AbstractStrandImpl(AbstractStrandBuilder base) {
            super(base.augmentation);
            this._adjacentStrand = CodeHelpers.emptyToNull(base.getAdjacentStrand());
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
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
         * The hash is written before the volatile flag. A thread that sees hashValid as true
         * therefore also sees the stored hash. Two threads racing may both compute it, but they
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AbstractStrand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates so the implementation agrees with any other AbstractStrand under the
         * interface's rules, including the comparison of augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            return AbstractStrand.bindingEquals(this, obj);
        }

        @Override
        public @NonNull String toString() {
            return AbstractStrand.bindingToString(this);
        }
    }
}
