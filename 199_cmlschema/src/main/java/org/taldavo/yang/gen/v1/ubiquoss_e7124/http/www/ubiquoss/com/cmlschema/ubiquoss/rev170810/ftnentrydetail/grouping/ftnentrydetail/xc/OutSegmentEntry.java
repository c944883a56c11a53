/*
 * Declares the read-only view of one outgoing segment entry under an Xc parent: a keyed,
 * augmentable data object whose fields are values of the CML integer and string types.
 * OutSegmentEntryBuilder produces instances of it. The key carries the out index, and built
 * objects keep getKey and getOutIx consistent with each other. Code that needs this entry's schema
 * identity without an instance can use the QNAME constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.Xc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry that belongs to an Xc parent, is identified by an OutSegmentEntryKey and can carry
 * augmentations.
 */
public interface OutSegmentEntry
    extends
    Augmentable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntry>,
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.Xc>,
    Identifiable<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntryKey>
{



    /**
     * Interned, so that every use of this schema node name shares one QName instance and
     * comparisons stay cheap.
     */
    QName QNAME = QName
        .create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "outSegmentEntry" )
        .intern();

    CMLINT32T getCrossConnectIx();

    /**
     * In objects made by the builder this key is never null, and its out index is the value that
     * getOutIx returns.
     */
    @Override
    org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ftnentrydetail.grouping.ftnentrydetail.xc.OutSegmentEntryKey getKey();

    CMLSTRINGT getNexthop();

    CMLSTRINGT getOutIntf();

    CMLINT32T getOutIx();

    CMLINT32T getOutLabel();

    CMLSTRINGT getOutOpCode();

    CMLSTRINGT getOutOwner();

}
