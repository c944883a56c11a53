/*
 * DataObject exposing a list of Logginglevel entries, bound to the schema node named by QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.logginglevel.grouping.Logginglevel;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogginglevelGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","logginglevel-grouping").intern();

    /**
     * The element type comes from the logginglevel.grouping package, matching the local name in
     * QNAME.
     */
    java.util.List<Logginglevel> getLogginglevel();

}
