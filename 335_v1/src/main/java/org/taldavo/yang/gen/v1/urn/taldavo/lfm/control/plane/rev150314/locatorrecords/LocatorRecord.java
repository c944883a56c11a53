package org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.locatorrecords;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.control.plane.rev150314.LocatorRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LocatorRecord list entry of module lfm-control-plane; no file states its leaves.
 */
public interface LocatorRecord
    extends
    ChildOf<LocatorRecords>,
    Augmentable<LocatorRecord>
{

    QName QNAME = QName.cachedReference(QName.create("urn:taldavo:lfm-control-plane", "2015-03-14", "locatorRecord"));

}
