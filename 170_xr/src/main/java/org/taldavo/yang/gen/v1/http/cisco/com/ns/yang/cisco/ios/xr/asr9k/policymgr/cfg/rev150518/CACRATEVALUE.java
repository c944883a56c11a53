/*
 * Binding interface for the CAC-RATE-VALUE grouping: a numeric rate, read through getValue, and
 * the unit it is expressed in, read through getUnits.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CACRATEVALUE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-asr9k-policymgr-cfg","2015-05-18","CAC-RATE-VALUE").intern();
    
    Long getValue();
    
    CacRateUnits getUnits();

}
