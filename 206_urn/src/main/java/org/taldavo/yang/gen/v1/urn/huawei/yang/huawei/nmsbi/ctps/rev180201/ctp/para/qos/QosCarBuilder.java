/*
 * Builds immutable QosCar values: a mutable builder gathers field values and augmentations, and
 * build() copies them into a private QosCarImpl snapshot. The builder can be seeded from an
 * existing QosCar, from the grouping types QosCar, ColoredList and InformationRate, or through
 * fieldsFrom, and then adjusted with chainable setters. In both the copy constructor and the Impl
 * constructor, the key and direction are reconciled so that a non-null key decides the direction.
 * The augmentation map starts as a shared immutable empty map and is swapped for a private HashMap
 * only when entries must be stored. QosCarImpl supplies value equality, a cached hash code and a
 * null-skipping toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.qos;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CbsType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.CirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ColoredList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InformationRate;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.PbsType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.PirType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ServiceClassType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.colored.list.Colored;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Direction;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Percentage;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QosCar} instances.
 * @see QosCar
 */
public class QosCarBuilder implements Builder<QosCar> {

    /**
     * Field values held until build(); any of them may stay null, because no setter or constructor
     * checks its argument.
     */
    private Enable _carEnable;
    private Percentage _carPercentage;
    private CbsType _cbs;
    private CirType _cir;
    private List<Colored> _colored;
    private ServiceClassType _defaultServiceClass;
    private Direction _direction;
    /**
     * _key and _direction can disagree while building; build() settles it by taking the direction
     * from the key whenever a key is set.
     */
    private QosCarKey _key;
    private PbsType _pbs;
    private PirType _pir;
    private Percentage _pirPercentage;


    /**
     * Holds either the immutable empty map or a HashMap owned by this builder; addAugmentation
     * depends on that split to know when it may write in place.
     */
    Map<Class<? extends Augmentation<QosCar>>, Augmentation<QosCar>> augmentation = Collections.emptyMap();

    public QosCarBuilder() {
    }
    /**
     * Copies the nine grouping fields from the other package's QosCar type; key, direction and
     * augmentations stay unset, so build() later derives the key from a null direction unless
     * setDirection or setKey is called.
     */
    public QosCarBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar source) {
        this._carEnable = source.getCarEnable();
        this._carPercentage = source.getCarPercentage();
        this._pirPercentage = source.getPirPercentage();
        this._cbs = source.getCbs();
        this._pbs = source.getPbs();
        this._defaultServiceClass = source.getDefaultServiceClass();
        this._colored = source.getColored();
        this._cir = source.getCir();
        this._pir = source.getPir();
    }

    /**
     * Seeds only the colored list; every other field stays null.
     */
    public QosCarBuilder(ColoredList source) {
        this._colored = source.getColored();
    }

    /**
     * Seeds only cir and pir from the InformationRate grouping.
     */
    public QosCarBuilder(InformationRate source) {
        this._cir = source.getCir();
        this._pir = source.getPir();
    }

    /**
     * Copy constructor used to modify an existing value, copying every field and, when present,
     * its augmentations into a fresh map so that later changes leave base untouched.
     */
    public QosCarBuilder(QosCar base) {
        // With no key on base, a key is built from base's direction so the new builder always has
        // one. For example, a base with direction D and no key yields key(D) and direction D.
        if (base.getKey() == null) {
            this._key = new QosCarKey(
                base.getDirection()
            );
            this._direction = base.getDirection();
        } else {
            this._key = base.getKey();
            this._direction = _key.getDirection();
        }
        this._carEnable = base.getCarEnable();
        this._carPercentage = base.getCarPercentage();
        this._cbs = base.getCbs();
        this._cir = base.getCir();
        this._colored = base.getColored();
        this._defaultServiceClass = base.getDefaultServiceClass();
        this._pbs = base.getPbs();
        this._pir = base.getPir();
        this._pirPercentage = base.getPirPercentage();
        // The Impl is read through its private map directly; empty maps are not copied, so the
        // builder keeps the shared empty map until something is added.
        if (base instanceof QosCarImpl) {
            QosCarImpl impl = (QosCarImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QosCar> casted =(AugmentationHolder<QosCar>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the three type checks runs independently, so a source implementing several groupings
     * fills the fields of all of them. Key, direction and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidSource = false;

        if (source instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar) {
            this._carEnable = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getCarEnable();
            this._carPercentage = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getCarPercentage();
            this._pirPercentage = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getPirPercentage();
            this._cbs = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getCbs();
            this._pbs = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getPbs();
            this._defaultServiceClass = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar)source).getDefaultServiceClass();
            isValidSource = true;
        }

        if (source instanceof ColoredList) {
            this._colored = ((ColoredList)source).getColored();
            isValidSource = true;
        }

        if (source instanceof InformationRate) {
            this._cir = ((InformationRate)source).getCir();
            this._pir = ((InformationRate)source).getPir();
            isValidSource = true;
        }

        // Reached only when the source matched none of the three groupings; no builder field has
        // changed in that case.
        if (!isValidSource) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.QosCar, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.ColoredList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.InformationRate] \n" +
  "but was: " + source
      );
        }
    }


    public Enable getCarEnable() {
        return _carEnable;
    }

    public Percentage getCarPercentage() {
        return _carPercentage;
    }

    public CbsType getCbs() {
        return _cbs;
    }

    public CirType getCir() {
        return _cir;
    }

    public List<Colored> getColored() {
        return _colored;
    }

    public ServiceClassType getDefaultServiceClass() {
        return _defaultServiceClass;
    }

    public Direction getDirection() {
        return _direction;
    }

    public QosCarKey getKey() {
        return _key;
    }

    public PbsType getPbs() {
        return _pbs;
    }

    public PirType getPir() {
        return _pir;
    }

    public Percentage getPirPercentage() {
        return _pirPercentage;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class is rejected instead
     * of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosCar>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, accepts null, and returns this so that calls can be
     * chained before build().
     */
    public QosCarBuilder setCarEnable(final Enable value) {
        this._carEnable = value;
        return this;
    }

    public QosCarBuilder setCarPercentage(final Percentage value) {
        this._carPercentage = value;
        return this;
    }

    public QosCarBuilder setCbs(final CbsType value) {
        this._cbs = value;
        return this;
    }

    public QosCarBuilder setCir(final CirType value) {
        this._cir = value;
        return this;
    }

    public QosCarBuilder setColored(final List<Colored> value) {
        this._colored = value;
        return this;
    }

    public QosCarBuilder setDefaultServiceClass(final ServiceClassType value) {
        this._defaultServiceClass = value;
        return this;
    }

    /**
     * Only takes effect when no key is set: build() reads the direction from a non-null key and
     * drops this value.
     */
    public QosCarBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * A key set here overrides any direction set separately, because build() takes the direction
     * from the key.
     */
    public QosCarBuilder setKey(final QosCarKey value) {
        this._key = value;
        return this;
    }

    public QosCarBuilder setPbs(final PbsType value) {
        this._pbs = value;
        return this;
    }

    public QosCarBuilder setPir(final PirType value) {
        this._pir = value;
        return this;
    }

    public QosCarBuilder setPirPercentage(final Percentage value) {
        this._pirPercentage = value;
        return this;
    }

    /**
     * A null value means removal, so callers can clear an entry through the same call. The
     * non-HashMap case can only be the shared empty map, so replacing it loses no entries and
     * avoids writing into an immutable map.
     */
    public QosCarBuilder addAugmentation(Class<? extends Augmentation<QosCar>> augmentationType, Augmentation<QosCar> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public QosCarBuilder removeAugmentation(Class<? extends Augmentation<QosCar>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot of the augmentation map, but the colored list
     * reference is passed through as is, so later changes to that list show up in values already
     * built.
     */
    @Override
    public QosCar build() {
        return new QosCarImpl(this);
    }

    /**
     * Immutable value behind build(); equality, hashing and toString all work from the final
     * fields captured at construction.
     */
    private static final class QosCarImpl implements QosCar {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QosCar> getImplementedInterface() {
            return QosCar.class;
        }

        private final Enable _carEnable;
        private final Percentage _carPercentage;
        private final CbsType _cbs;
        private final CirType _cir;
        private final List<Colored> _colored;
        private final ServiceClassType _defaultServiceClass;
        private final Direction _direction;
        private final QosCarKey _key;
        private final PbsType _pbs;
        private final PirType _pir;
        private final Percentage _pirPercentage;

        private Map<Class<? extends Augmentation<QosCar>>, Augmentation<QosCar>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a value built with only
         * a direction still carries a matching key.
         */
        private QosCarImpl(QosCarBuilder base) {
            if (base.getKey() == null) {
                this._key = new QosCarKey(
                    base.getDirection()
                );
                this._direction = base.getDirection();
            } else {
                this._key = base.getKey();
                this._direction = _key.getDirection();
            }
            this._carEnable = base.getCarEnable();
            this._carPercentage = base.getCarPercentage();
            this._cbs = base.getCbs();
            this._cir = base.getCir();
            this._colored = base.getColored();
            this._defaultServiceClass = base.getDefaultServiceClass();
            this._pbs = base.getPbs();
            this._pir = base.getPir();
            this._pirPercentage = base.getPirPercentage();
            // Stores the smallest fitting map: none shares the empty map, one entry uses a
            // singleton map, and two or more get a HashMap copy. For example, a builder holding
            // one augmentation A yields singletonMap(A.class, a), and later builder changes do not
            // reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QosCar>>, Augmentation<QosCar>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QosCar>>, Augmentation<QosCar>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getCarEnable() {
            return _carEnable;
        }

        @Override
        public Percentage getCarPercentage() {
            return _carPercentage;
        }

        @Override
        public CbsType getCbs() {
            return _cbs;
        }

        @Override
        public CirType getCir() {
            return _cir;
        }

        @Override
        public List<Colored> getColored() {
            return _colored;
        }

        @Override
        public ServiceClassType getDefaultServiceClass() {
            return _defaultServiceClass;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public QosCarKey getKey() {
            return _key;
        }

        @Override
        public PbsType getPbs() {
            return _pbs;
        }

        @Override
        public PirType getPir() {
            return _pir;
        }

        @Override
        public Percentage getPirPercentage() {
            return _pirPercentage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QosCar>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Written after hash, so under volatile ordering a thread that sees true also sees the
         * stored hash. A thread that sees false only recomputes the same value from the final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result as result = 31 * result + fieldHash, in a fixed
            // order that matches the fields compared by equals. Starting from 1, the first step
            // gives 31 + hash(_carEnable).
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_carEnable);
            result = prime * result + Objects.hashCode(_carPercentage);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_cir);
            result = prime * result + Objects.hashCode(_colored);
            result = prime * result + Objects.hashCode(_defaultServiceClass);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pbs);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_pirPercentage);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by the implemented interface rather than the concrete class, so any
         * DataObject reporting QosCar with the same field values can be equal to this Impl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QosCar.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QosCar other = (QosCar)obj;
            if (!Objects.equals(_carEnable, other.getCarEnable())) {
                return false;
            }
            if (!Objects.equals(_carPercentage, other.getCarPercentage())) {
                return false;
            }
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            if (!Objects.equals(_colored, other.getColored())) {
                return false;
            }
            if (!Objects.equals(_defaultServiceClass, other.getDefaultServiceClass())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pbs, other.getPbs())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_pirPercentage, other.getPirPercentage())) {
                return false;
            }
            // Two Impl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosCarImpl otherImpl = (QosCarImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QosCar>>, Augmentation<QosCar>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        /**
         * Lists only non-null fields, each followed by ", " except the last field, and always ends
         * with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "QosCar [";
            StringBuilder builder = new StringBuilder(name);
            if (_carEnable != null) {
                builder.append("_carEnable=");
                builder.append(_carEnable);
                builder.append(", ");
            }
            if (_carPercentage != null) {
                builder.append("_carPercentage=");
                builder.append(_carPercentage);
                builder.append(", ");
            }
            if (_cbs != null) {
                builder.append("_cbs=");
                builder.append(_cbs);
                builder.append(", ");
            }
            if (_cir != null) {
                builder.append("_cir=");
                builder.append(_cir);
                builder.append(", ");
            }
            if (_colored != null) {
                builder.append("_colored=");
                builder.append(_colored);
                builder.append(", ");
            }
            if (_defaultServiceClass != null) {
                builder.append("_defaultServiceClass=");
                builder.append(_defaultServiceClass);
                builder.append(", ");
            }
            if (_direction != null) {
                builder.append("_direction=");
                builder.append(_direction);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pbs != null) {
                builder.append("_pbs=");
                builder.append(_pbs);
                builder.append(", ");
            }
            if (_pir != null) {
                builder.append("_pir=");
                builder.append(_pir);
                builder.append(", ");
            }
            if (_pirPercentage != null) {
                builder.append("_pirPercentage=");
                builder.append(_pirPercentage);
            }
            // Measures only what was appended after the "QosCar [" prefix, to tell whether any
            // field was written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator when the last field written was _pirPercentage, which
            // gets no trailing ", ". For example, only _pirPercentage=P gives "QosCar
            // [_pirPercentage=P, augmentation=[]]", only _cir=X gives "QosCar [_cir=X,
            // augmentation=[]]", and no fields gives "QosCar [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }


}
