package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import java.util.List;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.eidtolocatorrecords.EidToLocatorRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidToLocatorRecords grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface EidToLocatorRecords
    extends
    DataObject
{

    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "EidToLocatorRecords").intern();

    /**
     * Elements are of the list-entry type from the eidtolocatorrecords package, a different
     * interface from this grouping.
     */
    List<EidToLocatorRecord> getEidToLocatorRecord();

}
