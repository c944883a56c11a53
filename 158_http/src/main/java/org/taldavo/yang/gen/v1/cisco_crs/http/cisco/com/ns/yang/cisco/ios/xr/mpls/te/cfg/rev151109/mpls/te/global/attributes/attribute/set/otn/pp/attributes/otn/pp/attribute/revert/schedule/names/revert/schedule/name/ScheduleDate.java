package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names.revert.schedule.name;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names.RevertScheduleName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container schedule-date {
 *     leaf day {
 *         type uint32 {
 *             range 1..31;
 *         }
 *     }
 *     leaf hour {
 *         type uint32 {
 *             range 0..23;
 *         }
 *     }
 *     leaf minutes {
 *         type uint32 {
 *             range 0..59;
 *         }
 *     }
 *     leaf month {
 *         type uint32 {
 *             range 0..11;
 *         }
 *     }
 *     leaf year {
 *         type uint32 {
 *             range 2015..2035;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface ScheduleDate
    extends
    ChildOf<RevertScheduleName>,
    Augmentable<ScheduleDate>
{



    /**
     * QName of the schedule-date container, interned so repeated lookups share one instance;
     * namespace, revision and local name must match the YANG module or binding lookups will not
     * find this node.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","schedule-date").intern();

    /**
     * Day of the month (1-31)
     * 
     */
    Long getDay();

    /**
     * Hour of the day (0-23)
     * 
     */
    Long getHour();

    /**
     * Minutes (0-59)
     * 
     */
    Long getMinutes();

    /**
     * Month of the year (0-11)
     * 
     */
    Long getMonth();

    /**
     * Year (2015-2035)
     * 
     */
    Long getYear();

}
