package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.priority;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment
 * <pre>
 * container multipoint-priority {
 *   leaf high-priority-dropped-octets {
 *     type yang:counter64;
 *   }
 *   leaf high-priority-dropped-packets {
 *     type yang:counter64;
 *   }
 *   leaf high-priority-offered-octets {
 *     type yang:counter64;
 *   }
 *   leaf high-priority-offered-packets {
 *     type yang:counter64;
 *   }
 *   leaf in-profile-forwarded-octets {
 *     type yang:counter64;
 *   }
 *   leaf in-profile-forwarded-packets {
 *     type yang:counter64;
 *   }
 *   leaf low-priority-dropped-octets {
 *     type yang:counter64;
 *   }
 *   leaf low-priority-dropped-packets {
 *     type yang:counter64;
 *   }
 *   leaf low-priority-offered-octets {
 *     type yang:counter64;
 *   }
 *   leaf low-priority-offered-packets {
 *     type yang:counter64;
 *   }
 *   leaf managed-offered-octets {
 *     type yang:counter64;
 *   }
 *   leaf managed-offered-packets {
 *     type yang:counter64;
 *   }
 *   leaf out-profile-forwarded-octets {
 *     type yang:counter64;
 *   }
 *   leaf out-profile-forwarded-packets {
 *     type yang:counter64;
 *   }
 * }
 * </pre>
 *
 */
public interface MultipointPriority
    extends
    ChildOf<Statistics>,
    Augmentable<MultipointPriority>
{

    /**
     * Qualified name of this container in the state namespace at revision 2016-07-06; intern()
     * makes equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "multipoint-priority").intern();

    /**
     * Each getter returns null when the leaf was never set, since no leaf here carries a default.
     */
    Counter64 getHighPriorityDroppedOctets();

    Counter64 getHighPriorityDroppedPackets();

    Counter64 getHighPriorityOfferedOctets();

    Counter64 getHighPriorityOfferedPackets();

    Counter64 getInProfileForwardedOctets();

    Counter64 getInProfileForwardedPackets();

    Counter64 getLowPriorityDroppedOctets();

    Counter64 getLowPriorityDroppedPackets();

    Counter64 getLowPriorityOfferedOctets();

    Counter64 getLowPriorityOfferedPackets();

    Counter64 getManagedOfferedOctets();

    Counter64 getManagedOfferedPackets();

    Counter64 getOutProfileForwardedOctets();

    Counter64 getOutProfileForwardedPackets();

}
