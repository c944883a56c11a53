/*
 * Binding interface for one list entry under EidToLocatorRecords. It takes the TTL, mask length,
 * map version, action, authoritative flag, address and locator records from the grouping of the
 * same simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.eidtolocatorrecords;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The EidToLocatorRecord list entry of module lfm-control-plane.
 */
public interface EidToLocatorRecord
    extends
    ChildOf<EidToLocatorRecords>,
    Augmentable<EidToLocatorRecord>,
    org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.EidToLocatorRecord
{

    /**
     * The local name is lower case, so this QName differs from the grouping's EidToLocatorRecord
     * one.
     */
    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "eidToLocatorRecord"));

}
