package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.list.MappingRecordItem;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code mapping-record-list}: the mapping records of a message.
 */
public interface MappingRecordList
    extends
    Grouping
{

    /**
     * Not annotated NonNull, so callers should allow for null.
     */
    List<MappingRecordItem> getMappingRecordItem();

}
