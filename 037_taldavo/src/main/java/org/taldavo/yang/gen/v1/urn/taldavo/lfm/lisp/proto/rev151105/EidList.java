package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.list.EidItem;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code eid-list}: a list of EIDs.
 */
public interface EidList
    extends
    Grouping
{

    /**
     * Not annotated NonNull, so callers should allow for null.
     */
    List<EidItem> getEidItem();

}
