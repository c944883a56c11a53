/*
 * Exposes a dasan grouping that carries a single nested L2vpnEtherVplsInterface container; the
 * interned QNAME names the grouping node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnethervplsinterface.grouping.L2vpnEtherVplsInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>l2vpnEtherVplsInterface-grouping</i> of module <b>dasan</b>.
 */
public interface L2vpnEtherVplsInterfaceGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "l2vpnEtherVplsInterface-grouping").intern();

    /**
     * Returns one object rather than a List, so each node using this grouping holds at most one
     * such container.
     */
    L2vpnEtherVplsInterface getL2vpnEtherVplsInterface();
}
