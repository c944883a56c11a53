/*
 * Gathers the values of a MatchNot node in mutable fields and turns them into a fixed MatchNot
 * through build(). A caller can start empty, start from an existing MatchNot, or start from any
 * MATCH, either through a constructor or through fieldsFrom. It then chains setters, and some of
 * these reject out-of-range numbers or out-of-length strings with IllegalArgumentException.
 * Augmentations live in a map keyed by class, which stays the shared empty map until something is
 * added. build() passes the builder to the private MatchNotImpl, which reads every value through
 * the getters, snapshots the augmentation map, and answers equals, hashCode and toString from
 * those values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Cos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.DscpRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Ethertype;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.NumRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Precedence;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Protocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DestinationAddressIpv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DestinationAddressIpv6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DomainName;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.DomainNameRegex;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.SourceAddressIpv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.SourceAddressIpv6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.match.not.Flow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Implements Builder<MatchNot>, and every setter returns this so calls can chain. build() can be
 * called any number of times. Each call yields a new MatchNotImpl from the current state, because
 * building does not reset or clear the builder.
 */
public class MatchNotBuilder implements Builder<MatchNot> {

    /**
     * Every field starts null, and null means the leaf is unset. toString skips null fields, and
     * equals treats null as equal only to null. Setters store the list the caller passes, not a
     * copy of it.
     */
    private String _authenStatus;
    private List<String> _circuitId;
    private List<String> _circuitIdRegex;
    private List<Cos> _cos;
    /**
     * _dei, _deiInner and _frDe are held to 0..1, and _tcpFlag to 0..4095, when they come in
     * through their setters. The two copying constructors and fieldsFrom assign these fields
     * directly, without those range checks.
     */
    private Short _dei;
    private Short _deiInner;
    private List<DestinationAddressIpv4> _destinationAddressIpv4;
    private List<DestinationAddressIpv6> _destinationAddressIpv6;
    private List<String> _destinationMac;
    private List<NumRange> _destinationPort;
    private List<String> _dhcpClientId;
    private List<String> _dhcpClientIdRegex;
    private List<Cos> _discardClass;
    private List<DomainName> _domainName;
    private List<DomainNameRegex> _domainNameRegex;
    private List<DscpRange> _dscp;
    /**
     * The three ACL-name strings are limited to 1..64 characters by their setters. The two MPLS
     * disposition access-list strings further down are limited to 1..32.
     */
    private String _ethernetServicesAcl;
    private List<Ethertype> _ethertype;
    /**
     * _flow is the only field that the MATCH constructor and fieldsFrom never touch. It gets a
     * value only through setFlow or the MatchNot copy constructor.
     */
    private Flow _flow;
    private List<NumRange> _flowTag;
    private Short _frDe;
    private List<String> _fragmentType;
    private List<NumRange> _frameRelayDlci;
    private List<NumRange> _icmpv4Code;
    private List<NumRange> _icmpv4Type;
    private List<NumRange> _icmpv6Code;
    private List<NumRange> _icmpv6Type;
    private List<Cos> _innerCos;
    private List<NumRange> _innerVlan;
    private String _ipv4Acl;
    private List<DscpRange> _ipv4Dscp;
    private List<NumRange> _ipv4PacketLength;
    private List<Precedence> _ipv4Precedence;
    private String _ipv6Acl;
    private List<DscpRange> _ipv6Dscp;
    private List<NumRange> _ipv6PacketLength;
    private List<Precedence> _ipv6Precedence;
    private String _mplsDispositionIpv4AccessList;
    private String _mplsDispositionIpv6AccessList;
    private List<Cos> _mplsExperimentalImposition;
    private List<Cos> _mplsExperimentalTopmost;
    private List<NumRange> _packetLength;
    private List<Precedence> _precedence;
    private List<Protocol> _protocol;
    private List<NumRange> _qosGroup;
    private List<String> _remoteId;
    private List<String> _remoteIdRegex;
    private List<String> _serviceName;
    private List<String> _serviceNameRegex;
    private List<SourceAddressIpv4> _sourceAddressIpv4;
    private List<SourceAddressIpv6> _sourceAddressIpv6;
    private List<String> _sourceMac;
    private List<NumRange> _sourcePort;
    private Integer _tcpFlag;
    private List<String> _timer;
    private List<String> _timerRegex;
    private List<NumRange> _trafficClass;
    private List<String> _userName;
    private List<String> _userNameRegex;
    private List<NumRange> _vlan;
    /**
     * The VPLS flags are boxed, so an unset flag (null) stays distinct from an explicit false in
     * equals, hashCode and toString.
     */
    private Boolean _vplsBroadcast;
    private Boolean _vplsControl;
    private Boolean _vplsKnown;
    private Boolean _vplsMulticast;
    private Boolean _vplsUnknown;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put. The MatchNot copy constructor installs a HashMap copy only when the source
     * holds at least one augmentation. MatchNotImpl reads this field directly, not through a
     * getter.
     */
    Map<Class<? extends Augmentation<MatchNot>>, Augmentation<MatchNot>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value field null and the augmentation map as the shared empty map.
     */
    public MatchNotBuilder() {
    }

    /**
     * Seeds the builder by reading every MATCH getter. _flow and the augmentation map keep their
     * defaults, because a MATCH provides neither here. Values are assigned straight to the fields,
     * so the setters' range and length checks do not run. A null arg throws NullPointerException
     * at the first getter call.
     */
    public MatchNotBuilder(MATCH arg) {
        this._ipv4Dscp = arg.getIpv4Dscp();
        this._ipv6Dscp = arg.getIpv6Dscp();
        this._dscp = arg.getDscp();
        this._ipv4Precedence = arg.getIpv4Precedence();
        this._ipv6Precedence = arg.getIpv6Precedence();
        this._precedence = arg.getPrecedence();
        this._qosGroup = arg.getQosGroup();
        this._trafficClass = arg.getTrafficClass();
        this._cos = arg.getCos();
        this._innerCos = arg.getInnerCos();
        this._dei = arg.getDei();
        this._deiInner = arg.getDeiInner();
        this._protocol = arg.getProtocol();
        this._ipv4Acl = arg.getIpv4Acl();
        this._ipv6Acl = arg.getIpv6Acl();
        this._ethernetServicesAcl = arg.getEthernetServicesAcl();
        this._mplsExperimentalTopmost = arg.getMplsExperimentalTopmost();
        this._mplsExperimentalImposition = arg.getMplsExperimentalImposition();
        this._discardClass = arg.getDiscardClass();
        this._ipv4PacketLength = arg.getIpv4PacketLength();
        this._ipv6PacketLength = arg.getIpv6PacketLength();
        this._packetLength = arg.getPacketLength();
        this._mplsDispositionIpv4AccessList = arg.getMplsDispositionIpv4AccessList();
        this._mplsDispositionIpv6AccessList = arg.getMplsDispositionIpv6AccessList();
        this._vlan = arg.getVlan();
        this._innerVlan = arg.getInnerVlan();
        this._flowTag = arg.getFlowTag();
        this._ethertype = arg.getEthertype();
        this._destinationAddressIpv4 = arg.getDestinationAddressIpv4();
        this._destinationAddressIpv6 = arg.getDestinationAddressIpv6();
        this._destinationPort = arg.getDestinationPort();
        this._fragmentType = arg.getFragmentType();
        this._frameRelayDlci = arg.getFrameRelayDlci();
        this._frDe = arg.getFrDe();
        this._icmpv4Code = arg.getIcmpv4Code();
        this._icmpv4Type = arg.getIcmpv4Type();
        this._icmpv6Code = arg.getIcmpv6Code();
        this._icmpv6Type = arg.getIcmpv6Type();
        this._sourceAddressIpv4 = arg.getSourceAddressIpv4();
        this._sourceAddressIpv6 = arg.getSourceAddressIpv6();
        this._sourcePort = arg.getSourcePort();
        this._tcpFlag = arg.getTcpFlag();
        this._authenStatus = arg.getAuthenStatus();
        this._circuitId = arg.getCircuitId();
        this._circuitIdRegex = arg.getCircuitIdRegex();
        this._dhcpClientId = arg.getDhcpClientId();
        this._dhcpClientIdRegex = arg.getDhcpClientIdRegex();
        this._domainName = arg.getDomainName();
        this._domainNameRegex = arg.getDomainNameRegex();
        this._remoteId = arg.getRemoteId();
        this._remoteIdRegex = arg.getRemoteIdRegex();
        this._serviceName = arg.getServiceName();
        this._serviceNameRegex = arg.getServiceNameRegex();
        this._timer = arg.getTimer();
        this._timerRegex = arg.getTimerRegex();
        this._userName = arg.getUserName();
        this._userNameRegex = arg.getUserNameRegex();
        this._sourceMac = arg.getSourceMac();
        this._destinationMac = arg.getDestinationMac();
        this._vplsControl = arg.isVplsControl();
        this._vplsBroadcast = arg.isVplsBroadcast();
        this._vplsMulticast = arg.isVplsMulticast();
        this._vplsKnown = arg.isVplsKnown();
        this._vplsUnknown = arg.isVplsUnknown();
    }

    /**
     * Copies every value of an existing MatchNot, including _flow, and then its augmentations. As
     * with the MATCH constructor, fields are assigned directly without setter checks. A null arg
     * fails with NullPointerException at the first getter call.
     */
    public MatchNotBuilder(MatchNot arg) {
        this._authenStatus = arg.getAuthenStatus();
        this._circuitId = arg.getCircuitId();
        this._circuitIdRegex = arg.getCircuitIdRegex();
        this._cos = arg.getCos();
        this._dei = arg.getDei();
        this._deiInner = arg.getDeiInner();
        this._destinationAddressIpv4 = arg.getDestinationAddressIpv4();
        this._destinationAddressIpv6 = arg.getDestinationAddressIpv6();
        this._destinationMac = arg.getDestinationMac();
        this._destinationPort = arg.getDestinationPort();
        this._dhcpClientId = arg.getDhcpClientId();
        this._dhcpClientIdRegex = arg.getDhcpClientIdRegex();
        this._discardClass = arg.getDiscardClass();
        this._domainName = arg.getDomainName();
        this._domainNameRegex = arg.getDomainNameRegex();
        this._dscp = arg.getDscp();
        this._ethernetServicesAcl = arg.getEthernetServicesAcl();
        this._ethertype = arg.getEthertype();
        this._flow = arg.getFlow();
        this._flowTag = arg.getFlowTag();
        this._frDe = arg.getFrDe();
        this._fragmentType = arg.getFragmentType();
        this._frameRelayDlci = arg.getFrameRelayDlci();
        this._icmpv4Code = arg.getIcmpv4Code();
        this._icmpv4Type = arg.getIcmpv4Type();
        this._icmpv6Code = arg.getIcmpv6Code();
        this._icmpv6Type = arg.getIcmpv6Type();
        this._innerCos = arg.getInnerCos();
        this._innerVlan = arg.getInnerVlan();
        this._ipv4Acl = arg.getIpv4Acl();
        this._ipv4Dscp = arg.getIpv4Dscp();
        this._ipv4PacketLength = arg.getIpv4PacketLength();
        this._ipv4Precedence = arg.getIpv4Precedence();
        this._ipv6Acl = arg.getIpv6Acl();
        this._ipv6Dscp = arg.getIpv6Dscp();
        this._ipv6PacketLength = arg.getIpv6PacketLength();
        this._ipv6Precedence = arg.getIpv6Precedence();
        this._mplsDispositionIpv4AccessList = arg.getMplsDispositionIpv4AccessList();
        this._mplsDispositionIpv6AccessList = arg.getMplsDispositionIpv6AccessList();
        this._mplsExperimentalImposition = arg.getMplsExperimentalImposition();
        this._mplsExperimentalTopmost = arg.getMplsExperimentalTopmost();
        this._packetLength = arg.getPacketLength();
        this._precedence = arg.getPrecedence();
        this._protocol = arg.getProtocol();
        this._qosGroup = arg.getQosGroup();
        this._remoteId = arg.getRemoteId();
        this._remoteIdRegex = arg.getRemoteIdRegex();
        this._serviceName = arg.getServiceName();
        this._serviceNameRegex = arg.getServiceNameRegex();
        this._sourceAddressIpv4 = arg.getSourceAddressIpv4();
        this._sourceAddressIpv6 = arg.getSourceAddressIpv6();
        this._sourceMac = arg.getSourceMac();
        this._sourcePort = arg.getSourcePort();
        this._tcpFlag = arg.getTcpFlag();
        this._timer = arg.getTimer();
        this._timerRegex = arg.getTimerRegex();
        this._trafficClass = arg.getTrafficClass();
        this._userName = arg.getUserName();
        this._userNameRegex = arg.getUserNameRegex();
        this._vlan = arg.getVlan();
        this._vplsBroadcast = arg.isVplsBroadcast();
        this._vplsControl = arg.isVplsControl();
        this._vplsKnown = arg.isVplsKnown();
        this._vplsMulticast = arg.isVplsMulticast();
        this._vplsUnknown = arg.isVplsUnknown();
        // A MatchNotImpl source has its private map read directly; any other source is asked
        // through AugmentationHolder. In both cases a non-empty map is copied into a new HashMap,
        // so later addAugmentation or removeAugmentation calls here never write into the source's
        // map. An empty source leaves the shared empty map in place. A source of neither kind
        // contributes no augmentations.
        if (arg instanceof MatchNotImpl) {
            MatchNotImpl casted =(MatchNotImpl) arg;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (arg instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time. The source is already known to be a MatchNot from the parameter type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MatchNot> casted =(AugmentationHolder<MatchNot>) arg;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every MATCH-derived field when arg is a MATCH, and leaves _flow and the
     * augmentation map as they were. Any other argument, including null (instanceof is false for
     * null), leaves all fields untouched and ends in IllegalArgumentException.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched an accepted source type. With MATCH as the only accepted
        // type, this mirrors the instanceof test that follows.
        boolean isValidArg = false;
        // Fields are overwritten one at a time in MATCH getter order. If a getter throws partway
        // through, the builder is left holding a mix of old and new values.
        if (arg instanceof MATCH) {
            this._ipv4Dscp = ((MATCH)arg).getIpv4Dscp();
            this._ipv6Dscp = ((MATCH)arg).getIpv6Dscp();
            this._dscp = ((MATCH)arg).getDscp();
            this._ipv4Precedence = ((MATCH)arg).getIpv4Precedence();
            this._ipv6Precedence = ((MATCH)arg).getIpv6Precedence();
            this._precedence = ((MATCH)arg).getPrecedence();
            this._qosGroup = ((MATCH)arg).getQosGroup();
            this._trafficClass = ((MATCH)arg).getTrafficClass();
            this._cos = ((MATCH)arg).getCos();
            this._innerCos = ((MATCH)arg).getInnerCos();
            this._dei = ((MATCH)arg).getDei();
            this._deiInner = ((MATCH)arg).getDeiInner();
            this._protocol = ((MATCH)arg).getProtocol();
            this._ipv4Acl = ((MATCH)arg).getIpv4Acl();
            this._ipv6Acl = ((MATCH)arg).getIpv6Acl();
            this._ethernetServicesAcl = ((MATCH)arg).getEthernetServicesAcl();
            this._mplsExperimentalTopmost = ((MATCH)arg).getMplsExperimentalTopmost();
            this._mplsExperimentalImposition = ((MATCH)arg).getMplsExperimentalImposition();
            this._discardClass = ((MATCH)arg).getDiscardClass();
            this._ipv4PacketLength = ((MATCH)arg).getIpv4PacketLength();
            this._ipv6PacketLength = ((MATCH)arg).getIpv6PacketLength();
            this._packetLength = ((MATCH)arg).getPacketLength();
            this._mplsDispositionIpv4AccessList = ((MATCH)arg).getMplsDispositionIpv4AccessList();
            this._mplsDispositionIpv6AccessList = ((MATCH)arg).getMplsDispositionIpv6AccessList();
            this._vlan = ((MATCH)arg).getVlan();
            this._innerVlan = ((MATCH)arg).getInnerVlan();
            this._flowTag = ((MATCH)arg).getFlowTag();
            this._ethertype = ((MATCH)arg).getEthertype();
            this._destinationAddressIpv4 = ((MATCH)arg).getDestinationAddressIpv4();
            this._destinationAddressIpv6 = ((MATCH)arg).getDestinationAddressIpv6();
            this._destinationPort = ((MATCH)arg).getDestinationPort();
            this._fragmentType = ((MATCH)arg).getFragmentType();
            this._frameRelayDlci = ((MATCH)arg).getFrameRelayDlci();
            this._frDe = ((MATCH)arg).getFrDe();
            this._icmpv4Code = ((MATCH)arg).getIcmpv4Code();
            this._icmpv4Type = ((MATCH)arg).getIcmpv4Type();
            this._icmpv6Code = ((MATCH)arg).getIcmpv6Code();
            this._icmpv6Type = ((MATCH)arg).getIcmpv6Type();
            this._sourceAddressIpv4 = ((MATCH)arg).getSourceAddressIpv4();
            this._sourceAddressIpv6 = ((MATCH)arg).getSourceAddressIpv6();
            this._sourcePort = ((MATCH)arg).getSourcePort();
            this._tcpFlag = ((MATCH)arg).getTcpFlag();
            this._authenStatus = ((MATCH)arg).getAuthenStatus();
            this._circuitId = ((MATCH)arg).getCircuitId();
            this._circuitIdRegex = ((MATCH)arg).getCircuitIdRegex();
            this._dhcpClientId = ((MATCH)arg).getDhcpClientId();
            this._dhcpClientIdRegex = ((MATCH)arg).getDhcpClientIdRegex();
            this._domainName = ((MATCH)arg).getDomainName();
            this._domainNameRegex = ((MATCH)arg).getDomainNameRegex();
            this._remoteId = ((MATCH)arg).getRemoteId();
            this._remoteIdRegex = ((MATCH)arg).getRemoteIdRegex();
            this._serviceName = ((MATCH)arg).getServiceName();
            this._serviceNameRegex = ((MATCH)arg).getServiceNameRegex();
            this._timer = ((MATCH)arg).getTimer();
            this._timerRegex = ((MATCH)arg).getTimerRegex();
            this._userName = ((MATCH)arg).getUserName();
            this._userNameRegex = ((MATCH)arg).getUserNameRegex();
            this._sourceMac = ((MATCH)arg).getSourceMac();
            this._destinationMac = ((MATCH)arg).getDestinationMac();
            this._vplsControl = ((MATCH)arg).isVplsControl();
            this._vplsBroadcast = ((MATCH)arg).isVplsBroadcast();
            this._vplsMulticast = ((MATCH)arg).isVplsMulticast();
            this._vplsKnown = ((MATCH)arg).isVplsKnown();
            this._vplsUnknown = ((MATCH)arg).isVplsUnknown();
            // Set only after every assignment above has completed.
            isValidArg = true;
        }
        // Reached only when arg was not a MATCH. The message builds arg into the text by string
        // concatenation, so a null arg appears as null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH] \n" +
  "but was: " + arg
);
        }
    }

    /**
     * The builder getters return each stored field as it is, with no copying and no default value.
     * MatchNotImpl's constructor reads every value through these getters, so changing one of them
     * changes what build() captures.
     */
    public String getAuthenStatus() {
        return _authenStatus;
    }

    public List<String> getCircuitId() {
        return _circuitId;
    }

    public List<String> getCircuitIdRegex() {
        return _circuitIdRegex;
    }

    public List<Cos> getCos() {
        return _cos;
    }

    /**
     * Returns the boxed value, which is null while unset. Check for null before unboxing to a
     * primitive short.
     */
    public Short getDei() {
        return _dei;
    }

    public Short getDeiInner() {
        return _deiInner;
    }

    public List<DestinationAddressIpv4> getDestinationAddressIpv4() {
        return _destinationAddressIpv4;
    }

    public List<DestinationAddressIpv6> getDestinationAddressIpv6() {
        return _destinationAddressIpv6;
    }

    public List<String> getDestinationMac() {
        return _destinationMac;
    }

    public List<NumRange> getDestinationPort() {
        return _destinationPort;
    }

    public List<String> getDhcpClientId() {
        return _dhcpClientId;
    }

    public List<String> getDhcpClientIdRegex() {
        return _dhcpClientIdRegex;
    }

    public List<Cos> getDiscardClass() {
        return _discardClass;
    }

    public List<DomainName> getDomainName() {
        return _domainName;
    }

    public List<DomainNameRegex> getDomainNameRegex() {
        return _domainNameRegex;
    }

    public List<DscpRange> getDscp() {
        return _dscp;
    }

    public String getEthernetServicesAcl() {
        return _ethernetServicesAcl;
    }

    public List<Ethertype> getEthertype() {
        return _ethertype;
    }

    /**
     * Holds whatever setFlow or the MatchNot copy constructor stored. The MATCH constructor and
     * fieldsFrom never change it.
     */
    public Flow getFlow() {
        return _flow;
    }

    public List<NumRange> getFlowTag() {
        return _flowTag;
    }

    public Short getFrDe() {
        return _frDe;
    }

    public List<String> getFragmentType() {
        return _fragmentType;
    }

    public List<NumRange> getFrameRelayDlci() {
        return _frameRelayDlci;
    }

    public List<NumRange> getIcmpv4Code() {
        return _icmpv4Code;
    }

    public List<NumRange> getIcmpv4Type() {
        return _icmpv4Type;
    }

    public List<NumRange> getIcmpv6Code() {
        return _icmpv6Code;
    }

    public List<NumRange> getIcmpv6Type() {
        return _icmpv6Type;
    }

    public List<Cos> getInnerCos() {
        return _innerCos;
    }

    public List<NumRange> getInnerVlan() {
        return _innerVlan;
    }

    public String getIpv4Acl() {
        return _ipv4Acl;
    }

    public List<DscpRange> getIpv4Dscp() {
        return _ipv4Dscp;
    }

    public List<NumRange> getIpv4PacketLength() {
        return _ipv4PacketLength;
    }

    public List<Precedence> getIpv4Precedence() {
        return _ipv4Precedence;
    }

    public String getIpv6Acl() {
        return _ipv6Acl;
    }

    public List<DscpRange> getIpv6Dscp() {
        return _ipv6Dscp;
    }

    public List<NumRange> getIpv6PacketLength() {
        return _ipv6PacketLength;
    }

    public List<Precedence> getIpv6Precedence() {
        return _ipv6Precedence;
    }

    public String getMplsDispositionIpv4AccessList() {
        return _mplsDispositionIpv4AccessList;
    }

    public String getMplsDispositionIpv6AccessList() {
        return _mplsDispositionIpv6AccessList;
    }

    public List<Cos> getMplsExperimentalImposition() {
        return _mplsExperimentalImposition;
    }

    public List<Cos> getMplsExperimentalTopmost() {
        return _mplsExperimentalTopmost;
    }

    public List<NumRange> getPacketLength() {
        return _packetLength;
    }

    public List<Precedence> getPrecedence() {
        return _precedence;
    }

    public List<Protocol> getProtocol() {
        return _protocol;
    }

    public List<NumRange> getQosGroup() {
        return _qosGroup;
    }

    public List<String> getRemoteId() {
        return _remoteId;
    }

    public List<String> getRemoteIdRegex() {
        return _remoteIdRegex;
    }

    public List<String> getServiceName() {
        return _serviceName;
    }

    public List<String> getServiceNameRegex() {
        return _serviceNameRegex;
    }

    public List<SourceAddressIpv4> getSourceAddressIpv4() {
        return _sourceAddressIpv4;
    }

    public List<SourceAddressIpv6> getSourceAddressIpv6() {
        return _sourceAddressIpv6;
    }

    public List<String> getSourceMac() {
        return _sourceMac;
    }

    public List<NumRange> getSourcePort() {
        return _sourcePort;
    }

    /**
     * Boxed Integer: null while unset, otherwise 0..4095 if it was set through setTcpFlag.
     */
    public Integer getTcpFlag() {
        return _tcpFlag;
    }

    public List<String> getTimer() {
        return _timer;
    }

    public List<String> getTimerRegex() {
        return _timerRegex;
    }

    public List<NumRange> getTrafficClass() {
        return _trafficClass;
    }

    public List<String> getUserName() {
        return _userName;
    }

    public List<String> getUserNameRegex() {
        return _userNameRegex;
    }

    public List<NumRange> getVlan() {
        return _vlan;
    }

    /**
     * The VPLS getters return a Boolean that may be null, not a primitive boolean. Unboxing an
     * unset flag throws NullPointerException.
     */
    public Boolean isVplsBroadcast() {
        return _vplsBroadcast;
    }

    public Boolean isVplsControl() {
        return _vplsControl;
    }

    public Boolean isVplsKnown() {
        return _vplsKnown;
    }

    public Boolean isVplsMulticast() {
        return _vplsMulticast;
    }

    public Boolean isVplsUnknown() {
        return _vplsUnknown;
    }

    /**
     * Looks up the entry by exact class key, so a subtype or supertype of a stored key does not
     * match. It returns null when nothing is stored under that key, including while the map is
     * still the initial empty map. The cast to E is unchecked and rests on whatever value was
     * stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MatchNot>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException, instead of becoming a
        // plain null lookup in the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void check_authenStatusLength(final String value) {
    }


    /**
     * Passing null clears the field.
     */
    public MatchNotBuilder setAuthenStatus(final String value) {
        if (value != null) {
            check_authenStatusLength(value);
        }
        
        this._authenStatus = value;
        return this;
    }

    /**
     * The list setters store the caller's list itself. Later changes the caller makes to that list
     * show up in this builder and in any MatchNot already built from it, because build() keeps the
     * same reference. Passing null clears the field.
     */
    public MatchNotBuilder setCircuitId(final List<String> value) {
        this._circuitId = value;
        return this;
    }

    public MatchNotBuilder setCircuitIdRegex(final List<String> value) {
        this._circuitIdRegex = value;
        return this;
    }

    public MatchNotBuilder setCos(final List<Cos> value) {
        this._cos = value;
        return this;
    }

    /**
     * Accepts only 0 and 1. Example: 1 returns at once, while 2 throws with the message Invalid
     * range: 2, expected: [[0..1]]. The parameter is a primitive short, so the caller's Short is
     * unboxed on entry, which is why setDei checks for null first.
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * A null value skips the check, since unboxing null would throw NullPointerException, and then
     * clears the field. A rejected value leaves the earlier value in place, because the exception
     * comes before the assignment.
     */
    public MatchNotBuilder setDei(final Short value) {
        if (value != null) {
            checkDeiRange(value);
        }
        
        this._dei = value;
        return this;
    }

    /**
     * Applies the same 0..1 rule as checkDeiRange, kept as its own method. Negative shorts such as
     * -1 fail as well as values above 1.
     */
    private static void checkDeiInnerRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Follows the same null-skip and throw-before-assign order as setDei, so a rejected value
     * never replaces the current one.
     */
    public MatchNotBuilder setDeiInner(final Short value) {
        if (value != null) {
            checkDeiInnerRange(value);
        }
        
        this._deiInner = value;
        return this;
    }

    /**
     * List contents are not checked. An empty list is stored as given and, unlike null, appears in
     * toString and differs from null in equals.
     */
    public MatchNotBuilder setDestinationAddressIpv4(final List<DestinationAddressIpv4> value) {
        this._destinationAddressIpv4 = value;
        return this;
    }

    public MatchNotBuilder setDestinationAddressIpv6(final List<DestinationAddressIpv6> value) {
        this._destinationAddressIpv6 = value;
        return this;
    }

    public MatchNotBuilder setDestinationMac(final List<String> value) {
        this._destinationMac = value;
        return this;
    }

    public MatchNotBuilder setDestinationPort(final List<NumRange> value) {
        this._destinationPort = value;
        return this;
    }

    public MatchNotBuilder setDhcpClientId(final List<String> value) {
        this._dhcpClientId = value;
        return this;
    }

    public MatchNotBuilder setDhcpClientIdRegex(final List<String> value) {
        this._dhcpClientIdRegex = value;
        return this;
    }

    public MatchNotBuilder setDiscardClass(final List<Cos> value) {
        this._discardClass = value;
        return this;
    }

    public MatchNotBuilder setDomainName(final List<DomainName> value) {
        this._domainName = value;
        return this;
    }

    public MatchNotBuilder setDomainNameRegex(final List<DomainNameRegex> value) {
        this._domainNameRegex = value;
        return this;
    }

    public MatchNotBuilder setDscp(final List<DscpRange> value) {
        this._dscp = value;
        return this;
    }

    /**
     * Measures length with String.length(), which counts UTF-16 units, so a character outside the
     * Basic Multilingual Plane counts as two. Accepts 1 through 64: a 64-unit name passes and a
     * 65-unit name throws. The message contains the rejected string itself, not its length.
     */
    private static void check_ethernetServicesAclLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }


    /**
     * Null clears the field without running the length check. A string that fails the check throws
     * before assignment, so the earlier value survives.
     */
    public MatchNotBuilder setEthernetServicesAcl(final String value) {
        if (value != null) {
            check_ethernetServicesAclLength(value);
        }
        
        this._ethernetServicesAcl = value;
        return this;
    }

    public MatchNotBuilder setEthertype(final List<Ethertype> value) {
        this._ethertype = value;
        return this;
    }

    /**
     * Any Flow instance is accepted without checks. This is the only setter that reaches _flow.
     */
    public MatchNotBuilder setFlow(final Flow value) {
        this._flow = value;
        return this;
    }

    public MatchNotBuilder setFlowTag(final List<NumRange> value) {
        this._flowTag = value;
        return this;
    }

    /**
     * Applies the same 0..1 rule as the two DEI checks. For example, 1 passes and 3 throws Invalid
     * range: 3, expected: [[0..1]].
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }

    /**
     * Null skips the check, because the value is unboxed to a primitive short for checkFrDeRange,
     * and null clears the field.
     */
    public MatchNotBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
        }
        
        this._frDe = value;
        return this;
    }

    public MatchNotBuilder setFragmentType(final List<String> value) {
        this._fragmentType = value;
        return this;
    }

    public MatchNotBuilder setFrameRelayDlci(final List<NumRange> value) {
        this._frameRelayDlci = value;
        return this;
    }

    public MatchNotBuilder setIcmpv4Code(final List<NumRange> value) {
        this._icmpv4Code = value;
        return this;
    }

    public MatchNotBuilder setIcmpv4Type(final List<NumRange> value) {
        this._icmpv4Type = value;
        return this;
    }

    public MatchNotBuilder setIcmpv6Code(final List<NumRange> value) {
        this._icmpv6Code = value;
        return this;
    }

    public MatchNotBuilder setIcmpv6Type(final List<NumRange> value) {
        this._icmpv6Type = value;
        return this;
    }

    public MatchNotBuilder setInnerCos(final List<Cos> value) {
        this._innerCos = value;
        return this;
    }

    public MatchNotBuilder setInnerVlan(final List<NumRange> value) {
        this._innerVlan = value;
        return this;
    }

    /**
     * Uses the same 1..64 length rule as the ethernet-services ACL. A 65-unit string is rejected,
     * with the string itself shown in the message.
     */
    private static void check_ipv4AclLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }


    /**
     * The check runs before assignment, so a rejected name leaves the earlier _ipv4Acl value in
     * place.
     */
    public MatchNotBuilder setIpv4Acl(final String value) {
        if (value != null) {
            check_ipv4AclLength(value);
        }
        
        this._ipv4Acl = value;
        return this;
    }

    public MatchNotBuilder setIpv4Dscp(final List<DscpRange> value) {
        this._ipv4Dscp = value;
        return this;
    }

    public MatchNotBuilder setIpv4PacketLength(final List<NumRange> value) {
        this._ipv4PacketLength = value;
        return this;
    }

    public MatchNotBuilder setIpv4Precedence(final List<Precedence> value) {
        this._ipv4Precedence = value;
        return this;
    }

    /**
     * Uses the same 1..64 length rule as the IPv4 ACL name.
     */
    private static void check_ipv6AclLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }


    public MatchNotBuilder setIpv6Acl(final String value) {
        if (value != null) {
            check_ipv6AclLength(value);
        }
        
        this._ipv6Acl = value;
        return this;
    }

    public MatchNotBuilder setIpv6Dscp(final List<DscpRange> value) {
        this._ipv6Dscp = value;
        return this;
    }

    public MatchNotBuilder setIpv6PacketLength(final List<NumRange> value) {
        this._ipv6PacketLength = value;
        return this;
    }

    public MatchNotBuilder setIpv6Precedence(final List<Precedence> value) {
        this._ipv6Precedence = value;
        return this;
    }

    /**
     * The limit here is 1..32, half the ACL-name limit. A 32-unit string passes and a 33-unit
     * string throws Invalid length with the string in the message.
     */
    private static void check_mplsDispositionIpv4AccessListLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }


    /**
     * Null clears the field without the check. A name that fails the check leaves the earlier
     * value unchanged.
     */
    public MatchNotBuilder setMplsDispositionIpv4AccessList(final String value) {
        if (value != null) {
            check_mplsDispositionIpv4AccessListLength(value);
        }
        
        this._mplsDispositionIpv4AccessList = value;
        return this;
    }

    /**
     * Uses the same 1..32 length rule as the IPv4 disposition access list.
     */
    private static void check_mplsDispositionIpv6AccessListLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }


    public MatchNotBuilder setMplsDispositionIpv6AccessList(final String value) {
        if (value != null) {
            check_mplsDispositionIpv6AccessListLength(value);
        }
        
        this._mplsDispositionIpv6AccessList = value;
        return this;
    }

    public MatchNotBuilder setMplsExperimentalImposition(final List<Cos> value) {
        this._mplsExperimentalImposition = value;
        return this;
    }

    public MatchNotBuilder setMplsExperimentalTopmost(final List<Cos> value) {
        this._mplsExperimentalTopmost = value;
        return this;
    }

    public MatchNotBuilder setPacketLength(final List<NumRange> value) {
        this._packetLength = value;
        return this;
    }

    public MatchNotBuilder setPrecedence(final List<Precedence> value) {
        this._precedence = value;
        return this;
    }

    public MatchNotBuilder setProtocol(final List<Protocol> value) {
        this._protocol = value;
        return this;
    }

    public MatchNotBuilder setQosGroup(final List<NumRange> value) {
        this._qosGroup = value;
        return this;
    }

    public MatchNotBuilder setRemoteId(final List<String> value) {
        this._remoteId = value;
        return this;
    }

    public MatchNotBuilder setRemoteIdRegex(final List<String> value) {
        this._remoteIdRegex = value;
        return this;
    }

    public MatchNotBuilder setServiceName(final List<String> value) {
        this._serviceName = value;
        return this;
    }

    public MatchNotBuilder setServiceNameRegex(final List<String> value) {
        this._serviceNameRegex = value;
        return this;
    }

    public MatchNotBuilder setSourceAddressIpv4(final List<SourceAddressIpv4> value) {
        this._sourceAddressIpv4 = value;
        return this;
    }

    public MatchNotBuilder setSourceAddressIpv6(final List<SourceAddressIpv6> value) {
        this._sourceAddressIpv6 = value;
        return this;
    }

    public MatchNotBuilder setSourceMac(final List<String> value) {
        this._sourceMac = value;
        return this;
    }

    public MatchNotBuilder setSourcePort(final List<NumRange> value) {
        this._sourcePort = value;
        return this;
    }

    /**
     * Accepts 0 through 4095 inclusive, every value that fits in twelve bits. Example: 4095
     * returns, while 4096 and -1 throw Invalid range: 4096, expected: [[0..4095]] (with the actual
     * value shown).
     */
    private static void checkTcpFlagRange(final int value) {
        if (value >= 0 && value <= 4095) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }

    /**
     * The value is unboxed to a primitive int for the range check, so null must skip the check. In
     * that case it simply clears the field.
     */
    public MatchNotBuilder setTcpFlag(final Integer value) {
        if (value != null) {
            checkTcpFlagRange(value);
        }
        
        this._tcpFlag = value;
        return this;
    }

    public MatchNotBuilder setTimer(final List<String> value) {
        this._timer = value;
        return this;
    }

    public MatchNotBuilder setTimerRegex(final List<String> value) {
        this._timerRegex = value;
        return this;
    }

    public MatchNotBuilder setTrafficClass(final List<NumRange> value) {
        this._trafficClass = value;
        return this;
    }

    public MatchNotBuilder setUserName(final List<String> value) {
        this._userName = value;
        return this;
    }

    public MatchNotBuilder setUserNameRegex(final List<String> value) {
        this._userNameRegex = value;
        return this;
    }

    public MatchNotBuilder setVlan(final List<NumRange> value) {
        this._vlan = value;
        return this;
    }

    /**
     * The VPLS setters do no validation. null returns a flag to unset, and that state is distinct
     * from false.
     */
    public MatchNotBuilder setVplsBroadcast(final Boolean value) {
        this._vplsBroadcast = value;
        return this;
    }

    public MatchNotBuilder setVplsControl(final Boolean value) {
        this._vplsControl = value;
        return this;
    }

    public MatchNotBuilder setVplsKnown(final Boolean value) {
        this._vplsKnown = value;
        return this;
    }

    public MatchNotBuilder setVplsMulticast(final Boolean value) {
        this._vplsMulticast = value;
        return this;
    }

    public MatchNotBuilder setVplsUnknown(final Boolean value) {
        this._vplsUnknown = value;
        return this;
    }
    /**
     * Stores one augmentation under its class key, and getAugmentation later finds it by that
     * exact key. Chaining works the same way as with the value setters.
     */
    public MatchNotBuilder addAugmentation(Class<? extends Augmentation<MatchNot>> augmentationType, Augmentation<MatchNot> augmentation) {
        // A null value counts as removal, so addAugmentation(type, null) and
        // removeAugmentation(type) have the same effect.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so it is swapped for a new HashMap first. In this class
        // the field only ever holds that empty map or a HashMap, so the swap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key replaces the earlier entry.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is changed. While the map is still the initial empty map there is nothing to
     * remove, so the call does nothing. Removing a key that is not present also does nothing. The
     * HashMap stays in place even after its last entry is removed.
     */
    public MatchNotBuilder removeAugmentation(Class<? extends Augmentation<MatchNot>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MatchNotImpl from the current builder values. Augmentations are
     * snapshotted into the new object, while list fields are shared by reference with the builder.
     */
    @Override
    public MatchNot build() {
        return new MatchNotImpl(this);
    }

    /**
     * A snapshot of one builder state. All value fields are final, and the augmentation map is
     * assigned only in the constructor, which lets hashCode cache its result.
     */
    private static final class MatchNotImpl implements MatchNot {

        /**
         * The Java serialization version id for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports MatchNot.class. equals relies on this to accept any DataObject, of any class,
         * that reports the same interface.
         */
        public Class<MatchNot> getImplementedInterface() {
            return MatchNot.class;
        }

        /**
         * These fields mirror the builder's fields one for one. Each is set exactly once in the
         * constructor, from the builder getter of the same name.
         */
        private final String _authenStatus;
        private final List<String> _circuitId;
        private final List<String> _circuitIdRegex;
        private final List<Cos> _cos;
        private final Short _dei;
        private final Short _deiInner;
        private final List<DestinationAddressIpv4> _destinationAddressIpv4;
        private final List<DestinationAddressIpv6> _destinationAddressIpv6;
        private final List<String> _destinationMac;
        private final List<NumRange> _destinationPort;
        private final List<String> _dhcpClientId;
        private final List<String> _dhcpClientIdRegex;
        private final List<Cos> _discardClass;
        private final List<DomainName> _domainName;
        private final List<DomainNameRegex> _domainNameRegex;
        private final List<DscpRange> _dscp;
        private final String _ethernetServicesAcl;
        private final List<Ethertype> _ethertype;
        private final Flow _flow;
        private final List<NumRange> _flowTag;
        private final Short _frDe;
        private final List<String> _fragmentType;
        private final List<NumRange> _frameRelayDlci;
        private final List<NumRange> _icmpv4Code;
        private final List<NumRange> _icmpv4Type;
        private final List<NumRange> _icmpv6Code;
        private final List<NumRange> _icmpv6Type;
        private final List<Cos> _innerCos;
        private final List<NumRange> _innerVlan;
        private final String _ipv4Acl;
        private final List<DscpRange> _ipv4Dscp;
        private final List<NumRange> _ipv4PacketLength;
        private final List<Precedence> _ipv4Precedence;
        private final String _ipv6Acl;
        private final List<DscpRange> _ipv6Dscp;
        private final List<NumRange> _ipv6PacketLength;
        private final List<Precedence> _ipv6Precedence;
        private final String _mplsDispositionIpv4AccessList;
        private final String _mplsDispositionIpv6AccessList;
        private final List<Cos> _mplsExperimentalImposition;
        private final List<Cos> _mplsExperimentalTopmost;
        private final List<NumRange> _packetLength;
        private final List<Precedence> _precedence;
        private final List<Protocol> _protocol;
        private final List<NumRange> _qosGroup;
        private final List<String> _remoteId;
        private final List<String> _remoteIdRegex;
        private final List<String> _serviceName;
        private final List<String> _serviceNameRegex;
        private final List<SourceAddressIpv4> _sourceAddressIpv4;
        private final List<SourceAddressIpv6> _sourceAddressIpv6;
        private final List<String> _sourceMac;
        private final List<NumRange> _sourcePort;
        private final Integer _tcpFlag;
        private final List<String> _timer;
        private final List<String> _timerRegex;
        private final List<NumRange> _trafficClass;
        private final List<String> _userName;
        private final List<String> _userNameRegex;
        private final List<NumRange> _vlan;
        private final Boolean _vplsBroadcast;
        private final Boolean _vplsControl;
        private final Boolean _vplsKnown;
        private final Boolean _vplsMulticast;
        private final Boolean _vplsUnknown;

        /**
         * This default is overwritten in the constructor by one of three map shapes, chosen by how
         * many augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<MatchNot>>, Augmentation<MatchNot>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so list fields end up as the very same
         * list instances the builder held.
         */
        private MatchNotImpl(MatchNotBuilder base) {
            this._authenStatus = base.getAuthenStatus();
            this._circuitId = base.getCircuitId();
            this._circuitIdRegex = base.getCircuitIdRegex();
            this._cos = base.getCos();
            this._dei = base.getDei();
            this._deiInner = base.getDeiInner();
            this._destinationAddressIpv4 = base.getDestinationAddressIpv4();
            this._destinationAddressIpv6 = base.getDestinationAddressIpv6();
            this._destinationMac = base.getDestinationMac();
            this._destinationPort = base.getDestinationPort();
            this._dhcpClientId = base.getDhcpClientId();
            this._dhcpClientIdRegex = base.getDhcpClientIdRegex();
            this._discardClass = base.getDiscardClass();
            this._domainName = base.getDomainName();
            this._domainNameRegex = base.getDomainNameRegex();
            this._dscp = base.getDscp();
            this._ethernetServicesAcl = base.getEthernetServicesAcl();
            this._ethertype = base.getEthertype();
            this._flow = base.getFlow();
            this._flowTag = base.getFlowTag();
            this._frDe = base.getFrDe();
            this._fragmentType = base.getFragmentType();
            this._frameRelayDlci = base.getFrameRelayDlci();
            this._icmpv4Code = base.getIcmpv4Code();
            this._icmpv4Type = base.getIcmpv4Type();
            this._icmpv6Code = base.getIcmpv6Code();
            this._icmpv6Type = base.getIcmpv6Type();
            this._innerCos = base.getInnerCos();
            this._innerVlan = base.getInnerVlan();
            this._ipv4Acl = base.getIpv4Acl();
            this._ipv4Dscp = base.getIpv4Dscp();
            this._ipv4PacketLength = base.getIpv4PacketLength();
            this._ipv4Precedence = base.getIpv4Precedence();
            this._ipv6Acl = base.getIpv6Acl();
            this._ipv6Dscp = base.getIpv6Dscp();
            this._ipv6PacketLength = base.getIpv6PacketLength();
            this._ipv6Precedence = base.getIpv6Precedence();
            this._mplsDispositionIpv4AccessList = base.getMplsDispositionIpv4AccessList();
            this._mplsDispositionIpv6AccessList = base.getMplsDispositionIpv6AccessList();
            this._mplsExperimentalImposition = base.getMplsExperimentalImposition();
            this._mplsExperimentalTopmost = base.getMplsExperimentalTopmost();
            this._packetLength = base.getPacketLength();
            this._precedence = base.getPrecedence();
            this._protocol = base.getProtocol();
            this._qosGroup = base.getQosGroup();
            this._remoteId = base.getRemoteId();
            this._remoteIdRegex = base.getRemoteIdRegex();
            this._serviceName = base.getServiceName();
            this._serviceNameRegex = base.getServiceNameRegex();
            this._sourceAddressIpv4 = base.getSourceAddressIpv4();
            this._sourceAddressIpv6 = base.getSourceAddressIpv6();
            this._sourceMac = base.getSourceMac();
            this._sourcePort = base.getSourcePort();
            this._tcpFlag = base.getTcpFlag();
            this._timer = base.getTimer();
            this._timerRegex = base.getTimerRegex();
            this._trafficClass = base.getTrafficClass();
            this._userName = base.getUserName();
            this._userNameRegex = base.getUserNameRegex();
            this._vlan = base.getVlan();
            this._vplsBroadcast = base.isVplsBroadcast();
            this._vplsControl = base.isVplsControl();
            this._vplsKnown = base.isVplsKnown();
            this._vplsMulticast = base.isVplsMulticast();
            this._vplsUnknown = base.isVplsUnknown();
            // Snapshots the builder's augmentations so that later add or remove calls on the
            // builder cannot reach this object. With no entries it uses the shared empty map; with
            // exactly one it uses a singletonMap of that key and value; with two or more it uses a
            // HashMap copy. No code in this class writes to any of the three after this point.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the entry set has exactly one element, so a single next() call
                // cannot run past the end.
                final Map.Entry<Class<? extends Augmentation<MatchNot>>, Augmentation<MatchNot>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MatchNot>>, Augmentation<MatchNot>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns its final field unchanged, with null for anything that was unset on
         * the builder.
         */
        @Override
        public String getAuthenStatus() {
            return _authenStatus;
        }

        @Override
        public List<String> getCircuitId() {
            return _circuitId;
        }

        @Override
        public List<String> getCircuitIdRegex() {
            return _circuitIdRegex;
        }

        @Override
        public List<Cos> getCos() {
            return _cos;
        }

        @Override
        public Short getDei() {
            return _dei;
        }

        @Override
        public Short getDeiInner() {
            return _deiInner;
        }

        @Override
        public List<DestinationAddressIpv4> getDestinationAddressIpv4() {
            return _destinationAddressIpv4;
        }

        @Override
        public List<DestinationAddressIpv6> getDestinationAddressIpv6() {
            return _destinationAddressIpv6;
        }

        @Override
        public List<String> getDestinationMac() {
            return _destinationMac;
        }

        @Override
        public List<NumRange> getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public List<String> getDhcpClientId() {
            return _dhcpClientId;
        }

        @Override
        public List<String> getDhcpClientIdRegex() {
            return _dhcpClientIdRegex;
        }

        @Override
        public List<Cos> getDiscardClass() {
            return _discardClass;
        }

        @Override
        public List<DomainName> getDomainName() {
            return _domainName;
        }

        @Override
        public List<DomainNameRegex> getDomainNameRegex() {
            return _domainNameRegex;
        }

        @Override
        public List<DscpRange> getDscp() {
            return _dscp;
        }

        @Override
        public String getEthernetServicesAcl() {
            return _ethernetServicesAcl;
        }

        @Override
        public List<Ethertype> getEthertype() {
            return _ethertype;
        }

        /**
         * Returns the Flow captured at build time. It is null when the builder was seeded only
         * from a MATCH and setFlow was never called.
         */
        @Override
        public Flow getFlow() {
            return _flow;
        }

        @Override
        public List<NumRange> getFlowTag() {
            return _flowTag;
        }

        @Override
        public Short getFrDe() {
            return _frDe;
        }

        @Override
        public List<String> getFragmentType() {
            return _fragmentType;
        }

        @Override
        public List<NumRange> getFrameRelayDlci() {
            return _frameRelayDlci;
        }

        @Override
        public List<NumRange> getIcmpv4Code() {
            return _icmpv4Code;
        }

        @Override
        public List<NumRange> getIcmpv4Type() {
            return _icmpv4Type;
        }

        @Override
        public List<NumRange> getIcmpv6Code() {
            return _icmpv6Code;
        }

        @Override
        public List<NumRange> getIcmpv6Type() {
            return _icmpv6Type;
        }

        @Override
        public List<Cos> getInnerCos() {
            return _innerCos;
        }

        @Override
        public List<NumRange> getInnerVlan() {
            return _innerVlan;
        }

        @Override
        public String getIpv4Acl() {
            return _ipv4Acl;
        }

        @Override
        public List<DscpRange> getIpv4Dscp() {
            return _ipv4Dscp;
        }

        @Override
        public List<NumRange> getIpv4PacketLength() {
            return _ipv4PacketLength;
        }

        @Override
        public List<Precedence> getIpv4Precedence() {
            return _ipv4Precedence;
        }

        @Override
        public String getIpv6Acl() {
            return _ipv6Acl;
        }

        @Override
        public List<DscpRange> getIpv6Dscp() {
            return _ipv6Dscp;
        }

        @Override
        public List<NumRange> getIpv6PacketLength() {
            return _ipv6PacketLength;
        }

        @Override
        public List<Precedence> getIpv6Precedence() {
            return _ipv6Precedence;
        }

        @Override
        public String getMplsDispositionIpv4AccessList() {
            return _mplsDispositionIpv4AccessList;
        }

        @Override
        public String getMplsDispositionIpv6AccessList() {
            return _mplsDispositionIpv6AccessList;
        }

        @Override
        public List<Cos> getMplsExperimentalImposition() {
            return _mplsExperimentalImposition;
        }

        @Override
        public List<Cos> getMplsExperimentalTopmost() {
            return _mplsExperimentalTopmost;
        }

        @Override
        public List<NumRange> getPacketLength() {
            return _packetLength;
        }

        @Override
        public List<Precedence> getPrecedence() {
            return _precedence;
        }

        @Override
        public List<Protocol> getProtocol() {
            return _protocol;
        }

        @Override
        public List<NumRange> getQosGroup() {
            return _qosGroup;
        }

        @Override
        public List<String> getRemoteId() {
            return _remoteId;
        }

        @Override
        public List<String> getRemoteIdRegex() {
            return _remoteIdRegex;
        }

        @Override
        public List<String> getServiceName() {
            return _serviceName;
        }

        @Override
        public List<String> getServiceNameRegex() {
            return _serviceNameRegex;
        }

        @Override
        public List<SourceAddressIpv4> getSourceAddressIpv4() {
            return _sourceAddressIpv4;
        }

        @Override
        public List<SourceAddressIpv6> getSourceAddressIpv6() {
            return _sourceAddressIpv6;
        }

        @Override
        public List<String> getSourceMac() {
            return _sourceMac;
        }

        @Override
        public List<NumRange> getSourcePort() {
            return _sourcePort;
        }

        @Override
        public Integer getTcpFlag() {
            return _tcpFlag;
        }

        @Override
        public List<String> getTimer() {
            return _timer;
        }

        @Override
        public List<String> getTimerRegex() {
            return _timerRegex;
        }

        @Override
        public List<NumRange> getTrafficClass() {
            return _trafficClass;
        }

        @Override
        public List<String> getUserName() {
            return _userName;
        }

        @Override
        public List<String> getUserNameRegex() {
            return _userNameRegex;
        }

        @Override
        public List<NumRange> getVlan() {
            return _vlan;
        }

        /**
         * The VPLS getters return a Boolean that may be null, matching the builder's unset state.
         */
        @Override
        public Boolean isVplsBroadcast() {
            return _vplsBroadcast;
        }

        @Override
        public Boolean isVplsControl() {
            return _vplsControl;
        }

        @Override
        public Boolean isVplsKnown() {
            return _vplsKnown;
        }

        @Override
        public Boolean isVplsMulticast() {
            return _vplsMulticast;
        }

        @Override
        public Boolean isVplsUnknown() {
            return _vplsUnknown;
        }

        /**
         * Behaves like the builder's getAugmentation: a null type throws IllegalArgumentException,
         * and a type with no entry returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MatchNot>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached hashCode once hashValid is true. hashValid is volatile and is
         * written after hash. A thread that reads hashValid as true is therefore guaranteed, under
         * the Java memory model, to see the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's Objects.hashCode (0 for null) into result using the usual
         * multiply-by-31 step, in declaration order, and finishes with the augmentation map.
         * Example: with the first two fields null, result goes 1, then 31*1+0 = 31, then 31*31+0 =
         * 961. Later steps overflow and wrap silently in int arithmetic, which still yields a
         * usable hash.
         */
        @Override
        public int hashCode() {
            // The fields do not change after construction, so the first computed value is reused.
            // Two threads racing here simply compute the same number.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenStatus);
            result = prime * result + Objects.hashCode(_circuitId);
            result = prime * result + Objects.hashCode(_circuitIdRegex);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_dei);
            result = prime * result + Objects.hashCode(_deiInner);
            result = prime * result + Objects.hashCode(_destinationAddressIpv4);
            result = prime * result + Objects.hashCode(_destinationAddressIpv6);
            result = prime * result + Objects.hashCode(_destinationMac);
            result = prime * result + Objects.hashCode(_destinationPort);
            result = prime * result + Objects.hashCode(_dhcpClientId);
            result = prime * result + Objects.hashCode(_dhcpClientIdRegex);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_domainName);
            result = prime * result + Objects.hashCode(_domainNameRegex);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_ethernetServicesAcl);
            result = prime * result + Objects.hashCode(_ethertype);
            result = prime * result + Objects.hashCode(_flow);
            result = prime * result + Objects.hashCode(_flowTag);
            result = prime * result + Objects.hashCode(_frDe);
            result = prime * result + Objects.hashCode(_fragmentType);
            result = prime * result + Objects.hashCode(_frameRelayDlci);
            result = prime * result + Objects.hashCode(_icmpv4Code);
            result = prime * result + Objects.hashCode(_icmpv4Type);
            result = prime * result + Objects.hashCode(_icmpv6Code);
            result = prime * result + Objects.hashCode(_icmpv6Type);
            result = prime * result + Objects.hashCode(_innerCos);
            result = prime * result + Objects.hashCode(_innerVlan);
            result = prime * result + Objects.hashCode(_ipv4Acl);
            result = prime * result + Objects.hashCode(_ipv4Dscp);
            result = prime * result + Objects.hashCode(_ipv4PacketLength);
            result = prime * result + Objects.hashCode(_ipv4Precedence);
            result = prime * result + Objects.hashCode(_ipv6Acl);
            result = prime * result + Objects.hashCode(_ipv6Dscp);
            result = prime * result + Objects.hashCode(_ipv6PacketLength);
            result = prime * result + Objects.hashCode(_ipv6Precedence);
            result = prime * result + Objects.hashCode(_mplsDispositionIpv4AccessList);
            result = prime * result + Objects.hashCode(_mplsDispositionIpv6AccessList);
            result = prime * result + Objects.hashCode(_mplsExperimentalImposition);
            result = prime * result + Objects.hashCode(_mplsExperimentalTopmost);
            result = prime * result + Objects.hashCode(_packetLength);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_qosGroup);
            result = prime * result + Objects.hashCode(_remoteId);
            result = prime * result + Objects.hashCode(_remoteIdRegex);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceNameRegex);
            result = prime * result + Objects.hashCode(_sourceAddressIpv4);
            result = prime * result + Objects.hashCode(_sourceAddressIpv6);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_sourcePort);
            result = prime * result + Objects.hashCode(_tcpFlag);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_timerRegex);
            result = prime * result + Objects.hashCode(_trafficClass);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(_userNameRegex);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vplsBroadcast);
            result = prime * result + Objects.hashCode(_vplsControl);
            result = prime * result + Objects.hashCode(_vplsKnown);
            result = prime * result + Objects.hashCode(_vplsMulticast);
            result = prime * result + Objects.hashCode(_vplsUnknown);
            // A map hashes by its entries, so the empty map, a singleton and a HashMap with the
            // same entries give equal values. This matches the Map.equals comparison used in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);
            
            // hash is written before the volatile hashValid so that the flag's write publishes the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports MatchNot as its implemented interface, not only
         * MatchNotImpl. Every field is compared through the other object's getters with
         * Objects.equals, so two nulls are equal and a null never equals a set value. It returns
         * false at the first mismatch.
         */
        @Override
        @SuppressWarnings("EqualsGetClass")
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MatchNot.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The field checks below follow the same order as hashCode.
            MatchNot other = (MatchNot)obj;
            if (!Objects.equals(_authenStatus, other.getAuthenStatus())) {
                return false;
            }
            if (!Objects.equals(_circuitId, other.getCircuitId())) {
                return false;
            }
            if (!Objects.equals(_circuitIdRegex, other.getCircuitIdRegex())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_dei, other.getDei())) {
                return false;
            }
            if (!Objects.equals(_deiInner, other.getDeiInner())) {
                return false;
            }
            if (!Objects.equals(_destinationAddressIpv4, other.getDestinationAddressIpv4())) {
                return false;
            }
            if (!Objects.equals(_destinationAddressIpv6, other.getDestinationAddressIpv6())) {
                return false;
            }
            if (!Objects.equals(_destinationMac, other.getDestinationMac())) {
                return false;
            }
            if (!Objects.equals(_destinationPort, other.getDestinationPort())) {
                return false;
            }
            if (!Objects.equals(_dhcpClientId, other.getDhcpClientId())) {
                return false;
            }
            if (!Objects.equals(_dhcpClientIdRegex, other.getDhcpClientIdRegex())) {
                return false;
            }
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_domainName, other.getDomainName())) {
                return false;
            }
            if (!Objects.equals(_domainNameRegex, other.getDomainNameRegex())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_ethernetServicesAcl, other.getEthernetServicesAcl())) {
                return false;
            }
            if (!Objects.equals(_ethertype, other.getEthertype())) {
                return false;
            }
            if (!Objects.equals(_flow, other.getFlow())) {
                return false;
            }
            if (!Objects.equals(_flowTag, other.getFlowTag())) {
                return false;
            }
            if (!Objects.equals(_frDe, other.getFrDe())) {
                return false;
            }
            if (!Objects.equals(_fragmentType, other.getFragmentType())) {
                return false;
            }
            if (!Objects.equals(_frameRelayDlci, other.getFrameRelayDlci())) {
                return false;
            }
            if (!Objects.equals(_icmpv4Code, other.getIcmpv4Code())) {
                return false;
            }
            if (!Objects.equals(_icmpv4Type, other.getIcmpv4Type())) {
                return false;
            }
            if (!Objects.equals(_icmpv6Code, other.getIcmpv6Code())) {
                return false;
            }
            if (!Objects.equals(_icmpv6Type, other.getIcmpv6Type())) {
                return false;
            }
            if (!Objects.equals(_innerCos, other.getInnerCos())) {
                return false;
            }
            if (!Objects.equals(_innerVlan, other.getInnerVlan())) {
                return false;
            }
            if (!Objects.equals(_ipv4Acl, other.getIpv4Acl())) {
                return false;
            }
            if (!Objects.equals(_ipv4Dscp, other.getIpv4Dscp())) {
                return false;
            }
            if (!Objects.equals(_ipv4PacketLength, other.getIpv4PacketLength())) {
                return false;
            }
            if (!Objects.equals(_ipv4Precedence, other.getIpv4Precedence())) {
                return false;
            }
            if (!Objects.equals(_ipv6Acl, other.getIpv6Acl())) {
                return false;
            }
            if (!Objects.equals(_ipv6Dscp, other.getIpv6Dscp())) {
                return false;
            }
            if (!Objects.equals(_ipv6PacketLength, other.getIpv6PacketLength())) {
                return false;
            }
            if (!Objects.equals(_ipv6Precedence, other.getIpv6Precedence())) {
                return false;
            }
            if (!Objects.equals(_mplsDispositionIpv4AccessList, other.getMplsDispositionIpv4AccessList())) {
                return false;
            }
            if (!Objects.equals(_mplsDispositionIpv6AccessList, other.getMplsDispositionIpv6AccessList())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalImposition, other.getMplsExperimentalImposition())) {
                return false;
            }
            if (!Objects.equals(_mplsExperimentalTopmost, other.getMplsExperimentalTopmost())) {
                return false;
            }
            if (!Objects.equals(_packetLength, other.getPacketLength())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_qosGroup, other.getQosGroup())) {
                return false;
            }
            if (!Objects.equals(_remoteId, other.getRemoteId())) {
                return false;
            }
            if (!Objects.equals(_remoteIdRegex, other.getRemoteIdRegex())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceNameRegex, other.getServiceNameRegex())) {
                return false;
            }
            if (!Objects.equals(_sourceAddressIpv4, other.getSourceAddressIpv4())) {
                return false;
            }
            if (!Objects.equals(_sourceAddressIpv6, other.getSourceAddressIpv6())) {
                return false;
            }
            if (!Objects.equals(_sourceMac, other.getSourceMac())) {
                return false;
            }
            if (!Objects.equals(_sourcePort, other.getSourcePort())) {
                return false;
            }
            if (!Objects.equals(_tcpFlag, other.getTcpFlag())) {
                return false;
            }
            if (!Objects.equals(_timer, other.getTimer())) {
                return false;
            }
            if (!Objects.equals(_timerRegex, other.getTimerRegex())) {
                return false;
            }
            if (!Objects.equals(_trafficClass, other.getTrafficClass())) {
                return false;
            }
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            if (!Objects.equals(_userNameRegex, other.getUserNameRegex())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vplsBroadcast, other.isVplsBroadcast())) {
                return false;
            }
            if (!Objects.equals(_vplsControl, other.isVplsControl())) {
                return false;
            }
            if (!Objects.equals(_vplsKnown, other.isVplsKnown())) {
                return false;
            }
            if (!Objects.equals(_vplsMulticast, other.isVplsMulticast())) {
                return false;
            }
            if (!Objects.equals(_vplsUnknown, other.isVplsUnknown())) {
                return false;
            }
            // Two MatchNotImpl instances compare their maps with Map.equals, which compares
            // entries whatever the map class. An empty map, a singletonMap and a HashMap holding
            // the same entries therefore count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against an instance of the same class
                MatchNotImpl otherImpl = (MatchNotImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MatchNot>>, Augmentation<MatchNot>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same key. A key the other object lacks yields null, which fails the
                    // comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called with this, says no. That
                    // reverse call covers augmentations held only by the other object, which the
                    // loop above never looks at.
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation check passed.
            return true;
        }

        /**
         * Lists only non-null fields, as name=value pairs in declaration order, and always ends
         * with the augmentation values. Example: with only _dei=1 and _ipv4Acl=acl1 set, it
         * returns MatchNot [_dei=1, _ipv4Acl=acl1, augmentation=[]]. With nothing set, it returns
         * MatchNot [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "MatchNot [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // first suppresses the separator only before the first printed field. Every later
            // non-null field is preceded by a comma and a space.
            boolean first = true;
        
            if (_authenStatus != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_authenStatus=");
                builder.append(_authenStatus);
             }
            if (_circuitId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_circuitId=");
                builder.append(_circuitId);
             }
            if (_circuitIdRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_circuitIdRegex=");
                builder.append(_circuitIdRegex);
             }
            if (_cos != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_cos=");
                builder.append(_cos);
             }
            if (_dei != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dei=");
                builder.append(_dei);
             }
            if (_deiInner != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_deiInner=");
                builder.append(_deiInner);
             }
            if (_destinationAddressIpv4 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_destinationAddressIpv4=");
                builder.append(_destinationAddressIpv4);
             }
            if (_destinationAddressIpv6 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_destinationAddressIpv6=");
                builder.append(_destinationAddressIpv6);
             }
            if (_destinationMac != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_destinationMac=");
                builder.append(_destinationMac);
             }
            if (_destinationPort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_destinationPort=");
                builder.append(_destinationPort);
             }
            if (_dhcpClientId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dhcpClientId=");
                builder.append(_dhcpClientId);
             }
            if (_dhcpClientIdRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dhcpClientIdRegex=");
                builder.append(_dhcpClientIdRegex);
             }
            if (_discardClass != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_discardClass=");
                builder.append(_discardClass);
             }
            if (_domainName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_domainName=");
                builder.append(_domainName);
             }
            if (_domainNameRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_domainNameRegex=");
                builder.append(_domainNameRegex);
             }
            if (_dscp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_dscp=");
                builder.append(_dscp);
             }
            if (_ethernetServicesAcl != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ethernetServicesAcl=");
                builder.append(_ethernetServicesAcl);
             }
            if (_ethertype != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ethertype=");
                builder.append(_ethertype);
             }
            // The Flow is printed through its own toString.
            if (_flow != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_flow=");
                builder.append(_flow);
             }
            if (_flowTag != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_flowTag=");
                builder.append(_flowTag);
             }
            if (_frDe != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_frDe=");
                builder.append(_frDe);
             }
            if (_fragmentType != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_fragmentType=");
                builder.append(_fragmentType);
             }
            if (_frameRelayDlci != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_frameRelayDlci=");
                builder.append(_frameRelayDlci);
             }
            if (_icmpv4Code != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpv4Code=");
                builder.append(_icmpv4Code);
             }
            if (_icmpv4Type != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpv4Type=");
                builder.append(_icmpv4Type);
             }
            if (_icmpv6Code != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpv6Code=");
                builder.append(_icmpv6Code);
             }
            if (_icmpv6Type != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_icmpv6Type=");
                builder.append(_icmpv6Type);
             }
            if (_innerCos != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_innerCos=");
                builder.append(_innerCos);
             }
            if (_innerVlan != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_innerVlan=");
                builder.append(_innerVlan);
             }
            if (_ipv4Acl != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4Acl=");
                builder.append(_ipv4Acl);
             }
            if (_ipv4Dscp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4Dscp=");
                builder.append(_ipv4Dscp);
             }
            if (_ipv4PacketLength != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4PacketLength=");
                builder.append(_ipv4PacketLength);
             }
            if (_ipv4Precedence != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv4Precedence=");
                builder.append(_ipv4Precedence);
             }
            if (_ipv6Acl != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6Acl=");
                builder.append(_ipv6Acl);
             }
            if (_ipv6Dscp != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6Dscp=");
                builder.append(_ipv6Dscp);
             }
            if (_ipv6PacketLength != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6PacketLength=");
                builder.append(_ipv6PacketLength);
             }
            if (_ipv6Precedence != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipv6Precedence=");
                builder.append(_ipv6Precedence);
             }
            if (_mplsDispositionIpv4AccessList != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsDispositionIpv4AccessList=");
                builder.append(_mplsDispositionIpv4AccessList);
             }
            if (_mplsDispositionIpv6AccessList != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsDispositionIpv6AccessList=");
                builder.append(_mplsDispositionIpv6AccessList);
             }
            if (_mplsExperimentalImposition != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsExperimentalImposition=");
                builder.append(_mplsExperimentalImposition);
             }
            if (_mplsExperimentalTopmost != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_mplsExperimentalTopmost=");
                builder.append(_mplsExperimentalTopmost);
             }
            if (_packetLength != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_packetLength=");
                builder.append(_packetLength);
             }
            if (_precedence != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_precedence=");
                builder.append(_precedence);
             }
            if (_protocol != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_protocol=");
                builder.append(_protocol);
             }
            if (_qosGroup != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
             }
            if (_remoteId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteId=");
                builder.append(_remoteId);
             }
            if (_remoteIdRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_remoteIdRegex=");
                builder.append(_remoteIdRegex);
             }
            if (_serviceName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceName=");
                builder.append(_serviceName);
             }
            if (_serviceNameRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_serviceNameRegex=");
                builder.append(_serviceNameRegex);
             }
            if (_sourceAddressIpv4 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceAddressIpv4=");
                builder.append(_sourceAddressIpv4);
             }
            if (_sourceAddressIpv6 != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceAddressIpv6=");
                builder.append(_sourceAddressIpv6);
             }
            if (_sourceMac != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourceMac=");
                builder.append(_sourceMac);
             }
            if (_sourcePort != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_sourcePort=");
                builder.append(_sourcePort);
             }
            if (_tcpFlag != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tcpFlag=");
                builder.append(_tcpFlag);
             }
            if (_timer != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_timer=");
                builder.append(_timer);
             }
            if (_timerRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_timerRegex=");
                builder.append(_timerRegex);
             }
            if (_trafficClass != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_trafficClass=");
                builder.append(_trafficClass);
             }
            if (_userName != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_userName=");
                builder.append(_userName);
             }
            if (_userNameRegex != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_userNameRegex=");
                builder.append(_userNameRegex);
             }
            if (_vlan != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vlan=");
                builder.append(_vlan);
             }
            if (_vplsBroadcast != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsBroadcast=");
                builder.append(_vplsBroadcast);
             }
            if (_vplsControl != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsControl=");
                builder.append(_vplsControl);
             }
            if (_vplsKnown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsKnown=");
                builder.append(_vplsKnown);
             }
            if (_vplsMulticast != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsMulticast=");
                builder.append(_vplsMulticast);
             }
            if (_vplsUnknown != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vplsUnknown=");
                builder.append(_vplsUnknown);
            }
            // Works out whether a separator is needed before augmentation=. The added length
            // counts the characters after the MatchNot [ prefix, and it is 0 when every field is
            // null, so in that case nothing is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when more than two characters follow the prefix and the
            // text does not already end in a comma and space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values as a collection, without their keys, in the map's own
            // iteration order. An empty map prints [].
            builder.append("augmentation=").append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
