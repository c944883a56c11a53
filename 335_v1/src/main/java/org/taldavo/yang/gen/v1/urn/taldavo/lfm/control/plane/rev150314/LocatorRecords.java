/*
 * Grouping contract exposing one ordered List of LocatorRecord entries. Any data object that
 * extends it gains the getLocatorRecord accessor, which ties a mapping to its locators.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LocatorRecords
    extends
    DataObject
{



    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "LocatorRecords"));

    /**
     * Associates mapping with one or more locators.
     *
     */
    List<LocatorRecord> getLocatorRecord();

}
