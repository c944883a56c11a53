package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.multipath;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.Multipath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.bgp.rev190417.Restrict;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.router.rev190301.IpEcmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list defines the configuration of the route selection algorithm for the
 * given route family.
 *
 *
 * <p>
 * This interface contains documentation that has been extracted automatically
 * from the YANG model.
 */
public interface Family
    extends
    ChildOf<Multipath>,
    Augmentable<Family>,
    Identifiable<FamilyKey>
{

    /**
     * Each constant carries a fixed integer code and a string name; the codes are sparse (1, 3,
     * 17), so no code can be derived from ordinal().
     */
    public enum FamilyType
    {
        /**
         * Route family type is IPv4.
         */
        Ipv4(1, "ipv4"),

        /**
         * Route family is IPv6.
         */
        Ipv6(3, "ipv6"),

        /**
         * Route family is MPLS labelled IPv4.
         */
        LabelIpv4(17, "label-ipv4");

        /**
         * Reverse lookup from integer code to constant, built once when the enum is initialised.
         * It is immutable, so concurrent readers need no locking.
         */
        private static final Map<Integer, FamilyType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, FamilyType> b = ImmutableMap.builder();
            // ImmutableMap.Builder rejects duplicate keys at build time, so two constants sharing
            // a code would fail class initialisation rather than silently shadow each other.
            for (final FamilyType enumItem : FamilyType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private FamilyType(
                final int value,
                final String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * @return Integer value of implemented type.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns the <code>Familytype</code> item with specified
         * <code>intValue</code> value.
         *
         * @param intValue
         *            an integer value associated with a
         *            <code>Familytype</code> item.
         * @return the <code>Familytype</code> item for specified
         *         <code>intValue</code> value, or null if none is defined.
         */
        public static FamilyType forValue(
                final int intValue) {
            // Returns null for any code outside 1, 3 and 17 (for example 2 or 0), so callers must
            // handle a null result.
            return VALUE_MAP.get(intValue);
        }

        /**
         * getName returns the schema string such as "label-ipv4", which is not the Java constant
         * name "LabelIpv4".
         */
        public String getName() {
            return name;
        }

    }

    /**
     * Interned so that equal QName instances for this list node can be shared across the process.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName
            .create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

    /**
     * The key wraps the family type, so the family type must agree with getKey().getFamilyType()
     * on any instance built by FamilyBuilder.
     */
    @Override
    FamilyKey getKey();

    /**
     * Specifies the EBGP policy.
     *
     *
     * <p>
     * This augmentation node contains EBGP specific information.
     *
     * @return IpEcmp
     */
    IpEcmp getEbgp();

    /**
     * Specifies the family type of the parent route list.
     *
     *
     * <p>
     * This leaf is the key of the route list. This leaf specifies the type
     * of the routing family. The parent route list corresponds to this
     * family type.
     *
     * @return FamilyType
     */
    FamilyType getFamilyType();

    /**
     * Specifies the IBGP policy.
     *
     *
     * <p>
     * This augmentation node contains IBGP specific information.
     *
     * @return IpEcmp
     */
    IpEcmp getIbgp();

    /**
     * Specifies whether to support multiple paths that are received from
     * MP-BGP peers with equal cost to a destination FEC.
     *
     *
     * <p>
     * This leaf specifies the number of paths that are received from
     * MP-BGP peers with equal cost that can be used for a given destination
     * FEC (Forwarding Equivalency Class).
     *
     * @return IpEcmp
     */
    IpEcmp getMaxPaths();

    /**
     * Specifies the number of routes that are received from MP-BGP peers
     * that can be used by VPRN per family type.
     *
     *
     *
     * @return Restrict
     */
    Restrict getRestrict();

    /**
     * Specifies whether the route selection algorithm allows routes with
     * unequal cost to be used ECMP.
     *
     *
     * <p>
     * This leaf specifies whether the route selection algorithm allows
     * routes with unequal cost to be used ECMP (Equally Cost Multipath
     * Routing).
     *
     * @return Boolean
     */
    Boolean isUnequalCost();

}
