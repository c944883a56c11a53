package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.multipath;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This command is used to set up multipath groups. This configuration item must be configured for BGP-enabled ECMP to work.
 This command is also necessary for BGP to mark more than one route as active for the same destination prefix in the routing table and advertise these prefixes to its neighbors.
 The two BGP family options are in IPv4 and IPv6 address families.
 The maximum number of runners up that can be selected is the value configured for the number of runners up command.
 * <p>To create instances of this class use {@link FamilyBuilder}.
 * @see FamilyBuilder
 * @see FamilyKey
 *
 */
public interface Family
    extends
    ChildOf<Multipath>,
    Augmentable<Family>,
    Identifiable<FamilyKey>
{


    public static enum FamilyType {
        /**
         * Enable ECMP for the IPv4 address family.
         */
        Ipv4(1, "ipv4"),

        /**
         * Enable ECMP for the IPv6 address family.
         */
        Ipv6(3, "ipv6"),

        /**
         * Enable ECMP for the labeled IPv4 address family.
         */
        LabelIpv4(17, "label-ipv4"),

        /**
         * Enable ECMP for the labeled IPv6 address family.
         */
        LabelIpv6(18, "label-ipv6");

        /**
         * Lookup table from wire integer to constant, built once when the enum class loads; the
         * integers are not contiguous (1, 3, 17, 18), so forValue cannot index values() by
         * position.
         */
        private final static Map<Integer, FamilyType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, FamilyType> b = ImmutableMap.builder();
            for (FamilyType enumItem : FamilyType.values()) {
                // ImmutableMap.Builder rejects duplicate keys at build time, so two constants
                // sharing an integer would make class initialization fail.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private FamilyType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any integer with no matching constant, for example 2 or 0; callers must
         * check before use.
         */
        public static FamilyType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

    /**
     * This parameter allows the maximum number of paths to be applied per EBGP neighboring peer for a received prefix. 
 By default, the configured value of maximum-paths is used to limit the number of equal-cost paths to install in the 
 routing table and advertise to the peer.
     *
     */
    IpEcmp getEbgp();

    /**
     * Specifies the value of the address family.
     *
     */
    FamilyType getFamilyType();

    /**
     * This parameter allows the maximum number of paths to be applied per IBGP neighboring peer for a received prefix. By default, the configured value of maximum-paths is used to limit the number of equal-cost paths to install in the routing table and advertise to the peer.
     *
     */
    IpEcmp getIbgp();

    /**
     * The maximum number of equal-cost eBGP or iBGP paths to install in the routing table. This value can be modified under the selected address family by using the maximum paths command. 
 The number of equal-cost paths to advertise to the neighboring peer group cannot be higher than the number of equal-cost paths installed into the routing table
     *
     */
    IpEcmp getMaxPaths();

    /**
     * Restricts the dynamic BGP peers from forming peers outside of allowed address families. The peers attempting to connect for the address family not listed here will not be allowed to connect.
     *
     */
    Restrict getRestrict();

    /**
     * A Boolean rather than boolean, so null means the leaf is unset, distinct from false.
     */
    Boolean isUnequalCost();

    @Override
    FamilyKey getKey();

}
