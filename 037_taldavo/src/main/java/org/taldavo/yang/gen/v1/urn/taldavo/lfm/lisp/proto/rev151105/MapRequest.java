/*
 * Fields of a Map-Request message: flags, nonce, source EID, the ITR RLOC list and a map reply.
 * These sit on top of the EID list and source RLOC inherited from EidList and MapRequestMetadata.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.ItrRloc;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.MapReply;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.maprequest.SourceEid;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code MapRequest}: the fields of a LISP Map-Request message.
 */
public interface MapRequest
    extends
    Grouping,
    EidList,
    MapRequestMetadata
{

    Boolean getAuthoritative();

    Boolean getMapDataPresent();

    Boolean getProbe();

    Boolean getSmr();

    Boolean getPitr();

    Boolean getSmrInvoked();

    Long getNonce();

    SourceEid getSourceEid();

    @NonNull SourceEid nonnullSourceEid();

    List<ItrRloc> getItrRloc();

    MapReply getMapReply();

    @NonNull MapReply nonnullMapReply();

}
