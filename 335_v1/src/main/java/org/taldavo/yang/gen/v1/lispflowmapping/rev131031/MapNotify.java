package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The MapNotify grouping of module lispflowmapping, with the members its builders and users call.
 */
public interface MapNotify
    extends
    DataObject,
    EidToLocatorRecords,
    XtrSiteId
{

    /**
     * XtrSiteId and EidToLocatorRecords are not imported, so they resolve to this package, not to
     * the lfm-control-plane types of the same names.
     */
    public static final QName QNAME = QName.create("lispflowmapping", "2013-10-31", "MapNotify").intern();

    Boolean isXtrSiteIdPresent();

    Long getNonce();

    Short getKeyId();

    /**
     * Compare with Arrays.equals; equals on arrays tests identity only.
     */
    byte[] getAuthenticationData();

}
