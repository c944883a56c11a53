package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.LinkStateInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.terse.rt.entry.link.state.information.link.state.unknown.tlvs.LinkStateUnknownTlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list of unknown link state TLVs received from
 * advertisements.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container link-state-unknown-tlvs <i>(http://xml.juniper.net/junos/17.1R1/junos-routing?revision=2017-01-04)</i>
 *
 * YANG Description: A list of unknown link state TLVs received from
 * advertisements.
 * </pre>
 *
 */
public interface LinkStateUnknownTlvs
    extends
    ChildOf<LinkStateInformation>,
    Augmentable<LinkStateUnknownTlvs>
{

    /**
     * Qualified name of the link-state-unknown-tlvs container: its namespace, revision 2017-01-04,
     * and local name. It is interned so equal names share one instance.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "link-state-unknown-tlvs").intern();

    /**
     * Returns the single child entry, or null when it is absent.
     */
    LinkStateUnknownTlv getLinkStateUnknownTlv();

}
