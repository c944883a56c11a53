package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.eidtolocatorrecords.EidToLocatorRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidToLocatorRecords grouping of module lfm-control-plane, with the members its builders and users call.
 */
public interface EidToLocatorRecords
    extends
    DataObject
{

    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "EidToLocatorRecords"));

    /**
     * Elements are the list-entry EidToLocatorRecord, which extends the grouping of that name;
     * grouping-only objects do not fit.
     */
    List<EidToLocatorRecord> getEidToLocatorRecord();

}
