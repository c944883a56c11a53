/*
 * Collects the fifteen neighbor address-family settings of an Mvpn value, plus any augmentations,
 * in mutable fields, and build() copies them into an immutable MvpnImpl. The fields can be filled
 * by a grouping constructor, by fieldsFrom, by copying an existing Mvpn (which also copies its
 * augmentations), or one at a time through setters that return the builder for chaining. The
 * augmentation map starts as a shared empty map and is swapped for a private HashMap the first
 * time an augmentation is added or copied in. MvpnImpl caches its hash code and treats any
 * DataObject whose implementedInterface is Mvpn as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.neighbour.base.af.config.RemovePrivateAs;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public class MvpnBuilder implements Builder<Mvpn> {

    /**
     * Every field starts null and stays null until a constructor, fieldsFrom or a setter assigns
     * it; build copies nulls unchanged, and nothing here checks for required values.
     */
    private Uint32 _advertisementInterval;
    private Detection _detection;
    private Uint32 _maximumPrefix;
    private String _prefixList;
    private RemovePrivateAs _removePrivateAs;
    private NeighbourBaseAfConfig.SendCommunity _sendCommunity;
    private String _soo;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Uint16 _weight;
    private Boolean _active;
    private Boolean _allowasIn;
    private Boolean _nextHopSelf;
    private Boolean _nextHopUnchanged;
    private Boolean _routeReflectorClient;
    private Boolean _softReconfiguration;

    /**
     * Shared immutable empty map until doAddAugmentation or the Mvpn constructor replaces it with
     * a HashMap; removeAugmentation edits it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> augmentation = Collections.emptyMap();

    public MvpnBuilder() {
    }
    /**
     * Copies all fifteen fields, since this grouping exposes every getter the builder holds; the
     * augmentation map stays empty.
     */
    public MvpnBuilder(NeighbourCommonAfConfig arg) {
        this._prefixList = arg.getPrefixList();
        this._softReconfiguration = arg.isSoftReconfiguration();
        this._active = arg.isActive();
        this._advertisementInterval = arg.getAdvertisementInterval();
        this._allowasIn = arg.isAllowasIn();
        this._maximumPrefix = arg.getMaximumPrefix();
        this._nextHopSelf = arg.isNextHopSelf();
        this._nextHopUnchanged = arg.isNextHopUnchanged();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeReflectorClient = arg.isRouteReflectorClient();
        this._sendCommunity = arg.getSendCommunity();
        this._soo = arg.getSoo();
        this._weight = arg.getWeight();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copies thirteen fields; prefixList and softReconfiguration stay null because this grouping
     * has no getters for them.
     */
    public MvpnBuilder(NeighbourBaseAfConfig arg) {
        this._active = arg.isActive();
        this._advertisementInterval = arg.getAdvertisementInterval();
        this._allowasIn = arg.isAllowasIn();
        this._maximumPrefix = arg.getMaximumPrefix();
        this._nextHopSelf = arg.isNextHopSelf();
        this._nextHopUnchanged = arg.isNextHopUnchanged();
        this._removePrivateAs = arg.getRemovePrivateAs();
        this._routeReflectorClient = arg.isRouteReflectorClient();
        this._sendCommunity = arg.getSendCommunity();
        this._soo = arg.getSoo();
        this._weight = arg.getWeight();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Only detection and splitUpdateGroup are copied; the other thirteen fields stay null.
     */
    public MvpnBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Unlike the grouping constructors, this one also carries over augmentations, but only when
     * the source is an AugmentationHolder.
     */
    public MvpnBuilder(Mvpn base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> aug =((AugmentationHolder<Mvpn>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // allocates a HashMap only when an augmentation is actually added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Fields are read through the Mvpn getters, so any Mvpn implementation works as a source,
        // not only MvpnImpl.
        this._advertisementInterval = base.getAdvertisementInterval();
        this._detection = base.getDetection();
        this._maximumPrefix = base.getMaximumPrefix();
        this._prefixList = base.getPrefixList();
        this._removePrivateAs = base.getRemovePrivateAs();
        this._sendCommunity = base.getSendCommunity();
        this._soo = base.getSoo();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._weight = base.getWeight();
        this._active = base.isActive();
        this._allowasIn = base.isAllowasIn();
        this._nextHopSelf = base.isNextHopSelf();
        this._nextHopUnchanged = base.isNextHopUnchanged();
        this._routeReflectorClient = base.isRouteReflectorClient();
        this._softReconfiguration = base.isSoftReconfiguration();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent ifs rather than else-if, so an argument implementing
        // several groupings has each matching set of fields copied in turn; fields outside every
        // matched grouping keep their current values.
        boolean isValidArg = false;
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // This branch leaves detection and splitUpdateGroup alone; they change only when the
        // argument also passes the SlowPeerConfig check above.
        if (arg instanceof NeighbourBaseAfConfig) {
            this._active = ((NeighbourBaseAfConfig)arg).isActive();
            this._advertisementInterval = ((NeighbourBaseAfConfig)arg).getAdvertisementInterval();
            this._allowasIn = ((NeighbourBaseAfConfig)arg).isAllowasIn();
            this._maximumPrefix = ((NeighbourBaseAfConfig)arg).getMaximumPrefix();
            this._nextHopSelf = ((NeighbourBaseAfConfig)arg).isNextHopSelf();
            this._nextHopUnchanged = ((NeighbourBaseAfConfig)arg).isNextHopUnchanged();
            this._removePrivateAs = ((NeighbourBaseAfConfig)arg).getRemovePrivateAs();
            this._routeReflectorClient = ((NeighbourBaseAfConfig)arg).isRouteReflectorClient();
            this._sendCommunity = ((NeighbourBaseAfConfig)arg).getSendCommunity();
            this._soo = ((NeighbourBaseAfConfig)arg).getSoo();
            this._weight = ((NeighbourBaseAfConfig)arg).getWeight();
            isValidArg = true;
        }
        // Only the two fields specific to this grouping are set here; the other thirteen come from
        // the earlier branches when the argument also implements those types.
        if (arg instanceof NeighbourCommonAfConfig) {
            this._prefixList = ((NeighbourCommonAfConfig)arg).getPrefixList();
            this._softReconfiguration = ((NeighbourCommonAfConfig)arg).isSoftReconfiguration();
            isValidArg = true;
        }
        // Throws when no branch matched, including for a null argument, because instanceof is
        // false for null; fields set by an earlier matching branch are not rolled back, but a
        // failing call never reaches any branch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourBaseAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.NeighbourCommonAfConfig]");
    }


    /**
     * The getters expose the builder's current state; the MvpnImpl constructor reads every value
     * through them, so a value returned here is exactly what build will store.
     */
    public Uint32 getAdvertisementInterval() {
        return _advertisementInterval;
    }
    public Detection getDetection() {
        return _detection;
    }
    public Uint32 getMaximumPrefix() {
        return _maximumPrefix;
    }
    public String getPrefixList() {
        return _prefixList;
    }
    public RemovePrivateAs getRemovePrivateAs() {
        return _removePrivateAs;
    }
    public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
        return _sendCommunity;
    }
    public String getSoo() {
        return _soo;
    }
    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }
    public Uint16 getWeight() {
        return _weight;
    }
    public Boolean isActive() {
        return _active;
    }
    public Boolean isAllowasIn() {
        return _allowasIn;
    }
    public Boolean isNextHopSelf() {
        return _nextHopSelf;
    }
    public Boolean isNextHopUnchanged() {
        return _nextHopUnchanged;
    }
    public Boolean isRouteReflectorClient() {
        return _routeReflectorClient;
    }
    public Boolean isSoftReconfiguration() {
        return _softReconfiguration;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation is stored
     * under it; the unchecked cast holds because addAugmentation keys each value by its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mvpn>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Each setter stores the value as given, with no range or null check, and returns this so
     * calls can be chained; passing null clears the field.
     */
    public MvpnBuilder setAdvertisementInterval(final Uint32 value) {
        this._advertisementInterval = value;
        return this;
    }

    /**
     * Converts the boxed legacy value to the unsigned type with CodeHelpers.compatUint and
     * delegates to the Uint32 setter; the Long overload for maximumPrefix and the Integer overload
     * for weight below follow the same pattern.
     */
    @Deprecated(forRemoval = true)
    public MvpnBuilder setAdvertisementInterval(final Long value) {
        return setAdvertisementInterval(CodeHelpers.compatUint(value));
    }

    public MvpnBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public MvpnBuilder setMaximumPrefix(final Uint32 value) {
        this._maximumPrefix = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MvpnBuilder setMaximumPrefix(final Long value) {
        return setMaximumPrefix(CodeHelpers.compatUint(value));
    }

    public MvpnBuilder setPrefixList(final String value) {
        this._prefixList = value;
        return this;
    }

    public MvpnBuilder setRemovePrivateAs(final RemovePrivateAs value) {
        this._removePrivateAs = value;
        return this;
    }

    public MvpnBuilder setSendCommunity(final NeighbourBaseAfConfig.SendCommunity value) {
        this._sendCommunity = value;
        return this;
    }

    public MvpnBuilder setSoo(final String value) {
        this._soo = value;
        return this;
    }

    public MvpnBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public MvpnBuilder setWeight(final Uint16 value) {
        this._weight = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MvpnBuilder setWeight(final Integer value) {
        return setWeight(CodeHelpers.compatUint(value));
    }

    public MvpnBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public MvpnBuilder setAllowasIn(final Boolean value) {
        this._allowasIn = value;
        return this;
    }

    public MvpnBuilder setNextHopSelf(final Boolean value) {
        this._nextHopSelf = value;
        return this;
    }

    public MvpnBuilder setNextHopUnchanged(final Boolean value) {
        this._nextHopUnchanged = value;
        return this;
    }

    public MvpnBuilder setRouteReflectorClient(final Boolean value) {
        this._routeReflectorClient = value;
        return this;
    }

    public MvpnBuilder setSoftReconfiguration(final Boolean value) {
        this._softReconfiguration = value;
        return this;
    }

    /**
     * The key is taken from the augmentation itself, so calling this with null throws
     * NullPointerException at implementedInterface(); adding a second augmentation of the same
     * type replaces the first.
     */
    public MvpnBuilder addAugmentation(Augmentation<Mvpn> augmentation) {
        Class<? extends Augmentation<Mvpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Unlike the one-argument form, the caller supplies the key, and a null augmentation is
     * treated as a request to remove that key.
     */
    @Deprecated(forRemoval = true)
    public MvpnBuilder addAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType, Augmentation<Mvpn> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MvpnBuilder removeAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType) {
        // Only a HashMap created by doAddAugmentation or the Mvpn constructor can hold entries, so
        // any other map is left untouched; removing an absent type is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Shared by both addAugmentation forms so the lazy switch from the empty map to a HashMap
     * happens in one place.
     */
    private  MvpnBuilder doAddAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType, Augmentation<Mvpn> augmentation) {
        // The first add replaces the shared empty map with a fresh HashMap, leaving the shared
        // instance unmodified; later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call snapshots the current fields into a new MvpnImpl, so the builder can be changed
     * and built again without altering values already built.
     */
    @Override
    public Mvpn build() {
        return new MvpnImpl(this);
    }

    /**
     * Immutable value produced by build; augmentation storage and lookup come from
     * AbstractAugmentable, and the fifteen fields are final copies of the builder's values at
     * build time.
     */
    private static final class MvpnImpl extends AbstractAugmentable<Mvpn> implements Mvpn {

        private final Uint32 _advertisementInterval;
        private final Detection _detection;
        private final Uint32 _maximumPrefix;
        private final String _prefixList;
        private final RemovePrivateAs _removePrivateAs;
        private final NeighbourBaseAfConfig.SendCommunity _sendCommunity;
        private final String _soo;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Uint16 _weight;
        private final Boolean _active;
        private final Boolean _allowasIn;
        private final Boolean _nextHopSelf;
        private final Boolean _nextHopUnchanged;
        private final Boolean _routeReflectorClient;
        private final Boolean _softReconfiguration;

        MvpnImpl(MvpnBuilder base) {
            // Passes the builder's map to AbstractAugmentable, which serves augmentations() and
            // augmentation(Class) for this object.
            super(base.augmentation);
            this._advertisementInterval = base.getAdvertisementInterval();
            this._detection = base.getDetection();
            this._maximumPrefix = base.getMaximumPrefix();
            this._prefixList = base.getPrefixList();
            this._removePrivateAs = base.getRemovePrivateAs();
            this._sendCommunity = base.getSendCommunity();
            this._soo = base.getSoo();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._weight = base.getWeight();
            this._active = base.isActive();
            this._allowasIn = base.isAllowasIn();
            this._nextHopSelf = base.isNextHopSelf();
            this._nextHopUnchanged = base.isNextHopUnchanged();
            this._routeReflectorClient = base.isRouteReflectorClient();
            this._softReconfiguration = base.isSoftReconfiguration();
        }

        @Override
        public Uint32 getAdvertisementInterval() {
            return _advertisementInterval;
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public Uint32 getMaximumPrefix() {
            return _maximumPrefix;
        }

        @Override
        public String getPrefixList() {
            return _prefixList;
        }

        @Override
        public RemovePrivateAs getRemovePrivateAs() {
            return _removePrivateAs;
        }

        @Override
        public NeighbourBaseAfConfig.SendCommunity getSendCommunity() {
            return _sendCommunity;
        }

        @Override
        public String getSoo() {
            return _soo;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Uint16 getWeight() {
            return _weight;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        @Override
        public Boolean isAllowasIn() {
            return _allowasIn;
        }

        @Override
        public Boolean isNextHopSelf() {
            return _nextHopSelf;
        }

        @Override
        public Boolean isNextHopUnchanged() {
            return _nextHopUnchanged;
        }

        @Override
        public Boolean isRouteReflectorClient() {
            return _routeReflectorClient;
        }

        @Override
        public Boolean isSoftReconfiguration() {
            return _softReconfiguration;
        }

        /**
         * The cache is valid because every field is final, so the hash cannot change once
         * computed.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid follows the write of hash, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing may both compute it, but
         * they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + hash; a null field
            // adds 0, so with result at 1 a null first field yields 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisementInterval);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_maximumPrefix);
            result = prime * result + Objects.hashCode(_prefixList);
            result = prime * result + Objects.hashCode(_removePrivateAs);
            result = prime * result + Objects.hashCode(_sendCommunity);
            result = prime * result + Objects.hashCode(_soo);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_weight);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_allowasIn);
            result = prime * result + Objects.hashCode(_nextHopSelf);
            result = prime * result + Objects.hashCode(_nextHopUnchanged);
            result = prime * result + Objects.hashCode(_routeReflectorClient);
            result = prime * result + Objects.hashCode(_softReconfiguration);
            // Augmentations are hashed last, so two values with equal fields but different
            // augmentations usually hash differently, in line with equals comparing augmentations.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined against the Mvpn interface rather than this class, so an MvpnImpl
         * can equal another Mvpn implementation with the same field values and augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is rejected before the interface
            // check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than class lets other implementations of
            // Mvpn pass, while data objects of other interfaces with the same getters fail.
            if (!Mvpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because implementedInterface returned Mvpn; all field comparisons
            // go through the other object's getters and are null-safe through Objects.equals.
            Mvpn other = (Mvpn)obj;
            if (!Objects.equals(_advertisementInterval, other.getAdvertisementInterval())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefix, other.getMaximumPrefix())) {
                return false;
            }
            if (!Objects.equals(_prefixList, other.getPrefixList())) {
                return false;
            }
            if (!Objects.equals(_removePrivateAs, other.getRemovePrivateAs())) {
                return false;
            }
            if (!Objects.equals(_sendCommunity, other.getSendCommunity())) {
                return false;
            }
            if (!Objects.equals(_soo, other.getSoo())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_weight, other.getWeight())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_allowasIn, other.isAllowasIn())) {
                return false;
            }
            if (!Objects.equals(_nextHopSelf, other.isNextHopSelf())) {
                return false;
            }
            if (!Objects.equals(_nextHopUnchanged, other.isNextHopUnchanged())) {
                return false;
            }
            if (!Objects.equals(_routeReflectorClient, other.isRouteReflectorClient())) {
                return false;
            }
            if (!Objects.equals(_softReconfiguration, other.isSoftReconfiguration())) {
                return false;
            }
            // For another MvpnImpl the two augmentation maps are compared directly; for any other
            // implementation each of our augmentations must equal its lookup there, and the other
            // object's own equals is then consulted so entries only it holds also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MvpnImpl otherImpl = (MvpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> e : augmentations().entrySet()) {
                    // A type missing from the other object returns null from augmentation(), and
                    // equals(null) is false, so a missing augmentation makes the objects unequal.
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

        /**
         * Output is labelled Mvpn rather than the implementation class name, so it reads the same
         * for every object of this type.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mvpn");
            CodeHelpers.appendValue(helper, "_advertisementInterval", _advertisementInterval);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_maximumPrefix", _maximumPrefix);
            CodeHelpers.appendValue(helper, "_prefixList", _prefixList);
            CodeHelpers.appendValue(helper, "_removePrivateAs", _removePrivateAs);
            CodeHelpers.appendValue(helper, "_sendCommunity", _sendCommunity);
            CodeHelpers.appendValue(helper, "_soo", _soo);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_weight", _weight);
            CodeHelpers.appendValue(helper, "_active", _active);
            CodeHelpers.appendValue(helper, "_allowasIn", _allowasIn);
            CodeHelpers.appendValue(helper, "_nextHopSelf", _nextHopSelf);
            CodeHelpers.appendValue(helper, "_nextHopUnchanged", _nextHopUnchanged);
            CodeHelpers.appendValue(helper, "_routeReflectorClient", _routeReflectorClient);
            CodeHelpers.appendValue(helper, "_softReconfiguration", _softReconfiguration);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
