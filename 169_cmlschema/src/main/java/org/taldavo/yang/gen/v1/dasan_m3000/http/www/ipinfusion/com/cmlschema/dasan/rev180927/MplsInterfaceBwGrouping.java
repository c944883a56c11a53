/*
 * DataObject carrying a single MplsInterfaceBw child object, identified in the schema by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterfacebw.grouping.MplsInterfaceBw;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsInterfaceBwGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mplsInterfaceBw-grouping").intern();

    /**
     * Returns one object, as MplsInterfaceGrouping does for MplsInterface.
     */
    MplsInterfaceBw getMplsInterfaceBw();

}
