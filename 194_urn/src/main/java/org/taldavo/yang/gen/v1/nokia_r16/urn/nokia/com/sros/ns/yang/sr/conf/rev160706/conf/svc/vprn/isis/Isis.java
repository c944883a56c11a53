/*
 * Describes one IS-IS routing instance inside a VPRN as a read-only view of the configuration data
 * tree. Scalar leaves such as lifetimes, tags and flags sit beside nested containers (graceful
 * restart, overload, timers) and beside lists of interfaces, levels, link groups, summary
 * addresses and area addresses. Each entry is keyed by IsisKey, whose Integer instance number has
 * the same type that getIsisInstance returns. The parent type is ConfSvcVprnIsis.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.MacAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.ExportLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Level;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LinkGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LoopfreeAlternate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.LspRefresh;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.MulticastImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.OverloadOnBoot;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.PrefixLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.RibPriority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.SummaryAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.Timers;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.isis.UnicastImport;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.RouterId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.AuthType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.HelloPaddingType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.RoutingTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.ReferenceBandwidthExt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Isis
    extends
    ChildOf<ConfSvcVprnIsis>,
    Augmentable<Isis>,
    Identifiable<IsisKey>
{

    /**
     * The interned QName for the isis node uses the same local name as the interface, while the
     * namespace and revision tie it to the configuration module.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "isis").intern();

    /**
     * This covariant override gives callers an IsisKey, whose equality rests only on the instance
     * number.
     */
    @Override
    IsisKey getKey();

    AdminState getAdminState();

    AdvertiseRouterCapability getAdvertiseRouterCapability();

    MacAddress getAllL1isis();

    MacAddress getAllL2isis();

    List<AreaAddress> getAreaAddress();

    /**
     * Authentication material is typed as EncryptedLeaf, while the keychain is a plain String
     * name, so the two accessors return different kinds of value.
     */
    EncryptedLeaf getAuthenticationKey();

    String getAuthenticationKeychain();

    AuthType getAuthenticationType();

    /**
     * Numeric leaves use Long or Integer wrappers, which the type allows to be null, so arithmetic
     * on them needs a null check before unboxing.
     */
    Long getDefaultRouteTag();

    ExportLimit getExportLimit();

    /**
     * Export policies are typed NamedItem64 but import policies are plain strings, so the two
     * lists are not interchangeable.
     */
    List<NamedItem64> getExportPolicy();

    GracefulRestart getGracefulRestart();

    HelloPaddingType getHelloPadding();

    List<String> getImportPolicy();

    List<Interface> getInterface();

    /**
     * IPv4 multicast and IPv6 routing return a RoutingTopology, while IPv4 unicast routing is only
     * the Boolean isIpv4Routing.
     */
    RoutingTopology getIpv4MulticastRouting();

    RoutingTopology getIpv6Routing();

    Integer getIsisInstance();

    List<Level> getLevel();

    /**
     * This name is fully qualified because the simple name Level already refers to the imported
     * child list type. This one is the level type from the IS-IS types module.
     */
    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelCapability();

    List<LinkGroup> getLinkGroup();

    /**
     * This LoopfreeAlternate is the instance-level container from the isis.isis package, distinct
     * from the per-interface type of the same name.
     */
    LoopfreeAlternate getLoopfreeAlternate();

    Long getLspLifetime();

    LspBufferSize getLspMtuSize();

    LspRefresh getLspRefresh();

    MultiTopology getMultiTopology();

    MulticastImport getMulticastImport();

    /**
     * Overload and OverloadOnBoot are separate containers, while the overload export flags further
     * down are standalone Boolean leaves.
     */
    Overload getOverload();

    OverloadOnBoot getOverloadOnBoot();

    PrefixLimit getPrefixLimit();

    ReferenceBandwidthExt getReferenceBandwidth();

    RibPriority getRibPriority();

    RouterId getRouterId();

    List<SummaryAddress> getSummaryAddress();

    SystemId getSystemId();

    Timers getTimers();

    UnicastImport getUnicastImport();

    /**
     * Every is-prefixed flag returns a Boolean wrapper, so the type allows an unset value to be
     * null. Unboxing it directly would throw NullPointerException.
     */
    Boolean isAdvertisePassiveOnly();

    Boolean isAuthenticationCheck();

    Boolean isCsnpAuthentication();

    Boolean isHelloAuthentication();

    Boolean isIgnoreAttachedBit();

    Boolean isIgnoreLspErrors();

    Boolean isIgnoreNarrowMetric();

    Boolean isIidTlv();

    Boolean isIpv4Routing();

    Boolean isOverloadExportExternal();

    Boolean isOverloadExportInterlevel();

    Boolean isPoiTlv();

    Boolean isPrefixAttributesTlv();

    Boolean isPsnpAuthentication();

    Boolean isStandardMultiInstance();

    Boolean isStrictAdjacencyCheck();

    Boolean isSuppressAttachedBit();

    enum AdvertiseRouterCapability {
        ;
    }

}
