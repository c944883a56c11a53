/*
 * Exposes the NsmEvcInfo entries as a list inside a data object, with the grouping named by an
 * interned QName.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmevcinfo.grouping.NsmEvcInfo;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * Represents the YANG grouping <b>nsmEvcInfo-grouping</b> defined in module
 * <b>dasan</b>.
 * 
 */
public interface NsmEvcInfoGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmEvcInfo-grouping").intern();

    /**
     * Holds any number of NsmEvcInfo records in a java.util.List, and the interface itself sets no
     * limit or ordering on them.
     */
    List<NsmEvcInfo> getNsmEvcInfo();

}
