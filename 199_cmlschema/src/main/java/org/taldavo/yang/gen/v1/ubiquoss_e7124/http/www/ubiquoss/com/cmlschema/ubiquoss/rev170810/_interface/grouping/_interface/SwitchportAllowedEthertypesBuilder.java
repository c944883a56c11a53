/*
 * Gathers the six values of a SwitchportAllowedEthertypes node (one string and five flags) through
 * chained setters and turns them into an immutable SwitchportAllowedEthertypesImpl with build().
 * Unlike a keyed list entry, every field is copied as it stands, with no derivation between
 * fields. Augmentations are held in a map keyed by augmentation class; it stays the shared empty
 * map until the first add puts a builder-owned HashMap in its place. The built object caches its
 * hash code and matches other implementations of the same interface by getImplementedInterface and
 * the getters.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SwitchportAllowedEthertypesBuilder implements Builder<SwitchportAllowedEthertypes> {

    private CMLBOOLT _arp;
    private CMLSTRINGT _ethertypeValue;
    private CMLBOOLT _ipv4;
    private CMLBOOLT _ipv6;
    private CMLBOOLT _log;
    private CMLBOOLT _mpls;

    /**
     * Within this class it is either the shared empty map or a HashMap owned by this builder; the
     * add and remove methods below depend on that.
     */
    Map<Class<? extends Augmentation<SwitchportAllowedEthertypes>>, Augmentation<SwitchportAllowedEthertypes>> augmentation = Collections.emptyMap();

    public SwitchportAllowedEthertypesBuilder() {
    }

    /**
     * Copies each of the six values from an existing object by its getter; none is checked or
     * derived, so nulls carry over unchanged.
     */
    public SwitchportAllowedEthertypesBuilder(SwitchportAllowedEthertypes base) {
        this._arp = base.getArp();
        this._ethertypeValue = base.getEthertypeValue();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._log = base.getLog();
        this._mpls = base.getMpls();
        // A source built here hands over its map directly, while other sources must go through
        // AugmentationHolder; empty sources leave the shared empty map, and any other source
        // contributes no augmentations.
        if (base instanceof SwitchportAllowedEthertypesImpl) {
            SwitchportAllowedEthertypesImpl impl = (SwitchportAllowedEthertypesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SwitchportAllowedEthertypes> casted =(AugmentationHolder<SwitchportAllowedEthertypes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLBOOLT getArp() {
        return _arp;
    }

    public CMLSTRINGT getEthertypeValue() {
        return _ethertypeValue;
    }

    public CMLBOOLT getIpv4() {
        return _ipv4;
    }

    public CMLBOOLT getIpv6() {
        return _ipv6;
    }

    public CMLBOOLT getLog() {
        return _log;
    }

    public CMLBOOLT getMpls() {
        return _mpls;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SwitchportAllowedEthertypes>> E getAugmentation(Class<E> augmentationType) {
        // A null class is an error; a class never added yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given without validation; null clears the flag, and returning this
     * lets calls chain.
     */
    public SwitchportAllowedEthertypesBuilder setArp(CMLBOOLT value) {
        this._arp = value;
        return this;
    }

    public SwitchportAllowedEthertypesBuilder setEthertypeValue(CMLSTRINGT value) {
        this._ethertypeValue = value;
        return this;
    }

    public SwitchportAllowedEthertypesBuilder setIpv4(CMLBOOLT value) {
        this._ipv4 = value;
        return this;
    }

    public SwitchportAllowedEthertypesBuilder setIpv6(CMLBOOLT value) {
        this._ipv6 = value;
        return this;
    }

    public SwitchportAllowedEthertypesBuilder setLog(CMLBOOLT value) {
        this._log = value;
        return this;
    }

    public SwitchportAllowedEthertypesBuilder setMpls(CMLBOOLT value) {
        this._mpls = value;
        return this;
    }

    /**
     * Passing null as the value removes that class instead. The shared empty map cannot take
     * entries, so it is replaced by a new HashMap before the put; a repeated class overwrites its
     * earlier value.
     */
    public SwitchportAllowedEthertypesBuilder addAugmentation(Class<? extends Augmentation<SwitchportAllowedEthertypes>> augmentationType, Augmentation<SwitchportAllowedEthertypes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SwitchportAllowedEthertypesBuilder removeAugmentation(Class<? extends Augmentation<SwitchportAllowedEthertypes>> augmentationType) {
        // Anything other than a HashMap is the empty map in this class, so skipping it loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
	public SwitchportAllowedEthertypes build() {
        return new SwitchportAllowedEthertypesImpl(this);
    }

    /**
     * Value object returned by build(); fields are final and the map is assigned once in the
     * constructor, which is what makes caching the hash code valid.
     */
    private static final class SwitchportAllowedEthertypesImpl implements SwitchportAllowedEthertypes {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class against the other object's implemented interface, so
         * different implementations of SwitchportAllowedEthertypes can still be equal.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes.class;
        }

        private final CMLBOOLT _arp;
        private final CMLSTRINGT _ethertypeValue;
        private final CMLBOOLT _ipv4;
        private final CMLBOOLT _ipv6;
        private final CMLBOOLT _log;
        private final CMLBOOLT _mpls;

        private Map<Class<? extends Augmentation<SwitchportAllowedEthertypes>>, Augmentation<SwitchportAllowedEthertypes>> augmentation = Collections.emptyMap();

        private SwitchportAllowedEthertypesImpl(SwitchportAllowedEthertypesBuilder base) {
            this._arp = base.getArp();
            this._ethertypeValue = base.getEthertypeValue();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._log = base.getLog();
            this._mpls = base.getMpls();
            // Copies the builder's map by size: 0 shares the empty map, 1 makes a singleton map,
            // larger maps a fresh HashMap; no branch keeps the builder's own map, so later adds or
            // removals on it do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SwitchportAllowedEthertypes>>, Augmentation<SwitchportAllowedEthertypes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SwitchportAllowedEthertypes>>, Augmentation<SwitchportAllowedEthertypes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getArp() {
            return _arp;
        }

        @Override
        public CMLSTRINGT getEthertypeValue() {
            return _ethertypeValue;
        }

        @Override
        public CMLBOOLT getIpv4() {
            return _ipv4;
        }

        @Override
        public CMLBOOLT getIpv6() {
            return _ipv6;
        }

        @Override
        public CMLBOOLT getLog() {
            return _log;
        }

        @Override
        public CMLBOOLT getMpls() {
            return _mpls;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SwitchportAllowedEthertypes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Set only after hash is stored; because the flag is volatile, a reader that sees true
         * sees that hash, and a race just repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven multiply-and-add steps over the six fields and the map, in int arithmetic that
            // wraps: with everything null and no augmentations the result is 31^7 = 27512614111,
            // stored as 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_arp);
            result = prime * result + Objects.hashCode(_ethertypeValue);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_log);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
           if (this == obj) {
            return true;
           }

           // Rejects anything that is not a DataObject or that reports an interface other than
           // SwitchportAllowedEthertypes, before the cast below.
           if (!(obj instanceof DataObject)) {
            return false;
           }

           if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
           }

           org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface.SwitchportAllowedEthertypes)obj;
           if (!Objects.equals(_arp, other.getArp())) {
               return false;
           }
           if (!Objects.equals(_ethertypeValue, other.getEthertypeValue())) {
               return false;
           }
           if (!Objects.equals(_ipv4, other.getIpv4())) {
               return false;
           }
           if (!Objects.equals(_ipv6, other.getIpv6())) {
               return false;
           }
           if (!Objects.equals(_log, other.getLog())) {
               return false;
           }
           if (!Objects.equals(_mpls, other.getMpls())) {
               return false;
           }
           // Two objects of this class compare their augmentation maps as a whole. For another
           // implementation, every augmentation held here must be found equal through the other's
           // getAugmentation, and the call obj.equals(this) then checks the reverse direction.
           if (getClass() == obj.getClass()) {
               // Simple case: we are comparing against self
               SwitchportAllowedEthertypesImpl otherImpl = (SwitchportAllowedEthertypesImpl) obj;
               if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
               }
           } else {
                for (Map.Entry<Class<? extends Augmentation<SwitchportAllowedEthertypes>>, Augmentation<SwitchportAllowedEthertypes>> e : augmentation.entrySet()) {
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
          String name = "SwitchportAllowedEthertypes [";
          StringBuilder builder = new StringBuilder ("SwitchportAllowedEthertypes [");
                if (_arp != null) {
                    builder.append("_arp=");
                    builder.append(_arp);
                    builder.append(", ");
                }
                if (_ethertypeValue != null) {
                    builder.append("_ethertypeValue=");
                    builder.append(_ethertypeValue);
                    builder.append(", ");
                }
                if (_ipv4 != null) {
                    builder.append("_ipv4=");
                    builder.append(_ipv4);
                    builder.append(", ");
                }
                if (_ipv6 != null) {
                    builder.append("_ipv6=");
                    builder.append(_ipv6);
                    builder.append(", ");
                }
                if (_log != null) {
                    builder.append("_log=");
                    builder.append(_log);
                    builder.append(", ");
                }
                if (_mpls != null) {
                    builder.append("_mpls=");
                    builder.append(_mpls);
                }
            // The last field adds no trailing comma, so one is added only when something follows
            // the opening bracket and it does not already end in ", ": only _mpls=M set gives
            // "SwitchportAllowedEthertypes [_mpls=M, augmentation=[]]", only _arp=A gives
            // "[_arp=A, augmentation=[]]" with no doubled comma.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
