/*
 * DataObject exposing a list of MplsClassType entries under the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.mplsclasstype.grouping.MplsClassType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MplsClassTypeGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mplsClassType-grouping").intern();

    /**
     * All class-type entries come back together as one list.
     */
    java.util.List<MplsClassType> getMplsClassType();

}
