/*
 * Builds LocalPeerPreferences values in two stages. A mutable builder gathers twelve field values
 * and a map of augmentations keyed by augmentation class. The values come from setters, from copy
 * constructors that take a BgpPeerPreferences, a BgpPeerConfigAttributes or an existing
 * LocalPeerPreferences, or from fieldsFrom. build() then hands the builder to the private
 * LocalPeerPreferencesImpl, whose fields are final and whose augmentation map is a fresh copy.
 * Lists are passed by reference at every stage, so the builder and every object built from it
 * share the same List instances. The built object caches its hash code, and its equals also works
 * against other implementations that report the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerConfigAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerPreferences;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.bgp.peer.preferences.AdvertisedAddPathTableTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.bgp.peer.preferences.AdvertizedTableTypes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferences} instances.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.stats.peer.rev160606.bgp.session.state.bgp.session.state.LocalPeerPreferences
 */
public class LocalPeerPreferencesBuilder implements Builder<LocalPeerPreferences> {

    /**
     * Each of these twelve fields starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; build() passes a null straight through to the built object.
     */
    private List<AdvertisedAddPathTableTypes> _advertisedAddPathTableTypes;
    private List<AdvertizedTableTypes> _advertizedTableTypes;
    private AsNumber _as;
    private BgpId _bgpId;
    private Integer _holdtimer;
    private IpAddress _host;
    private PortNumber _port;
    private Boolean _addPathCapability;
    private Boolean _bgpExtendedMessageCapability;
    private Boolean _fourOctetAsCapability;
    private Boolean _grCapability;
    private Boolean _routeRefreshCapability;

    /**
     * Starts as the shared empty map and is only ever replaced by a HashMap, either copied in a
     * constructor or created by addAugmentation. The add and remove methods test for HashMap to
     * tell the two states apart.
     */
    Map<Class<? extends Augmentation<LocalPeerPreferences>>, Augmentation<LocalPeerPreferences>> augmentation = Collections.emptyMap();


    /**
     * Leaves all twelve fields null and the augmentation map empty.
     */
    public LocalPeerPreferencesBuilder() {
    }
    /**
     * Copies all twelve values, including host, port and holdtimer, which BgpPeerPreferences also
     * exposes. No augmentations are copied, and the two list references are shared with arg.
     */
    public LocalPeerPreferencesBuilder(BgpPeerPreferences arg) {
        this._bgpId = arg.getBgpId();
        this._as = arg.getAs();
        this._fourOctetAsCapability = arg.isFourOctetAsCapability();
        this._bgpExtendedMessageCapability = arg.isBgpExtendedMessageCapability();
        this._grCapability = arg.isGrCapability();
        this._addPathCapability = arg.isAddPathCapability();
        this._routeRefreshCapability = arg.isRouteRefreshCapability();
        this._advertizedTableTypes = arg.getAdvertizedTableTypes();
        this._advertisedAddPathTableTypes = arg.getAdvertisedAddPathTableTypes();
        this._host = arg.getHost();
        this._port = arg.getPort();
        this._holdtimer = arg.getHoldtimer();
    }

    /**
     * Fills only host, port and holdtimer, so the nine preference fields stay null. The holdtimer
     * is stored as given; only setHoldtimer runs checkHoldtimerRange.
     */
    public LocalPeerPreferencesBuilder(BgpPeerConfigAttributes arg) {
        this._host = arg.getHost();
        this._port = arg.getPort();
        this._holdtimer = arg.getHoldtimer();
    }

    /**
     * Copies every field from an existing value, then picks up its augmentations. A
     * LocalPeerPreferencesImpl is read through its own map; any other AugmentationHolder is read
     * through augmentations(). Anything else contributes no augmentations.
     */
    public LocalPeerPreferencesBuilder(LocalPeerPreferences base) {
        this._advertisedAddPathTableTypes = base.getAdvertisedAddPathTableTypes();
        this._advertizedTableTypes = base.getAdvertizedTableTypes();
        this._as = base.getAs();
        this._bgpId = base.getBgpId();
        this._holdtimer = base.getHoldtimer();
        this._host = base.getHost();
        this._port = base.getPort();
        this._addPathCapability = base.isAddPathCapability();
        this._bgpExtendedMessageCapability = base.isBgpExtendedMessageCapability();
        this._fourOctetAsCapability = base.isFourOctetAsCapability();
        this._grCapability = base.isGrCapability();
        this._routeRefreshCapability = base.isRouteRefreshCapability();
        if (base instanceof LocalPeerPreferencesImpl) {
            LocalPeerPreferencesImpl impl = (LocalPeerPreferencesImpl) base;
            // An empty source keeps the shared empty default. A non-empty one is copied into a new
            // HashMap so the builder can put and remove without touching the source's map, which
            // may be an immutable singletonMap. The copy also satisfies the HashMap test in
            // addAugmentation and removeAugmentation.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: only the raw AugmentationHolder type is tested, so the
            // generic parameter is assumed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalPeerPreferences> casted =(AugmentationHolder<LocalPeerPreferences>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the two interfaces independently, so an argument that implements both fills all twelve
     * fields and one that implements only one fills that subset. Fields outside the matching
     * group, and the augmentation map, keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerPreferences) {
            this._bgpId = ((BgpPeerPreferences)arg).getBgpId();
            this._as = ((BgpPeerPreferences)arg).getAs();
            this._fourOctetAsCapability = ((BgpPeerPreferences)arg).isFourOctetAsCapability();
            this._bgpExtendedMessageCapability = ((BgpPeerPreferences)arg).isBgpExtendedMessageCapability();
            this._grCapability = ((BgpPeerPreferences)arg).isGrCapability();
            this._addPathCapability = ((BgpPeerPreferences)arg).isAddPathCapability();
            this._routeRefreshCapability = ((BgpPeerPreferences)arg).isRouteRefreshCapability();
            this._advertizedTableTypes = ((BgpPeerPreferences)arg).getAdvertizedTableTypes();
            this._advertisedAddPathTableTypes = ((BgpPeerPreferences)arg).getAdvertisedAddPathTableTypes();
            isValidArg = true;
        }
        if (arg instanceof BgpPeerConfigAttributes) {
            this._host = ((BgpPeerConfigAttributes)arg).getHost();
            this._port = ((BgpPeerConfigAttributes)arg).getPort();
            this._holdtimer = ((BgpPeerConfigAttributes)arg).getHoldtimer();
            isValidArg = true;
        }
        // Reached only when neither instanceof test matched, so no field has changed. A null arg
        // fails both tests and lands here, giving a message that ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerPreferences, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerConfigAttributes] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * These builder getters return the stored values as they are, null when unset; the
     * LocalPeerPreferencesImpl constructor reads every field through them.
     */
    public List<AdvertisedAddPathTableTypes> getAdvertisedAddPathTableTypes() {
        return _advertisedAddPathTableTypes;
    }

    public List<AdvertizedTableTypes> getAdvertizedTableTypes() {
        return _advertizedTableTypes;
    }

    public AsNumber getAs() {
        return _as;
    }

    public BgpId getBgpId() {
        return _bgpId;
    }

    public Integer getHoldtimer() {
        return _holdtimer;
    }

    public IpAddress getHost() {
        return _host;
    }

    public PortNumber getPort() {
        return _port;
    }

    public Boolean isAddPathCapability() {
        return _addPathCapability;
    }

    public Boolean isBgpExtendedMessageCapability() {
        return _bgpExtendedMessageCapability;
    }

    public Boolean isFourOctetAsCapability() {
        return _fourOctetAsCapability;
    }

    public Boolean isGrCapability() {
        return _grCapability;
    }

    public Boolean isRouteRefreshCapability() {
        return _routeRefreshCapability;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalPeerPreferences>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while an unknown type simply returns null. The cast is
        // unchecked, so the caller gets whatever was stored under that key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference without copying it, so later changes to the list show up in the
     * builder and in every object already built from it.
     */
    public LocalPeerPreferencesBuilder setAdvertisedAddPathTableTypes(final List<AdvertisedAddPathTableTypes> value) {
        this._advertisedAddPathTableTypes = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setAdvertizedTableTypes(final List<AdvertizedTableTypes> value) {
        this._advertizedTableTypes = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setAs(final AsNumber value) {
        this._as = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setBgpId(final BgpId value) {
        this._bgpId = value;
        return this;
    }

    /**
     * Both bounds are inclusive. For example, 0 and 65535 pass, while 65536 throws "Invalid range:
     * 65536, expected: [[0..65535]]." and -1 throws in the same way.
     */
    private static void checkHoldtimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public LocalPeerPreferencesBuilder setHoldtimer(final Integer value) {
        // A null value skips the check and clears the field. A non-null value is unboxed for the
        // check, and if the check throws, the previous holdtimer is kept.
        if (value != null) {
            checkHoldtimerRange(value);
        }

        this._holdtimer = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setHost(final IpAddress value) {
        this._host = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setAddPathCapability(final Boolean value) {
        this._addPathCapability = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setBgpExtendedMessageCapability(final Boolean value) {
        this._bgpExtendedMessageCapability = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setFourOctetAsCapability(final Boolean value) {
        this._fourOctetAsCapability = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setGrCapability(final Boolean value) {
        this._grCapability = value;
        return this;
    }

    public LocalPeerPreferencesBuilder setRouteRefreshCapability(final Boolean value) {
        this._routeRefreshCapability = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Because the builder only ever holds the
     * empty default or a HashMap, swapping in a new HashMap loses nothing. Adding a type that is
     * already present overwrites the earlier value.
     */
    public LocalPeerPreferencesBuilder addAugmentation(Class<? extends Augmentation<LocalPeerPreferences>> augmentationType, Augmentation<LocalPeerPreferences> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public LocalPeerPreferencesBuilder removeAugmentation(Class<? extends Augmentation<LocalPeerPreferences>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing and the default is not replaced.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LocalPeerPreferences build() {
        return new LocalPeerPreferencesImpl(this);
    }

    /**
     * Holds a snapshot of the builder's state in final fields, with one exception: the
     * augmentation field is set once, in the constructor's switch.
     */
    private static final class LocalPeerPreferencesImpl implements LocalPeerPreferences {

        /**
         * equals checks this value rather than the concrete class, so any DataObject reporting
         * LocalPeerPreferences can compare equal to this implementation.
         */
        @Override
        public Class<LocalPeerPreferences> getImplementedInterface() {
            return LocalPeerPreferences.class;
        }

        private final List<AdvertisedAddPathTableTypes> _advertisedAddPathTableTypes;
        private final List<AdvertizedTableTypes> _advertizedTableTypes;
        private final AsNumber _as;
        private final BgpId _bgpId;
        private final Integer _holdtimer;
        private final IpAddress _host;
        private final PortNumber _port;
        private final Boolean _addPathCapability;
        private final Boolean _bgpExtendedMessageCapability;
        private final Boolean _fourOctetAsCapability;
        private final Boolean _grCapability;
        private final Boolean _routeRefreshCapability;


        private Map<Class<? extends Augmentation<LocalPeerPreferences>>, Augmentation<LocalPeerPreferences>> augmentation = Collections.emptyMap();

        private LocalPeerPreferencesImpl(LocalPeerPreferencesBuilder base) {
            this._advertisedAddPathTableTypes = base.getAdvertisedAddPathTableTypes();
            this._advertizedTableTypes = base.getAdvertizedTableTypes();
            this._as = base.getAs();
            this._bgpId = base.getBgpId();
            this._holdtimer = base.getHoldtimer();
            this._host = base.getHost();
            this._port = base.getPort();
            this._addPathCapability = base.isAddPathCapability();
            this._bgpExtendedMessageCapability = base.isBgpExtendedMessageCapability();
            this._fourOctetAsCapability = base.isFourOctetAsCapability();
            this._grCapability = base.isGrCapability();
            this._routeRefreshCapability = base.isRouteRefreshCapability();
            // Every branch copies the map, so later builder edits are never seen. The branches
            // differ only in how compact the copy is: no entries give the shared empty map,
            // exactly one gives a singletonMap of that entry, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LocalPeerPreferences>>, Augmentation<LocalPeerPreferences>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LocalPeerPreferences>>, Augmentation<LocalPeerPreferences>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public List<AdvertisedAddPathTableTypes> getAdvertisedAddPathTableTypes() {
            return _advertisedAddPathTableTypes;
        }

        @Override
        public List<AdvertizedTableTypes> getAdvertizedTableTypes() {
            return _advertizedTableTypes;
        }

        @Override
        public AsNumber getAs() {
            return _as;
        }

        @Override
        public BgpId getBgpId() {
            return _bgpId;
        }

        @Override
        public Integer getHoldtimer() {
            return _holdtimer;
        }

        @Override
        public IpAddress getHost() {
            return _host;
        }

        @Override
        public PortNumber getPort() {
            return _port;
        }

        @Override
        public Boolean isAddPathCapability() {
            return _addPathCapability;
        }

        @Override
        public Boolean isBgpExtendedMessageCapability() {
            return _bgpExtendedMessageCapability;
        }

        @Override
        public Boolean isFourOctetAsCapability() {
            return _fourOctetAsCapability;
        }

        @Override
        public Boolean isGrCapability() {
            return _grCapability;
        }

        @Override
        public Boolean isRouteRefreshCapability() {
            return _routeRefreshCapability;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LocalPeerPreferences>> E getAugmentation(Class<E> augmentationType) {
            // Behaves like the builder's lookup: a null type throws IllegalArgumentException and
            // an absent type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Together, these fields cache the hash. The plain field hash is written before the
         * volatile flag is set, and a reader checks the flag before reading hash, so a thread that
         * sees the flag as true also sees the finished hash. Threads that race before the flag is
         * set each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds thirteen values in a fixed order, each step multiplying by 31 and adding the
            // next hash, with null counting as 0. For example, with every field null and no
            // augmentations (an empty map also hashes to 0), the result is 31 to the thirteenth
            // power, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisedAddPathTableTypes);
            result = prime * result + Objects.hashCode(_advertizedTableTypes);
            result = prime * result + Objects.hashCode(_as);
            result = prime * result + Objects.hashCode(_bgpId);
            result = prime * result + Objects.hashCode(_holdtimer);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_addPathCapability);
            result = prime * result + Objects.hashCode(_bgpExtendedMessageCapability);
            result = prime * result + Objects.hashCode(_fourOctetAsCapability);
            result = prime * result + Objects.hashCode(_grCapability);
            result = prime * result + Objects.hashCode(_routeRefreshCapability);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implemented interface is LocalPeerPreferences can be equal. The
         * twelve fields are compared through the other side's getters using Objects.equals, so
         * null matches only null; augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LocalPeerPreferences.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalPeerPreferences other = (LocalPeerPreferences)obj;
            if (!Objects.equals(_advertisedAddPathTableTypes, other.getAdvertisedAddPathTableTypes())) {
                return false;
            }
            if (!Objects.equals(_advertizedTableTypes, other.getAdvertizedTableTypes())) {
                return false;
            }
            if (!Objects.equals(_as, other.getAs())) {
                return false;
            }
            if (!Objects.equals(_bgpId, other.getBgpId())) {
                return false;
            }
            if (!Objects.equals(_holdtimer, other.getHoldtimer())) {
                return false;
            }
            if (!Objects.equals(_host, other.getHost())) {
                return false;
            }
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_addPathCapability, other.isAddPathCapability())) {
                return false;
            }
            if (!Objects.equals(_bgpExtendedMessageCapability, other.isBgpExtendedMessageCapability())) {
                return false;
            }
            if (!Objects.equals(_fourOctetAsCapability, other.isFourOctetAsCapability())) {
                return false;
            }
            if (!Objects.equals(_grCapability, other.isGrCapability())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshCapability, other.isRouteRefreshCapability())) {
                return false;
            }
            // When both objects are LocalPeerPreferencesImpl, their augmentation maps are compared
            // directly. Otherwise this object's augmentations are checked against the other's
            // getAugmentation, and then obj.equals(this) lets the other side check its
            // augmentations against this one, which this side cannot list.
            if (getClass() == obj.getClass()) {
                LocalPeerPreferencesImpl otherImpl = (LocalPeerPreferencesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalPeerPreferences>>, Augmentation<LocalPeerPreferences>> e : augmentation.entrySet()) {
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
            // Prints only the non-null fields in declaration order. Each field is followed by ", "
            // except the last one, routeRefreshCapability, which is why the separator has to be
            // patched in before the augmentation part.
            java.lang.String name = "LocalPeerPreferences [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_advertisedAddPathTableTypes != null) {
                builder.append("_advertisedAddPathTableTypes=");
                builder.append(_advertisedAddPathTableTypes);
                builder.append(", ");
            }
            if (_advertizedTableTypes != null) {
                builder.append("_advertizedTableTypes=");
                builder.append(_advertizedTableTypes);
                builder.append(", ");
            }
            if (_as != null) {
                builder.append("_as=");
                builder.append(_as);
                builder.append(", ");
            }
            if (_bgpId != null) {
                builder.append("_bgpId=");
                builder.append(_bgpId);
                builder.append(", ");
            }
            if (_holdtimer != null) {
                builder.append("_holdtimer=");
                builder.append(_holdtimer);
                builder.append(", ");
            }
            if (_host != null) {
                builder.append("_host=");
                builder.append(_host);
                builder.append(", ");
            }
            if (_port != null) {
                builder.append("_port=");
                builder.append(_port);
                builder.append(", ");
            }
            if (_addPathCapability != null) {
                builder.append("_addPathCapability=");
                builder.append(_addPathCapability);
                builder.append(", ");
            }
            if (_bgpExtendedMessageCapability != null) {
                builder.append("_bgpExtendedMessageCapability=");
                builder.append(_bgpExtendedMessageCapability);
                builder.append(", ");
            }
            if (_fourOctetAsCapability != null) {
                builder.append("_fourOctetAsCapability=");
                builder.append(_fourOctetAsCapability);
                builder.append(", ");
            }
            if (_grCapability != null) {
                builder.append("_grCapability=");
                builder.append(_grCapability);
                builder.append(", ");
            }
            if (_routeRefreshCapability != null) {
                builder.append("_routeRefreshCapability=");
                builder.append(_routeRefreshCapability);
            }
            final int builderLength = builder.length();
            // This counts the characters added after the "LocalPeerPreferences [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was printed and the output does not already end with a
            // separator, which happens only when routeRefreshCapability was printed. For example,
            // with only that field set to true, the output is "LocalPeerPreferences
            // [_routeRefreshCapability=true, augmentation=[]]". With nothing set, it is
            // "LocalPeerPreferences [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // Separate the last field from the augmentation list
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
