package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.routing;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.Routing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ribs</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Ribs
    extends
    ChildOf<Routing>,
    Augmentable<Ribs>
{

    /**
     * Same QName as routing.state Ribs; keep both in step, since only the ChildOf parent separates
     * them.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-routing","2016-11-04","ribs").intern();

}
