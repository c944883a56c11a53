/*
 * Collects the values of a Match data object through chained setters, a copy constructor taking an
 * existing Match, or a constructor or fieldsFrom taking a MATCH grouping, then build snapshots the
 * current values into a new private MatchImpl whose leaf fields are final. Eight scalar setters
 * run a range or length check and throw IllegalArgumentException before storing, and every other
 * setter stores the reference it is given. Augmentations live in a map keyed by augmentation
 * class. That map starts as the shared empty map and becomes a HashMap on the first add. MatchImpl
 * caches its hash code, compares itself with any DataObject that reports Match as its implemented
 * interface, and prints only non-null leaves.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Cos;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.DscpRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Ethertype;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCH;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.NumRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Precedence;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Protocol;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DestinationAddressIpv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DestinationAddressIpv6;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.DomainName;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.SourceAddressIpv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.SourceAddressIpv6;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.match.matchnot.match.Flow;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder; build itself validates nothing, so a value has passed only the check its setter
 * ran when it was stored, and values copied in by the constructors or fieldsFrom pass none.
 * Setters may be called in any order, and build may be called repeatedly, each call producing a
 * separate MatchImpl.
 */
public class MatchBuilder implements Builder<Match> {

    /**
     * Every field starts null, and null stands for an unset leaf: getters return null, toString
     * omits it, and equals and hashCode treat it as a value through Objects.equals and
     * Objects.hashCode.
     */
    private Short _atmClp;
    private String _authenStatus;
    /**
     * List fields hold whatever list reference was passed in; neither the builder nor MatchImpl
     * wraps or copies it, so one list can end up shared by the caller, the builder and every
     * object built from it.
     */
    private List<Cos> _cos;
    private List<DestinationAddressIpv4> _destinationAddressIpv4;
    private List<DestinationAddressIpv6> _destinationAddressIpv6;
    private MacAddress _destinationMac;
    /**
     * An empty list stored here is kept as is and is not the same as null: equals tells them
     * apart, and toString prints "[]" for it but omits the leaf when null.
     */
    private List<NumRange> _destinationPort;
    private List<Cos> _discardClass;
    private List<DomainName> _domainName;
    private List<DscpRange> _dscp;
    private List<Ethertype> _ethertype;
    /**
     * Together with _atmClp, _destinationMac, _sourceMac and the three Boolean flags, this field
     * has no counterpart in the MATCH grouping, so the MATCH constructor and fieldsFrom never
     * touch it.
     */
    private Flow _flow;
    private List<NumRange> _flowTag;
    /**
     * Holds 0, 1 or null when set through setFrDe, which checks the range before assigning.
     */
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
    private List<String> _serviceName;
    private List<String> _serviceNameRegex;
    private List<SourceAddressIpv4> _sourceAddressIpv4;
    private List<SourceAddressIpv6> _sourceAddressIpv6;
    private MacAddress _sourceMac;
    private List<NumRange> _sourcePort;
    /**
     * When set through setTcpFlag it is either null or within 1 to 4095 inclusive.
     */
    private Integer _tcpFlag;
    private List<String> _timer;
    private List<String> _timerRegex;
    private List<String> _userName;
    private List<String> _userNameRegex;
    private List<NumRange> _vlan;
    /**
     * Three-state flags: null, TRUE or FALSE. Their getters return the boxed value, so callers
     * must check for null before unboxing.
     */
    private Boolean _atmOam;
    private Boolean _cacAdmit;
    private Boolean _cacUnadmit;

    /**
     * Starts as the immutable shared empty map, so builders without augmentations do not each hold
     * their own map. addAugmentation swaps in a HashMap before its first put, because put on the
     * empty map throws UnsupportedOperationException. The field has no access modifier, and
     * MatchImpl's constructor reads it directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty, for building a Match from scratch
     * with setters.
     */
    public MatchBuilder() {
    }

    /**
     * Seeds the builder from a MATCH grouping instance by copying the 46 leaves that grouping
     * exposes. _atmClp, _destinationMac, _flow, _sourceMac and the three Boolean flags stay null,
     * and no augmentations are taken. Values are assigned directly, so the setters' range and
     * length checks are not applied to them here. A null arg throws NullPointerException at the
     * first getter call.
     */
    public MatchBuilder(MATCH arg) {
        this._ipv4Dscp = arg.getIpv4Dscp();
        this._ipv6Dscp = arg.getIpv6Dscp();
        this._dscp = arg.getDscp();
        this._ipv4Precedence = arg.getIpv4Precedence();
        this._ipv6Precedence = arg.getIpv6Precedence();
        this._precedence = arg.getPrecedence();
        this._qosGroup = arg.getQosGroup();
        this._cos = arg.getCos();
        this._innerCos = arg.getInnerCos();
        this._protocol = arg.getProtocol();
        this._ipv4Acl = arg.getIpv4Acl();
        this._ipv6Acl = arg.getIpv6Acl();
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
        this._domainName = arg.getDomainName();
        this._serviceName = arg.getServiceName();
        this._serviceNameRegex = arg.getServiceNameRegex();
        this._timer = arg.getTimer();
        this._timerRegex = arg.getTimerRegex();
        this._userName = arg.getUserName();
        this._userNameRegex = arg.getUserNameRegex();
    }

    /**
     * Copies all 53 leaves of an existing Match, then its augmentations. Augmentations are copied
     * into a fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder
     * leave the source object's map untouched. When the source has no augmentations, the shared
     * empty map is kept. Leaf values are assigned as read, without re-running any setter check.
     */
    public MatchBuilder(Match base) {
        this._atmClp = base.getAtmClp();
        this._authenStatus = base.getAuthenStatus();
        this._cos = base.getCos();
        this._destinationAddressIpv4 = base.getDestinationAddressIpv4();
        this._destinationAddressIpv6 = base.getDestinationAddressIpv6();
        this._destinationMac = base.getDestinationMac();
        this._destinationPort = base.getDestinationPort();
        this._discardClass = base.getDiscardClass();
        this._domainName = base.getDomainName();
        this._dscp = base.getDscp();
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
        this._serviceName = base.getServiceName();
        this._serviceNameRegex = base.getServiceNameRegex();
        this._sourceAddressIpv4 = base.getSourceAddressIpv4();
        this._sourceAddressIpv6 = base.getSourceAddressIpv6();
        this._sourceMac = base.getSourceMac();
        this._sourcePort = base.getSourcePort();
        this._tcpFlag = base.getTcpFlag();
        this._timer = base.getTimer();
        this._timerRegex = base.getTimerRegex();
        this._userName = base.getUserName();
        this._userNameRegex = base.getUserNameRegex();
        this._vlan = base.getVlan();
        this._atmOam = base.isAtmOam();
        this._cacAdmit = base.isCacAdmit();
        this._cacUnadmit = base.isCacUnadmit();
        // A MatchImpl is tested first because its map can be read directly. Any other Match yields
        // augmentations only if it also implements AugmentationHolder; otherwise none are carried
        // over.
        if (base instanceof MatchImpl) {
            MatchImpl impl = (MatchImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // new HashMap copies the entries, not the augmentation objects, so both maps refer
                // to the same augmentation instances.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter of AugmentationHolder is erased
            // at run time; instanceof only tested the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Match> casted =(AugmentationHolder<Match>) base;  
            if (!casted.augmentations().isEmpty()) {
                // An empty map from the holder is skipped, which leaves the builder on the shared
                // empty map, as in the MatchImpl branch.
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 46 grouping leaves from a MATCH instance and leaves the seven other leaves
     * and the augmentations as they were, so grouping values can be merged into a builder that was
     * already filled from a Match. Any other DataObject, and also null, since instanceof is false
     * for null, fails the check and throws IllegalArgumentException before any field is written.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether an accepted grouping matched; with MATCH as the only accepted type, it
        // becomes true exactly when the instanceof test passes.
        boolean isValidArg = false;
        // Each value below replaces what the builder held, including a non-null value replaced by
        // a null one from the grouping. Calling fieldsFrom after a setter therefore discards that
        // setter's value for these leaves, while a setter called afterwards wins.
        if (arg instanceof MATCH) {
            this._ipv4Dscp = ((MATCH)arg).getIpv4Dscp();
            this._ipv6Dscp = ((MATCH)arg).getIpv6Dscp();
            this._dscp = ((MATCH)arg).getDscp();
            this._ipv4Precedence = ((MATCH)arg).getIpv4Precedence();
            this._ipv6Precedence = ((MATCH)arg).getIpv6Precedence();
            this._precedence = ((MATCH)arg).getPrecedence();
            this._qosGroup = ((MATCH)arg).getQosGroup();
            this._cos = ((MATCH)arg).getCos();
            this._innerCos = ((MATCH)arg).getInnerCos();
            this._protocol = ((MATCH)arg).getProtocol();
            this._ipv4Acl = ((MATCH)arg).getIpv4Acl();
            this._ipv6Acl = ((MATCH)arg).getIpv6Acl();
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
            this._domainName = ((MATCH)arg).getDomainName();
            this._serviceName = ((MATCH)arg).getServiceName();
            this._serviceNameRegex = ((MATCH)arg).getServiceNameRegex();
            this._timer = ((MATCH)arg).getTimer();
            this._timerRegex = ((MATCH)arg).getTimerRegex();
            this._userName = ((MATCH)arg).getUserName();
            this._userNameRegex = ((MATCH)arg).getUserNameRegex();
            isValidArg = true;
        }
        // The message names the single accepted grouping and prints the rejected argument through
        // string concatenation, which gives "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.MATCH] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored reference with no copy; build reads every value through
     * them when it constructs MatchImpl.
     */
    public Short getAtmClp() {
        return _atmClp;
    }

    public String getAuthenStatus() {
        return _authenStatus;
    }

    public List<Cos> getCos() {
        return _cos;
    }

    public List<DestinationAddressIpv4> getDestinationAddressIpv4() {
        return _destinationAddressIpv4;
    }

    public List<DestinationAddressIpv6> getDestinationAddressIpv6() {
        return _destinationAddressIpv6;
    }

    public MacAddress getDestinationMac() {
        return _destinationMac;
    }

    public List<NumRange> getDestinationPort() {
        return _destinationPort;
    }

    public List<Cos> getDiscardClass() {
        return _discardClass;
    }

    public List<DomainName> getDomainName() {
        return _domainName;
    }

    public List<DscpRange> getDscp() {
        return _dscp;
    }

    public List<Ethertype> getEthertype() {
        return _ethertype;
    }

    /**
     * Returns the Flow child container, which only setFlow and the Match copy constructor can
     * fill.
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

    public MacAddress getSourceMac() {
        return _sourceMac;
    }

    public List<NumRange> getSourcePort() {
        return _sourcePort;
    }

    public Integer getTcpFlag() {
        return _tcpFlag;
    }

    public List<String> getTimer() {
        return _timer;
    }

    public List<String> getTimerRegex() {
        return _timerRegex;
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
     * Returns the boxed flag, null when never set; unboxing the result directly throws
     * NullPointerException in that case.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts only 0 and 1; for example 2 throws IllegalArgumentException with "Invalid range: 2,
     * expected: [[0‥1]].", and so does -1. The parameter is a primitive short, so callers must
     * rule out null before calling.
     */
    private static void checkAtmClpRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. A non-null one is unboxed into
     * checkAtmClpRange, and the field is assigned only if that returns, so a rejected value throws
     * and leaves the previous value in place. Returns this for chaining.
     */
    public MatchBuilder setAtmClp(final Short value) {
    if (value != null) {
        checkAtmClpRange(value);
    }
        this._atmClp = value;
        return this;
    }

    /**
     * String.length() is never negative, so this check returns for every string, the empty one
     * included; the bounds 0 to 2147483647 cover every length a Java string can have.
     */
    private static void check_authenStatusLength(final String value) {
        int length = value.length();
        if (length >= 0) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0‥2147483647]].", value));
    }

    /**
     * Null clears the leaf; any non-null string is stored after the length check above.
     */
    public MatchBuilder setAuthenStatus(final String value) {
    if (value != null) {
        check_authenStatusLength(value);
    }
        this._authenStatus = value;
        return this;
    }

    /**
     * Stores the list reference as given. Later changes to that list show up in this builder and
     * in any Match built from it, since MatchImpl keeps the same reference. Null clears the leaf.
     */
    public MatchBuilder setCos(final List<Cos> value) {
        this._cos = value;
        return this;
    }

    /**
     * This leaf is also written by fieldsFrom and by the MATCH constructor, so whichever of those
     * calls and this setter runs last decides the stored value.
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
     * Destination MAC has no MATCH counterpart, so only this setter and the Match copy constructor
     * fill it.
     */
    public MatchBuilder setDestinationMac(final MacAddress value) {
        this._destinationMac = value;
        return this;
    }

    /**
     * Any list of NumRange is accepted as is, including an empty list, which stays distinct from
     * null in equals, hashCode and toString.
     */
    public MatchBuilder setDestinationPort(final List<NumRange> value) {
        this._destinationPort = value;
        return this;
    }

    public MatchBuilder setDiscardClass(final List<Cos> value) {
        this._discardClass = value;
        return this;
    }

    public MatchBuilder setDomainName(final List<DomainName> value) {
        this._domainName = value;
        return this;
    }

    public MatchBuilder setDscp(final List<DscpRange> value) {
        this._dscp = value;
        return this;
    }

    public MatchBuilder setEthertype(final List<Ethertype> value) {
        this._ethertype = value;
        return this;
    }

    /**
     * Sets the nested Flow container. build copies the reference, not the container's contents.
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
     * Same 0 to 1 rule as checkAtmClpRange, applied to _frDe; for example 1 passes and 5 throws
     * "Invalid range: 5, expected: [[0‥1]].".
     */
    private static void checkFrDeRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥1]].", value));
    }

    /**
     * As with setAtmClp, a rejected value throws before assignment and leaves the previous value
     * in place; null clears.
     */
    public MatchBuilder setFrDe(final Short value) {
    if (value != null) {
        checkFrDeRange(value);
    }
        this._frDe = value;
        return this;
    }

    /**
     * Strings in the list are stored without any per-element check, unlike the single-string
     * setters below that check length.
     */
    public MatchBuilder setFragmentType(final List<String> value) {
        this._fragmentType = value;
        return this;
    }

    public MatchBuilder setFrameRelayDlci(final List<NumRange> value) {
        this._frameRelayDlci = value;
        return this;
    }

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
     * Requires 1 to 64 characters: "" throws, a 64-character name passes and a 65-character name
     * throws. The message prints the rejected string itself, not its length.
     */
    private static void check_ipv4AclLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥64]].", value));
    }

    /**
     * Null clears the leaf; a non-null name must pass the 1 to 64 length check before it is
     * stored.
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
     * Same 1 to 64 bounds as check_ipv4AclLength, kept as a separate method for the IPv6 leaf.
     */
    private static void check_ipv6AclLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥64]].", value));
    }

    /**
     * Null clears the leaf; a non-null name needs 1 to 64 characters, checked before storing.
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
     * Tighter bounds than the ACL checks: 1 to 32 characters, so a 33-character name throws here
     * even though it would pass check_ipv4AclLength.
     */
    private static void check_mplsDispositionIpv4AccessListLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥32]].", value));
    }

    /**
     * Null clears the leaf; a non-null name must be 1 to 32 characters long, or the call throws
     * and the old value remains.
     */
    public MatchBuilder setMplsDispositionIpv4AccessList(final String value) {
    if (value != null) {
        check_mplsDispositionIpv4AccessListLength(value);
    }
        this._mplsDispositionIpv4AccessList = value;
        return this;
    }

    /**
     * Same 1 to 32 bounds as the IPv4 disposition check.
     */
    private static void check_mplsDispositionIpv6AccessListLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1‥32]].", value));
    }

    /**
     * Null clears the leaf; a non-null name is checked against the 1 to 32 bounds before it is
     * stored.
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

    /**
     * Source MAC, like destination MAC, is filled only by this setter or by the Match copy
     * constructor.
     */
    public MatchBuilder setSourceMac(final MacAddress value) {
        this._sourceMac = value;
        return this;
    }

    public MatchBuilder setSourcePort(final List<NumRange> value) {
        this._sourcePort = value;
        return this;
    }

    /**
     * Accepts 1 through 4095 inclusive: 0 throws "Invalid range: 0, expected: [[1‥4095]].", 4095
     * passes and 4096 throws.
     */
    private static void checkTcpFlagRange(final int value) {
        if (value >= 1 && value <= 4095) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4095]].", value));
    }

    /**
     * Null clears the leaf; a non-null Integer is unboxed into the range check and stored only if
     * it passes.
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
     * The three Boolean leaves take null, TRUE or FALSE without checks; like the MAC leaves, only
     * their setters and the Match copy constructor fill them.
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

    /**
     * Registers an augmentation under its class and replaces any earlier entry for the same class.
     * A null augmentation is handled as a removal, so this method never stores a null value.
     * Before the first put, the shared empty map is swapped for a new HashMap; a map already
     * copied in by the Match constructor is a HashMap and keeps its entries.
     */
    public MatchBuilder addAugmentation(Class<? extends Augmentation<Match>> augmentationType, Augmentation<Match> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns to the builder's map is the empty map, so
        // replacing it with a fresh empty HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The previous value returned by put is ignored; the latest augmentation added for a class
        // wins.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the given class if there is one. While the map is still the shared
     * empty map there is nothing to remove, so the call does nothing. A HashMap that has been
     * emptied stays a HashMap, and build then sees size 0.
     */
    public MatchBuilder removeAugmentation(Class<? extends Augmentation<Match>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MatchImpl from the current builder state. The builder stays usable,
     * and later setter or augmentation changes do not reach objects already built, except through
     * list or child objects they share.
     */
    @Override
    public Match build() {
        // The builder passes itself, and MatchImpl copies its state in the constructor without
        // keeping a reference back to the builder.
        return new MatchImpl(this);
    }

    /**
     * Match value produced by build, with final leaf fields and an augmentation map that is its
     * own copy, independent of the builder's.
     */
    private static final class MatchImpl implements Match {

        /**
         * equals uses this value to decide whether another DataObject counts as a Match at all.
         */
        @Override
        public Class<Match> getImplementedInterface() {
            return Match.class;
        }

        /**
         * Final copies of the builder's references, taken at build time; null means the leaf was
         * unset.
         */
        private final Short _atmClp;
        private final String _authenStatus;
        private final List<Cos> _cos;
        private final List<DestinationAddressIpv4> _destinationAddressIpv4;
        private final List<DestinationAddressIpv6> _destinationAddressIpv6;
        private final MacAddress _destinationMac;
        private final List<NumRange> _destinationPort;
        private final List<Cos> _discardClass;
        private final List<DomainName> _domainName;
        private final List<DscpRange> _dscp;
        private final List<Ethertype> _ethertype;
        /**
         * equals, hashCode and toString delegate to the Flow child's own methods for this leaf.
         */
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
        private final List<String> _serviceName;
        private final List<String> _serviceNameRegex;
        private final List<SourceAddressIpv4> _sourceAddressIpv4;
        private final List<SourceAddressIpv6> _sourceAddressIpv6;
        private final MacAddress _sourceMac;
        private final List<NumRange> _sourcePort;
        private final Integer _tcpFlag;
        private final List<String> _timer;
        private final List<String> _timerRegex;
        private final List<String> _userName;
        private final List<String> _userNameRegex;
        private final List<NumRange> _vlan;
        private final Boolean _atmOam;
        private final Boolean _cacAdmit;
        private final Boolean _cacUnadmit;

        /**
         * Assigned once, in the constructor, to the empty map, a singleton map or a HashMap copy;
         * no other method in this class changes it.
         */
        private Map<Class<? extends Augmentation<Match>>, Augmentation<Match>> augmentation = Collections.emptyMap();

        /**
         * Private, so build is the only way to create one; every leaf is read through the
         * builder's getters.
         */
        private MatchImpl(MatchBuilder base) {
            this._atmClp = base.getAtmClp();
            this._authenStatus = base.getAuthenStatus();
            this._cos = base.getCos();
            this._destinationAddressIpv4 = base.getDestinationAddressIpv4();
            this._destinationAddressIpv6 = base.getDestinationAddressIpv6();
            this._destinationMac = base.getDestinationMac();
            this._destinationPort = base.getDestinationPort();
            this._discardClass = base.getDiscardClass();
            this._domainName = base.getDomainName();
            this._dscp = base.getDscp();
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
            this._serviceName = base.getServiceName();
            this._serviceNameRegex = base.getServiceNameRegex();
            this._sourceAddressIpv4 = base.getSourceAddressIpv4();
            this._sourceAddressIpv6 = base.getSourceAddressIpv6();
            this._sourceMac = base.getSourceMac();
            this._sourcePort = base.getSourcePort();
            this._tcpFlag = base.getTcpFlag();
            this._timer = base.getTimer();
            this._timerRegex = base.getTimerRegex();
            this._userName = base.getUserName();
            this._userNameRegex = base.getUserNameRegex();
            this._vlan = base.getVlan();
            this._atmOam = base.isAtmOam();
            this._cacAdmit = base.isCacAdmit();
            this._cacUnadmit = base.isCacUnadmit();
                        // Chooses the map type by size: 0 reuses the shared empty map, 1 wraps the
                        // single entry in an immutable singleton map, and 2 or more are copied
                        // into a new HashMap. In no case is the builder's own map shared, so later
                        // addAugmentation calls on the builder do not change this object.
                        switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element returned by the iterator is that
                // entry.
                final Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Match>>, Augmentation<Match>>singletonMap(e.getKey(), e.getValue());
                break;
            default : 
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references; list values are the same lists the builder held,
         * not copies.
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
        public List<Cos> getCos() {
            return _cos;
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
        public MacAddress getDestinationMac() {
            return _destinationMac;
        }

        @Override
        public List<NumRange> getDestinationPort() {
            return _destinationPort;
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
        public List<DscpRange> getDscp() {
            return _dscp;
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
        public MacAddress getSourceMac() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Match>> E getAugmentation(Class<E> augmentationType) {
            // A null type is rejected here as in the builder; a type with no entry returns null
            // from the map.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; its value has meaning only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and set after hash is written, so a thread that reads true here also sees the
         * stored hash. Two threads racing on the first call at worst both compute the value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed; the first call runs the full
            // fold below.
            if (hashValid) return hash;
        
            // Folds each leaf as result = 31 * result + hash, starting from 1, in declaration
            // order. With _atmClp and _authenStatus both null, the first two steps give 31 and
            // then 961, since Objects.hashCode(null) is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_atmClp);
            result = prime * result + Objects.hashCode(_authenStatus);
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_destinationAddressIpv4);
            result = prime * result + Objects.hashCode(_destinationAddressIpv6);
            result = prime * result + Objects.hashCode(_destinationMac);
            result = prime * result + Objects.hashCode(_destinationPort);
            result = prime * result + Objects.hashCode(_discardClass);
            result = prime * result + Objects.hashCode(_domainName);
            result = prime * result + Objects.hashCode(_dscp);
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
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceNameRegex);
            result = prime * result + Objects.hashCode(_sourceAddressIpv4);
            result = prime * result + Objects.hashCode(_sourceAddressIpv6);
            result = prime * result + Objects.hashCode(_sourceMac);
            result = prime * result + Objects.hashCode(_sourcePort);
            result = prime * result + Objects.hashCode(_tcpFlag);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_timerRegex);
            result = prime * result + Objects.hashCode(_userName);
            result = prime * result + Objects.hashCode(_userNameRegex);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_atmOam);
            result = prime * result + Objects.hashCode(_cacAdmit);
            result = prime * result + Objects.hashCode(_cacUnadmit);
            // Under the Map contract a map's hash is the sum of its entries' hashes, so the same
            // augmentations hash equally whether they are held as an empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is stored before hashValid is set, which is what lets the early return above
            // rely on a complete value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Identity is checked first, then type: null and non-DataObject arguments return false,
         * and so does any DataObject whose implemented interface is not Match. Leaves are then
         * compared one by one through the other object's getters, so a Match from another
         * implementation can equal this one. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces rather than classes lets objects of different Match
            // implementations compare equal.
            if (!Match.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes that a DataObject reporting Match as its interface also implements
            // Match.
            Match other = (Match)obj;
            // Objects.equals treats two nulls as equal and a null against a value as different;
            // the first leaf that differs returns false.
            if (!Objects.equals(_atmClp, other.getAtmClp())) {
                return false;
            }
            if (!Objects.equals(_authenStatus, other.getAuthenStatus())) {
                return false;
            }
            if (!Objects.equals(_cos, other.getCos())) {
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
            if (!Objects.equals(_discardClass, other.getDiscardClass())) {
                return false;
            }
            if (!Objects.equals(_domainName, other.getDomainName())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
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
            if (!Objects.equals(_userName, other.getUserName())) {
                return false;
            }
            if (!Objects.equals(_userNameRegex, other.getUserNameRegex())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Boolean leaves compare by value, so a null flag differs from FALSE.
            if (!Objects.equals(_atmOam, other.isAtmOam())) {
                return false;
            }
            if (!Objects.equals(_cacAdmit, other.isCacAdmit())) {
                return false;
            }
            if (!Objects.equals(_cacUnadmit, other.isCacUnadmit())) {
                return false;
            }
            // With MatchImpl on both sides the maps are compared directly; Map.equals compares
            // contents, so a singleton map and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a MatchImpl
                MatchImpl otherImpl = (MatchImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Match>>, Augmentation<Match>> e : augmentation.entrySet()) {
                    // other.getAugmentation returns null when the other object lacks that type,
                    // and equals with null is false, so a missing augmentation makes the objects
                    // unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every leaf check and every augmentation check has passed.
            return true;
        }

        /**
         * Builds "Match [" followed by name=value pairs for the non-null leaves in declaration
         * order, then the augmentation values, then "]". For example, with only _atmClp set to 1
         * and no augmentations the result is "Match [_atmClp=1, augmentation=[]]"; with nothing
         * set it is "Match [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Match [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null leaf appends its name, its value's toString and a ", " separator;
                // null leaves add nothing.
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
                if (_cos != null) {
                    builder.append("_cos=");
                    builder.append(_cos);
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
                if (_dscp != null) {
                    builder.append("_dscp=");
                    builder.append(_dscp);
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
                // The last leaf appends no separator, so the check after this block has to add one
                // whenever text was printed.
                if (_cacUnadmit != null) {
                    builder.append("_cacUnadmit=");
                    builder.append(_cacUnadmit);
                }
            // Length after all leaves have been appended, measured before any separator is added.
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, that is, the number of characters
            // appended after "Match [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two characters means at least one leaf was printed. Its text lacks a
            // trailing ", " only when _cacUnadmit was the last thing printed, and then a separator
            // is added. For example "Match [_cacUnadmit=true" gains ", " before "augmentation=",
            // while a bare "Match [" gets none.
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            // values() prints only the augmentation objects, not their class keys, as a bracketed
            // list such as "[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // Closes with ']', so the result starts with "Match [" and ends with the augmentation
            // list followed by "]".
            return builder.append(']').toString();
        }
    }

}
