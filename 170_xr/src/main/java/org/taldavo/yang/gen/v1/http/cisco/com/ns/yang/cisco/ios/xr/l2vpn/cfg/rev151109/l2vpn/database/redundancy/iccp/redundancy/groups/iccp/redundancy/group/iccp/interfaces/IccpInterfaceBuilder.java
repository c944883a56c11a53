/*
 * Collects the values of one IccpInterface entry through chained setters and turns them into an
 * immutable value with build(). Values come either from setters after the no-argument constructor
 * or from a copy of an existing IccpInterface. In both paths, and again inside the built object, a
 * non-null key wins over the interface name, whose value is then read from the key. Recovery delay
 * is range-checked when set, and augmentations live in a map keyed by augmentation class, which
 * the built object copies so later builder changes do not reach it.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.redundancy.iccp.redundancy.groups.iccp.redundancy.group.iccp.interfaces;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IccpInterfaceBuilder
    implements
    Builder<IccpInterface>{


    private InterfaceName _interfaceName;
    private IccpInterfaceKey _key;
    private String _primaryVlanRange;
    private Long _recoveryDelay;
    private String _secondaryVlanRange;
    private Boolean _macFlushTcn;
    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, because put or remove on the empty
     * map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<IccpInterface>>, Augmentation<IccpInterface>> augmentation = Collections.emptyMap();

    public IccpInterfaceBuilder() {
    }

    /**
     * Copies every field of base. If base has a key, the interface name is read from that key and
     * base.getInterfaceName() is not used; otherwise a new key is built from the interface name.
     */
    public IccpInterfaceBuilder(IccpInterface base) {
        if(base.getKey() == null) {
            this._key = new IccpInterfaceKey(
                base.getInterfaceName());
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._primaryVlanRange = base.getPrimaryVlanRange();
        this._recoveryDelay = base.getRecoveryDelay();
        this._secondaryVlanRange = base.getSecondaryVlanRange();
        this._macFlushTcn = base.isMacFlushTcn();
        // A built instance's map is read directly from its field; any other implementation is
        // copied only if it is an AugmentationHolder, and an empty source leaves the empty map in
        // place.
        if (base instanceof IccpInterfaceImpl) {
            IccpInterfaceImpl impl = (IccpInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IccpInterface> casted =(AugmentationHolder<IccpInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public IccpInterfaceKey getKey() {
        return _key;
    }

    public String getPrimaryVlanRange() {
        return _primaryVlanRange;
    }

    public Long getRecoveryDelay() {
        return _recoveryDelay;
    }

    public String getSecondaryVlanRange() {
        return _secondaryVlanRange;
    }

    public Boolean isMacFlushTcn() {
        return _macFlushTcn;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IccpInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IccpInterfaceBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public IccpInterfaceBuilder setKey(final IccpInterfaceKey value) {
        this._key = value;
        return this;
    }

    public IccpInterfaceBuilder setPrimaryVlanRange(final String value) {
        this._primaryVlanRange = value;
        return this;
    }

    /**
     * Bounds are inclusive: 30 and 3600 pass, while 29 throws with the message "Invalid range: 29,
     * expected: [[30‥3600]].".
     */
    private static void checkRecoveryDelayRange(final long value) {
        if (value >= 30L
             && value <= 3600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[30‥3600]].", value));
    }

    public IccpInterfaceBuilder setRecoveryDelay(final Long value) {
        // Null skips the check and clears the delay; an out-of-range value throws before the field
        // changes, so the old value stays.
        if (value != null) {
            checkRecoveryDelayRange(value);
            
        }
        this._recoveryDelay = value;
        return this;
    }

    public IccpInterfaceBuilder setSecondaryVlanRange(final String value) {
        this._secondaryVlanRange = value;
        return this;
    }

    public IccpInterfaceBuilder setMacFlushTcn(final Boolean value) {
        this._macFlushTcn = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type; a non-null one replaces an
     * earlier entry of the same type.
     */
    public IccpInterfaceBuilder addAugmentation(Class<? extends Augmentation<IccpInterface>> augmentationType, Augmentation<IccpInterface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IccpInterfaceBuilder removeAugmentation(Class<? extends Augmentation<IccpInterface>> augmentationType) {
        // While the map is still the empty map, there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IccpInterface build() {
        // The builder is not reset, so it can be changed and built again; each call returns a new
        // instance holding a snapshot of the current values.
        return new IccpInterfaceImpl(this);
    }

    private static final class IccpInterfaceImpl
        implements IccpInterface {

        /**
         * equals uses this class object to accept other implementations of IccpInterface as
         * comparable.
         */
        @Override
        public Class<IccpInterface> getImplementedInterface() {
            return IccpInterface.class;
        }

        private final InterfaceName _interfaceName;
        private final IccpInterfaceKey _key;
        private final String _primaryVlanRange;
        private final Long _recoveryDelay;
        private final String _secondaryVlanRange;
        private final Boolean _macFlushTcn;

        private Map<Class<? extends Augmentation<IccpInterface>>, Augmentation<IccpInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. Example: if setKey was given a key
         * made from interface name A and setInterfaceName was then given B, the built object
         * reports A for both.
         */
        private IccpInterfaceImpl(IccpInterfaceBuilder base) {
            if(base.getKey() == null) {
                this._key = new IccpInterfaceKey(
                    base.getInterfaceName());
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._primaryVlanRange = base.getPrimaryVlanRange();
            this._recoveryDelay = base.getRecoveryDelay();
            this._secondaryVlanRange = base.getSecondaryVlanRange();
            this._macFlushTcn = base.isMacFlushTcn();
            // The map is copied by size: none shares the empty map, one becomes a singleton map,
            // and more become a new HashMap. In each case the builder's later adds or removes
            // leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IccpInterface>>, Augmentation<IccpInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IccpInterface>>, Augmentation<IccpInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public IccpInterfaceKey getKey() {
            return _key;
        }

        @Override
        public String getPrimaryVlanRange() {
            return _primaryVlanRange;
        }

        @Override
        public Long getRecoveryDelay() {
            return _recoveryDelay;
        }

        @Override
        public String getSecondaryVlanRange() {
            return _secondaryVlanRange;
        }

        @Override
        public Boolean isMacFlushTcn() {
            return _macFlushTcn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IccpInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. Because hash is written before the volatile hashValid is set, a thread
         * that reads hashValid as true also sees the stored hash; a race only causes the same
         * value to be computed twice, since the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines all seven fields in a fixed order with multiplier 31, the same fields that
            // equals compares, so equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_primaryVlanRange);
            result = prime * result + Objects.hashCode(_recoveryDelay);
            result = prime * result + Objects.hashCode(_secondaryVlanRange);
            result = prime * result + Objects.hashCode(_macFlushTcn);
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
            // Any DataObject whose implemented interface is IccpInterface can be equal, not only
            // instances of this class.
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!IccpInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final IccpInterface other = (IccpInterface)obj;
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_primaryVlanRange, other.getPrimaryVlanRange())) {
                return false;
            }
            if (!Objects.equals(_recoveryDelay, other.getRecoveryDelay())) {
                return false;
            }
            if (!Objects.equals(_secondaryVlanRange, other.getSecondaryVlanRange())) {
                return false;
            }
            if (!Objects.equals(_macFlushTcn, other.isMacFlushTcn())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared directly.
            // Otherwise each augmentation here must equal the other's entry for the same type, and
            // obj.equals(this) then checks the reverse direction, which this loop alone cannot
            // catch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final IccpInterfaceImpl otherImpl = (IccpInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IccpInterface>>, Augmentation<IccpInterface>> e : augmentation.entrySet()) {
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
            // Null fields are left out. When the last printed field already ends with ", ", no
            // separator is added; when no field is printed, the added length is 0 and none is
            // added either. Example: if only _macFlushTcn=true is printed, the text does not end
            // in ", ", so one is appended before "augmentation=".
            final String name = "IccpInterface [";
            final StringBuilder builder = new StringBuilder(name);
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_primaryVlanRange != null) {
                builder.append("_primaryVlanRange=");
                builder.append(_primaryVlanRange);
                builder.append(", ");
            }
            if (_recoveryDelay != null) {
                builder.append("_recoveryDelay=");
                builder.append(_recoveryDelay);
                builder.append(", ");
            }
            if (_secondaryVlanRange != null) {
                builder.append("_secondaryVlanRange=");
                builder.append(_secondaryVlanRange);
                builder.append(", ");
            }
            if (_macFlushTcn != null) {
                builder.append("_macFlushTcn=");
                builder.append(_macFlushTcn);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
