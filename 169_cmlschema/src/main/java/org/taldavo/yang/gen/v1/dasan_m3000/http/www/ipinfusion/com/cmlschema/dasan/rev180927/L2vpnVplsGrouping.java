package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpls.grouping.L2vpnVpls;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>l2vpnVpls-grouping</i> of module <b>dasan</b>.
 */
public interface L2vpnVplsGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "l2vpnVpls-grouping").intern();

    /**
     * Returns the l2vpnVpls list entries. A missing list may come back as null, so callers should
     * handle that as well as empty.
     */
    List<L2vpnVpls> getL2vpnVpls();
}
