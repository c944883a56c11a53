package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.authkey.container.MappingAuthkey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code mapping-authkey-container}: the authentication key of a mapping.
 */
public interface MappingAuthkeyContainer
    extends
    Grouping
{

    /**
     * Not annotated NonNull, so callers should allow for null.
     */
    MappingAuthkey getMappingAuthkey();

}
