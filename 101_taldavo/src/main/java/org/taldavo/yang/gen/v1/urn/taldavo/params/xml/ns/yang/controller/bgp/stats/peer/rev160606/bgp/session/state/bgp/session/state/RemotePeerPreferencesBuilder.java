/*
 * Builds immutable RemotePeerPreferences values. The builder collects BGP peer settings (BGP
 * identifier, AS number, host, port, hold timer, capability flags and two advertised table lists)
 * plus a map of augmentations keyed by augmentation class. build() passes the builder to the
 * private RemotePeerPreferencesImpl constructor, which reads every field back through the
 * builder's getters. A builder can be seeded from an existing RemotePeerPreferences, from
 * BgpPeerPreferences or BgpPeerConfigAttributes, or afterwards through fieldsFrom. Setters return
 * the builder for chaining, and only setHoldtimer checks its input.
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
 * This class is a builder for {@link RemotePeerPreferences}
 *
 */
public class RemotePeerPreferencesBuilder implements Builder<RemotePeerPreferences> {

    /**
     * Pending property values, each null until a constructor, fieldsFrom or a setter assigns it;
     * build() copies them as they stand, so an unset property is null in the built object. The
     * list references are stored and handed on as given, not copied.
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
     * Stays the shared immutable empty map until addAugmentation first replaces it with a HashMap,
     * because calling put on the empty map would throw UnsupportedOperationException. It is
     * package-visible so RemotePeerPreferencesImpl can snapshot it in its constructor.
     */
    Map<Class<? extends Augmentation<RemotePeerPreferences>>, Augmentation<RemotePeerPreferences>> augmentation = Collections.emptyMap();

    public RemotePeerPreferencesBuilder() {
    }

    /**
     * Copies all twelve properties, since BgpPeerPreferences exposes host, port and hold timer as
     * well as the capability and table fields. Augmentations start empty, and holdtimer is
     * assigned without the 0..65535 check that setHoldtimer applies.
     */
    public RemotePeerPreferencesBuilder(BgpPeerPreferences arg) {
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
     * Seeds only host, port and hold timer; every other property stays null until set.
     */
    public RemotePeerPreferencesBuilder(BgpPeerConfigAttributes arg) {
        this._host = arg.getHost();
        this._port = arg.getPort();
        this._holdtimer = arg.getHoldtimer();
    }
    /**
     * Copy constructor: takes every property from base and also carries over its augmentations.
     * The HashMap copy is made only when the source map is non-empty, so an empty source leaves
     * this builder on the immutable empty map. Later adds or removes on the copy then never touch
     * the source's map.
     */
    public RemotePeerPreferencesBuilder(RemotePeerPreferences base) {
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
        // A RemotePeerPreferencesImpl built here is read through its private map directly. Any
        // other implementation contributes augmentations only if it is an AugmentationHolder;
        // otherwise they are dropped.
        if (base instanceof RemotePeerPreferencesImpl) {
            RemotePeerPreferencesImpl impl = (RemotePeerPreferencesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time; base is already known to be a RemotePeerPreferences.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemotePeerPreferences> casted =(AugmentationHolder<RemotePeerPreferences>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills properties from a DataObject that implements either or both interfaces. When it
     * implements both, both blocks run and all twelve properties are set. A BgpPeerPreferences
     * that is not also a BgpPeerConfigAttributes sets only the nine preference properties here and
     * leaves host, port and hold timer untouched.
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
        // Reached when arg implements neither interface, including a null arg (instanceof is false
        // for null), so the message then ends in "but was: null". Nothing has been assigned by
        // this point, so the builder keeps its prior state.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerPreferences, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgp.peer.config.rev160606.BgpPeerConfigAttributes] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Return <code>advertised-add-path-table-types</code> property.
     *
     * @return <code>List</code> of advertised table types which support ADD-PATH
     */
     public List<AdvertisedAddPathTableTypes> getAdvertisedAddPathTableTypes() {
        // Returns the same list reference that was set, not a copy.
        return _advertisedAddPathTableTypes;
    }

    /**
     * Return <code>advertized-table-types</code> property.
     *
     * @return <code>List</code> of advertised table types
     */
     public List<AdvertizedTableTypes> getAdvertizedTableTypes() {
        return _advertizedTableTypes;
    }

    /**
     * Return <code>as</code> property.
     *
     * @return <code>AsNumber</code> which identifies Autonomous
     *     System
     */
     public AsNumber getAs() {
        return _as;
    }

    /**
     * Return <code>bgp-id</code> property.
     *
     * @return <code>BgpId</code> which uniquely identifies BGP
     *     speaker
     */
     public BgpId getBgpId() {
        return _bgpId;
    }

    /**
     * Return <code>holdtimer</code> property.
     *
     * @return <code>Integer</code> representing configured holdtimer
     *     value
     */
     public Integer getHoldtimer() {
        return _holdtimer;
    }

    /**
     * Return <code>host</code> property.
     *
     * @return <code>IpAddress</code> representing host on which peer
     *     should be initialized
     */
     public IpAddress getHost() {
        return _host;
    }

    /**
     * Return <code>port</code> property.
     *
     * @return <code>PortNumber</code> representing port to which peer
     *     should be connected
     */
     public PortNumber getPort() {
        return _port;
    }

    /**
     * Return <code>add-path-capability</code> property.
     *
     * @return <code>Boolean</code> representing if ADD-PATH is enabled
     */
     public Boolean isAddPathCapability() {
        return _addPathCapability;
    }

    /**
     * Return <code>bgp-extended-message-capability</code> property.
     *
     * @return <code>Boolean</code> which identifies if extended messages are enabled
     */
     public Boolean isBgpExtendedMessageCapability() {
        return _bgpExtendedMessageCapability;
    }

    /**
     * Return <code>four-octet-as-capability</code> property.
     *
     * @return <code>Boolean</code> which identifies if four octet ASN is enabled
     */
     public Boolean isFourOctetAsCapability() {
        return _fourOctetAsCapability;
    }

    /**
     * Return <code>gr-capability</code> property.
     *
     * @return <code>Boolean</code> which identifies if graceful restart is enabled
     */
     public Boolean isGrCapability() {
        return _grCapability;
    }

    /**
     * Return <code>route-refresh-capability</code> property.
     *
     * @return <code>Boolean</code> if this device support route-refresh
     */
     public Boolean isRouteRefreshCapability() {
        return _routeRefreshCapability;
    }

    /**
     * A null type is rejected rather than looked up. A type that was never added yields null, and
     * the cast to E is unchecked, trusting that addAugmentation paired each key with an instance
     * of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemotePeerPreferences>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list reference as is; the built object will share it.
     */
    public RemotePeerPreferencesBuilder setAdvertisedAddPathTableTypes(final List<AdvertisedAddPathTableTypes> value) {
        this._advertisedAddPathTableTypes = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setAdvertizedTableTypes(final List<AdvertizedTableTypes> value) {
        this._advertizedTableTypes = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setAs(final AsNumber value) {
        this._as = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setBgpId(final BgpId value) {
        this._bgpId = value;
        return this;
    }

    /**
     * Accepts the unsigned 16-bit range inclusive at both ends: 0 and 65535 pass. For example,
     * 65536 throws "Invalid range: 65536, expected: [[0..65535]]." and -1 throws likewise.
     */
    private static void checkHoldtimerRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the range check and clears the hold timer; a non-null value is auto-unboxed and
     * checked before it is stored, so a rejected value leaves the previous one in place.
     */
    public RemotePeerPreferencesBuilder setHoldtimer(final Integer value) {
    if (value != null) {
        checkHoldtimerRange(value);
    }

        this._holdtimer = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setHost(final IpAddress value) {
        this._host = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setPort(final PortNumber value) {
        this._port = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setAddPathCapability(final Boolean value) {
        this._addPathCapability = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setBgpExtendedMessageCapability(final Boolean value) {
        this._bgpExtendedMessageCapability = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setFourOctetAsCapability(final Boolean value) {
        this._fourOctetAsCapability = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setGrCapability(final Boolean value) {
        this._grCapability = value;
        return this;
    }

    public RemotePeerPreferencesBuilder setRouteRefreshCapability(final Boolean value) {
        this._routeRefreshCapability = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for augmentationType instead of storing null.
     * On the first real add, the immutable empty map is swapped for a HashMap; a later add with
     * the same type replaces the earlier value.
     */
    public RemotePeerPreferencesBuilder addAugmentation(Class<? extends Augmentation<RemotePeerPreferences>> augmentationType, Augmentation<RemotePeerPreferences> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemotePeerPreferencesBuilder removeAugmentation(Class<? extends Augmentation<RemotePeerPreferences>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new RemotePeerPreferencesImpl from the builder's current state, so one
     * builder can produce several values and keep being modified between calls.
     */
    @Override
    public RemotePeerPreferences build() {
        return new RemotePeerPreferencesImpl(this);
    }

    /**
     * Value object returned by build(). Its properties are final, and its augmentation map is a
     * private snapshot that no caller can reach.
     */
    private static final class RemotePeerPreferencesImpl implements RemotePeerPreferences {

        /**
         * Lets equals in this class and in other implementations recognise any object implementing
         * RemotePeerPreferences, whatever its concrete class.
         */
        @Override
        public Class<RemotePeerPreferences> getImplementedInterface() {
            return RemotePeerPreferences.class;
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

        private Map<Class<? extends Augmentation<RemotePeerPreferences>>, Augmentation<RemotePeerPreferences>> augmentation = Collections.emptyMap();

        private RemotePeerPreferencesImpl(RemotePeerPreferencesBuilder base) {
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
            // Snapshots the builder's augmentations so later addAugmentation or removeAugmentation
            // calls on the builder cannot change this object. It picks the smallest fitting map:
            // an empty map for 0 entries, a singletonMap for 1, and a HashMap copy for 2 or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RemotePeerPreferences>>, Augmentation<RemotePeerPreferences>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RemotePeerPreferences>>, Augmentation<RemotePeerPreferences>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<RemotePeerPreferences>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash. Two threads racing on the first call may both
         * compute the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all twelve properties and then the augmentation
            // map, using Objects.hashCode so null properties contribute 0. The order matches
            // equals, so objects equal by field and augmentation comparison get equal hashes.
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

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any DataObject whose implemented interface is RemotePeerPreferences, not
            // just this class, and compares properties through the interface getters so a
            // different implementation with the same values can match.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemotePeerPreferences.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RemotePeerPreferences other = (RemotePeerPreferences)obj;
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
            // Two instances of this class can compare their augmentation maps directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemotePeerPreferencesImpl otherImpl = (RemotePeerPreferencesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemotePeerPreferences>>, Augmentation<RemotePeerPreferences>> e : augmentation.entrySet()) {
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
            // Prints only non-null properties as "_name=value, ", always followed by the
            // augmentation values.
            String name = "RemotePeerPreferences [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last property is appended without a trailing separator, so the check after it
            // decides whether ", " is still needed before "augmentation=".
            if (_routeRefreshCapability != null) {
                builder.append("_routeRefreshCapability=");
                builder.append(_routeRefreshCapability);
            }
            // Appends ", " only when at least one property was printed and the text does not
            // already end with it. With no properties set, nothing follows "[" and the result is
            // "RemotePeerPreferences [augmentation=[]]". With only _routeRefreshCapability=true
            // set, the text ends in "true", so ", " is added before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
