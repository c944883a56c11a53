/*
 * DataObject exposing a list of MplsBandwidthClass entries, mapped to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsbandwidthclass.grouping.MplsBandwidthClass;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsBandwidthClassGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mplsBandwidthClass-grouping").intern();

    /**
     * The element type lives in mplsbandwidthclass.grouping, a lower-cased form of the interface
     * name.
     */
    java.util.List<MplsBandwidthClass> getMplsBandwidthClass();

}
