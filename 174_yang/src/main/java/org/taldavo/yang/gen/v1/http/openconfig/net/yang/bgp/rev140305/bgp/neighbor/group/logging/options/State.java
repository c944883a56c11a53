/*
 * Declares the state child of LoggingOptions, reusing the BgpNeighborLoggingOptionsConfig grouping
 * of the config node so both expose identical values; QNAME uses the local name state and is
 * interned so equal names share one object.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.logging.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends
    ChildOf<LoggingOptions>,
    Augmentable<State>,
    BgpNeighborLoggingOptionsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "state").intern();

}
