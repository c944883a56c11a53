/*
 * DataObject exposing a list of LldpInterface entries, bound to its schema node through QNAME.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lldpinterface.grouping.LldpInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LldpInterfaceGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","lldpInterface-grouping").intern();

    /**
     * Callers get the whole list at once; the interface declares no per-entry lookup.
     */
    java.util.List<LldpInterface> getLldpInterface();

}
