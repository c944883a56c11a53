/*
 * Read-only transmit counters for one host under the group interface. It is a child of Statistics
 * and open to augmentation, and it sits beside Received and Error. Each getter returns a
 * Counter32, split between totals such as drops and errors and per-type counts for queries, leaves
 * and v1 to v3 reports.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.igmp.group._interface.host.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Transmitted
    extends
    ChildOf<Statistics>,
    Augmentable<Transmitted>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "transmitted").intern();

    Counter32 getDrops();

    Counter32 getErrors();

    Counter32 getGeneralQueries();

    Counter32 getGroupQueries();

    Counter32 getGroupSourceQueries();

    Counter32 getLeaves();

    Counter32 getV1Reports();

    Counter32 getV2Reports();

    Counter32 getV3Reports();

}
