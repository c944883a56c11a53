/*
 * Collects the four Boolean storm-control values and an optional set of augmentations, then
 * freezes them into an immutable StormControl. A builder starts empty, or it copies from a
 * grouping instance, a StormControl, or through fieldsFrom. The caller changes it with chained
 * setters and addAugmentation or removeAugmentation, and build() takes a snapshot into the private
 * StormControlImpl. That class compares by value against any StormControl implementation, caches
 * its hash, and prints only the values that are set. The builder and each built object keep
 * separate augmentation maps, so building again after more changes never alters earlier results.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBAGSTORMCONTROLTYPE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StormControl} instances.
 * @see StormControl
 *
 */
public class StormControlBuilder implements Builder<StormControl> {

    /**
     * Each value stays null until it is set or copied. Null means the leaf is absent, and toString
     * then leaves it out.
     */
    private Boolean _bdPolicer;
    private Boolean _broadcast;
    private Boolean _multicast;
    private Boolean _unicast;


    /**
     * Starts as the shared immutable empty map. Within this class it is replaced by a HashMap
     * before the first write, and copies from a source always go into a new HashMap.
     */
    Map<Class<? extends Augmentation<StormControl>>, Augmentation<StormControl>> augmentation = Collections.emptyMap();

    public StormControlBuilder() {
    }
    /**
     * Copies only the four grouping values. Augmentations are not carried over, so the map stays
     * empty.
     */
    public StormControlBuilder(GROUPL2VPNBAGSTORMCONTROLTYPE arg) {
        this._bdPolicer = arg.isBdPolicer();
        this._unicast = arg.isUnicast();
        this._multicast = arg.isMulticast();
        this._broadcast = arg.isBroadcast();
    }

    /**
     * Copies the four values, and any augmentations, into a new HashMap, so later add or remove
     * calls never reach the source's map. A StormControlImpl is read through its private map,
     * another AugmentationHolder through augmentations(), and any other source adds none.
     */
    public StormControlBuilder(StormControl base) {
        this._bdPolicer = base.isBdPolicer();
        this._broadcast = base.isBroadcast();
        this._multicast = base.isMulticast();
        this._unicast = base.isUnicast();
        if (base instanceof StormControlImpl) {
            StormControlImpl impl = (StormControlImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StormControl> casted =(AugmentationHolder<StormControl>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the four values from any DataObject implementing GROUPL2VPNBAGSTORMCONTROLTYPE and
     * leaves augmentations as they are. Any other argument, null included since instanceof is
     * false for null, raises IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBAGSTORMCONTROLTYPE) {
            this._bdPolicer = ((GROUPL2VPNBAGSTORMCONTROLTYPE)arg).isBdPolicer();
            this._unicast = ((GROUPL2VPNBAGSTORMCONTROLTYPE)arg).isUnicast();
            this._multicast = ((GROUPL2VPNBAGSTORMCONTROLTYPE)arg).isMulticast();
            this._broadcast = ((GROUPL2VPNBAGSTORMCONTROLTYPE)arg).isBroadcast();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBAGSTORMCONTROLTYPE] \n" +
              "but was: " + arg
            );
        }
    }

    public java.lang.Boolean isBdPolicer() {
        return _bdPolicer;
    }

    public java.lang.Boolean isBroadcast() {
        return _broadcast;
    }

    public java.lang.Boolean isMulticast() {
        return _multicast;
    }

    public java.lang.Boolean isUnicast() {
        return _unicast;
    }

    /**
     * Looks the value up by its exact class key and returns null when that type was never added. A
     * null type raises IllegalArgumentException. The cast is unchecked: it trusts that the value
     * stored under a key matches that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StormControl>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }


    /**
     * Setters accept null to clear a value and return this, so calls can be chained before
     * build().
     */
    public StormControlBuilder setBdPolicer(final java.lang.Boolean value) {
        this._bdPolicer = value;
        return this;
    }

    public StormControlBuilder setBroadcast(final java.lang.Boolean value) {
        this._broadcast = value;
        return this;
    }

    public StormControlBuilder setMulticast(final java.lang.Boolean value) {
        this._multicast = value;
        return this;
    }

    public StormControlBuilder setUnicast(final java.lang.Boolean value) {
        this._unicast = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. Adding an existing type replaces its
     * value: add(A, a1) then add(A, a2) leaves the single entry A→a2.
     */
    public StormControlBuilder addAugmentation(java.lang.Class<? extends Augmentation<StormControl>> augmentationType, Augmentation<StormControl> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The starting map is immutable, so it is swapped for a fresh HashMap before the first
        // put. A HashMap already in place is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StormControlBuilder removeAugmentation(java.lang.Class<? extends Augmentation<StormControl>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StormControl build() {
        // Every call makes a new object from the builder's current state. The builder can keep
        // changing afterwards without touching objects already built.
        return new StormControlImpl(this);
    }

    /**
     * Immutable value behind StormControl: final fields, an augmentation map sized to its content,
     * value-based equals and hashCode, and a lazily cached hash.
     */
    private static final class StormControlImpl implements StormControl {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface rather than this class, so equals can match StormControl objects
         * built by other implementations.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl.class;
        }

        private final Boolean _bdPolicer;
        private final Boolean _broadcast;
        private final Boolean _multicast;
        private final Boolean _unicast;

        private Map<Class<? extends Augmentation<StormControl>>, Augmentation<StormControl>> augmentation = Collections.emptyMap();

        private StormControlImpl(StormControlBuilder base) {
            this._bdPolicer = base.isBdPolicer();
            this._broadcast = base.isBroadcast();
            this._multicast = base.isMulticast();
            this._unicast = base.isUnicast();
            // Copies the builder's map into the smallest fitting form: the shared empty map for 0
            // entries, a singletonMap for 1, and a new HashMap otherwise. Each form is separate
            // from the builder's map; a builder with two augmentations, for example, yields a
            // HashMap copy of both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StormControl>>, Augmentation<StormControl>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StormControl>>, Augmentation<StormControl>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.Boolean isBdPolicer() {
            return _bdPolicer;
        }

        @Override
        public java.lang.Boolean isBroadcast() {
            return _broadcast;
        }

        @Override
        public java.lang.Boolean isMulticast() {
            return _multicast;
        }

        @Override
        public java.lang.Boolean isUnicast() {
            return _unicast;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<StormControl>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Threads that race may each compute it, but they get the
         * same number because nothing changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four values, then the map, with factor 31, counting null as 0. With all
            // values null and no augmentations the result runs 1, 31, 961, 29791, 923521, and ends
            // at 923521*31+0 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdPolicer);
            result = prime * result + Objects.hashCode(_broadcast);
            result = prime * result + Objects.hashCode(_multicast);
            result = prime * result + Objects.hashCode(_unicast);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject whose implemented interface is StormControl,
         * with the same four values and the same augmentations; it does not need to be a
         * StormControlImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bridge.sec.param.StormControl)obj;
            // Values are read through the interface getters, so any implementation compares the
            // same way. Objects.equals counts two nulls as equal.
            if (!Objects.equals(_bdPolicer, other.isBdPolicer())) {
                return false;
            }
            if (!Objects.equals(_broadcast, other.isBroadcast())) {
                return false;
            }
            if (!Objects.equals(_multicast, other.isMulticast())) {
                return false;
            }
            if (!Objects.equals(_unicast, other.isUnicast())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation, delegate
                StormControlImpl otherImpl = (StormControlImpl ) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StormControl>>, Augmentation<StormControl>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other object's value for that type.
                    // If the other lacks it, the lookup returns null and the check fails.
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
         * Lists only non-null values, in declaration order, and always ends with the augmentation
         * values. For example, only broadcast=true with no augmentations prints StormControl
         * [_broadcast=true, augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "StormControl [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_bdPolicer != null) {
                    builder.append("_bdPolicer=");
                    builder.append(_bdPolicer);
                    builder.append(", ");
                }
                if (_broadcast != null) {
                    builder.append("_broadcast=");
                    builder.append(_broadcast);
                    builder.append(", ");
                }
                if (_multicast != null) {
                    builder.append("_multicast=");
                    builder.append(_multicast);
                    builder.append(", ");
                }
                if (_unicast != null) {
                    builder.append("_unicast=");
                    builder.append(_unicast);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was written and it does not already end in ",
            // ", which happens only when _unicast was the last value printed. With nothing set the
            // check fails and the output is StormControl [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
