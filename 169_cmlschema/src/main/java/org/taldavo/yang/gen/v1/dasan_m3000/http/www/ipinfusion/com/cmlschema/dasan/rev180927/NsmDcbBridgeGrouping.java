/*
 * Wraps one NsmDcbBridge container as a data object named by an interned QName and reached through
 * a single getter.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.NsmDcbBridge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmDcbBridge-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmDcbBridgeGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmDcbBridge-grouping").intern();

    /**
     * Returns a single nested container rather than a list, so a grouping instance holds at most
     * one NsmDcbBridge.
     */
    NsmDcbBridge getNsmDcbBridge();

}
