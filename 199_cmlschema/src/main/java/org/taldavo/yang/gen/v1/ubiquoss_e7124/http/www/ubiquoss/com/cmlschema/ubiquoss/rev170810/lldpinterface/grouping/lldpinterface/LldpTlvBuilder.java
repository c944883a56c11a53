/*
 * Builds immutable LldpTlv objects from mutable state. A caller starts with an empty builder or
 * copies an existing LldpTlv, changes fields through chained setters, adds or removes
 * augmentations, and then calls build(). build() passes the builder to the private LldpTlvImpl
 * constructor, which copies every field and takes its own snapshot of the augmentation map, so
 * later changes to the builder never reach objects that were already built. LldpTlvImpl caches its
 * hash code, compares field by field in equals, and prints only the fields that are not null.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.lldpinterface.grouping.lldpinterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LldpTlv} instances.
 *
 *
 *
 * @see LldpTlv
 */
public class LldpTlvBuilder implements Builder <LldpTlv> {

    /**
     * Builder state for each item; null means not set, and build() copies the reference as it
     * stands.
     */
    private CMLBOOLT _chassisId;
    private CMLBOOLT _ieeeOrgSpecific;
    private CMLBOOLT _ieeeOrgSpecific2;
    private CMLBOOLT _managementAddress;
    private CMLBOOLT _portDescription;
    private CMLBOOLT _portId;
    private CMLBOOLT _systemCapabilities;
    private CMLBOOLT _systemDescription;
    private CMLBOOLT _systemName;
    private CMLBOOLT _ttl;


    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only on the first
     * add; it is package-private so that LldpTlvImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<LldpTlv>>, Augmentation<LldpTlv>> augmentation = Collections.emptyMap();

    /**
     * Leaves all ten fields null and the augmentation map empty.
     */
    public LldpTlvBuilder() {
    }

    /**
     * Copies every field reference from base; base must not be null, because its getters are
     * called straight away.
     */
    public LldpTlvBuilder(LldpTlv base) {
        this._chassisId = base.getChassisId();
        this._ieeeOrgSpecific = base.getIeeeOrgSpecific();
        this._ieeeOrgSpecific2 = base.getIeeeOrgSpecific2();
        this._managementAddress = base.getManagementAddress();
        this._portDescription = base.getPortDescription();
        this._portId = base.getPortId();
        this._systemCapabilities = base.getSystemCapabilities();
        this._systemDescription = base.getSystemDescription();
        this._systemName = base.getSystemName();
        this._ttl = base.getTtl();
        // A built LldpTlvImpl exposes its map directly, while any other implementation is asked
        // through AugmentationHolder; if base is neither, no augmentations are copied.
        if (base instanceof LldpTlvImpl) {
            LldpTlvImpl impl = (LldpTlvImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a fresh HashMap, so later add and remove calls change only this
                // builder and never base; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LldpTlv> casted =(AugmentationHolder<LldpTlv>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getChassisId() {
        return _chassisId;
    }
    public CMLBOOLT getIeeeOrgSpecific() {
        return _ieeeOrgSpecific;
    }
    public CMLBOOLT getIeeeOrgSpecific2() {
        return _ieeeOrgSpecific2;
    }
    public CMLBOOLT getManagementAddress() {
        return _managementAddress;
    }
    public CMLBOOLT getPortDescription() {
        return _portDescription;
    }
    public CMLBOOLT getPortId() {
        return _portId;
    }
    public CMLBOOLT getSystemCapabilities() {
        return _systemCapabilities;
    }
    public CMLBOOLT getSystemDescription() {
        return _systemDescription;
    }
    public CMLBOOLT getSystemName() {
        return _systemName;
    }
    public CMLBOOLT getTtl() {
        return _ttl;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LldpTlv>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, which may be null to unset the field, and returns this so
     * calls can be chained.
     */
    public LldpTlvBuilder setChassisId(CMLBOOLT value) {
        this._chassisId = value;
        return this;
    }
    public LldpTlvBuilder setIeeeOrgSpecific(CMLBOOLT value) {
        this._ieeeOrgSpecific = value;
        return this;
    }
    public LldpTlvBuilder setIeeeOrgSpecific2(CMLBOOLT value) {
        this._ieeeOrgSpecific2 = value;
        return this;
    }
    public LldpTlvBuilder setManagementAddress(CMLBOOLT value) {
        this._managementAddress = value;
        return this;
    }
    public LldpTlvBuilder setPortDescription(CMLBOOLT value) {
        this._portDescription = value;
        return this;
    }
    public LldpTlvBuilder setPortId(CMLBOOLT value) {
        this._portId = value;
        return this;
    }
    public LldpTlvBuilder setSystemCapabilities(CMLBOOLT value) {
        this._systemCapabilities = value;
        return this;
    }
    public LldpTlvBuilder setSystemDescription(CMLBOOLT value) {
        this._systemDescription = value;
        return this;
    }
    public LldpTlvBuilder setSystemName(CMLBOOLT value) {
        this._systemName = value;
        return this;
    }
    public LldpTlvBuilder setTtl(CMLBOOLT value) {
        this._ttl = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so the map never holds a null value; equals depends on
     * this when it calls e.getValue().equals.
     */
    public LldpTlvBuilder addAugmentation(Class<? extends Augmentation<LldpTlv>> augmentationType, Augmentation<LldpTlv> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer cannot be written to, so it is swapped for a
        // new HashMap before the first put; a map that is already a HashMap is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so only a HashMap is
     * changed.
     */
    public LldpTlvBuilder removeAugmentation(Class<? extends Augmentation<LldpTlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LldpTlv build() {
        return new LldpTlvImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final, and its augmentation map is only ever
     * read after construction.
     */
    private static final class LldpTlvImpl  implements LldpTlv {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to decide whether another object is an LldpTlv at all.
         */
        @Override
        public Class<LldpTlv> getImplementedInterface() {
            return LldpTlv.class;
        }

        private final CMLBOOLT _chassisId;
        private final CMLBOOLT _ieeeOrgSpecific;
        private final CMLBOOLT _ieeeOrgSpecific2;
        private final CMLBOOLT _managementAddress;
        private final CMLBOOLT _portDescription;
        private final CMLBOOLT _portId;
        private final CMLBOOLT _systemCapabilities;
        private final CMLBOOLT _systemDescription;
        private final CMLBOOLT _systemName;
        private final CMLBOOLT _ttl;

        private Map<Class<? extends Augmentation<LldpTlv>>, Augmentation<LldpTlv>> augmentation = Collections.emptyMap();

        /**
         * Copies each field reference from the builder through its getters.
         */
        private LldpTlvImpl(LldpTlvBuilder base) {
            this._chassisId = base.getChassisId();
            this._ieeeOrgSpecific = base.getIeeeOrgSpecific();
            this._ieeeOrgSpecific2 = base.getIeeeOrgSpecific2();
            this._managementAddress = base.getManagementAddress();
            this._portDescription = base.getPortDescription();
            this._portId = base.getPortId();
            this._systemCapabilities = base.getSystemCapabilities();
            this._systemDescription = base.getSystemDescription();
            this._systemName = base.getSystemName();
            this._ttl = base.getTtl();
            // Picks the smallest suitable map type: 0 entries give the shared empty map, 1 entry
            // gives a singletonMap, and 2 or more give a new HashMap copy. For example, a builder
            // holding two augmentations produces a HashMap of size 2 that is separate from the
            // builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<LldpTlv>>, Augmentation<LldpTlv>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LldpTlv>>, Augmentation<LldpTlv>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getChassisId() {
            return _chassisId;
        }

        @Override
        public CMLBOOLT getIeeeOrgSpecific() {
            return _ieeeOrgSpecific;
        }

        @Override
        public CMLBOOLT getIeeeOrgSpecific2() {
            return _ieeeOrgSpecific2;
        }

        @Override
        public CMLBOOLT getManagementAddress() {
            return _managementAddress;
        }

        @Override
        public CMLBOOLT getPortDescription() {
            return _portDescription;
        }

        @Override
        public CMLBOOLT getPortId() {
            return _portId;
        }

        @Override
        public CMLBOOLT getSystemCapabilities() {
            return _systemCapabilities;
        }

        @Override
        public CMLBOOLT getSystemDescription() {
            return _systemDescription;
        }

        @Override
        public CMLBOOLT getSystemName() {
            return _systemName;
        }

        @Override
        public CMLBOOLT getTtl() {
            return _ttl;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LldpTlv>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; hash is written before the volatile hashValid, so any thread that sees
         * the flag set also sees the stored value. Two threads that race simply compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with the first two fields null, result goes 1, then 31*1+0 = 31, then
            // 31*31+0 = 961. The full chain of eleven steps can overflow an int, which is allowed
            // for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_chassisId);
            result = prime * result + Objects.hashCode(_ieeeOrgSpecific);
            result = prime * result + Objects.hashCode(_ieeeOrgSpecific2);
            result = prime * result + Objects.hashCode(_managementAddress);
            result = prime * result + Objects.hashCode(_portDescription);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_systemCapabilities);
            result = prime * result + Objects.hashCode(_systemDescription);
            result = prime * result + Objects.hashCode(_systemName);
            result = prime * result + Objects.hashCode(_ttl);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the declared interface rather than the class, so that a different LldpTlv
            // implementation holding the same data can still compare equal.
            if (!LldpTlv.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LldpTlv other = (LldpTlv)obj;
            if (!Objects.equals(_chassisId, other.getChassisId())) {
                return false;
            }
            if (!Objects.equals(_ieeeOrgSpecific, other.getIeeeOrgSpecific())) {
                return false;
            }
            if (!Objects.equals(_ieeeOrgSpecific2, other.getIeeeOrgSpecific2())) {
                return false;
            }
            if (!Objects.equals(_managementAddress, other.getManagementAddress())) {
                return false;
            }
            if (!Objects.equals(_portDescription, other.getPortDescription())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_systemCapabilities, other.getSystemCapabilities())) {
                return false;
            }
            if (!Objects.equals(_systemDescription, other.getSystemDescription())) {
                return false;
            }
            if (!Objects.equals(_systemName, other.getSystemName())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            // Both sides are LldpTlvImpl, so their private maps can be compared directly as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is generated by binding
                final LldpTlvImpl otherImpl = (LldpTlvImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are being compared against some other implementation
                for (Map.Entry<Class<? extends Augmentation<LldpTlv>>, Augmentation<LldpTlv>> e : augmentation.entrySet()) {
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
            final String name = "LldpTlv [";
            final StringBuilder builder = new StringBuilder(name);
                if (_chassisId != null) {
                builder.append("_chassisId=");
                builder.append(_chassisId);
                builder.append(", ");
            }
            if (_ieeeOrgSpecific != null) {
                builder.append("_ieeeOrgSpecific=");
                builder.append(_ieeeOrgSpecific);
                builder.append(", ");
            }
            if (_ieeeOrgSpecific2 != null) {
                builder.append("_ieeeOrgSpecific2=");
                builder.append(_ieeeOrgSpecific2);
                builder.append(", ");
            }
            if (_managementAddress != null) {
                builder.append("_managementAddress=");
                builder.append(_managementAddress);
                builder.append(", ");
            }
            if (_portDescription != null) {
                builder.append("_portDescription=");
                builder.append(_portDescription);
                builder.append(", ");
            }
            if (_portId != null) {
                builder.append("_portId=");
                builder.append(_portId);
                builder.append(", ");
            }
            if (_systemCapabilities != null) {
                builder.append("_systemCapabilities=");
                builder.append(_systemCapabilities);
                builder.append(", ");
            }
            if (_systemDescription != null) {
                builder.append("_systemDescription=");
                builder.append(_systemDescription);
                builder.append(", ");
            }
            if (_systemName != null) {
                builder.append("_systemName=");
                builder.append(_systemName);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator; the check that follows adds
            // one where needed.
            if (_ttl != null) {
                builder.append("_ttl=");
                builder.append(_ttl);
            }
            // Adds ", " only if something was appended and the text does not already end with it.
            // With only _ttl set to X, this gives "LldpTlv [_ttl=X, augmentation=[...]]"; with
            // nothing set, it gives "LldpTlv [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values only, not its keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
