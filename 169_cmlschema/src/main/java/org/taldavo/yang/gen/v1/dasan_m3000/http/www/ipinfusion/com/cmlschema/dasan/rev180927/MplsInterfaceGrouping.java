/*
 * DataObject holding one MplsInterface child object, mapped to its schema node by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsinterface.grouping.MplsInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsInterfaceGrouping
    extends
    DataObject
{



    /**
     * Namespace and revision match the other groupings shown; only the local name differs.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mplsInterface-grouping").intern();

    MplsInterface getMplsInterface();

}
