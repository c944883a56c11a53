/*
 * Holds the six OSPFv2 interface leaf values and any augmentations in mutable fields until build()
 * freezes them into an immutable OspfV2InterfacesImpl. A builder can start empty, take the leaves
 * from an OspfV2Interface, or take an OspfV2Interfaces together with its augmentations. It can
 * also be refilled later through fieldsFrom. Setters return the builder so calls can be chained,
 * and only setDrPriority checks its input, against 0..255. The built object hashes and compares by
 * value against any OspfV2Interfaces implementation and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.area;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OspfV2Interfaces} instances.
 * @see OspfV2Interfaces
 * @see OspfV2InterfacesBuilder
 *
 */
public class OspfV2InterfacesBuilder implements Builder<OspfV2Interfaces> {

    /**
     * Builder state; null means the leaf is unset, and each value is carried as it stands into the
     * built object.
     */
    private Integer _drPriority;
    private String _ifName;
    private Integer _interfaceCost;
    private Ipv4Address _interfaceIpAddress;
    private String _interfaceState;
    private String _networkType;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once an entry
     * must be stored; the nested Impl reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<OspfV2Interfaces>>, Augmentation<OspfV2Interfaces>> augmentation = Collections.emptyMap();

    public OspfV2InterfacesBuilder() {
    }

    /**
     * Copies only the six leaves, since an OspfV2Interface has no augmentations; the map stays
     * empty.
     */
    public OspfV2InterfacesBuilder(OspfV2Interface base) {
        this._drPriority = base.getDrPriority();
        this._ifName = base.getIfName();
        this._interfaceCost = base.getInterfaceCost();
        this._interfaceIpAddress = base.getInterfaceIpAddress();
        this._interfaceState = base.getInterfaceState();
        this._networkType = base.getNetworkType();
    }

    @SuppressWarnings("unchecked")
    public OspfV2InterfacesBuilder(OspfV2Interfaces base) {
        // Augmentations are copied into a fresh HashMap only when the base exposes them and has at
        // least one, so later add or remove calls never write into the base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<OspfV2Interfaces>>, Augmentation<OspfV2Interfaces>> aug = ((AugmentationHolder<OspfV2Interfaces>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._drPriority = base.getDrPriority();
        this._ifName = base.getIfName();
        this._interfaceCost = base.getInterfaceCost();
        this._interfaceIpAddress = base.getInterfaceIpAddress();
        this._interfaceState = base.getInterfaceState();
        this._networkType = base.getNetworkType();
    }

    /**
     * Overwrites all six leaves from any OspfV2Interface and leaves augmentations untouched; for
     * any other DataObject, CodeHelpers.validValue receives false together with the argument.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfV2Interface) {
            this._drPriority = ((OspfV2Interface)arg).getDrPriority();
            this._ifName = ((OspfV2Interface)arg).getIfName();
            this._interfaceCost = ((OspfV2Interface)arg).getInterfaceCost();
            this._interfaceIpAddress = ((OspfV2Interface)arg).getInterfaceIpAddress();
            this._interfaceState = ((OspfV2Interface)arg).getInterfaceState();
            this._networkType = ((OspfV2Interface)arg).getNetworkType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Interface]");
    }


    /**
     * Plain getters over the builder state; the Impl constructor reads the values through them.
     */
    public Integer getDrPriority() {
        return _drPriority;
    }
    public String getIfName() {
        return _ifName;
    }
    public Integer getInterfaceCost() {
        return _interfaceCost;
    }
    public Ipv4Address getInterfaceIpAddress() {
        return _interfaceIpAddress;
    }
    public String getInterfaceState() {
        return _interfaceState;
    }
    public String getNetworkType() {
        return _networkType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OspfV2Interfaces>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue first; a type with no entry gives null
        // because Map.get returns null for a missing key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 through 255 inclusive, so 0 and 255 return at once, while 256 or -1 reach
     * CodeHelpers.throwInvalidRange along with the range text.
     */
    private static void checkDrPriorityRange(final int value) {

        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public OspfV2InterfacesBuilder setDrPriority(final Integer value) {
        // Null skips the range check, so the leaf can be cleared.
        if (value != null) {
            checkDrPriorityRange(value);
        }

        this._drPriority = value;
        return this;
    }
    public OspfV2InterfacesBuilder setIfName(final String value) {
        this._ifName = value;
        return this;
    }
    /**
     * Unlike the DR priority, these setters store any value, null included, without a check.
     */
    public OspfV2InterfacesBuilder setInterfaceCost(final Integer value) {
        this._interfaceCost = value;
        return this;
    }
    public OspfV2InterfacesBuilder setInterfaceIpAddress(final Ipv4Address value) {
        this._interfaceIpAddress = value;
        return this;
    }
    public OspfV2InterfacesBuilder setInterfaceState(final String value) {
        this._interfaceState = value;
        return this;
    }
    public OspfV2InterfacesBuilder setNetworkType(final String value) {
        this._networkType = value;
        return this;
    }

    public OspfV2InterfacesBuilder addAugmentation(final Class<? extends Augmentation<OspfV2Interfaces>> augmentationType, final Augmentation<OspfV2Interfaces> augmentationValue) {
        // A null value is treated as a request to remove that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so it is swapped for a new HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OspfV2InterfacesBuilder removeAugmentation(final Class<? extends Augmentation<OspfV2Interfaces>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfV2Interfaces build() {
        // The Impl copies the leaf values, so setters called on this builder afterwards do not
        // change objects already built.
        return new OspfV2InterfacesImpl(this);
    }

    private static final class OspfV2InterfacesImpl
        extends AbstractAugmentable<OspfV2Interfaces>
        implements OspfV2Interfaces {

        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder's leaves, fixed at construction.
         */
        private final Integer _drPriority;
        private final String _ifName;
        private final Integer _interfaceCost;
        private final Ipv4Address _interfaceIpAddress;
        private final String _interfaceState;
        private final String _networkType;

        OspfV2InterfacesImpl(final OspfV2InterfacesBuilder base) {
            super(base.augmentation);
            this._drPriority = base.getDrPriority();
            this._ifName = base.getIfName();
            this._interfaceCost = base.getInterfaceCost();
            this._interfaceIpAddress = base.getInterfaceIpAddress();
            this._interfaceState = base.getInterfaceState();
            this._networkType = base.getNetworkType();
        }

        @Override
        public Integer getDrPriority() {
            return _drPriority;
        }
        @Override
        public String getIfName() {
            return _ifName;
        }
        @Override
        public Integer getInterfaceCost() {
            return _interfaceCost;
        }
        @Override
        public Ipv4Address getInterfaceIpAddress() {
            return _interfaceIpAddress;
        }
        @Override
        public String getInterfaceState() {
            return _interfaceState;
        }
        @Override
        public String getNetworkType() {
            return _networkType;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and computes its hash
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so once computed the hash is reused.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Each step is 31 * result plus the field hash, with int overflow wrapping; with every
            // leaf null and an empty augmentation map, result goes from 1 to 31^7 = 27512614111,
            // which wraps to 1742810335.
            result = prime * result + Objects.hashCode(_drPriority);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_interfaceCost);
            result = prime * result + Objects.hashCode(_interfaceIpAddress);
            result = prime * result + Objects.hashCode(_interfaceState);
            result = prime * result + Objects.hashCode(_networkType);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality rests on the implemented interface rather than the class, so another
            // OspfV2Interfaces implementation with the same values counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfV2Interfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final OspfV2Interfaces other = (OspfV2Interfaces)obj;
            if (!Objects.equals(_drPriority, other.getDrPriority())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_interfaceCost, other.getInterfaceCost())) {
                return false;
            }
            if (!Objects.equals(_interfaceIpAddress, other.getInterfaceIpAddress())) {
                return false;
            }
            if (!Objects.equals(_interfaceState, other.getInterfaceState())) {
                return false;
            }
            if (!Objects.equals(_networkType, other.getNetworkType())) {
                return false;
            }
            // When both objects are this Impl, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final OspfV2InterfacesImpl otherImpl = (OspfV2InterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfV2Interfaces>>, Augmentation<OspfV2Interfaces>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, which fails the equals
                    // check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Uses the interface name and field names with their underscores, and lists only the
            // augmentation values, not their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfV2Interfaces");
            CodeHelpers.appendValue(helper, "_drPriority", _drPriority);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_interfaceCost", _interfaceCost);
            CodeHelpers.appendValue(helper, "_interfaceIpAddress", _interfaceIpAddress);
            CodeHelpers.appendValue(helper, "_interfaceState", _interfaceState);
            CodeHelpers.appendValue(helper, "_networkType", _networkType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
