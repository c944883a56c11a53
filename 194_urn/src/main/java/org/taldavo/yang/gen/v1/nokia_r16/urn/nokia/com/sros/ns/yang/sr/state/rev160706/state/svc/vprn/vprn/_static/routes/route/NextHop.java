package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route.next.hop.CpeCheck;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddressWithZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry in a static route's next-hop list, identified by NextHopKey; it may carry augmentations.
 */
public interface NextHop
    extends
    ChildOf<Route>,
    Augmentable<NextHop>,
    Identifiable<NextHopKey>
{

    /**
     * Each constant has the integer and the name given in the YANG model; forValue maps the
     * integer back to the constant.
     */
    public enum Status
    {
        Active(1, "active"),

        Inactive(2, "inactive");

        /**
         * Built once in the static block from values(); a duplicate integer would make
         * ImmutableMap.Builder.build() throw while the class loads.
         */
        private final static Map<Integer, Status> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Status> b = ImmutableMap.builder();
            for (final Status enumItem : Status.values())
            {
                b.put(Integer.valueOf(enumItem.value), enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private Status(final int value, final String name) {
             this.value = value;
             this.name = name;
        }

        /**
         * @return String value as assigned to this enum in YANG model.
         */
        public String getName() {
            return name;
        }

        /**
         * @return Integer value as assigned to this enum in YANG model.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * @param valueArg
         * @return corresponding Status item, if value is assigned in YANG model. Otherwise, null is returned.
         */
        public static Status forValue(final int valueArg) {
            // Integers not defined in the model, such as 0 or 3, give null, not an exception.
            return VALUE_MAP.get(Integer.valueOf(valueArg));
        }
    }

    /**
     * Interned so equal QNames share one instance; the namespace and revision must match the YANG
     * module exactly.
     */
    public static final QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","next-hop").intern();

    /**
     * Returns CpeCheck child entries; whether an absent list comes back as null or empty is
     * decided by the implementation.
     */
    java.util.List<CpeCheck> getCpeCheck();

    /**
     * This leaf is used to indicate the origin of the created entry.
     * 
     * 
     */
    CreationOrigin getCreationOrigin();

    /**
     * This leaf indicates the BGP next-hop address received.
     * 
     * 
     */
    IpAddress getDynamicBgpNextHop();

    /**
     * This object contains the index of the IP interface that is used to send
     * the traffic for a static route.
     * 
     * 
     */
    Integer getEgressInterfaceIndex();

    /**
     * On a holdoff hold time up tree this leaf indicates the amount of hold off
     * time remaining before the tree is declared active. On a holdown time down
     * tree this leaf indicates the time remaining before the tree or route
     * entry is declared inactive.
     * 
     * The value 0 indicates no holdoff down or holdoff hold up time remaining
     * and the tree is active (up).
     * 
     * 
     */
    Long getHoldTimeLeft();

    /**
     * This leaf indicates the next hop IP address.
     * 
     * 
     */
    IpAddressWithZone getIpAddress();

    /**
     * The key holds the fields that identify this entry among its siblings under the parent Route.
     */
    @Override
    NextHopKey getKey();

    DateTime getLastEnabledTime();

    /**
     * This leaf indicates the operational state of the next hop.
     * 
     * The states are:
     * 
     * <ul>
     * 
     * <li>active</li>
     * 
     * <li>inactive</li>
     * 
     * 
     * </ul>
     * 
     * 
     */
    Status getStatus();

}
