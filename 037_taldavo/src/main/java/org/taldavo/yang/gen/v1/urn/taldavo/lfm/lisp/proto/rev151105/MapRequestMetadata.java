package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.IpAddressBinary;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code map-request-metadata}: the source RLOC of a Map-Request.
 */
public interface MapRequestMetadata
    extends
    Grouping
{

    /**
     * Not annotated NonNull, so callers should allow for null.
     */
    IpAddressBinary getSourceRloc();

}
