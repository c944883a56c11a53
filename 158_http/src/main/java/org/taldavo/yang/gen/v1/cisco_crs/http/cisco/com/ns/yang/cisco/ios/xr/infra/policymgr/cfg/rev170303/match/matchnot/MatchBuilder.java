/*
 * Collects the values of one match entry in mutable fields, checks the bounded numbers and strings
 * as they are set, and turns them into an immutable Match through build(). A builder can start
 * empty, from a Match (every value plus its augmentations), or from a MATCH grouping through the
 * constructor or fieldsFrom, which fill only the values that grouping carries. build() hands the
 * builder to the private MatchImpl, which reads each value back through the builder's getters and
 * takes its own copy of the augmentation map. MatchImpl adds field-by-field equality, a cached
 * hash code and a toString that lists only non-null values.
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
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.match.matchnot.match.Flow;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Match} instances.
 *
 * @see Match
 *
 */
public class MatchBuilder implements Builder<Match> {

    /**
     * Every value field starts null, and null stands for an unset value: setters accept null
     * without any check, MatchImpl copies it as is, hashCode folds it in as 0, and toString leaves
     * it out. _atmClp holds 0 or 1 when it comes through setAtmClp, but the Match copy constructor
     * assigns it without that check.
     */
    private Short _atmClp;
    private String _authenStatus;
    /**
     * List fields hold whatever list the caller or source object supplied. Setters store the
     * reference they are given, and the copy constructors store whatever the source getter
     * returns, so no copy is taken here. The caller, the builder and every Match built from it can
     * therefore end up sharing one list object.
     */
    private List<String> _circuitId;
    private List<String> _circuitIdRegex;
    private List<Cos> _cos;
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
    private String _ethernetServicesAcl;
    private List<Ethertype> _ethertype;
    /**
     * _flow is filled only from a Match or through setFlow. The MATCH constructor and fieldsFrom
     * do not touch it, so after them it keeps null or whatever value it held before.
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
    /**
     * Held as an Integer and limited to 0..4095 when it comes through setTcpFlag; the copy
     * constructors and fieldsFrom assign it without that check.
     */
    private Integer _tcpFlag;
    private List<String> _timer;
    private List<String> _timerRegex;
    private List<NumRange> _trafficClass;
    private List<String> _userName;
    private List<String> _userNameRegex;
    private List<NumRange> _vlan;
    /**
     * _atmOam, _cacAdmit and _cacUnadmit, like _atmClp and _flow, have no counterpart in the MATCH
     * copies, so only the Match constructor and their own setters assign them.
     */
    private Boolean _atmOam;
    private Boolean _cacAdmit;
    private Boolean _cacUnadmit;
    /**
     * The Boolean flags have three states: null means unset and is different from false. equals
     * compares them with Objects.equals, so null equals only null and a Match with false set
     * differs from one left unset.
     */
    private Boolean _vplsBroadcast;
    private Boolean _vplsControl;
    private Boolean _vplsKnown;
    private Boolean _vplsMulticast;
    private Boolean _vplsUnknown;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     * MatchImpl's constructor reads this field directly, not through a getter.
     */
    Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; calling build() right away gives a
     * Match whose getters all return null and which holds no augmentations.
     */
    public MatchBuilder() {
    }

    /**
     * Copies the values the MATCH grouping exposes by assigning fields directly, so none of the
     * range or length checks in the setters run; a getDei() of 5, for instance, is kept as 5.
     * _atmClp, _flow, _atmOam, _cacAdmit, _cacUnadmit and the augmentations are not set and stay
     * at their defaults. A null arg throws NullPointerException at the first getter call.
     */
    public MatchBuilder(MATCH arg) {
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
     * Copies every value of an existing Match, again by direct assignment that skips the setter
     * checks, and then copies its augmentations. The result can be changed through the setters and
     * built again, which gives a modified copy of base. A null base throws NullPointerException at
     * the first getter call.
     */
    public MatchBuilder(Match base) {
        this._atmClp = base.getAtmClp();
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
        this._atmOam = base.isAtmOam();
        this._cacAdmit = base.isCacAdmit();
        this._cacUnadmit = base.isCacUnadmit();
        this._vplsBroadcast = base.isVplsBroadcast();
        this._vplsControl = base.isVplsControl();
        this._vplsKnown = base.isVplsKnown();
        this._vplsMulticast = base.isVplsMulticast();
        this._vplsUnknown = base.isVplsUnknown();
        // When base is this file's MatchImpl, its private map is read directly. Any other
        // implementation is asked through AugmentationHolder.augmentations(). A base that is
        // neither leaves the builder with the empty map, so its augmentations are not carried
        // over.
        if (base instanceof MatchImpl) {
            MatchImpl impl = (MatchImpl) base;
            // The new HashMap is made only when there is something to copy, so an empty source
            // leaves the shared empty map in place. The copy gives the builder a map of its own
            // that addAugmentation can write to, since MatchImpl may hold an immutable empty or
            // singleton map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because instanceof cannot check the type argument of
            // the generic AugmentationHolder; it relies on base holding augmentations of Match.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Match> casted = (AugmentationHolder<Match>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the MATCH-grouping values with those of arg and leaves the other builder values
     * and the augmentations as they were. Anything that is not a MATCH, null included, makes it
     * throw IllegalArgumentException, and no field is changed in that case. The message ends with
     * the argument's toString, or with "null".
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether some branch accepted arg; with the single branch below it is true
        // exactly when arg is a MATCH.
        boolean isValidArg = false;
        // Values are copied by direct assignment, as in the MATCH constructor, so the setter
        // checks do not run and a value such as an over-long ACL name is taken as it is.
        if (arg instanceof org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH) {
            this._ipv4Dscp = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv4Dscp();
            this._ipv6Dscp = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv6Dscp();
            this._dscp = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDscp();
            this._ipv4Precedence = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv4Precedence();
            this._ipv6Precedence = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv6Precedence();
            this._precedence = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getPrecedence();
            this._qosGroup = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getQosGroup();
            this._trafficClass = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getTrafficClass();
            this._cos = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getCos();
            this._innerCos = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getInnerCos();
            this._dei = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDei();
            this._deiInner = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDeiInner();
            this._protocol = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getProtocol();
            this._ipv4Acl = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv4Acl();
            this._ipv6Acl = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv6Acl();
            this._ethernetServicesAcl = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getEthernetServicesAcl();
            this._mplsExperimentalTopmost = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getMplsExperimentalTopmost();
            this._mplsExperimentalImposition = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getMplsExperimentalImposition();
            this._discardClass = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDiscardClass();
            this._ipv4PacketLength = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv4PacketLength();
            this._ipv6PacketLength = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIpv6PacketLength();
            this._packetLength = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getPacketLength();
            this._mplsDispositionIpv4AccessList = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getMplsDispositionIpv4AccessList();
            this._mplsDispositionIpv6AccessList = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getMplsDispositionIpv6AccessList();
            this._vlan = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getVlan();
            this._innerVlan = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getInnerVlan();
            this._flowTag = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getFlowTag();
            this._ethertype = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getEthertype();
            this._destinationAddressIpv4 = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDestinationAddressIpv4();
            this._destinationAddressIpv6 = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDestinationAddressIpv6();
            this._destinationPort = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDestinationPort();
            this._fragmentType = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getFragmentType();
            this._frameRelayDlci = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getFrameRelayDlci();
            this._frDe = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getFrDe();
            this._icmpv4Code = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIcmpv4Code();
            this._icmpv4Type = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIcmpv4Type();
            this._icmpv6Code = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIcmpv6Code();
            this._icmpv6Type = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getIcmpv6Type();
            this._sourceAddressIpv4 = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getSourceAddressIpv4();
            this._sourceAddressIpv6 = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getSourceAddressIpv6();
            this._sourcePort = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getSourcePort();
            this._tcpFlag = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getTcpFlag();
            this._authenStatus = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getAuthenStatus();
            this._circuitId = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getCircuitId();
            this._circuitIdRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getCircuitIdRegex();
            this._dhcpClientId = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDhcpClientId();
            this._dhcpClientIdRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDhcpClientIdRegex();
            this._domainName = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDomainName();
            this._domainNameRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDomainNameRegex();
            this._remoteId = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getRemoteId();
            this._remoteIdRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getRemoteIdRegex();
            this._serviceName = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getServiceName();
            this._serviceNameRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getServiceNameRegex();
            this._timer = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getTimer();
            this._timerRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getTimerRegex();
            this._userName = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getUserName();
            this._userNameRegex = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getUserNameRegex();
            this._sourceMac = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getSourceMac();
            this._destinationMac = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).getDestinationMac();
            this._vplsControl = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).isVplsControl();
            this._vplsBroadcast = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).isVplsBroadcast();
            this._vplsMulticast = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).isVplsMulticast();
            this._vplsKnown = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).isVplsKnown();
            this._vplsUnknown = ((org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH)arg).isVplsUnknown();
            // Set only after every assignment has run, so reaching the check below with true means
            // the whole grouping was copied.
            isValidArg = true;
        }
        // Reached with false only when the instanceof test failed; the message names the one
        // accepted type and the rejected value.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.MATCH] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored references unchanged. MatchImpl's constructor reads every
     * value through them, so whatever these methods return is what build() captures.
     */
    public Short getAtmClp() {
        return _atmClp;
    }
    
    /**
     * Returns any non-null string stored through setAuthenStatus, since that setter applies no
     * length rule.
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
    
    /**
     * Returns the same list object that was set or copied in; changing it changes the builder and
     * any Match already built from it.
     */
    public List<Cos> getCos() {
        return _cos;
    }
    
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
     * Returns null after construction from a MATCH, or after fieldsFrom on a fresh builder, unless
     * setFlow or the Match constructor supplied a value.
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
    
    /**
     * Returns a string of 1..64 characters when it came through setIpv4Acl, or any value the copy
     * constructors or fieldsFrom assigned without a check.
     */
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
     * Holds 0..4095 when set through setTcpFlag; null when unset.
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
     * Returns a Boolean that may be null; unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    public Boolean isAtmOam() {
        return _atmOam;
    }
    
    public Boolean isCacAdmit() {
        return _cacAdmit;
    }
    
    public Boolean isCacUnadmit() {
        return _cacUnadmit;
    }
    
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
     * Looks the type up by its exact class key. A type never added, or removed, gives null. The
     * unchecked cast relies on addAugmentation having stored a value of the key's type; that is
     * not checked when adding, so a mismatch would show up as a ClassCastException where the
     * result is used.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused with IllegalArgumentException, not answered with null, so callers
        // cannot use null to ask for nothing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts only 0 and 1. For example 2 fails with "Invalid range: 2, expected: [[0..1]]." It
     * takes a primitive short, so setAtmClp calls it only after its null test.
     */
    private static void checkAtmClpRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    
    /**
     * Null skips the check and clears the value; any other value must pass checkAtmClpRange or the
     * field keeps its old value. Returns this so setters can be chained.
     */
    public MatchBuilder setAtmClp(final Short value) {
        if (value != null) {
            checkAtmClpRange(value);
        }

        this._atmClp = value;
        return this;
    }
 
    private static void check_authenStatusLength(final String value) {
        // No validation constraints to apply
    }
    
    /**
     * check_authenStatusLength does nothing, so any non-null string, empty ones included, is
     * stored; null clears the value.
     */
    public MatchBuilder setAuthenStatus(final String value) {
        if (value != null) {
            check_authenStatusLength(value);
        }

        this._authenStatus = value;
        return this;
    }
 
    /**
     * Stores the given reference; later changes to the caller's list appear in the builder and in
     * any Match built from it, because neither this setter nor MatchImpl copies lists.
     */
    public MatchBuilder setCircuitId(final List<String> value) {
        this._circuitId = value;
        return this;
    }
 
    public MatchBuilder setCircuitIdRegex(final List<String> value) {
        this._circuitIdRegex = value;
        return this;
    }
 
    /**
     * No check is made on the list or its elements. An empty list is not the same as null: equals
     * treats the two as different, and toString prints the empty list as [] while leaving null
     * out.
     */
    public MatchBuilder setCos(final List<Cos> value) {
        this._cos = value;
        return this;
    }
 
    /**
     * Same 0..1 rule as checkAtmClpRange; for example -1 fails with "Invalid range: -1, expected:
     * [[0..1]]."
     */
    private static void checkDeiRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    
    /**
     * The Short is unboxed only after the null test, so null clears the value without a
     * NullPointerException; 0 and 1 are stored, anything else throws and leaves the old value.
     */
    public MatchBuilder setDei(final Short value) {
        if (value != null) {
            checkDeiRange(value);
        }

        this._dei = value;
        return this;
    }
 
    /**
     * Applies the same 0..1 rule to the inner value as checkDeiRange does to the outer one.
     */
    private static void checkDeiInnerRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    
    /**
     * Works like setDei: null clears the value, 0 and 1 are stored, and any other value throws
     * IllegalArgumentException before the field changes.
     */
    public MatchBuilder setDeiInner(final Short value) {
        if (value != null) {
            checkDeiInnerRange(value);
        }

        this._deiInner = value;
        return this;
    }
 
    /**
     * Stores the reference to the address entries; their content is not checked here.
     */
    public MatchBuilder setDestinationAddressIpv4(final List<DestinationAddressIpv4> value) {
        this._destinationAddressIpv4 = value;
        return this;
    }
 
    public MatchBuilder setDestinationAddressIpv6(final List<DestinationAddressIpv6> value) {
        this._destinationAddressIpv6 = value;
        return this;
    }
 
    /**
     * The strings are not checked for format here; any text, or a list holding nulls, is stored as
     * given.
     */
    public MatchBuilder setDestinationMac(final List<String> value) {
        this._destinationMac = value;
        return this;
    }
 
    /**
     * Stores the list of NumRange entries as given; the entries are not checked against each other
     * or for overlap.
     */
    public MatchBuilder setDestinationPort(final List<NumRange> value) {
        this._destinationPort = value;
        return this;
    }
 
    public MatchBuilder setDhcpClientId(final List<String> value) {
        this._dhcpClientId = value;
        return this;
    }
 
    public MatchBuilder setDhcpClientIdRegex(final List<String> value) {
        this._dhcpClientIdRegex = value;
        return this;
    }
 
    /**
     * Uses the Cos element type, like setCos, setInnerCos and the two MPLS experimental setters;
     * the list is stored without checks.
     */
    public MatchBuilder setDiscardClass(final List<Cos> value) {
        this._discardClass = value;
        return this;
    }
 
    public MatchBuilder setDomainName(final List<DomainName> value) {
        this._domainName = value;
        return this;
    }
 
    public MatchBuilder setDomainNameRegex(final List<DomainNameRegex> value) {
        this._domainNameRegex = value;
        return this;
    }
 
    /**
     * Stores the list of DscpRange entries as given, with no check on the list or its elements.
     */
    public MatchBuilder setDscp(final List<DscpRange> value) {
        this._dscp = value;
        return this;
    }
 
    /**
     * String.length() counts UTF-16 units, and 1..64 of them pass. A 65-character name fails; note
     * that the message prints the string itself, not its length.
     */
    private static void check_ethernetServicesAclLength(final String value) {
        final int $length = value.length();
        if ($length >= 1 && $length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the value; any other string must pass the 1..64 length rule or
     * IllegalArgumentException is thrown and the field keeps its old value.
     */
    public MatchBuilder setEthernetServicesAcl(final String value) {
        if (value != null) {
            check_ethernetServicesAclLength(value);
        }

        this._ethernetServicesAcl = value;
        return this;
    }
 
    public MatchBuilder setEthertype(final List<Ethertype> value) {
        this._ethertype = value;
        return this;
    }
 
    /**
     * Takes a single Flow object, not a list; it is stored without checks, and null clears it.
     */
    public MatchBuilder setFlow(final Flow value) {
        this._flow = value;
        return this;
    }
 
    public MatchBuilder setFlowTag(final List<NumRange> value) {
        this._flowTag = value;
        return this;
    }
 
    /**
     * Same 0..1 rule as the other single-bit checks; for example 3 fails with "Invalid range: 3,
     * expected: [[0..1]]."
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1]].", value));
    }
    
    /**
     * Null clears the value; 0 and 1 are stored, anything else throws before the field changes.
     */
    public MatchBuilder setFrDe(final Short value) {
        if (value != null) {
            checkFrDeRange(value);
        }

        this._frDe = value;
        return this;
    }
 
    /**
     * Stores the list of strings as given, with no check on their text.
     */
    public MatchBuilder setFragmentType(final List<String> value) {
        this._fragmentType = value;
        return this;
    }
 
    /**
     * Stores the list of NumRange entries as given.
     */
    public MatchBuilder setFrameRelayDlci(final List<NumRange> value) {
        this._frameRelayDlci = value;
        return this;
    }
 
    /**
     * Stores the list of NumRange entries as given; the matching Type setter is separate and may
     * be set on its own.
     */
    public MatchBuilder setIcmpv4Code(final List<NumRange> value) {
        this._icmpv4Code = value;
        return this;
    }
 
    public MatchBuilder setIcmpv4Type(final List<NumRange> value) {
        this._icmpv4Type = value;
        return this;
    }
 
    public MatchBuilder setIcmpv6Code(final List<NumRange> value) {
        this._icmpv6Code = value;
        return this;
    }
 
    public MatchBuilder setIcmpv6Type(final List<NumRange> value) {
        this._icmpv6Type = value;
        return this;
    }
 
    public MatchBuilder setInnerCos(final List<Cos> value) {
        this._innerCos = value;
        return this;
    }
 
    public MatchBuilder setInnerVlan(final List<NumRange> value) {
        this._innerVlan = value;
        return this;
    }
 
    /**
     * Same 1..64 length rule as check_ethernetServicesAclLength; for example a 64-character name
     * passes and a 65-character one throws.
     */
    private static void check_ipv4AclLength(final String value) {
        final int $length = value.length();
        if ($length >= 1 && $length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the value; other strings must pass the 1..64 length rule before they are stored.
     */
    public MatchBuilder setIpv4Acl(final String value) {
        if (value != null) {
            check_ipv4AclLength(value);
        }

        this._ipv4Acl = value;
        return this;
    }
 
    public MatchBuilder setIpv4Dscp(final List<DscpRange> value) {
        this._ipv4Dscp = value;
        return this;
    }
 
    public MatchBuilder setIpv4PacketLength(final List<NumRange> value) {
        this._ipv4PacketLength = value;
        return this;
    }
 
    public MatchBuilder setIpv4Precedence(final List<Precedence> value) {
        this._ipv4Precedence = value;
        return this;
    }
 
    /**
     * Same 1..64 length rule as for the IPv4 ACL name.
     */
    private static void check_ipv6AclLength(final String value) {
        final int $length = value.length();
        if ($length >= 1 && $length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }
    
    /**
     * Null clears the value; other strings must pass the 1..64 length rule before they are stored.
     */
    public MatchBuilder setIpv6Acl(final String value) {
        if (value != null) {
            check_ipv6AclLength(value);
        }

        this._ipv6Acl = value;
        return this;
    }
 
    public MatchBuilder setIpv6Dscp(final List<DscpRange> value) {
        this._ipv6Dscp = value;
        return this;
    }
 
    public MatchBuilder setIpv6PacketLength(final List<NumRange> value) {
        this._ipv6PacketLength = value;
        return this;
    }
 
    public MatchBuilder setIpv6Precedence(final List<Precedence> value) {
        this._ipv6Precedence = value;
        return this;
    }
 
    /**
     * Allows 1..32 characters, a tighter limit than the 64 for the ACL names, so a 33-character
     * name accepted by setIpv4Acl is refused here.
     */
    private static void check_mplsDispositionIpv4AccessListLength(final String value) {
        final int $length = value.length();
        if ($length >= 1 && $length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    
    /**
     * Null clears the value; other strings must pass the 1..32 length rule before they are stored.
     */
    public MatchBuilder setMplsDispositionIpv4AccessList(final String value) {
        if (value != null) {
            check_mplsDispositionIpv4AccessListLength(value);
        }

        this._mplsDispositionIpv4AccessList = value;
        return this;
    }
 
    /**
     * Same 1..32 length rule as for the IPv4 disposition list.
     */
    private static void check_mplsDispositionIpv6AccessListLength(final String value) {
        final int $length = value.length();
        if ($length >= 1 && $length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    
    /**
     * Null clears the value; other strings must pass the 1..32 length rule before they are stored.
     */
    public MatchBuilder setMplsDispositionIpv6AccessList(final String value) {
        if (value != null) {
            check_mplsDispositionIpv6AccessListLength(value);
        }

        this._mplsDispositionIpv6AccessList = value;
        return this;
    }
 
    public MatchBuilder setMplsExperimentalImposition(final List<Cos> value) {
        this._mplsExperimentalImposition = value;
        return this;
    }
 
    public MatchBuilder setMplsExperimentalTopmost(final List<Cos> value) {
        this._mplsExperimentalTopmost = value;
        return this;
    }
 
    public MatchBuilder setPacketLength(final List<NumRange> value) {
        this._packetLength = value;
        return this;
    }
 
    public MatchBuilder setPrecedence(final List<Precedence> value) {
        this._precedence = value;
        return this;
    }
 
    public MatchBuilder setProtocol(final List<Protocol> value) {
        this._protocol = value;
        return this;
    }
 
    public MatchBuilder setQosGroup(final List<NumRange> value) {
        this._qosGroup = value;
        return this;
    }
 
    public MatchBuilder setRemoteId(final List<String> value) {
        this._remoteId = value;
        return this;
    }
 
    public MatchBuilder setRemoteIdRegex(final List<String> value) {
        this._remoteIdRegex = value;
        return this;
    }
 
    public MatchBuilder setServiceName(final List<String> value) {
        this._serviceName = value;
        return this;
    }
 
    public MatchBuilder setServiceNameRegex(final List<String> value) {
        this._serviceNameRegex = value;
        return this;
    }
 
    public MatchBuilder setSourceAddressIpv4(final List<SourceAddressIpv4> value) {
        this._sourceAddressIpv4 = value;
        return this;
    }
 
    public MatchBuilder setSourceAddressIpv6(final List<SourceAddressIpv6> value) {
        this._sourceAddressIpv6 = value;
        return this;
    }
 
    public MatchBuilder setSourceMac(final List<String> value) {
        this._sourceMac = value;
        return this;
    }
 
    public MatchBuilder setSourcePort(final List<NumRange> value) {
        this._sourcePort = value;
        return this;
    }
 
    /**
     * Takes a primitive int and accepts 0..4095; for example 4095 passes, while 4096 fails with
     * "Invalid range: 4096, expected: [[0..4095]]."
     */
    private static void checkTcpFlagRange(final int value) {
        if (value >= 0 && value <= 4095) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4095]].", value));
    }
    
    /**
     * The Integer is unboxed only after the null test, so null clears the value; a value outside
     * 0..4095 throws and leaves the old value in place.
     */
    public MatchBuilder setTcpFlag(final Integer value) {
        if (value != null) {
            checkTcpFlagRange(value);
        }

        this._tcpFlag = value;
        return this;
    }
 
    public MatchBuilder setTimer(final List<String> value) {
        this._timer = value;
        return this;
    }
 
    public MatchBuilder setTimerRegex(final List<String> value) {
        this._timerRegex = value;
        return this;
    }
 
    public MatchBuilder setTrafficClass(final List<NumRange> value) {
        this._trafficClass = value;
        return this;
    }
 
    public MatchBuilder setUserName(final List<String> value) {
        this._userName = value;
        return this;
    }
 
    public MatchBuilder setUserNameRegex(final List<String> value) {
        this._userNameRegex = value;
        return this;
    }
 
    public MatchBuilder setVlan(final List<NumRange> value) {
        this._vlan = value;
        return this;
    }
 
    /**
     * No check is applied; true, false and null (unset) are all stored as given.
     */
    public MatchBuilder setAtmOam(final Boolean value) {
        this._atmOam = value;
        return this;
    }
 
    public MatchBuilder setCacAdmit(final Boolean value) {
        this._cacAdmit = value;
        return this;
    }
 
    public MatchBuilder setCacUnadmit(final Boolean value) {
        this._cacUnadmit = value;
        return this;
    }
 
    public MatchBuilder setVplsBroadcast(final Boolean value) {
        this._vplsBroadcast = value;
        return this;
    }
 
    public MatchBuilder setVplsControl(final Boolean value) {
        this._vplsControl = value;
        return this;
    }
 
    public MatchBuilder setVplsKnown(final Boolean value) {
        this._vplsKnown = value;
        return this;
    }
 
    public MatchBuilder setVplsMulticast(final Boolean value) {
        this._vplsMulticast = value;
        return this;
    }
 
    public MatchBuilder setVplsUnknown(final Boolean value) {
        this._vplsUnknown = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Adding a type that is
     * already present replaces its earlier value, since the map is keyed by class.
     */
    public MatchBuilder addAugmentation(Class<? extends Augmentation<Match>> augmentationType, Augmentation<Match> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In this file the field holds either the empty map or a HashMap, so starting a fresh
        // empty HashMap here throws away no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, and skipping the call
     * also avoids touching the immutable map. An emptied HashMap stays in place, and build() then
     * sees size 0.
     */
    public MatchBuilder removeAugmentation(Class<? extends Augmentation<Match>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MatchImpl from the current values. The builder stays usable, and
     * later changes to it do not alter maps already captured, though list references stay shared.
     * No check runs at build time, so a Match with every value null can be built.
     */
    @Override
    public Match build() {
        return new MatchImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every value field is final and set once in the constructor.
     * The lists it refers to are the ones the builder held, so their contents can still change
     * from outside.
     */
    private static final class MatchImpl implements Match {

        private static final long serialVersionUID = 1L;

        private final Short _atmClp;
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
        private final Boolean _atmOam;
        private final Boolean _cacAdmit;
        private final Boolean _cacUnadmit;
        private final Boolean _vplsBroadcast;
        private final Boolean _vplsControl;
        private final Boolean _vplsKnown;
        private final Boolean _vplsMulticast;
        private final Boolean _vplsUnknown;

        /**
         * equals compares this value with the other object's, so any Match implementation that
         * reports Match.class can be equal to a MatchImpl.
         */
        @Override
        public Class<Match> getImplementedInterface() {
            return Match.class;
        }

        /**
         * Set once in the constructor and never changed afterwards; it is always one of the empty
         * map, a singleton map or a private HashMap copy.
         */
        private Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the snapshot reflects the builder at
         * the moment build() is called.
         */
        private MatchImpl(MatchBuilder base) {
            this._atmClp = base.getAtmClp();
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
            this._atmOam = base.isAtmOam();
            this._cacAdmit = base.isCacAdmit();
            this._cacUnadmit = base.isCacUnadmit();
            this._vplsBroadcast = base.isVplsBroadcast();
            this._vplsControl = base.isVplsControl();
            this._vplsKnown = base.isVplsKnown();
            this._vplsMulticast = base.isVplsMulticast();
            this._vplsUnknown = base.isVplsUnknown();
            // Picks the smallest fitting map. For example, one entry becomes a singletonMap and
            // three entries become a HashMap copy. Every branch copies, so later addAugmentation
            // or removeAugmentation calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Match>>, Augmentation<Match>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the stored references; a caller that changes a returned list changes
         * what this Match reports and what later hashCode or equals calls see.
         */
        @Override
        public Short getAtmClp() {
            return _atmClp;
        }
        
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
        
        @Override
        public Boolean isAtmOam() {
            return _atmOam;
        }
        
        @Override
        public Boolean isCacAdmit() {
            return _cacAdmit;
        }
        
        @Override
        public Boolean isCacUnadmit() {
            return _cacUnadmit;
        }
        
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
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException, and an
         * absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is valid only when hashValid is true. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored hash. Two threads may both compute the
         * value, and because the fields are final they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The value is computed once and then served from the cache, so it reflects the list
         * contents at the first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result as 31 * result + its hash, with null counting as 0. For
            // example, with _atmClp = 1 the first step gives 31 * 1 + 1 = 32, and a null
            // _authenStatus then gives 31 * 32 + 0 = 992. Overflow simply wraps around.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atmClp);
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
            result = prime * result + Objects.hashCode(_atmOam);
            result = prime * result + Objects.hashCode(_cacAdmit);
            result = prime * result + Objects.hashCode(_cacUnadmit);
            result = prime * result + Objects.hashCode(_vplsBroadcast);
            result = prime * result + Objects.hashCode(_vplsControl);
            result = prime * result + Objects.hashCode(_vplsKnown);
            result = prime * result + Objects.hashCode(_vplsMulticast);
            result = prime * result + Objects.hashCode(_vplsUnknown);
            // A Map hash code is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms give the same value for the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            // The flag is set after hash so that no reader can see true before the value has been
            // stored.
            hashValid = true;
            return result;
        }

        /**
         * The fields are checked in declaration order and the first difference returns false;
         * augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since null is never an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not by the class, so other Match
            // implementations can still be equal.
            if (!Match.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on any object reporting Match.class also implementing Match; an
            // object that did not would throw ClassCastException here.
            Match other = (Match)obj;
            if (!Objects.equals(_atmClp, other.getAtmClp())) {
                return false;
            }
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
            if (!Objects.equals(_atmOam, other.isAtmOam())) {
                return false;
            }
            if (!Objects.equals(_cacAdmit, other.isCacAdmit())) {
                return false;
            }
            if (!Objects.equals(_cacUnadmit, other.isCacUnadmit())) {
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
            // Two MatchImpl objects compare their maps directly; Map.equals ignores the map type,
            // so a singleton map and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing should be on the same augmentation
                final MatchImpl otherImpl = (MatchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We are comparing different augmentations, residing in 'augmentation' fields
                for (Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each as name=value followed by ", ", and then the
         * augmentation values. For example, with only _dei = 1 set and no augmentations it gives
         * "Match [_dei=1, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Match [";
            final StringBuilder builder = new StringBuilder(name);
            if (_atmClp != null) {
                builder.append("_atmClp=");
                builder.append(_atmClp);
                builder.append(", ");
            }
            if (_authenStatus != null) {
                builder.append("_authenStatus=");
                builder.append(_authenStatus);
                builder.append(", ");
            }
            if (_circuitId != null) {
                builder.append("_circuitId=");
                builder.append(_circuitId);
                builder.append(", ");
            }
            if (_circuitIdRegex != null) {
                builder.append("_circuitIdRegex=");
                builder.append(_circuitIdRegex);
                builder.append(", ");
            }
            if (_cos != null) {
                builder.append("_cos=");
                builder.append(_cos);
                builder.append(", ");
            }
            if (_dei != null) {
                builder.append("_dei=");
                builder.append(_dei);
                builder.append(", ");
            }
            if (_deiInner != null) {
                builder.append("_deiInner=");
                builder.append(_deiInner);
                builder.append(", ");
            }
            if (_destinationAddressIpv4 != null) {
                builder.append("_destinationAddressIpv4=");
                builder.append(_destinationAddressIpv4);
                builder.append(", ");
            }
            if (_destinationAddressIpv6 != null) {
                builder.append("_destinationAddressIpv6=");
                builder.append(_destinationAddressIpv6);
                builder.append(", ");
            }
            if (_destinationMac != null) {
                builder.append("_destinationMac=");
                builder.append(_destinationMac);
                builder.append(", ");
            }
            if (_destinationPort != null) {
                builder.append("_destinationPort=");
                builder.append(_destinationPort);
                builder.append(", ");
            }
            if (_dhcpClientId != null) {
                builder.append("_dhcpClientId=");
                builder.append(_dhcpClientId);
                builder.append(", ");
            }
            if (_dhcpClientIdRegex != null) {
                builder.append("_dhcpClientIdRegex=");
                builder.append(_dhcpClientIdRegex);
                builder.append(", ");
            }
            if (_discardClass != null) {
                builder.append("_discardClass=");
                builder.append(_discardClass);
                builder.append(", ");
            }
            if (_domainName != null) {
                builder.append("_domainName=");
                builder.append(_domainName);
                builder.append(", ");
            }
            if (_domainNameRegex != null) {
                builder.append("_domainNameRegex=");
                builder.append(_domainNameRegex);
                builder.append(", ");
            }
            if (_dscp != null) {
                builder.append("_dscp=");
                builder.append(_dscp);
                builder.append(", ");
            }
            if (_ethernetServicesAcl != null) {
                builder.append("_ethernetServicesAcl=");
                builder.append(_ethernetServicesAcl);
                builder.append(", ");
            }
            if (_ethertype != null) {
                builder.append("_ethertype=");
                builder.append(_ethertype);
                builder.append(", ");
            }
            if (_flow != null) {
                builder.append("_flow=");
                builder.append(_flow);
                builder.append(", ");
            }
            if (_flowTag != null) {
                builder.append("_flowTag=");
                builder.append(_flowTag);
                builder.append(", ");
            }
            if (_frDe != null) {
                builder.append("_frDe=");
                builder.append(_frDe);
                builder.append(", ");
            }
            if (_fragmentType != null) {
                builder.append("_fragmentType=");
                builder.append(_fragmentType);
                builder.append(", ");
            }
            if (_frameRelayDlci != null) {
                builder.append("_frameRelayDlci=");
                builder.append(_frameRelayDlci);
                builder.append(", ");
            }
            if (_icmpv4Code != null) {
                builder.append("_icmpv4Code=");
                builder.append(_icmpv4Code);
                builder.append(", ");
            }
            if (_icmpv4Type != null) {
                builder.append("_icmpv4Type=");
                builder.append(_icmpv4Type);
                builder.append(", ");
            }
            if (_icmpv6Code != null) {
                builder.append("_icmpv6Code=");
                builder.append(_icmpv6Code);
                builder.append(", ");
            }
            if (_icmpv6Type != null) {
                builder.append("_icmpv6Type=");
                builder.append(_icmpv6Type);
                builder.append(", ");
            }
            if (_innerCos != null) {
                builder.append("_innerCos=");
                builder.append(_innerCos);
                builder.append(", ");
            }
            if (_innerVlan != null) {
                builder.append("_innerVlan=");
                builder.append(_innerVlan);
                builder.append(", ");
            }
            if (_ipv4Acl != null) {
                builder.append("_ipv4Acl=");
                builder.append(_ipv4Acl);
                builder.append(", ");
            }
            if (_ipv4Dscp != null) {
                builder.append("_ipv4Dscp=");
                builder.append(_ipv4Dscp);
                builder.append(", ");
            }
            if (_ipv4PacketLength != null) {
                builder.append("_ipv4PacketLength=");
                builder.append(_ipv4PacketLength);
                builder.append(", ");
            }
            if (_ipv4Precedence != null) {
                builder.append("_ipv4Precedence=");
                builder.append(_ipv4Precedence);
                builder.append(", ");
            }
            if (_ipv6Acl != null) {
                builder.append("_ipv6Acl=");
                builder.append(_ipv6Acl);
                builder.append(", ");
            }
            if (_ipv6Dscp != null) {
                builder.append("_ipv6Dscp=");
                builder.append(_ipv6Dscp);
                builder.append(", ");
            }
            if (_ipv6PacketLength != null) {
                builder.append("_ipv6PacketLength=");
                builder.append(_ipv6PacketLength);
                builder.append(", ");
            }
            if (_ipv6Precedence != null) {
                builder.append("_ipv6Precedence=");
                builder.append(_ipv6Precedence);
                builder.append(", ");
            }
            if (_mplsDispositionIpv4AccessList != null) {
                builder.append("_mplsDispositionIpv4AccessList=");
                builder.append(_mplsDispositionIpv4AccessList);
                builder.append(", ");
            }
            if (_mplsDispositionIpv6AccessList != null) {
                builder.append("_mplsDispositionIpv6AccessList=");
                builder.append(_mplsDispositionIpv6AccessList);
                builder.append(", ");
            }
            if (_mplsExperimentalImposition != null) {
                builder.append("_mplsExperimentalImposition=");
                builder.append(_mplsExperimentalImposition);
                builder.append(", ");
            }
            if (_mplsExperimentalTopmost != null) {
                builder.append("_mplsExperimentalTopmost=");
                builder.append(_mplsExperimentalTopmost);
                builder.append(", ");
            }
            if (_packetLength != null) {
                builder.append("_packetLength=");
                builder.append(_packetLength);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_qosGroup != null) {
                builder.append("_qosGroup=");
                builder.append(_qosGroup);
                builder.append(", ");
            }
            if (_remoteId != null) {
                builder.append("_remoteId=");
                builder.append(_remoteId);
                builder.append(", ");
            }
            if (_remoteIdRegex != null) {
                builder.append("_remoteIdRegex=");
                builder.append(_remoteIdRegex);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_serviceNameRegex != null) {
                builder.append("_serviceNameRegex=");
                builder.append(_serviceNameRegex);
                builder.append(", ");
            }
            if (_sourceAddressIpv4 != null) {
                builder.append("_sourceAddressIpv4=");
                builder.append(_sourceAddressIpv4);
                builder.append(", ");
            }
            if (_sourceAddressIpv6 != null) {
                builder.append("_sourceAddressIpv6=");
                builder.append(_sourceAddressIpv6);
                builder.append(", ");
            }
            if (_sourceMac != null) {
                builder.append("_sourceMac=");
                builder.append(_sourceMac);
                builder.append(", ");
            }
            if (_sourcePort != null) {
                builder.append("_sourcePort=");
                builder.append(_sourcePort);
                builder.append(", ");
            }
            if (_tcpFlag != null) {
                builder.append("_tcpFlag=");
                builder.append(_tcpFlag);
                builder.append(", ");
            }
            if (_timer != null) {
                builder.append("_timer=");
                builder.append(_timer);
                builder.append(", ");
            }
            if (_timerRegex != null) {
                builder.append("_timerRegex=");
                builder.append(_timerRegex);
                builder.append(", ");
            }
            if (_trafficClass != null) {
                builder.append("_trafficClass=");
                builder.append(_trafficClass);
                builder.append(", ");
            }
            if (_userName != null) {
                builder.append("_userName=");
                builder.append(_userName);
                builder.append(", ");
            }
            if (_userNameRegex != null) {
                builder.append("_userNameRegex=");
                builder.append(_userNameRegex);
                builder.append(", ");
            }
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
                builder.append(", ");
            }
            if (_atmOam != null) {
                builder.append("_atmOam=");
                builder.append(_atmOam);
                builder.append(", ");
            }
            if (_cacAdmit != null) {
                builder.append("_cacAdmit=");
                builder.append(_cacAdmit);
                builder.append(", ");
            }
            if (_cacUnadmit != null) {
                builder.append("_cacUnadmit=");
                builder.append(_cacUnadmit);
                builder.append(", ");
            }
            if (_vplsBroadcast != null) {
                builder.append("_vplsBroadcast=");
                builder.append(_vplsBroadcast);
                builder.append(", ");
            }
            if (_vplsControl != null) {
                builder.append("_vplsControl=");
                builder.append(_vplsControl);
                builder.append(", ");
            }
            if (_vplsKnown != null) {
                builder.append("_vplsKnown=");
                builder.append(_vplsKnown);
                builder.append(", ");
            }
            if (_vplsMulticast != null) {
                builder.append("_vplsMulticast=");
                builder.append(_vplsMulticast);
                builder.append(", ");
            }
            // The last field gets no trailing separator, which is why the check below may need to
            // add one.
            if (_vplsUnknown != null) {
                builder.append("_vplsUnknown=");
                builder.append(_vplsUnknown);
            }
            // builderAdditionalLength counts the characters after "Match [". Any appended field
            // makes it more than 2. For example, with only _vplsUnknown = true the text ends in
            // "true" rather than ", ", so ", " is added; with nothing set the count is 0 and
            // nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their types; an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
