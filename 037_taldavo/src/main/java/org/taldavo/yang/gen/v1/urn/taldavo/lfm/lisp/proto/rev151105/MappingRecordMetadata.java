package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yang.gen.v1.urn.taldavo.lfm.inet.binary.types.rev160303.IpAddressBinary;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code mapping-record-metadata}: where and when a mapping record was registered.
 */
public interface MappingRecordMetadata
    extends
    Grouping
{

    /**
     * The xTR-ID and site id use the same types as the XtrSiteId grouping.
     */
    XtrId getXtrId();

    SiteId getSiteId();

    IpAddressBinary getSourceRloc();

    Long getTimestamp();

}
