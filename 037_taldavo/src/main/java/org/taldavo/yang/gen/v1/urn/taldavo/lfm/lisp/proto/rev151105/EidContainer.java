/*
 * Grouping that carries one eid node; of its two accessors, only nonnullEid is annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.eid.container.Eid;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code eid-container}: one EID.
 */
public interface EidContainer
    extends
    Grouping
{

    Eid getEid();

    @NonNull Eid nonnullEid();

}
