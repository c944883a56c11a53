/*
 * Read-only data view that pairs an MSTI bridge priority with a VLAN ID, the priority as
 * CMLUINT32T and the VLAN ID as CMLSTRINGT text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpBridgeInstanceAttrs
    extends
    DataObject
{


    /**
     * Interned, so one instance is shared by all equal names from this namespace and revision.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpBridgeInstanceAttrs" ).intern();

    /**
     * The MSTI Bridge Priority
     * 
     */
    CMLUINT32T getMstiBridgePriority();

    /**
     * VLAN ID text value
     * 
     */
    CMLSTRINGT getVlanId();

}
