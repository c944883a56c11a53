package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapNotify}: the fields of a LISP Map-Notify message.
 */
public interface MapNotify
    extends
    Grouping,
    MappingRecordList,
    XtrSiteId
{

    Boolean getXtrSiteIdPresent();

    /**
     * All return types here are boxed and may be null, so unboxing without a check can throw.
     */
    Long getNonce();

    Short getKeyId();

    byte[] getAuthenticationData();

    Boolean getMergeEnabled();

}
