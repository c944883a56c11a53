/*
 * Gathers the values of one physical-span strand, namely its child maps, its local id, its name
 * map, a key and a set of augmentations, through setters, copy constructors or fieldsFrom, and
 * then lets build() freeze them into an immutable private implementation. The built object takes
 * its key from an explicit withKey value or else derives it from the local id, turns empty maps
 * into null, and hands hashCode, equals and toString to the static helpers on AbstractStrand. The
 * builder itself stays mutable and may be built many times.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand.StrandJoint;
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

    private Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private String _localId;
    private Map<NameKey, Name> _name;
    private Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
    private Map<StrandJointKey, StrandJoint> _strandJoint;
    private Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
    private Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;
    private AbstractStrandKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation acts only once a HashMap is present, so neither method ever
     * writes to the immutable map. The impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> augmentation = Map.of();

    public AbstractStrandBuilder() {
    }

    /**
     * Copies the eight data fields from the equipment-level grouping, but leaves key and
     * augmentations unset. build() will then derive the key from the copied local id.
     */
    public AbstractStrandBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand source) {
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
     * Copies only the local id and name. Every strand map stays null until it is set.
     */
    public AbstractStrandBuilder(LocalClass source) {
        this._localId = source.getLocalId();
        this._name = source.getName();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are some, so an empty source
     * keeps the shared Map.of(). The key and the field maps are assigned by reference.
     */
    public AbstractStrandBuilder(AbstractStrand base) {
        Map<Class<? extends Augmentation<AbstractStrand>>, Augmentation<AbstractStrand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._adjacentStrand = base.getAdjacentStrand();
        this._connectorPin = base.getConnectorPin();
        this._name = base.getName();
        this._splicedStrand = base.getSplicedStrand();
        this._strandJoint = base.getStrandJoint();
        this._strandMediaCharacteristics = base.getStrandMediaCharacteristics();
        this._toStrandJoint = base.getToStrandJoint();
    }


    /**
     * The two instanceof checks run independently. An object implementing both types fills all
     * eight fields, and one implementing only LocalClass fills just the local id and name. When
     * neither matches, validValue reports the argument as invalid against the two listed types.
     * Key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand) {
            this._adjacentStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getAdjacentStrand();
            this._splicedStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getSplicedStrand();
            this._connectorPin = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getConnectorPin();
            this._strandMediaCharacteristics = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getStrandMediaCharacteristics();
            this._toStrandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getToStrandJoint();
            this._strandJoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand)dataObject).getStrandJoint();
            isValidArg = true;
        }
        if (dataObject instanceof LocalClass) {
            this._localId = ((LocalClass)dataObject).getLocalId();
            this._name = ((LocalClass)dataObject).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrand, LocalClass]");
    }

    public AbstractStrandKey key() {
        return key;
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

    public Map<StrandJointKey, StrandJoint> getStrandJoint() {
        return _strandJoint;
    }

    public Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> getStrandMediaCharacteristics() {
        return _strandMediaCharacteristics;
    }

    public Map<ToStrandJointKey, ToStrandJoint> getToStrandJoint() {
        return _toStrandJoint;
    }

    /**
     * A null type is rejected by requireNonNull, and an absent type returns null. The unchecked
     * cast holds because addAugmentation stores each entry under its own implementedInterface().
     */
    public <E$$ extends Augmentation<AbstractStrand>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence in build(), and the built local id is read from this key.
     * For example, withKey(new AbstractStrandKey("a")) followed by setLocalId("b") builds a strand
     * whose getLocalId() is "a".
     */
    public AbstractStrandBuilder withKey(final AbstractStrandKey key) {
        this.key = key;
        return this;
    }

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

    public AbstractStrandBuilder setStrandJoint(final Map<StrandJointKey, StrandJoint> values) {
        this._strandJoint = values;
        return this;
    }

    public AbstractStrandBuilder setStrandMediaCharacteristics(final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> values) {
        this._strandMediaCharacteristics = values;
        return this;
    }

    public AbstractStrandBuilder setToStrandJoint(final Map<ToStrandJointKey, ToStrandJoint> values) {
        this._toStrandJoint = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first one. A HashMap already copied in by the base constructor is
     * reused rather than replaced.
     */
    public AbstractStrandBuilder addAugmentation(Augmentation<AbstractStrand> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<AbstractStrand>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * On the initial empty map this does nothing. Removing a type that was never added is also
     * ignored.
     */
    public AbstractStrandBuilder removeAugmentation(Class<? extends Augmentation<AbstractStrand>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. With no key and a null
     * local id, the AbstractStrandKey constructor rejects the missing localId through
     * requireKeyProp.
     */
    public @NonNull AbstractStrand build() {
        return new AbstractStrandImpl(this);
    }

    /**
     * Holds final copies of the builder's references, and passes the augmentation map to
     * AbstractAugmentable.
     */
    private static final class AbstractStrandImpl extends AbstractAugmentable<AbstractStrand> implements AbstractStrand {

        private final Map<AdjacentStrandKey, AdjacentStrand> _adjacentStrand;
        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final Map<SplicedStrandKey, SplicedStrand> _splicedStrand;
        private final Map<StrandJointKey, StrandJoint> _strandJoint;
        private final Map<StrandMediaCharacteristicsKey, StrandMediaCharacteristics> _strandMediaCharacteristics;
        private final Map<ToStrandJointKey, ToStrandJoint> _toStrandJoint;
        private final AbstractStrandKey key;

        AbstractStrandImpl(AbstractStrandBuilder base) {
            super(base.augmentation);
            // Choosing the key before any other field lets the local id come from the key, so
            // key() and getLocalId() can never disagree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AbstractStrandKey(base.getLocalId());
            }
            this._localId = key.getLocalId();
            // An empty map is stored as null. As a result, a strand built with
            // setAdjacentStrand(Map.of()) returns null from getAdjacentStrand() and is equal under
            // bindingEquals to one where the map was never set.
            this._adjacentStrand = CodeHelpers.emptyToNull(base.getAdjacentStrand());
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._splicedStrand = CodeHelpers.emptyToNull(base.getSplicedStrand());
            this._strandJoint = CodeHelpers.emptyToNull(base.getStrandJoint());
            this._strandMediaCharacteristics = CodeHelpers.emptyToNull(base.getStrandMediaCharacteristics());
            this._toStrandJoint = CodeHelpers.emptyToNull(base.getToStrandJoint());
        }

        @Override
        public AbstractStrandKey key() {
            return key;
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
        public Map<StrandJointKey, StrandJoint> getStrandJoint() {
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
         * Caches the hash lazily, with 0 as a placeholder until it is first computed. hashValid is
         * volatile and is written after hash, so a thread that reads true also sees the stored
         * value. Concurrent first calls may each compute and store the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the eight fields with prime 31 and then adds each
            // augmentation's hash. Because that addition does not depend on order, the result is
            // the same whatever order the map iterates in.
            final int result = AbstractStrand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided field by field and then by the augmentation maps. Any
            // AbstractStrand implementation, not only this class, can therefore compare equal.
            return AbstractStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists all eight fields and then the augmentations under the name "AbstractStrand".
            return AbstractStrand.bindingToString(this);
        }
    }


}
