/*
 * Grouping that holds one mapping record, exposed by getMappingRecord with no @NonNull annotation
 * on its result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.container.MappingRecord;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code mapping-record-container}: one mapping record.
 */
public interface MappingRecordContainer
    extends
    Grouping
{

    MappingRecord getMappingRecord();

}
