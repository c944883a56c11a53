package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping.Interface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>interface-grouping</i> of module <b>dasan</b>.
 */
public interface InterfaceGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "interface-grouping").intern();

    /**
     * Returns the interface list entries of this grouping. The result may be null when no
     * interface list is present in the data tree.
     */
    List<Interface> getInterface();
}
