package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.lacpinterface.grouping.LacpInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>lacpInterface-grouping</i> of module <b>dasan</b>.
 */
public interface LacpInterfaceGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "lacpInterface-grouping").intern();

    /**
     * Single lacpInterface container, not a list. It may be null when that container is missing
     * from the data tree.
     */
    LacpInterface getLacpInterface();
}
