/*
 * Declares the ptpClockGlobal-grouping data grouping, named by a QNAME from the module namespace
 * and revision, with one accessor returning a single PtpClockGlobal container, not a list.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockglobal.grouping.PtpClockGlobal;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PtpClockGlobalGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ptpClockGlobal-grouping").intern();

    PtpClockGlobal getPtpClockGlobal();

}
