/*
 * Declares the eidToLocatorRecord list entry, a child of EidToLocatorRecords that can take
 * augmentations. It takes every value from the same-named interface one package up and adds only
 * its QNAME.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidtolocatorrecords;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the list <b>eidToLocatorRecord</b> defined in module <b>lispflowmapping</b>.
 *
 */
public interface EidToLocatorRecord
    extends
    ChildOf<EidToLocatorRecords>,
    Augmentable<EidToLocatorRecord>,
    org.taldavo.yang.gen.v1.lispflowmapping.rev131031.EidToLocatorRecord
{


    public static final QName QNAME = QName.create("lispflowmapping","2013-10-31","eidToLocatorRecord");


}
