/*
 * Read-only data view that holds a single MstpDebugMode container, not a list, under the QName
 * below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpdebugmode.grouping.MstpDebugMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpDebugModeGrouping
    extends
    DataObject
{


    /**
     * Interned so that equal QNames built elsewhere share this one instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpDebugMode-grouping" ).intern();

    /**
     * MSTP debug mode grouping
     * 
     */
    MstpDebugMode getMstpDebugMode();

}
