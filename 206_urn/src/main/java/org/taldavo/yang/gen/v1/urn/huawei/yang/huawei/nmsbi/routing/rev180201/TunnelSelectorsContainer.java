/*
 * Binding interface for a YANG container whose single child, returned by getTunnelSelectors, is
 * the TunnelSelectors type from the tunnel.selectors.container package; QNAME identifies the
 * container.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.tunnel.selectors.container.TunnelSelectors;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelSelectorsContainer
        extends
        DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing", "2018-02-01", "tunnel-selectors-container").intern();

    
    TunnelSelectors getTunnelSelectors();

}
