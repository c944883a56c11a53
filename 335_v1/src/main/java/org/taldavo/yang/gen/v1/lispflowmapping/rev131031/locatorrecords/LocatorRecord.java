package org.taldavo.yang.gen.v1.lispflowmapping.rev131031.locatorrecords;

import org.taldavo.yang.gen.v1.lispflowmapping.rev131031.LocatorRecords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The LocatorRecord list entry of module lispflowmapping; no file states its leaves.
 */
public interface LocatorRecord
    extends
    ChildOf<LocatorRecords>,
    Augmentable<LocatorRecord>
{

    /**
     * Lowercase locatorRecord, while the grouping is LocatorRecords; the two QNames differ in case
     * and in the trailing s.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "locatorRecord").intern();

}
