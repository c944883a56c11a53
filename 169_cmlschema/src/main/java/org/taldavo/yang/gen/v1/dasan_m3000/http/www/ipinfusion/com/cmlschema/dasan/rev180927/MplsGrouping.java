/*
 * DataObject holding one Mpls child object, bound to its schema node through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mpls.grouping.Mpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mpls-grouping").intern();

    /**
     * Returns the one Mpls container, not a list.
     */
    Mpls getMpls();

}
