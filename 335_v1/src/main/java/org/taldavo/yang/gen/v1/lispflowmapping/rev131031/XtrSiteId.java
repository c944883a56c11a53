package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the grouping <b>xtrSiteId</b> defined in module <b>lispflowmapping</b>.
 *
 */
public interface XtrSiteId
    extends
    DataObject
{


    /**
     * Qualified name of the xtrSiteId grouping in the lispflowmapping module. It must keep the
     * same namespace and revision that the package name encodes.
     */
    public static final QName QNAME = QName.create("lispflowmapping","2013-10-31","xtrSiteId");

    /**
     * 
     * An xTR-ID and site-ID complement an EID-prefix to provide an RLOC.  When
     * this information is present in a Map-Request, an ETR is expected to
     * copy it into Map-Reply messages.  When this information is present in
     * a Map-Reply, the ITRs are expected to maintain it and include it in the
     * data header of subsequent encapsulated packets.
     * 
     */
    byte[] getXtrId();
    
    /**
     * 
     * A field that contains a site-ID associated with the ETR that 
     * sends a Map-Reply message.
     * 
     */
    byte[] getSiteId();

}
