/*
 * Wraps one NsmDcbDefaultBridge container as a data object, exposing it through a single getter
 * and naming the grouping with an interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbdefaultbridge.grouping.NsmDcbDefaultBridge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmDcbDefaultBridge-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmDcbDefaultBridgeGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmDcbDefaultBridge-grouping").intern();

    /**
     * Returns one container reference, not a collection, so there is at most one default bridge
     * per grouping instance.
     */
    NsmDcbDefaultBridge getNsmDcbDefaultBridge();

}
