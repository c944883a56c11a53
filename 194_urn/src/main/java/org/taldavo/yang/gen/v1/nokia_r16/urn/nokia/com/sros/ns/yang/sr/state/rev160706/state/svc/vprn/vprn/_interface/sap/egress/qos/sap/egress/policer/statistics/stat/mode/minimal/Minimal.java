/*
 * Declares a read-only node of six Counter64 counters for dropped, forwarded and offered octets
 * and packets, placed as a child of Statistics and open to augmentations. Its QNAME names the node
 * by namespace, revision and local name "minimal".
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.minimal;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Minimal
    extends
    ChildOf<Statistics>,
    Augmentable<Minimal>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","minimal").intern();

    Counter64 getAllDroppedOctets();

    Counter64 getAllDroppedPackets();

    Counter64 getAllForwardedOctets();

    Counter64 getAllForwardedPackets();

    Counter64 getAllOfferedOctets();

    Counter64 getAllOfferedPackets();

}
