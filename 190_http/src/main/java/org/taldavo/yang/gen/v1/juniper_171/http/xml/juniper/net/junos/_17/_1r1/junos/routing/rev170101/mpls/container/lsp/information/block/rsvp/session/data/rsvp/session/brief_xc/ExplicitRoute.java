package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container explicit-route {
 *     leaf explicit-route-heading {
 *       type string;
 *     }
 *     leaf address {
 *       type ipaddr;
 *     }
 *     leaf explicit-route-type {
 *       type string;
 *     }
 *     leaf telink-id {
 *       type int32;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRouteBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRouteBuilder
 *
 */
public interface ExplicitRoute
    extends
    ChildOf<BriefXc>,
    Augmentable<ExplicitRoute>
{


    /**
     * Interned QName of the explicit-route container in the junos-routing module.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","explicit-route").intern();

    /**
     * Gets the value of the address property.
     *
     * @return {@code Ipaddr} address
     */
    Ipaddr getAddress();

    /**
     * Gets the value of the ExplicitRouteHeading property.
     *
     * @return {@code String} ExplicitRouteHeading
     */
    String getExplicitRouteHeading();

    /**
     * Gets the value of the explicitRouteType property.
     *
     * @return {@code String} ExplicitRouteType
     */
    String getExplicitRouteType();

    /**
     * Gets the value of the telinkId property.
     *
     * @return {@code Integer} telinkId
     */
    Integer getTelinkId();

}
