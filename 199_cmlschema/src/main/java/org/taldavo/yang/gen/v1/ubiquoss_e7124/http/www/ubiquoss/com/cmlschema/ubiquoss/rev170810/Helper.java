/*
 * A DataObject node for graceful-restart helper settings, read through four getters: a grace
 * period typed as CMLUINT16T, two CMLBOOLT flags and a list of router-id strings. QNAME names the
 * node helper in the shared namespace and revision. All values are wrapped in the CML data-type
 * classes, not Java primitives.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Helper
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","helper").intern();

    /**
     * The grace period arrives as a CMLUINT16T wrapper, so callers have to unwrap it to get a
     * number.
     */
    CMLUINT16T getRestartHelperOnlyGracePeriod();
    
    
    /**
     * The flag is a CMLBOOLT wrapper, not a primitive boolean; the same holds for the upgrade flag
     * below.
     */
    CMLBOOLT getRestartHelperOnlyReload();
    
    
    CMLBOOLT getRestartHelperOnlyUpgrade();
    
    
    /**
     * Unlike the other members, this one is a list, so it can hold several router ids, each a
     * CMLSTRINGT.
     */
    java.util.List<CMLSTRINGT> getRestartHelperRouterId();

}
