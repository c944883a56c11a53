/*
 * DataObject carrying a single NdInterface child object, bound to the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nd_interface.grouping.NdInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NdInterfaceGrouping
    extends
    DataObject
{



    /**
     * The local name keeps an underscore, matching the nd_interface package.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nd_interface-grouping").intern();

    NdInterface getNdInterface();

}
