/*
 * Declares the read-only binding for one VPRN service entry in the router state tree. Each scalar
 * operational value, nested container and keyed list is exposed by a getter, and a VprnKey
 * identifies the entry. The interface is a child of StateSvcVprn and also extends
 * StateSvcVprnIsis, which is the parent type the Isis binding declares, so Isis instances sit
 * beneath a Vprn. The nested OperRouteDistinguisherType enum maps the integer codes of the route
 * distinguisher type leaf to constants and back, using a lookup table built once when the enum
 * loads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateSvcVprn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.StateSvcVprnIsis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Aaa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Aggregates;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Dhcp6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Gtp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Igmp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.IpMirrorInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.L2tp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Log;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.MaximumIpv4Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.MaximumIpv6Routes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mld;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Mvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.NetworkInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pcp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Pim;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RedundantInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RouteTable;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SfmOverload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SourceAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.SpokeSdp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.StaticRoutes;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.WlanGwTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.Wpp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable lets other modules attach extra data to a Vprn without changing this interface, and
 * Identifiable ties each entry to its VprnKey.
 */
public interface Vprn
        extends
        ChildOf<StateSvcVprn>,
        Augmentable<Vprn>,
        StateSvcVprnIsis,
        Identifiable<VprnKey>
{

    /**
     * Qualified name of the vprn node, combining the state namespace, its revision and the local
     * name; it is interned once at class load so every use shares this constant.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","vprn").intern();

    OperState getOperState();

    ServiceName getServiceName();

    ServiceId getOperServiceId();

    /**
     * The distinguisher itself is a plain String; how it was obtained is reported separately by
     * getOperRouteDistinguisherType.
     */
    String getOperRouteDistinguisher();

    OperRouteDistinguisherType getOperRouteDistinguisherType();

    Ipv4Address getOperRouterId();

    CreationOrigin getCreationOrigin();

    /**
     * The return type is boxed Integer, so unboxing a null result would throw
     * NullPointerException; the same holds for the other Integer getters.
     */
    Integer getSapCount();

    Integer getSdpBindCount();

    Aaa getAaa();

    Aggregates getAggregates();

    Bgp getBgp();

    Dhcp6 getDhcp6();

    Gtp getGtp();

    Igmp getIgmp();

    /**
     * Interface here is the vprn-level type imported from the vprn.vprn package, not the type of
     * the same simple name that Isis returns.
     */
    List<Interface> getInterface();

    List<IpMirrorInterface> getIpMirrorInterface();

    Ipv4 getIpv4();

    Ipv6 getIpv6();

    L2tp getL2tp();

    Log getLog();

    MaximumIpv4Routes getMaximumIpv4Routes();

    MaximumIpv6Routes getMaximumIpv6Routes();

    Mld getMld();

    Mvpn getMvpn();

    Nat getNat();

    List<NetworkInterface> getNetworkInterface();

    Pcp getPcp();

    Pim getPim();

    List<RedundantInterface> getRedundantInterface();

    RouteTable getRouteTable();

    SourceAddress getSourceAddress();

    List<SpokeSdp> getSpokeSdp();

    StaticRoutes getStaticRoutes();

    String getTemplateUsed();

    Integer getVrtrId();

    List<WlanGwTunnel> getWlanGwTunnel();

    Wpp getWpp();

    SfmOverload getSfmOverload();

    /**
     * Narrows the Identifiable key type to VprnKey so callers get the typed key without casting.
     */
    @Override
    VprnKey getKey();
    /**
     * Each constant carries the integer code and lowercase name of a route distinguisher type; the
     * codes are not contiguous, since None is 0, Configured is 1 and Auto is 4.
     */
    enum OperRouteDistinguisherType {
        None(0, "none"),
        Configured(1, "configured"),
        Auto(4, "auto")
        ;

        /**
         * Reverse index from integer code to constant, backing forValue.
         */
        private static final Map<Integer, OperRouteDistinguisherType> VALUE_MAP;
        static {
            // This static block runs after the three constants exist, so values() returns all of
            // them; ImmutableMap.Builder throws on a duplicate key, so each code must stay unique.
            final ImmutableMap.Builder<Integer, OperRouteDistinguisherType> b = ImmutableMap.builder();
            for (OperRouteDistinguisherType enumItem : OperRouteDistinguisherType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperRouteDistinguisherType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the stored lowercase name, for example configured for Configured, which differs
         * from Enum.name() returning the Java constant name.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the numeric code, the inverse of forValue: Auto gives 4 and forValue(4) gives
         * Auto.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Looks the code up in VALUE_MAP; a code with no constant, such as 2 or 3, yields null
         * rather than an exception, so callers must check the result.
         */
        public static OperRouteDistinguisherType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
