/*
 * Collects the values of one BgpNeighbor list entry, either through chained setters or by copying
 * an existing BgpNeighbor, and build() passes the builder to the private BgpNeighborImpl, which
 * copies each field into final fields. Augmentations live in a map that starts as a shared
 * immutable empty map and is swapped for the builder's own HashMap on the first add. The built
 * object always takes its as-number from its key, and a key is made from the builder's as-number
 * when none was set. The built object caches its hash code and compares equal to any object whose
 * implemented interface is BgpNeighbor and whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.ActionsEnum;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.BgpNeighborState;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.BgpNeighborStatistics;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.PeerAddressType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Each setter stores its argument unchecked and returns this so calls can chain; passing null
 * clears a field. There is no synchronization, so concurrent use of one builder is not guarded.
 */
public class BgpNeighborBuilder implements Builder<BgpNeighbor> {

    /**
     * Every field starts as null, and any field left unset stays null in the built object; key and
     * as-number are the exception, since build derives each from the other.
     */
    private AfSpecificConfig _afSpecificConfig;
    private Uint32 _asNumber;
    private BgpNeighborState _bgpNeighborState;
    private BgpNeighborStatistics _bgpNeighborStatistics;
    private ActionsEnum _defaultAction;
    private PeerAddressType _peerAddressType;
    private String _prefixList;
    private BgpNeighborKey key;


    /**
     * Package-private so BgpNeighborImpl can hand it to its superclass; the initial empty map
     * cannot be written to, which is why the add and remove paths check for HashMap first.
     */
    Map<Class<? extends Augmentation<BgpNeighbor>>, Augmentation<BgpNeighbor>> augmentation = Collections.emptyMap();

    public BgpNeighborBuilder() {

    }

    /**
     * A null base throws NullPointerException at base.key(), because the instanceof test is simply
     * false for null and does not stop the call.
     */
    public BgpNeighborBuilder(BgpNeighbor base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpNeighbor>>, Augmentation<BgpNeighbor>> aug =((AugmentationHolder<BgpNeighbor>) base).augmentations();
            // Copying into a new HashMap means later adds and removes on this builder leave the
            // base object's own map untouched; an empty map is not copied, so the shared empty map
            // stays in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as is, even when it disagrees with base.getAsNumber(); at build time
        // the key's as-number wins.
        this.key = base.key();
        this._asNumber = base.getAsNumber();
        this._afSpecificConfig = base.getAfSpecificConfig();
        this._bgpNeighborState = base.getBgpNeighborState();
        this._bgpNeighborStatistics = base.getBgpNeighborStatistics();
        this._defaultAction = base.getDefaultAction();
        this._peerAddressType = base.getPeerAddressType();
        this._prefixList = base.getPrefixList();
    }

    /**
     * Return the key of this {@link BgpNeighbor}. The key is uniquely identifying
     * the object in the context of its parent during instantiation.
     *
     * @return {@code BgpNeighborKey} identifying this list entry, or {@code null} if not set
     */
    public BgpNeighborKey key() {
        return key;
    }

    public AfSpecificConfig getAfSpecificConfig() {
        return _afSpecificConfig;
    }

    public Uint32 getAsNumber() {
        return _asNumber;
    }

    public BgpNeighborState getBgpNeighborState() {
        return _bgpNeighborState;
    }

    public BgpNeighborStatistics getBgpNeighborStatistics() {
        return _bgpNeighborStatistics;
    }

    public ActionsEnum getDefaultAction() {
        return _defaultAction;
    }

    public PeerAddressType getPeerAddressType() {
        return _peerAddressType;
    }

    public String getPrefixList() {
        return _prefixList;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<BgpNeighbor>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry returns null, and the
        // unchecked cast relies on entries being stored under their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpNeighborBuilder withKey(final BgpNeighborKey key) {
        this.key = key;
        return this;
    }

    public BgpNeighborBuilder setAfSpecificConfig(final AfSpecificConfig value) {
        this._afSpecificConfig = value;
        return this;
    }

    public BgpNeighborBuilder setAsNumber(final Uint32 value) {
        this._asNumber = value;
        return this;
    }

    /**
     * Set value of {@link Uint32} from a compatible type.
     *
     * @param value source value
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not fit in {@link Uint32}.
     * @see #setAsNumber(Uint32)
     * @deprecated Update your code to use {@link Uint32} and setter directly.
     */
    @Deprecated(forRemoval = true)
    public BgpNeighborBuilder setAsNumber(final Long value) {
        return setAsNumber(CodeHelpers.compatUint(value));
    }

    public BgpNeighborBuilder setBgpNeighborState(final BgpNeighborState value) {
        this._bgpNeighborState = value;
        return this;
    }

    public BgpNeighborBuilder setBgpNeighborStatistics(final BgpNeighborStatistics value) {
        this._bgpNeighborStatistics = value;
        return this;
    }

    public BgpNeighborBuilder setDefaultAction(final ActionsEnum value) {
        this._defaultAction = value;
        return this;
    }

    public BgpNeighborBuilder setPeerAddressType(final PeerAddressType value) {
        this._peerAddressType = value;
        return this;
    }

    public BgpNeighborBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public BgpNeighborBuilder addAugmentation(Augmentation<BgpNeighbor> augmentation) {
        // The map key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException here instead of being stored or treated as a removal.
        Class<? extends Augmentation<BgpNeighbor>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an instance of Augmentation<BgpNeighbor> to the list of Augmentations already present.
     * A {@code null} value removes the augmentation of the given type.
     *
     * @param augmentationType identifying type of Augmentation
     * @param augmentationValue providing new augmentation to be added
     * @return this builder
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpNeighborBuilder addAugmentation(Class<? extends Augmentation<BgpNeighbor>> augmentationType, Augmentation<BgpNeighbor> augmentationValue) {
        // A null value is routed to removal so that the map never holds null values.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpNeighborBuilder removeAugmentation(Class<? extends Augmentation<BgpNeighbor>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing and the empty map is kept.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpNeighborBuilder doAddAugmentation(Class<? extends Augmentation<BgpNeighbor>> augmentationType, Augmentation<BgpNeighbor> augmentationValue) {
        // The empty map cannot be written to, so the builder's own HashMap is created before the
        // first put; a second add of the same type replaces the earlier value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public BgpNeighbor build() {
        // Each call creates a new instance from the builder's current state, so one builder can be
        // changed and built again.
        return new BgpNeighborImpl(this);
    }

    /**
     * Holds final copies of the builder's values taken at build time, so later setter calls on the
     * builder do not change an already built object.
     */
    private static final class BgpNeighborImpl extends AbstractAugmentable<BgpNeighbor> implements BgpNeighbor {

        private final AfSpecificConfig _afSpecificConfig;
        private final Uint32 _asNumber;
        private final BgpNeighborState _bgpNeighborState;
        private final BgpNeighborStatistics _bgpNeighborStatistics;
        private final ActionsEnum _defaultAction;
        private final PeerAddressType _peerAddressType;
        private final String _prefixList;
        private final BgpNeighborKey key;

        BgpNeighborImpl(BgpNeighborBuilder base) {
            super(base.augmentation);
            // With no key set, the key is built from the builder's as-number; with a key set, the
            // builder's setAsNumber value is ignored, because the next step reads as-number back
            // from whichever key was chosen.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpNeighborKey(base.getAsNumber());
            }
            // Reading as-number from the key keeps getAsNumber() and key() consistent: if withKey
            // was given a key and setAsNumber was given a different value, getAsNumber() returns
            // the key's value.
            this._asNumber = key.getAsNumber();
            this._afSpecificConfig = base.getAfSpecificConfig();
            this._bgpNeighborState = base.getBgpNeighborState();
            this._bgpNeighborStatistics = base.getBgpNeighborStatistics();
            this._defaultAction = base.getDefaultAction();
            this._peerAddressType = base.getPeerAddressType();
            this._prefixList = base.getPrefixList();
        }

        /**
         * Return the key of this {@link BgpNeighbor}. The key is uniquely identifying
         * the object in the context of its parent during instantiation.
         *
         * <p>
         * Never returns {@code null}
         *
         * @return {@code BgpNeighborKey} identifying this list entry
         */
        @Override
        public BgpNeighborKey key() {
            return key;
        }

        @Override
        public AfSpecificConfig getAfSpecificConfig() {
            return _afSpecificConfig;
        }

        @Override
        public Uint32 getAsNumber() {
            return _asNumber;
        }

        @Override
        public BgpNeighborState getBgpNeighborState() {
            return _bgpNeighborState;
        }

        @Override
        public BgpNeighborStatistics getBgpNeighborStatistics() {
            return _bgpNeighborStatistics;
        }

        @Override
        public ActionsEnum getDefaultAction() {
            return _defaultAction;
        }

        @Override
        public PeerAddressType getPeerAddressType() {
            return _peerAddressType;
        }

        @Override
        public String getPrefixList() {
            return _prefixList;
        }

        /**
         * Cached hash; hash is written before the volatile hashValid flag, so a thread that sees
         * the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at once, which is harmless because all fields
            // are final and give the same result.
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order, then the augmentation map, with multiplier
            // 31; it covers the same values as equals, so equal objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afSpecificConfig);
            result = prime * result + Objects.hashCode(_asNumber);
            result = prime * result + Objects.hashCode(_bgpNeighborState);
            result = prime * result + Objects.hashCode(_bgpNeighborStatistics);
            result = prime * result + Objects.hashCode(_defaultAction);
            result = prime * result + Objects.hashCode(_peerAddressType);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObject arguments, including null, are unequal before any cast is tried.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implemented interface, not by class, so another BgpNeighbor
            // implementation with the same values can compare equal.
            if (!BgpNeighbor.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpNeighbor other = (BgpNeighbor)obj;
            if (!Objects.equals(_afSpecificConfig, other.getAfSpecificConfig())) {
                return false;
            }
            if (!Objects.equals(_asNumber, other.getAsNumber())) {
                return false;
            }
            if (!Objects.equals(_bgpNeighborState, other.getBgpNeighborState())) {
                return false;
            }
            if (!Objects.equals(_bgpNeighborStatistics, other.getBgpNeighborStatistics())) {
                return false;
            }
            if (!Objects.equals(_defaultAction, other.getDefaultAction())) {
                return false;
            }
            if (!Objects.equals(_peerAddressType, other.getPeerAddressType())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            // Two BgpNeighborImpl instances can compare their augmentation maps directly as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                BgpNeighborImpl otherImpl = (BgpNeighborImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpNeighbor>>, Augmentation<BgpNeighbor>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and
                    // equals(null) is false, so it counts as a difference.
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
            // The label is the interface name rather than the implementation class, and
            // augmentations are printed as values only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpNeighbor");
            CodeHelpers.appendValue(helper, "_afSpecificConfig", _afSpecificConfig);
            CodeHelpers.appendValue(helper, "_asNumber", _asNumber);
            CodeHelpers.appendValue(helper, "_bgpNeighborState", _bgpNeighborState);
            CodeHelpers.appendValue(helper, "_bgpNeighborStatistics", _bgpNeighborStatistics);
            CodeHelpers.appendValue(helper, "_defaultAction", _defaultAction);
            CodeHelpers.appendValue(helper, "_peerAddressType", _peerAddressType);
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
