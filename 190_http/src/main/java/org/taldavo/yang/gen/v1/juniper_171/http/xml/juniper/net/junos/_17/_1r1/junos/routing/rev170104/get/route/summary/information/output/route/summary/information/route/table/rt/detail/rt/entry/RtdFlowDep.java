package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.RtEntry;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.rtd.flow.dep.FlowUcastRt;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This interface represents the YANG container <b>rtd-flow-dep</b>
 * defined in module <b>junos-routing</b>, a child of {@link RtEntry}.
 *
 */
public interface RtdFlowDep
    extends
    ChildOf<RtEntry>,
    Augmentable<RtdFlowDep>
{


    /**
     * Interned so equal QNames share one instance. The namespace, revision and local name must
     * match the YANG container rtd-flow-dep of module junos-routing.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "rtd-flow-dep").intern();


    /**
     * Flow Dependency State
     */
    java.lang.String getFlowDepState();

    /**
     * Flow Next AS
     */
    Long getFlowNextAs();

    /**
     * Flow Origin
     */
    Ipaddr getFlowOrigin();

    /**
     * Routing table name lookup result
     */
    FlowUcastRt getFlowUcastRt();

}
