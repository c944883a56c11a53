/*
 * Builds immutable DiffservMode values. A mutable builder collects nine attribute values and a map
 * of augmentations keyed by augmentation class, and build() snapshots them into the private
 * DiffservModeImpl. The builder can be seeded from an existing DiffservMode, taking its attributes
 * and, when they can be reached, its augmentations. Setters return the builder so calls chain, and
 * build() may be called again after further changes, each call giving a new object unaffected by
 * later setter calls. The implementation gives value semantics: equals and hashCode cover every
 * attribute plus the augmentations, and toString lists the non-null attributes followed by the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.diffserv.mode.container;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ColorType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.DiffservType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110.ServiceClassType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.EthPirType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DiffservModeBuilder
    implements
    Builder<DiffservMode> {

    private ColorType _color;
    private String _dsDomain;
    private DiffservType _egressType;
    private Enable _enable;
    private DiffservType _ingressType;
    private ServiceClassType _phb;
    private Enable _splitEnable;
    private EthPirType _trustPir;
    private DiffservType _type;

    /**
     * Starts as the shared immutable empty map, which must never be written; addAugmentation swaps
     * in a HashMap before its first put, and removeAugmentation acts only after that swap.
     * DiffservModeImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<DiffservMode>>, Augmentation<DiffservMode>> augmentation = Collections.emptyMap();


    /**
     * Leaves every attribute null and no augmentations attached.
     */
    public DiffservModeBuilder() {
    }

    /**
     * base must not be null, since its getters are called at once. Augmentations are copied only
     * from a DiffservModeImpl or an AugmentationHolder, and only when non-empty; any other kind of
     * base contributes attributes alone.
     */
    public DiffservModeBuilder(DiffservMode base) {
        this._color = base.getColor();
        this._dsDomain = base.getDsDomain();
        this._egressType = base.getEgressType();
        this._enable = base.getEnable();
        this._ingressType = base.getIngressType();
        this._phb = base.getPhb();
        this._splitEnable = base.getSplitEnable();
        this._trustPir = base.getTrustPir();
        this._type = base.getType();
        // The map is copied into a new HashMap rather than shared, because the impl's map may be a
        // singletonMap or the empty map, and add or remove calls on the builder must work on its
        // own mutable copy.
        if (base instanceof DiffservModeImpl) {
            DiffservModeImpl impl = (DiffservModeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder's augmentations are taken to be keyed by DiffservMode
            // augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiffservMode> casted =(AugmentationHolder<DiffservMode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return current values; DiffservModeImpl's constructor reads them when
     * build() runs.
     */
    public ColorType getColor() {
        return _color;
    }

    public String getDsDomain() {
        return _dsDomain;
    }

    public DiffservType getEgressType() {
        return _egressType;
    }

    public Enable getEnable() {
        return _enable;
    }

    public DiffservType getIngressType() {
        return _ingressType;
    }

    public ServiceClassType getPhb() {
        return _phb;
    }

    public Enable getSplitEnable() {
        return _splitEnable;
    }

    public EthPirType getTrustPir() {
        return _trustPir;
    }

    public DiffservType getType() {
        return _type;
    }

    /**
     * A null type is rejected with IllegalArgumentException, while a type with nothing stored
     * returns null. The cast trusts that the value stored under a key is an instance of that key's
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiffservMode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, with no checks, and return this so calls
     * can be chained.
     */
    public DiffservModeBuilder setColor(ColorType value) {
        this._color = value;
        return this;
    }

    public DiffservModeBuilder setDsDomain(String value) {
        this._dsDomain = value;
        return this;
    }

    public DiffservModeBuilder setEgressType(DiffservType value) {
        this._egressType = value;
        return this;
    }

    public DiffservModeBuilder setEnable(Enable value) {
        this._enable = value;
        return this;
    }

    public DiffservModeBuilder setIngressType(DiffservType value) {
        this._ingressType = value;
        return this;
    }

    public DiffservModeBuilder setPhb(ServiceClassType value) {
        this._phb = value;
        return this;
    }

    public DiffservModeBuilder setSplitEnable(Enable value) {
        this._splitEnable = value;
        return this;
    }

    public DiffservModeBuilder setTrustPir(EthPirType value) {
        this._trustPir = value;
        return this;
    }

    public DiffservModeBuilder setType(DiffservType value) {
        this._type = value;
        return this;
    }

    /**
     * A null value means removal. Adding under a type already present replaces the earlier value.
     */
    public DiffservModeBuilder addAugmentation(Class<? extends Augmentation<DiffservMode>> augmentationType, Augmentation<DiffservMode> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any non-HashMap here is the initial empty map, whose put would throw
        // UnsupportedOperationException, so it is replaced by a fresh HashMap first.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing; removing a type that was never added also changes nothing.
     */
    public DiffservModeBuilder removeAugmentation(Class<? extends Augmentation<DiffservMode>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new snapshot from the current builder state, and the builder stays usable
     * afterwards.
     */
    @Override
    public DiffservMode build() {
        return new DiffservModeImpl(this);
    }

    /**
     * Immutable result of build(): the attribute fields are final, the augmentation map is
     * assigned once in the constructor, and only the hash cache changes later.
     */
    private static final class DiffservModeImpl
        implements
            DiffservMode {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any DataObject reporting DiffservMode as its interface,
         * not only instances of this class.
         */
        @Override
        public Class<DiffservMode> getImplementedInterface() {
            return DiffservMode.class;
        }

        private final ColorType _color;
        private final String _dsDomain;
        private final DiffservType _egressType;
        private final Enable _enable;
        private final DiffservType _ingressType;
        private final ServiceClassType _phb;
        private final Enable _splitEnable;
        private final EthPirType _trustPir;
        private final DiffservType _type;

        /**
         * Every constructor path overwrites this initial value.
         */
        private java.util.Map<Class<? extends Augmentation<DiffservMode>>, Augmentation<DiffservMode>> augmentation = Collections.emptyMap();

        private DiffservModeImpl(DiffservModeBuilder base) {
            this._color = base.getColor();
            this._dsDomain = base.getDsDomain();
            this._egressType = base.getEgressType();
            this._enable = base.getEnable();
            this._ingressType = base.getIngressType();
            this._phb = base.getPhb();
            this._splitEnable = base.getSplitEnable();
            this._trustPir = base.getTrustPir();
            this._type = base.getType();
            // Picks the smallest map for the count: 0 uses the shared empty map, 1 a singletonMap,
            // and more a HashMap copy. For example, with augmentations A and B the impl gets its
            // own HashMap of both, so a later addAugmentation(C) on the builder leaves the built
            // object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiffservMode>>, Augmentation<DiffservMode>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiffservMode>>, Augmentation<DiffservMode>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ColorType getColor() {
            return _color;
        }

        @Override
        public String getDsDomain() {
            return _dsDomain;
        }

        @Override
        public DiffservType getEgressType() {
            return _egressType;
        }

        @Override
        public Enable getEnable() {
            return _enable;
        }

        @Override
        public DiffservType getIngressType() {
            return _ingressType;
        }

        @Override
        public ServiceClassType getPhb() {
            return _phb;
        }

        @Override
        public Enable getSplitEnable() {
            return _splitEnable;
        }

        @Override
        public EthPirType getTrustPir() {
            return _trustPir;
        }

        @Override
        public DiffservType getType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiffservMode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that sees
         * hashValid as true also sees the finished hash. Two threads may compute it at the same
         * time, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in fixed order with multiplier 31, and Objects.hashCode gives 0 for
            // null. With all attributes null and no augmentations, each step only multiplies by
            // 31, since an empty map hashes to 0, so the result is 31 to the tenth power wrapped
            // to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_color);
            result = prime * result + Objects.hashCode(_dsDomain);
            result = prime * result + Objects.hashCode(_egressType);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_ingressType);
            result = prime * result + Objects.hashCode(_phb);
            result = prime * result + Objects.hashCode(_splitEnable);
            result = prime * result + Objects.hashCode(_trustPir);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is DiffservMode can compare equal, so
            // other implementations are matched by value rather than by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DiffservMode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DiffservMode other = (DiffservMode)obj;
            if (!Objects.equals(_color, other.getColor())) {
                return false;
            }
            if (!Objects.equals(_dsDomain, other.getDsDomain())) {
                return false;
            }
            if (!Objects.equals(_egressType, other.getEgressType())) {
                return false;
            }
            if (!Objects.equals(_enable, other.getEnable())) {
                return false;
            }
            if (!Objects.equals(_ingressType, other.getIngressType())) {
                return false;
            }
            if (!Objects.equals(_phb, other.getPhb())) {
                return false;
            }
            if (!Objects.equals(_splitEnable, other.getSplitEnable())) {
                return false;
            }
            if (!Objects.equals(_trustPir, other.getTrustPir())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            // With two DiffservModeImpl instances, the augmentation maps are compared directly
            // with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DiffservModeImpl otherImpl = (DiffservModeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiffservMode>>, Augmentation<DiffservMode>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Attributes are appended only when non-null, each followed by ", " except the last
            // one, _type.
            final String name = "DiffservMode [";
            final StringBuilder builder = new StringBuilder(name);
                if (_color != null) {
                    builder.append("_color=");
                    builder.append(_color);
                    builder.append(", ");
                }
                if (_dsDomain != null) {
                    builder.append("_dsDomain=");
                    builder.append(_dsDomain);
                    builder.append(", ");
                }
                if (_egressType != null) {
                    builder.append("_egressType=");
                    builder.append(_egressType);
                    builder.append(", ");
                }
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                    builder.append(", ");
                }
                if (_ingressType != null) {
                    builder.append("_ingressType=");
                    builder.append(_ingressType);
                    builder.append(", ");
                }
                if (_phb != null) {
                    builder.append("_phb=");
                    builder.append(_phb);
                    builder.append(", ");
                }
                if (_splitEnable != null) {
                    builder.append("_splitEnable=");
                    builder.append(_splitEnable);
                    builder.append(", ");
                }
                if (_trustPir != null) {
                    builder.append("_trustPir=");
                    builder.append(_trustPir);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                }
            // builderAdditionalLength counts the characters after "DiffservMode [". With no
            // attributes it is 0 and nothing is added, giving "DiffservMode [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // A separator is needed only when the text ends in _type's value. With only _type "x"
            // set, "DiffservMode [_type=x" becomes "DiffservMode [_type=x, augmentation=[]]". With
            // only _color set, the text already ends in ", ", so no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the collection's bracketed form, so an
            // empty map shows as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
