/*
 * Declares the read-only view of the layer2-connection container in the junos-routing module. It
 * exposes a ConnectionBandwidth, a neighbor address, an interface name and a vcId, each through a
 * getter. ChildOf places it under MplsLspPath, and Augmentable lets other modules attach
 * augmentations. Instances come from Layer2ConnectionBuilder, whose implementation returns the
 * stored values unchanged, so a getter yields null for a value that was never set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.MplsLspPath;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.mpls.lsp.mpls.lsp.path.layer2.connection.ConnectionBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the container <i>layer2-connection</i> defined in module <b>junos-routing</b>.
 *
 * <p>To create instances of this class use {@link Layer2ConnectionBuilder}.
 * @see Layer2ConnectionBuilder
 *
 */
public interface Layer2Connection
    extends
    ChildOf<MplsLspPath>,
    Augmentable<Layer2Connection>
{

    /**
     * Identifies this container by module namespace, revision and local name. The QName is
     * interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "layer2-connection").intern();

    ConnectionBandwidth getConnectionBandwidth();

    Ipaddr getNeighborAddress();

    String getInterfaceName();

    Integer getVcId();

}
