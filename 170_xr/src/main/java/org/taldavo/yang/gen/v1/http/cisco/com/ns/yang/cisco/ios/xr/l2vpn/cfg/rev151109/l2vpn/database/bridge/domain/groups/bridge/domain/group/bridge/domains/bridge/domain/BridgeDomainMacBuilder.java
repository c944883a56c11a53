/*
 * Collects the MAC settings of a bridge domain in mutable fields and turns them into immutable
 * BridgeDomainMac values. Setters and the copy constructor fill the builder, and build() hands the
 * whole builder to the private BridgeDomainMacImpl constructor, which snapshots every field.
 * Augmentations are kept in a map keyed by augmentation class. The map starts as the shared empty
 * map and becomes a HashMap only once something is added or copied in. The built object caches its
 * hash and compares equal to any DataObject that reports the BridgeDomainMac interface and has
 * equal properties and augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MacLearn;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.MacWithdrawBehavior;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacAging;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacFilters;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.BdMacLimit;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bridge.domain.mac.MacSecure;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for immutable {@link BridgeDomainMac} instances.
 *
 */
public class BridgeDomainMacBuilder implements Builder<BridgeDomainMac> {

    /**
     * Every property field may stay null, meaning unset, and build() copies it as it is.
     */
    private BdMacAging _bdMacAging;
    private BdMacFilters _bdMacFilters;
    private MacLearn _bdMacLearn;
    private BdMacLimit _bdMacLimit;
    private MacWithdrawBehavior _bdMacWithdrawBehavior;
    private MacSecure _macSecure;
    private Boolean _bdMacPortDownFlush;
    private Boolean _bdMacWithdraw;
    private Boolean _bdMacWithdrawAccessPwDisable;
    private Boolean _bdMacWithdrawRelay;

    /**
     * Package-private so that BridgeDomainMacImpl can read it directly; the immutable empty map is
     * swapped for a HashMap before any put, because putting into it would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> augmentation = Collections.emptyMap();

    public BridgeDomainMacBuilder() {
    }

    /**
     * Seeds the builder from an existing value so it can be edited and rebuilt. A null base throws
     * NullPointerException on the first getter call.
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
        // A built impl's augmentation map is read straight from its field, while other holders are
        // read through augmentations(). Both are copied into a new HashMap, so later builder edits
        // never touch the source. An empty source leaves the shared empty map in place.
        if (base instanceof BridgeDomainMacImpl) {
            BridgeDomainMacImpl impl = (BridgeDomainMacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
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

    public MacLearn getBdMacLearn() {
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
     * Throws IllegalArgumentException for a null type and returns null when no augmentation of
     * that class was added; the cast is unchecked and relies on addAugmentation pairing each class
     * with an instance of it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeDomainMac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public BridgeDomainMacBuilder setBdMacAging(final BdMacAging value) {
        this._bdMacAging = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacFilters(final BdMacFilters value) {
        this._bdMacFilters = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacLearn(final MacLearn value) {
        this._bdMacLearn = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacLimit(final BdMacLimit value) {
        this._bdMacLimit = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawBehavior(final MacWithdrawBehavior value) {
        this._bdMacWithdrawBehavior = value;
        return this;
    }

    public BridgeDomainMacBuilder setMacSecure(final MacSecure value) {
        this._macSecure = value;
        return this;
    }

    /**
     * Boxed Boolean, so null stays distinct from false and is kept as null by build().
     */
    public BridgeDomainMacBuilder setBdMacPortDownFlush(final Boolean value) {
        this._bdMacPortDownFlush = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdraw(final Boolean value) {
        this._bdMacWithdraw = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawAccessPwDisable(final Boolean value) {
        this._bdMacWithdrawAccessPwDisable = value;
        return this;
    }

    public BridgeDomainMacBuilder setBdMacWithdrawRelay(final Boolean value) {
        this._bdMacWithdrawRelay = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class instead of storing null, so the map
     * never holds null values, which equals relies on when it calls getValue().equals. Adding the
     * same class twice replaces the earlier instance.
     */
    public BridgeDomainMacBuilder addAugmentation(Class<? extends Augmentation<BridgeDomainMac>> augmentationType, Augmentation<BridgeDomainMac> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // After the copy constructor the map is already a private HashMap and is kept, so copied
        // entries survive; only the shared empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BridgeDomainMacBuilder removeAugmentation(Class<? extends Augmentation<BridgeDomainMac>> augmentationType) {
        // Only a HashMap can hold entries; the shared empty map has nothing to remove and must not
        // be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current field values; the builder stays usable,
     * and later changes to it do not reach objects already built.
     */
    @Override
    public BridgeDomainMac build() {
        return new BridgeDomainMacImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all fields are set once in the constructor and only read
     * afterwards.
     */
    private static final class BridgeDomainMacImpl implements BridgeDomainMac {

        /**
         * equals compares this class token, not the Java class, so values from other
         * implementations of BridgeDomainMac can compare equal.
         */
        public Class<BridgeDomainMac> getImplementedInterface() {
            return BridgeDomainMac.class;
        }

        private final BdMacAging _bdMacAging;
        private final BdMacFilters _bdMacFilters;
        private final MacLearn _bdMacLearn;
        private final BdMacLimit _bdMacLimit;
        private final MacWithdrawBehavior _bdMacWithdrawBehavior;
        private final MacSecure _macSecure;
        private final Boolean _bdMacPortDownFlush;
        private final Boolean _bdMacWithdraw;
        private final Boolean _bdMacWithdrawAccessPwDisable;
        private final Boolean _bdMacWithdrawRelay;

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
            // Chooses the smallest map for the entry count: 0 gives the shared empty map, 1 gives
            // a singletonMap of that entry, and 2 or more give a HashMap copy. Each case copies,
            // so the builder's map can keep changing without affecting this object.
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
        public MacLearn getBdMacLearn() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeDomainMac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. Two threads racing may both compute
         * it, but they get the same value, since nothing changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property and the augmentation map in a fixed order as result = 31 *
            // result + hash, letting int overflow wrap. With every property null and no
            // augmentations each term adds 0, so the result is 31 to the eleventh power wrapped to
            // an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdMacAging);
            result = prime * result + Objects.hashCode(_bdMacFilters);
            result = prime * result + Objects.hashCode(_bdMacLearn);
            result = prime * result + Objects.hashCode(_bdMacLimit);
            result = prime * result + Objects.hashCode(_bdMacWithdrawBehavior);
            result = prime * result + Objects.hashCode(_macSecure);
            result = prime * result + Objects.hashCode(_bdMacPortDownFlush);
            result = prime * result + Objects.hashCode(_bdMacWithdraw);
            result = prime * result + Objects.hashCode(_bdMacWithdrawAccessPwDisable);
            result = prime * result + Objects.hashCode(_bdMacWithdrawRelay);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality needs the other object to be a DataObject whose implemented interface is
         * BridgeDomainMac, then compares all ten properties through its getters with null-tolerant
         * Objects.equals, and finally compares augmentations.
         */
        @Override
        public boolean equals(Object obj) {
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
            if (!Objects.equals(_bdMacAging, other.getBdMacAging())) {
                return false;
            }
            if (!Objects.equals(_bdMacFilters, other.getBdMacFilters())) {
                return false;
            }
            if (!Objects.equals(_bdMacLearn, other.getBdMacLearn())) {
                return false;
            }
            if (!Objects.equals(_bdMacLimit, other.getBdMacLimit())) {
                return false;
            }
            if (!Objects.equals(_bdMacWithdrawBehavior, other.getBdMacWithdrawBehavior())) {
                return false;
            }
            if (!Objects.equals(_macSecure, other.getMacSecure())) {
                return false;
            }
            if (!Objects.equals(_bdMacPortDownFlush, other.isBdMacPortDownFlush())) {
                return false;
            }
            if (!Objects.equals(_bdMacWithdraw, other.isBdMacWithdraw())) {
                return false;
            }
            if (!Objects.equals(_bdMacWithdrawAccessPwDisable, other.isBdMacWithdrawAccessPwDisable())) {
                return false;
            }
            if (!Objects.equals(_bdMacWithdrawRelay, other.isBdMacWithdrawRelay())) {
                return false;
            }
            // Two impls compare their augmentation maps directly. Any other implementation is
            // checked one way here, each of our augmentations against its lookup, and then
            // obj.equals(this) checks its augmentations against ours, so an extra augmentation on
            // either side makes the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BridgeDomainMacImpl otherImpl = (BridgeDomainMacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeDomainMac>>, Augmentation<BridgeDomainMac>> e : augmentation.entrySet()) {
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
         * Lists only non-null properties, each followed by a ", " separator except the last one
         * checked, then always ends with the augmentation values. With nothing set the output is
         * "BridgeDomainMac [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "BridgeDomainMac [";
            final StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            // Equals builderLength minus the length of the prefix, so it counts only what the
            // property appends added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator when the last thing appended was _bdMacWithdrawRelay,
            // which has no trailing comma. For example, with only that set to true, the text
            // "BridgeDomainMac [_bdMacWithdrawRelay=true" gets ", " before "augmentation=". If
            // only _bdMacAging is set, the text already ends in ", " and nothing is added.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
