package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.BriefXc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>junos-routing</b>
 * <pre>
 * container detour {
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBuilder}.
 * @see org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBuilder
 *
 */
public interface Detour
    extends
    ChildOf<BriefXc>,
    Augmentable<Detour>
{


    /**
     * QName of the empty detour container in the junos-routing module; intern() makes every use
     * share one instance, so equal names compare cheaply.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing","2017-01-01","detour").intern();

}
