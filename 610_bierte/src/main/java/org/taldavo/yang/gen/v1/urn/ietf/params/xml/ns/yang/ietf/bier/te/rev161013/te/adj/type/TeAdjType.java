package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.adj.type;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The te-adj-type choice of the grouping of the same name. Its cases are stated by no file, so it has none.
 */
public interface TeAdjType
    extends
    DataContainer
{

    /**
     * Namespace, revision and local name are the same as the grouping's, so the two QNames are
     * equal. Only the Java types tell them apart.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te","2016-10-13","te-adj-type").intern();

}
