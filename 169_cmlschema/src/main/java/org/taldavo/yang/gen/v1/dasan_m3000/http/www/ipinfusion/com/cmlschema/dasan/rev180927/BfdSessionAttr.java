package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container contains BFD session attribute information
 * 
 */
public interface BfdSessionAttr
    extends DataObject
{

    /**
     * This identifies the container that holds the BFD session flags: admin down, demand mode and
     * non-persistent.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "bfdSessionAttr").intern();

    /**
     * This leaf is to administratively prohibit the BFD session
     * 
     */
    CMLBOOLT getAdminDown();

    /**
     * This leaf is to configure the demand mode operation
     * 
     */
    CMLBOOLT getDemandMode();

    /**
     * This leaf is for non-peristant UNKNOWN session,administratively configured
     * sessions are stored in startup.conf file
     * 
     */
    CMLBOOLT getNonPersistant();

}
