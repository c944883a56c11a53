package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.locatorrecords.LocatorRecord;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code LocatorRecords}: the locator records of a mapping record.
 */
public interface LocatorRecords
    extends
    Grouping
{

    /**
     * Not annotated NonNull, so callers should allow for null.
     */
    List<LocatorRecord> getLocatorRecord();

}
