/*
 * Binding view of the NDM_metadata-properties grouping, adding authority, OFProtocolVersion and
 * version strings to the universal properties and the type property.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NDMMetadataProperties
    extends
    DataObject,
    UniversalTTPProperties,
    TypeProperty
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","NDM_metadata-properties").intern();

    String getAuthority();
    
    String getOFProtocolVersion();
    
    String getVersion();

}
