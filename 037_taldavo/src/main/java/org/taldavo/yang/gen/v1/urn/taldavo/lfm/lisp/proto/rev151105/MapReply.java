package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapReply}: the fields of a LISP Map-Reply message.
 */
public interface MapReply
    extends
    Grouping,
    MappingRecordList
{

    Boolean getProbe();

    /**
     * All return types here are boxed and may be null, so unboxing without a check can throw.
     */
    Long getNonce();

    Boolean getEchoNonceEnabled();

    Boolean getSecurityEnabled();

}
