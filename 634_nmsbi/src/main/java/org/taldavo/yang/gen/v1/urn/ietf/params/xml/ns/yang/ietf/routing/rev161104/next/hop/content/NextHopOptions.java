package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.next.hop.content;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev161104.NextHopContent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>next-hop-options</b> node. Its leaves are stated by no file, so it has none.
 */
public interface NextHopOptions
    extends
    ChildOf<NextHopContent>,
    Augmentable<NextHopOptions>
{

    /**
     * The state-content NextHopOptions uses the same QName; only the ChildOf parent,
     * NextHopContent, tells the two apart.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-routing","2016-11-04","next-hop-options").intern();

}
