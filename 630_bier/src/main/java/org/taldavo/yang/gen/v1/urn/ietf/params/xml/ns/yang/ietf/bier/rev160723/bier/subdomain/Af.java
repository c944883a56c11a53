package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.bier.subdomain;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BierSubdomain;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>af</b> container of the ietf-bier bier-subdomain grouping. Its leaves are stated by no file, so it has none.
 */
public interface Af
    extends
    ChildOf<BierSubdomain>,
    Augmentable<Af>
{

    /**
     * Namespace, revision and local name together name this node; altering any one string makes it
     * a different schema node.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier", "2016-07-23", "af").intern();

}
