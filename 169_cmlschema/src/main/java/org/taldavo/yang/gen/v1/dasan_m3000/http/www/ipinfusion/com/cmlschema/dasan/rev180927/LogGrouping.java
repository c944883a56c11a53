/*
 * DataObject holding one Log child object, identified in the schema through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.log.grouping.Log;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogGrouping
    extends
    DataObject
{



    /**
     * The revision string ties this name to one revision of the module, and changing it yields a
     * different QName.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","log-grouping").intern();

    Log getLog();

}
