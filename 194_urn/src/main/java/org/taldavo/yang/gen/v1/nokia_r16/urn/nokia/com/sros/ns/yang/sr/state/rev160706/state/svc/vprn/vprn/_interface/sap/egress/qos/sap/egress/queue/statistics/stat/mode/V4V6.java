/*
 * Same shape as the egress policer variant, but for egress queue statistics. It extends DataObject
 * directly rather than ChildOf, so it names no parent type, and getV4V6 returns the nested v4.v6
 * container of the same simple name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface V4V6
    extends
    DataObject,
    Augmentable<V4V6>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "v-4-v-6").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.v4.v6.V4V6 getV4V6();

}
