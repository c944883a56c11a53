package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.VpnAddressFamilyType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.vpn.afs.vpn.af.NexthopBitErrorDetection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.TunnelSelectorsContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address family of a BGP VPN instance
 *
 */
public interface VpnAf
    extends
    ChildOf<VpnAfs>,
    Augmentable<VpnAf>,
    AddressFamilyCommonPara,
    TunnelSelectorsContainer,
    ReflectClusterContainer,
    Identifiable<VpnAfKey>
{


    /**
     * Constants carry the YANG enum value and name; the int, not ordinal(), is what forValue looks
     * up, so reordering constants keeps the mapping.
     */
    public enum BestrouteNexthopResolved {
        Ip(1, "ip"),
        Tunnel(2, "tunnel");

        private final String name;
        private final int value;

        /**
         * Argument order is value then name, the reverse of the constant text order it mirrors.
         */
        private BestrouteNexthopResolved(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public int getIntValue() {
            return this.value;
        }

        /**
         * Built once at class init from values(); two constants with the same int would make
         * ImmutableMap.Builder.build() throw, failing class loading.
         */
        private static final Map<Integer, BestrouteNexthopResolved> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, BestrouteNexthopResolved> b = ImmutableMap.builder();
            for (BestrouteNexthopResolved enumItem : BestrouteNexthopResolved.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        /**
         * Returns null for any int with no constant, for example 0 or 3, so callers must check
         * before use; 1 gives Ip and 2 gives Tunnel.
         */
        public static BestrouteNexthopResolved forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Same module namespace and revision as the other nodes in this module, with local name
     * vpn-af.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "vpn-af").intern();

    /**
     * AF type
     * 
     */
    VpnAddressFamilyType getAfType();
    
    /**
     * Resolving network segment routes by using the next hop IP
     * address instead of the public network tunnel
     * 
     */
    BestrouteNexthopResolved getBestrouteNexthopResolved();
    
    /**
     * When a BGP speaker receives a route from a peer, it checks
     * whether the route-target extended community of the VPNv4
     * route cannot match with the attribute of the AF VPN instance.
     * 
     * disable:RT checking is disabled.
     * enable:RT checking is enabled.
     * 
     */
    Enable getPolicyVpnTarget();
    
    /**
     * Enables BGP to detect bit errors on the next hop of a VPNv6 or
     * VPNv4 AF VPN instance to prevent incorrect route advertisement
     * 
     */
    NexthopBitErrorDetection getNexthopBitErrorDetection();
    
    /**
     * A BGP-based VPN may use multiple types of tunnels.
     * The tunnel selector specifies which type of tunnels
     * a BGP-based VPN uses.
     * 
     */
    String getTunnelSelector();
    
    /**
     * Narrows the Identifiable key type to VpnAfKey.
     */
    @Override
    VpnAfKey getKey();

}
