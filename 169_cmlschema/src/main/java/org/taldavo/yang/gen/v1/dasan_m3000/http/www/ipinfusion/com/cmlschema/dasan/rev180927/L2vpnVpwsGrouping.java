package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.l2vpnvpws.grouping.L2vpnVpws;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>l2vpnVpws-grouping</i> of module <b>dasan</b>.
 */
public interface L2vpnVpwsGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "l2vpnVpws-grouping").intern();

    /**
     * Returns the l2vpnVpws list entries. The list may be null when absent, so treat null and
     * empty as no entries.
     */
    List<L2vpnVpws> getL2vpnVpws();
}
