package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Brief;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container mpls-lsp {
 *   ...
 *   leaf source-address {
 *     type Ipaddr;
 *     ...
 *   }
 *   leaf destination-address {
 *     type Ipaddr;
 *     ...
 *   }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>junos-routing/mpls-container/lsp-information-block/rsvp-session-data/rsvp-session/brief/mpls-lsp</i>
 *
 * <p>To create instances of this class use {@link MplsLspBuilder}.
 * @see MplsLspBuilder
 *
 */
public interface MplsLsp
    extends
    ChildOf<Brief>,
    Augmentable<MplsLsp>
{

    /**
     * QNAME ties this interface to the mpls-lsp node of the junos-routing module at revision
     * 2017-01-01. Interning it lets equal names share one instance, so lookups against other
     * interned names stay cheap.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","mpls-lsp").intern();


    /**
     * @return <code>java.lang.String</code> <code>activePath</code>,
     *
     */
    String getActivePath();

    /**
     * @return <code>Ipaddr</code> <code>destinationAddress</code>,
     *
     */
    Ipaddr getDestinationAddress();

    /**
     * @return <code>java.lang.String</code> <code>lspState</code>,
     *
     */
    String getLspState();

    /**
     * @return <code>MplsLspPath</code> <code>mplsLspPath</code>,
     *
     */
    MplsLspPath getMplsLspPath();

    /**
     * @return <code>java.lang.String</code> <code>name</code>,
     *
     */
    String getName();

    /**
     * @return <code>java.lang.Integer</code> <code>routeCount</code>,
     *
     */
    Integer getRouteCount();

    /**
     * @return <code>Ipaddr</code> <code>sourceAddress</code>,
     *
     */
    Ipaddr getSourceAddress();

    /**
     * @return <code>java.lang.Boolean</code> <code>isAssociatedBidirectional</code>,
     *
     */
    Boolean isAssociatedBidirectional();

    /**
     * @return <code>java.lang.Boolean</code> <code>isBidirectional</code>,
     *
     */
    Boolean isBidirectional();

    /**
     * @return <code>java.lang.Boolean</code> <code>isExtAssocBidir</code>,
     *
     */
    Boolean isExtAssocBidir();

    /**
     * @return <code>java.lang.Boolean</code> <code>isIsPrimary</code>,
     *
     */
    Boolean isIsPrimary();

}
