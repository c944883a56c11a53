package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.fwd.item;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A te-si entry, the parent of the te-f-index entries. Its leaves, key and parent are stated by no file, so it has none.
 */
public interface TeSi
    extends
    DataObject,
    Augmentable<TeSi>
{

    /**
     * Identifies te-si in ietf-bier-te at revision 2016-10-13.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te", "2016-10-13", "te-si").intern();

}
