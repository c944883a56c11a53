/*
 * Mutable builder for BridgeDomainMac values, together with the immutable implementation it
 * produces. Callers fill fields through chained setters or copy them from an existing instance.
 * Then build() passes the builder to BridgeDomainMacImpl's constructor, which reads each field
 * through the builder's getters and makes its own copy of the augmentation map. The built object
 * keeps no link to the builder, so later setter or addAugmentation calls never change objects
 * already built. The augmentation map starts as the immutable empty map and becomes a HashMap only
 * when an entry is first added or copied in.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BdmacLearn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacWithdrawBehavior;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacAging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacFilters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacLimit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.MacSecure;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BridgeDomainMacBuilder implements Builder <BridgeDomainMac> {

    private BdMacAging _bdMacAging;
    private BdMacFilters _bdMacFilters;
    private BdmacLearn _bdMacLearn;
    private BdMacLimit _bdMacLimit;
    private MacWithdrawBehavior _bdMacWithdrawBehavior;
    private MacSecure _macSecure;
    private Boolean _bdMacPortDownFlush;
    private Boolean _bdMacWithdraw;
    private Boolean _bdMacWithdrawAccessPwDisable;
    private Boolean _bdMacWithdrawRelay;

    /**
     * Starts as Collections.emptyMap(), which rejects put and remove. That is why addAugmentation
     * and removeAugmentation test for HashMap before changing it. The map only ever holds that
     * empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> augmentation = Collections.emptyMap();

    public BridgeDomainMacBuilder() {
    }
    /**
     * Copies each field reference from base through its getters, so base must not be null. When
     * base was built here, augmentations are read from its private map. When base is another
     * AugmentationHolder, they come through augmentations(). Any other implementation contributes
     * none. An empty source leaves the empty map in place, so a HashMap is allocated only when
     * there is something to copy.
     */
    public BridgeDomainMacBuilder(BridgeDomainMac base) {
        this._bdMacAging = base.getBdMacAging();
        this._bdMacFilters = base.getBdMacFilters();
        this._bdMacLearn = base.getBdMacLearn();
        this._bdMacLimit = base.getBdMacLimit();
        this._bdMacWithdrawBehavior = base.getBdMacWithdrawBehavior();
        this._macSecure = base.getMacSecure();
        this._bdMacPortDownFlush = base.isBdMacPortDownFlush();
        this._bdMacWithdraw = base.isBdMacWithdraw();
        this._bdMacWithdrawAccessPwDisable = base.isBdMacWithdrawAccessPwDisable();
        this._bdMacWithdrawRelay = base.isBdMacWithdrawRelay();
        if (base instanceof BridgeDomainMacImpl) {
            BridgeDomainMacImpl impl = (BridgeDomainMacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying instead of sharing the map stops later addAugmentation or
                // removeAugmentation calls on this builder from altering the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at runtime, so
            // the entries are taken to be BridgeDomainMac augmentations without a check.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeDomainMac> casted =(AugmentationHolder<BridgeDomainMac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BdMacAging getBdMacAging() {
        return _bdMacAging;
    }

    public BdMacFilters getBdMacFilters() {
        return _bdMacFilters;
    }

    public BdmacLearn getBdMacLearn() {
        return _bdMacLearn;
    }

    public BdMacLimit getBdMacLimit() {
        return _bdMacLimit;
    }

    public MacWithdrawBehavior getBdMacWithdrawBehavior() {
        return _bdMacWithdrawBehavior;
    }

    public MacSecure getMacSecure() {
        return _macSecure;
    }

    public Boolean isBdMacPortDownFlush() {
        return _bdMacPortDownFlush;
    }

    public Boolean isBdMacWithdraw() {
        return _bdMacWithdraw;
    }

    public Boolean isBdMacWithdrawAccessPwDisable() {
        return _bdMacWithdrawAccessPwDisable;
    }

    public Boolean isBdMacWithdrawRelay() {
        return _bdMacWithdrawRelay;
    }

    /**
     * Looks up an augmentation by its exact class key and returns null when none is stored under
     * that class. A null type is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomainMac>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference as given, null included, and returns this so calls can be
     * chained. Passing null clears the field, and the built object's toString then omits it.
     */
    public BridgeDomainMacBuilder setBdMacAging(BdMacAging value) {
        this._bdMacAging = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacFilters(BdMacFilters value) {
        this._bdMacFilters = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacLearn(BdmacLearn value) {
        this._bdMacLearn = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacLimit(BdMacLimit value) {
        this._bdMacLimit = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawBehavior(MacWithdrawBehavior value) {
        this._bdMacWithdrawBehavior = value;
        return this;
    }

    public BridgeDomainMacBuilder setMacSecure(MacSecure value) {
        this._macSecure = value;
        return this;
    }

    /**
     * Storing null here differs from storing FALSE: the built object compares the two as unequal
     * with Objects.equals.
     */
    public BridgeDomainMacBuilder setBdMacPortDownFlush(Boolean value) {
        this._bdMacPortDownFlush = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdraw(Boolean value) {
        this._bdMacWithdraw = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawAccessPwDisable(Boolean value) {
        this._bdMacWithdrawAccessPwDisable = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawRelay(Boolean value) {
        this._bdMacWithdrawRelay = value;
        return this;
    }

    /**
     * A null value is handled as a removal of augmentationType. Otherwise the immutable empty map
     * is first replaced by a new HashMap, because putting into it would throw
     * UnsupportedOperationException. A second add for the same type overwrites the earlier value.
     */
    public BridgeDomainMacBuilder addAugmentation(Class<? extends Augmentation<BridgeDomainMac>> augmentationType, Augmentation<BridgeDomainMac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BridgeDomainMacBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomainMac>> augmentationType) {
        // While the map is still the empty map it holds no entries, so there is nothing to remove
        // and the call only returns this. Removing an absent type is also harmless.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BridgeDomainMac build() {
        return new BridgeDomainMacImpl(this);
    }

    /**
     * Immutable value object returned by build(). Its fields are final and set once from the
     * builder. Its augmentation map is chosen by size, so it never shares the builder's HashMap.
     */
    private static final class BridgeDomainMacImpl implements BridgeDomainMac {

        private static final long serialVersionUID = 1L;

        /**
         * Reports BridgeDomainMac as the implemented interface. equals relies on this to accept
         * other implementations of the same interface as comparable.
         */
        public Class<BridgeDomainMac> getImplementedInterface() {
            return BridgeDomainMac.class;
        }

        private final BdMacAging _bdMacAging;
        private final BdMacFilters _bdMacFilters;
        private final BdmacLearn _bdMacLearn;
        private final BdMacLimit _bdMacLimit;
        private final MacWithdrawBehavior _bdMacWithdrawBehavior;
        private final MacSecure _macSecure;
        private final Boolean _bdMacPortDownFlush;
        private final Boolean _bdMacWithdraw;
        private final Boolean _bdMacWithdrawAccessPwDisable;
        private final Boolean _bdMacWithdrawRelay;

        /**
         * Not final, but only the constructor assigns it, and every path through the constructor's
         * switch replaces this default.
         */
        private Map<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> augmentation = Collections.emptyMap();

        private BridgeDomainMacImpl(BridgeDomainMacBuilder base) {
            this._bdMacAging = base.getBdMacAging();
            this._bdMacFilters = base.getBdMacFilters();
            this._bdMacLearn = base.getBdMacLearn();
            this._bdMacLimit = base.getBdMacLimit();
            this._bdMacWithdrawBehavior = base.getBdMacWithdrawBehavior();
            this._macSecure = base.getMacSecure();
            this._bdMacPortDownFlush = base.isBdMacPortDownFlush();
            this._bdMacWithdraw = base.isBdMacWithdraw();
            this._bdMacWithdrawAccessPwDisable = base.isBdMacWithdrawAccessPwDisable();
            this._bdMacWithdrawRelay = base.isBdMacWithdrawRelay();
            // Picks the smallest fitting map. Zero entries give the shared empty map, one entry
            // gives a singleton map, and more give a HashMap copy. For example, a builder holding
            // one augmentation yields a singletonMap with that single key and value. All three
            // forms are independent of the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BdMacAging getBdMacAging() {
            return _bdMacAging;
        }

        @Override
        public BdMacFilters getBdMacFilters() {
            return _bdMacFilters;
        }

        @Override
        public BdmacLearn getBdMacLearn() {
            return _bdMacLearn;
        }

        @Override
        public BdMacLimit getBdMacLimit() {
            return _bdMacLimit;
        }

        @Override
        public MacWithdrawBehavior getBdMacWithdrawBehavior() {
            return _bdMacWithdrawBehavior;
        }

        @Override
        public MacSecure getMacSecure() {
            return _macSecure;
        }

        @Override
        public Boolean isBdMacPortDownFlush() {
            return _bdMacPortDownFlush;
        }

        @Override
        public Boolean isBdMacWithdraw() {
            return _bdMacWithdraw;
        }

        @Override
        public Boolean isBdMacWithdrawAccessPwDisable() {
            return _bdMacWithdrawAccessPwDisable;
        }

        @Override
        public Boolean isBdMacWithdrawRelay() {
            return _bdMacWithdrawRelay;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<BridgeDomainMac>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value. hashValid is kept apart from hash so that a computed result of 0
         * still counts as cached. Because hashValid is volatile and written after hash, a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map into the result with the 31
            // multiplier in a fixed order, and null terms add 0 through Objects.hashCode. For
            // example, with all ten fields null and no augmentations, each of the eleven steps
            // multiplies by 31 and adds 0, giving 31 to the eleventh power wrapped to int. Any
            // change to the terms must stay consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_bdMacAging);
            result = prime * result + java.util.Objects.hashCode(_bdMacFilters);
            result = prime * result + java.util.Objects.hashCode(_bdMacLearn);
            result = prime * result + java.util.Objects.hashCode(_bdMacLimit);
            result = prime * result + java.util.Objects.hashCode(_bdMacWithdrawBehavior);
            result = prime * result + java.util.Objects.hashCode(_macSecure);
            result = prime * result + java.util.Objects.hashCode(_bdMacPortDownFlush);
            result = prime * result + java.util.Objects.hashCode(_bdMacWithdraw);
            result = prime * result + java.util.Objects.hashCode(_bdMacWithdrawAccessPwDisable);
            result = prime * result + java.util.Objects.hashCode(_bdMacWithdrawRelay);
            result = prime * result + java.util.Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is BridgeDomainMac, so an object
            // from another implementation can compare equal. The ten values are compared through
            // the other object's getters with null-safe Objects.equals, so a null field matches
            // only a null field.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeDomainMac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgeDomainMac other = (BridgeDomainMac)obj;
            if (!java.util.Objects.equals(_bdMacAging, other.getBdMacAging())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacFilters, other.getBdMacFilters())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacLearn, other.getBdMacLearn())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacLimit, other.getBdMacLimit())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacWithdrawBehavior, other.getBdMacWithdrawBehavior())) {
                return false;
            }
            if (!java.util.Objects.equals(_macSecure, other.getMacSecure())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacPortDownFlush, other.isBdMacPortDownFlush())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacWithdraw, other.isBdMacWithdraw())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacWithdrawAccessPwDisable, other.isBdMacWithdrawAccessPwDisable())) {
                return false;
            }
            if (!java.util.Objects.equals(_bdMacWithdrawRelay, other.isBdMacWithdrawRelay())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                BridgeDomainMacImpl otherImpl = (BridgeDomainMacImpl) obj;
                // Map equality compares entries only, so an empty map, a singleton map and a
                // HashMap holding the same entries are equal.
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> e : augmentation.entrySet()) {
                    // Values put through addAugmentation are never null. If the other object has
                    // no augmentation of that type, getAugmentation returns null and the
                    // comparison fails.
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
        public java.lang.String toString() {
            // Lists only non-null fields. Each is followed by ", " except _bdMacWithdrawRelay, the
            // last one, and the augmentation values are always appended at the end.
            java.lang.String name = "BridgeDomainMac [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_bdMacAging != null) {
                builder.append("_bdMacAging=");
                builder.append(_bdMacAging);
                builder.append(", ");
            }
                    if (_bdMacFilters != null) {
                builder.append("_bdMacFilters=");
                builder.append(_bdMacFilters);
                builder.append(", ");
            }
                    if (_bdMacLearn != null) {
                builder.append("_bdMacLearn=");
                builder.append(_bdMacLearn);
                builder.append(", ");
            }
                    if (_bdMacLimit != null) {
                builder.append("_bdMacLimit=");
                builder.append(_bdMacLimit);
                builder.append(", ");
            }
                    if (_bdMacWithdrawBehavior != null) {
                builder.append("_bdMacWithdrawBehavior=");
                builder.append(_bdMacWithdrawBehavior);
                builder.append(", ");
            }
                    if (_macSecure != null) {
                builder.append("_macSecure=");
                builder.append(_macSecure);
                builder.append(", ");
            }
                    if (_bdMacPortDownFlush != null) {
                builder.append("_bdMacPortDownFlush=");
                builder.append(_bdMacPortDownFlush);
                builder.append(", ");
            }
                    if (_bdMacWithdraw != null) {
                builder.append("_bdMacWithdraw=");
                builder.append(_bdMacWithdraw);
                builder.append(", ");
            }
                    if (_bdMacWithdrawAccessPwDisable != null) {
                builder.append("_bdMacWithdrawAccessPwDisable=");
                builder.append(_bdMacWithdrawAccessPwDisable);
                builder.append(", ");
            }
                    if (_bdMacWithdrawRelay != null) {
                builder.append("_bdMacWithdrawRelay=");
                builder.append(_bdMacWithdrawRelay);
            }
            // Adds the missing separator when the text ends with _bdMacWithdrawRelay. With only
            // that flag set to true, the text so far is "BridgeDomainMac
            // [_bdMacWithdrawRelay=true", so ", " is added before "augmentation=". With no field
            // set, nothing follows the name, the check is skipped, and the result is
            // "BridgeDomainMac [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 ) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
