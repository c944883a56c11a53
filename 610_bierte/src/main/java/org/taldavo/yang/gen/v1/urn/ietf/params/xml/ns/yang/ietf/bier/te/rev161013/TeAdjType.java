package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>te-adj-type</b>, as the builders that copy it state it.
 */
public interface TeAdjType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te","2016-10-13","te-adj-type").intern();

    /**
     * The return type is spelled out in full because the simple name TeAdjType means this
     * grouping. Here it is the choice in te.adj.type.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.adj.type.TeAdjType getTeAdjType();

}
