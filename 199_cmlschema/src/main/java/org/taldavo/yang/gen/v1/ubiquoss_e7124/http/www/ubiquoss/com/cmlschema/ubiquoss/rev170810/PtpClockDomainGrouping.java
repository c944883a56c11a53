/*
 * Declares the ptpClockDomain-grouping data grouping, named by a QNAME from the module namespace
 * and revision, whose single accessor returns the list of PtpClockDomain entries.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ptpclockdomain.grouping.PtpClockDomain;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PtpClockDomainGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "ptpClockDomain-grouping").intern();

    List<PtpClockDomain> getPtpClockDomain();

}
