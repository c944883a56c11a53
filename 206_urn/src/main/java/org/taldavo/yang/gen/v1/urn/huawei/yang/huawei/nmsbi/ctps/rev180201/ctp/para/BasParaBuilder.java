/*
 * Collects values for a BasPara through chained setters, then freezes them with build() into a
 * private immutable BasParaImpl. The copy constructor seeds the builder from an existing BasPara,
 * including its augmentations when it exposes them. The augmentation map begins as the shared
 * empty map. It is swapped for a private HashMap only when something is added or copied in.
 * BasParaImpl takes its own copy of that map, so changing the builder after build() does not alter
 * instances already built. BasParaImpl caches its hash code. Its equals accepts any DataObject
 * that reports BasPara as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.bas.para.AccountCopy;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.bas.para.LeasedLinePara;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BasPara} instances.
 *
 * @see BasPara
 */
public class BasParaBuilder implements Builder<BasPara> {

    private BasPara.AccessType _accessType;
    private AccountCopy _accountCopy;
    private LeasedLinePara _leasedLinePara;
    private String _basInterfaceName;
    private String _defaultDomain;
    private BasPara.NasPortType _nasPortType;


    /**
     * Package-private so that BasParaImpl can read it directly. It holds at most one value per
     * augmentation class. It stays the immutable empty map until addAugmentation or the copy
     * constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<BasPara>>, Augmentation<BasPara>> augmentation = Collections.emptyMap();

    public BasParaBuilder() {
    }

    /**
     * Copies the six field references as they are. Augmentations come from the private map when
     * base is a BasParaImpl, or else from augmentations() when base is an AugmentationHolder. In
     * either case an empty source leaves the shared empty map in place.
     */
    public BasParaBuilder(BasPara base) {
        this._accessType = base.getAccessType();
        this._accountCopy = base.getAccountCopy();
        this._basInterfaceName = base.getBasInterfaceName();
        this._defaultDomain = base.getDefaultDomain();
        this._leasedLinePara = base.getLeasedLinePara();
        this._nasPortType = base.getNasPortType();
        if (base instanceof BasParaImpl) {
            final BasParaImpl impl = (BasParaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            final AugmentationHolder<BasPara> casted =(AugmentationHolder<BasPara>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }


    public BasPara.AccessType getAccessType() {
        return _accessType;
    }

    public AccountCopy getAccountCopy() {
        return _accountCopy;
    }

    public String getBasInterfaceName() {
        return _basInterfaceName;
    }

    public String getDefaultDomain() {
        return _defaultDomain;
    }

    public LeasedLinePara getLeasedLinePara() {
        return _leasedLinePara;
    }

    public BasPara.NasPortType getNasPortType() {
        return _nasPortType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BasPara>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that class was added.
        return (E) augmentation.get(augmentationType);
    }

    public BasParaBuilder setAccessType(final BasPara.AccessType value) {
        this._accessType = value;
        return this;
    }

    public BasParaBuilder setAccountCopy(final AccountCopy value) {
        this._accountCopy = value;
        return this;
    }

    public BasParaBuilder setBasInterfaceName(final String value) {
        this._basInterfaceName = value;
        return this;
    }

    public BasParaBuilder setDefaultDomain(final String value) {
        this._defaultDomain = value;
        return this;
    }

    public BasParaBuilder setLeasedLinePara(final LeasedLinePara value) {
        this._leasedLinePara = value;
        return this;
    }

    public BasParaBuilder setNasPortType(final BasPara.NasPortType value) {
        this._nasPortType = value;
        return this;
    }
    /**
     * Passing a null value removes the entry instead of storing null. This keeps every stored
     * value non-null, which the equals method of the built instance depends on.
     */
    public BasParaBuilder addAugmentation(Class<? extends Augmentation<BasPara>> augmentationType, Augmentation<BasPara> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map the first time something is added. A map already copied
        // into a HashMap is kept, with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only when a private HashMap is in place. With the shared empty map there is nothing to
     * remove, so the call is a no-op.
     */
    public BasParaBuilder removeAugmentation(Class<? extends Augmentation<BasPara>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BasPara build() {
        return new BasParaImpl(this);
    }

    private static final class BasParaImpl implements BasPara {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<BasPara> getImplementedInterface() {
            return BasPara.class;
        }

        private final AccessType _accessType;
        private final AccountCopy _accountCopy;
        private final String _basInterfaceName;
        private final String _defaultDomain;
        private final LeasedLinePara _leasedLinePara;
        private final NasPortType _nasPortType;

        private Map<Class<? extends Augmentation<BasPara>>, Augmentation<BasPara>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's current values. A builder can therefore be reused, and each build()
         * captures its state at that moment.
         */
        private BasParaImpl(BasParaBuilder base) {
            this._accessType = base.getAccessType();
            this._accountCopy = base.getAccountCopy();
            this._basInterfaceName = base.getBasInterfaceName();
            this._defaultDomain = base.getDefaultDomain();
            this._leasedLinePara = base.getLeasedLinePara();
            this._nasPortType = base.getNasPortType();
            // Sizes the copy to the content. Zero entries share the empty map and one entry
            // becomes a singletonMap. Two or more entries get a new HashMap, so later add or
            // remove calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BasPara>>, Augmentation<BasPara>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BasPara>>, Augmentation<BasPara>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AccessType getAccessType() {
            return _accessType;
        }

        @Override
        public AccountCopy getAccountCopy() {
            return _accountCopy;
        }

        @Override
        public String getBasInterfaceName() {
            return _basInterfaceName;
        }

        @Override
        public String getDefaultDomain() {
            return _defaultDomain;
        }

        @Override
        public LeasedLinePara getLeasedLinePara() {
            return _leasedLinePara;
        }

        @Override
        public NasPortType getNasPortType() {
            return _nasPortType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BasPara>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is written after hash. A reader that sees true therefore also
         * sees the stored hash. Two threads may both compute it, but all fields are fixed after
         * construction, so both get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accessType);
            result = prime * result + Objects.hashCode(_accountCopy);
            result = prime * result + Objects.hashCode(_basInterfaceName);
            result = prime * result + Objects.hashCode(_defaultDomain);
            result = prime * result + Objects.hashCode(_leasedLinePara);
            result = prime * result + Objects.hashCode(_nasPortType);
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

            // Accepts any DataObject whose implemented interface is BasPara, not only this class.
            // A BasPara from another implementation can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!BasPara.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            final BasPara other = (BasPara)obj;
            if (!Objects.equals(_accessType, other.getAccessType())) {
                return false;
            }

            if (!Objects.equals(_accountCopy, other.getAccountCopy())) {
                return false;
            }

            if (!Objects.equals(_basInterfaceName, other.getBasInterfaceName())) {
                return false;
            }

            if (!Objects.equals(_defaultDomain, other.getDefaultDomain())) {
                return false;
            }

            if (!Objects.equals(_leasedLinePara, other.getLeasedLinePara())) {
                return false;
            }

            if (!Objects.equals(_nasPortType, other.getNasPortType())) {
                return false;
            }

            // Two BasParaImpl instances compare their augmentation maps directly. For any other
            // BasPara implementation, each augmentation held here must equal the one the other
            // object returns for the same class. Then obj.equals(this) lets the other side check
            // its own extras, so two objects are equal only when both directions agree.
            if (getClass() == obj.getClass()) {
                final BasParaImpl otherImpl = (BasParaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (final Map.Entry<Class<? extends Augmentation<BasPara>>, Augmentation<BasPara>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "BasPara [";
            final StringBuilder builder = new StringBuilder(name);
                    // Each non-null field is followed by ", ", except _nasPortType, which comes
                    // last.
                    if (_accessType != null) {
                builder.append("_accessType=");
                builder.append(_accessType);
                builder.append(", ");
            }
            if (_accountCopy != null) {
                builder.append("_accountCopy=");
                builder.append(_accountCopy);
                builder.append(", ");
            }
            if (_basInterfaceName != null) {
                builder.append("_basInterfaceName=");
                builder.append(_basInterfaceName);
                builder.append(", ");
            }
            if (_defaultDomain != null) {
                builder.append("_defaultDomain=");
                builder.append(_defaultDomain);
                builder.append(", ");
            }
            if (_leasedLinePara != null) {
                builder.append("_leasedLinePara=");
                builder.append(_leasedLinePara);
                builder.append(", ");
            }
            if (_nasPortType != null) {
                builder.append("_nasPortType=");
                builder.append(_nasPortType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds a separator before the augmentation list only if some field was printed and the
            // text does not already end in ", ". If only _nasPortType=Async is set, the text
            // "BasPara [_nasPortType=Async" gains ", " and ends as "BasPara [_nasPortType=Async,
            // augmentation=[]]". With no fields set, nothing follows "[" and the result is
            // "BasPara [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
