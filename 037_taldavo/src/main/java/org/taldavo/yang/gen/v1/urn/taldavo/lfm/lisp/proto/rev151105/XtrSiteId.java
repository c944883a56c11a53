package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping {@code XtrSiteId}: the xTR-ID and site id of a registration.
 */
public interface XtrSiteId
    extends
    Grouping
{

    /**
     * Same two getters and types as in MappingRecordMetadata.
     */
    XtrId getXtrId();

    SiteId getSiteId();

}
