package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names.revert.schedule.name;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names.RevertScheduleName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>Cisco-IOS-XR-mpls-te-cfg</b>
 * <pre>
 * container schedule-duration {
 *     leaf hour {
 *         type uint32 {
 *             range 0..167;
 *         }
 *     }
 *     leaf minutes {
 *         type uint32 {
 *             range 0..59;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface ScheduleDuration
    extends
    ChildOf<RevertScheduleName>,
    Augmentable<ScheduleDuration>
{



    /**
     * QName of the schedule-duration container, interned; it must match the YANG module's
     * namespace, revision and name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","schedule-duration").intern();

    /**
     * Hour
     * 
     */
    Long getHour();

    /**
     * Minutes
     * 
     */
    Long getMinutes();

}
