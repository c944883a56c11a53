/*
 * Binds layer2-connection to the plain MplsLspPath parent, making it the third interface with this
 * simple name, each in a different package.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.mpls.lsp.mpls.lsp.path;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.mpls.lsp.MplsLspPath;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code layer2-connection}.
 */
public interface Layer2Connection
    extends
    ChildOf<MplsLspPath>,
    Augmentable<Layer2Connection>
{

    /**
     * Created from the same arguments as the other two Layer2Connection constants; intern() lets
     * equal names resolve to one shared instance.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "layer2-connection").intern();
}
