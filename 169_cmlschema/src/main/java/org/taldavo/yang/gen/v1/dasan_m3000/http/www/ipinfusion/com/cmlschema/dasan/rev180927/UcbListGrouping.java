/*
 * Exposes the UcbList entries of an extending container as one list.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ucblistgrouping.UcbList;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UcbListGrouping extends DataObject {

    /**
     * The local name is spelled ucbListGrouping, without the hyphen the sibling groupings use, and
     * QName matching compares it exactly as written.
     */
    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ucbListGrouping").intern();

    List<UcbList> getUcbList();
}
