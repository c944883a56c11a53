/*
 * Declares the read-only view of one out-segment entry under an IlmXc parent: a keyed, augmentable
 * record holding a cross-connect index, next hop, out interface, out index, out label, op code and
 * owner as CMLINT32T and CMLSTRINGT values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.ilmxc;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ilmentrydetail.grouping.ilmentrydetail.ilmentryintdetail.IlmXc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface OutSegmentEntry
    extends
    ChildOf<IlmXc>,
    Augmentable<OutSegmentEntry>,
    Identifiable<OutSegmentEntryKey>
{

    /**
     * Qualified name of this node, made from a namespace, a revision and the local name, and
     * interned once when the interface is loaded.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","outSegmentEntry").intern();

    CMLINT32T getCrossConnectIx();

    /**
     * Key of this entry in its parent list; the builder in this package derives it from the out
     * index when none is given.
     */
    @Override
    OutSegmentEntryKey getKey();

    CMLSTRINGT getNexthop();

    CMLSTRINGT getOutIntf();

    CMLINT32T getOutIx();

    CMLINT32T getOutLabel();

    CMLSTRINGT getOutOpCode();

    CMLSTRINGT getOutOwner();

}
