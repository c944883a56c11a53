package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapRegister}: the fields of a LISP Map-Register message.
 */
public interface MapRegister
    extends
    Grouping,
    MappingRecordList,
    XtrSiteId
{

    Boolean getProxyMapReply();

    Boolean getXtrSiteIdPresent();

    Boolean getWantMapNotify();

    /**
     * All return types here are boxed and may be null, so unboxing without a check can throw.
     */
    Long getNonce();

    Short getKeyId();

    byte[] getAuthenticationData();

    Boolean getMergeEnabled();

}
