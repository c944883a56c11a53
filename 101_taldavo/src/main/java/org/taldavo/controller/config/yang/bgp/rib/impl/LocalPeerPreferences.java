/*
 * Holds the local side of a peer's session settings: AS number, BGP identifier, host, port, hold
 * timer, capability flags and lists of advertised table types. Fields left unset keep the defaults
 * given here: each capability flag is false, AS is 0, port is 179, hold timer is 180, and the
 * identifier, host and lists are null. Setters replace references without copying. equals and
 * hashCode cover all twelve data fields in declaration order.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.List;
import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId;

public class LocalPeerPreferences {
    /**
     * Set by injectDependencyResolver only; not read elsewhere in this class and not part of
     * equality.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * All five capability flags default to Boolean.FALSE rather than null. A setter given null
     * makes the flag differ from a default instance's value.
     */
    private Boolean routeRefreshCapability = Boolean.FALSE;

    public Boolean getRouteRefreshCapability() {
        return this.routeRefreshCapability;
    }

    public void setRouteRefreshCapability(final Boolean routeRefreshCapability) {
        this.routeRefreshCapability = routeRefreshCapability;
    }

    /**
     * Built eagerly as an AsNumber wrapping 0, so getAs never returns null unless setAs is given
     * null.
     */
    private AsNumber as = new AsNumber(Long.valueOf("0"));

    public AsNumber getAs() {
        return this.as;
    }

    public void setAs(final AsNumber as) {
        this.as = as;
    }

    /**
     * No default: null until setBgpId is called.
     */
    private BgpId bgpId;

    public BgpId getBgpId() {
        return this.bgpId;
    }

    public void setBgpId(final BgpId bgpId) {
        this.bgpId = bgpId;
    }

    private Boolean fourOctetAsCapability = Boolean.FALSE;

    public Boolean getFourOctetAsCapability() {
        return this.fourOctetAsCapability;
    }

    public void setFourOctetAsCapability(final Boolean fourOctetAsCapability) {
        this.fourOctetAsCapability = fourOctetAsCapability;
    }

    /**
     * Starts null, not empty. Changes made to the list after it is set are visible here and change
     * equals and hashCode.
     */
    private List<AdvertizedTableTypes> advertizedTableTypes;

    public List<AdvertizedTableTypes> getAdvertizedTableTypes() {
        return this.advertizedTableTypes;
    }

    public void setAdvertizedTableTypes(final List<AdvertizedTableTypes> advertizedTableTypes) {
        this.advertizedTableTypes = advertizedTableTypes;
    }

    /**
     * The default port wraps 179, created once for each new instance.
     */
    private PortNumber port = new PortNumber(Integer.valueOf("179"));

    public PortNumber getPort() {
        return this.port;
    }

    public void setPort(final PortNumber port) {
        this.port = port;
    }

    private Boolean addPathCapability = Boolean.FALSE;

    public Boolean getAddPathCapability() {
        return this.addPathCapability;
    }

    public void setAddPathCapability(final Boolean addPathCapability) {
        this.addPathCapability = addPathCapability;
    }

    /**
     * No default host, so getHost returns null on a new instance.
     */
    private IpAddress host;

    public IpAddress getHost() {
        return this.host;
    }

    public void setHost(final IpAddress host) {
        this.host = host;
    }

    private Boolean grCapability = Boolean.FALSE;

    public Boolean getGrCapability() {
        return this.grCapability;
    }

    public void setGrCapability(final Boolean grCapability) {
        this.grCapability = grCapability;
    }

    /**
     * Holds a different element type from advertizedTableTypes. The two lists are stored and
     * compared independently.
     */
    private List<AdvertisedAddPathTableTypes> advertisedAddPathTableTypes;

    public List<AdvertisedAddPathTableTypes> getAdvertisedAddPathTableTypes() {
        return this.advertisedAddPathTableTypes;
    }

    public void setAdvertisedAddPathTableTypes(final List<AdvertisedAddPathTableTypes> advertisedAddPathTableTypes) {
        this.advertisedAddPathTableTypes = advertisedAddPathTableTypes;
    }

    /**
     * Defaults to 180 and is stored as a plain Integer, with no range check in the setter.
     */
    private Integer holdtimer = Integer.valueOf("180");

    public Integer getHoldtimer() {
        return this.holdtimer;
    }

    public void setHoldtimer(final Integer holdtimer) {
        this.holdtimer = holdtimer;
    }

    private Boolean bgpExtendedMessageCapability = Boolean.FALSE;

    public Boolean getBgpExtendedMessageCapability() {
        return this.bgpExtendedMessageCapability;
    }

    public void setBgpExtendedMessageCapability(final Boolean bgpExtendedMessageCapability) {
        this.bgpExtendedMessageCapability = bgpExtendedMessageCapability;
    }

    @Override
    public int hashCode() {
        // Covers the same twelve fields as equals; changing any of them after insertion into a
        // hash-based collection loses the entry.
        return Objects.hash(routeRefreshCapability, as, bgpId, fourOctetAsCapability, advertizedTableTypes, port, addPathCapability, host, grCapability, advertisedAddPathTableTypes, holdtimer, bgpExtendedMessageCapability);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Null and other runtime classes, including subclasses, are rejected before the cast.
        if (o == null || getClass() != o.getClass())
            return false;

        LocalPeerPreferences that = (LocalPeerPreferences) o;

        // Fields are compared in declaration order with null-safe Objects.equals; two new
        // instances are equal because both hold the same defaults and nulls.
        if (!Objects.equals(routeRefreshCapability, that.routeRefreshCapability))
            return false;
        if (!Objects.equals(as, that.as))
            return false;
        if (!Objects.equals(bgpId, that.bgpId))
            return false;
        if (!Objects.equals(fourOctetAsCapability, that.fourOctetAsCapability))
            return false;
        if (!Objects.equals(advertizedTableTypes, that.advertizedTableTypes))
            return false;
        if (!Objects.equals(port, that.port))
            return false;
        if (!Objects.equals(addPathCapability, that.addPathCapability))
            return false;
        if (!Objects.equals(host, that.host))
            return false;
        if (!Objects.equals(grCapability, that.grCapability))
            return false;
        if (!Objects.equals(advertisedAddPathTableTypes, that.advertisedAddPathTableTypes))
            return false;
        if (!Objects.equals(holdtimer, that.holdtimer))
            return false;
        if (!Objects.equals(bgpExtendedMessageCapability, that.bgpExtendedMessageCapability))
            return false;
        return true;
    }
}
