/*
 * Exposes a dasan grouping holding a list of L2vpnVplsInterface entries; the interned QNAME names
 * the grouping node by namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvplsinterface.grouping.L2vpnVplsInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>l2vpnVplsInterface-grouping</i> of module <b>dasan</b>.
 */
public interface L2vpnVplsInterfaceGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "l2vpnVplsInterface-grouping").intern();

    /**
     * Returns a List, so any number of entries can sit under one node that uses this grouping.
     */
    List<L2vpnVplsInterface> getL2vpnVplsInterface();
}
