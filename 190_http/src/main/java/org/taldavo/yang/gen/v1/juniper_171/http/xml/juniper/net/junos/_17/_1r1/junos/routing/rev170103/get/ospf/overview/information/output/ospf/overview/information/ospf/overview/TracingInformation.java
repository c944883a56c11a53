/*
 * Declares the tracing-information node as a child of OspfOverview with no getters, returned by
 * OspfOverview.getTracingInformation; any content it holds must arrive through augmentations
 * registered for this interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.OspfOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code tracing-information}.
 */
public interface TracingInformation
    extends
    ChildOf<OspfOverview>,
    Augmentable<TracingInformation>
{

    /**
     * The local name is tracing-information, and the revision matches the rev170103 package.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-03", "tracing-information").intern();
}
