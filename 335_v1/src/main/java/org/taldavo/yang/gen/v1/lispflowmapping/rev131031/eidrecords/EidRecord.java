/*
 * Declares one EidRecord entry of the lispflowmapping model: a LispAddress that is a child of
 * EidRecords, can take augmentations and adds a Short mask. QNAME names it by module, revision and
 * the local name EidRecord.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidrecords;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidRecords;
import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LispAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the list <b>EidRecord</b> defined in module <b>lispflowmapping</b>.
 *
 */
public interface EidRecord
    extends
    ChildOf<EidRecords>,
    Augmentable<EidRecord>,
    LispAddress
{


    public static final QName QNAME = QName.create("lispflowmapping","2013-10-31","EidRecord");

    /**
     * 
     * mask
     * 
     */
    Short getMask();

}
