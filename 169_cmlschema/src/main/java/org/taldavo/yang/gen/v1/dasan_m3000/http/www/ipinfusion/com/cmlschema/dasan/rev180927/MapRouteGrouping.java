/*
 * DataObject exposing a list of MapRoute entries, bound to its schema node through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.maproute.grouping.MapRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRouteGrouping
    extends
    DataObject
{



    /**
     * The hyphenated local name must match the schema exactly.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mapRoute-grouping").intern();

    java.util.List<MapRoute> getMapRoute();

}
