/*
 * Read-only data view that holds a single MstpExecMode container, not a list, under the QName
 * below.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpexecmode.grouping.MstpExecMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpExecModeGrouping
    extends
    DataObject
{


    /**
     * Interned so that equal QNames share this one instance.
     */
    public static final QName QNAME = QName.create( "http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpExecMode-grouping" ).intern();

    /**
     * MSTP settings grouping
     * 
     */
    MstpExecMode getMstpExecMode();

}
