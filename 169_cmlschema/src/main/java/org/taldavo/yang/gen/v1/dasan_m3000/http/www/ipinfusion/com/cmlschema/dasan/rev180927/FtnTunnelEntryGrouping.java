package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ftntunnelentry.grouping.FtnTunnelEntry;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>ftnTunnelEntry-grouping</i> of module <b>dasan</b>.
 */
public interface FtnTunnelEntryGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "ftnTunnelEntry-grouping").intern();

    /**
     * Each element is one FtnTunnelEntry list entry. An absent list may come back as null rather
     * than an empty list, so callers should guard against both.
     */
    List<FtnTunnelEntry> getFtnTunnelEntry();
}
