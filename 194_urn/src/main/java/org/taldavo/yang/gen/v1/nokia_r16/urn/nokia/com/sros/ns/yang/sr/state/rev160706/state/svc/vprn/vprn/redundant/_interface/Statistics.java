package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.RedundantInterface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.statistics.Ip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.redundant._interface.statistics.Mac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The <i>statistics</i> node of a redundant interface, holding its
 * <i>ip</i> and <i>mac</i> counters.
 */
public interface Statistics
    extends
    ChildOf<RedundantInterface>,
    Augmentable<Statistics>
{



    /**
     * Interned so that equal names share one instance and comparisons stay cheap.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "statistics").intern();

    /**
     * Return ip, or <code>null</code> if it is not present.
     *
     * @return Ip
     */
    Ip
    getIp();

    /**
     * Return mac.
     *
     * @return Mac
     */
    List<Mac>
    getMac();

}
