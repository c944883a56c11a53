/*
 * Exposes DcbList entries through one list accessor under a single qualified name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcblistgrouping.DcbList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DcbListGrouping
    extends
    DataObject
{

    /**
     * The local name is written in camel case, without the hyphenated suffix that the other
     * groupings here use.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "dcbListGrouping").intern();

    //For Maintaining complete DCB list

    public List<DcbList>  getDcbList();

}
