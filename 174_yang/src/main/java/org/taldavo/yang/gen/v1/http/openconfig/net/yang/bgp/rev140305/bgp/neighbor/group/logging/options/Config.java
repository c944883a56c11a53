/*
 * Declares the config child of the LoggingOptions container, exposing the
 * BgpNeighborLoggingOptionsConfig values and accepting augmentations; QNAME is the interned
 * qualified name made from the BGP namespace, revision and local name config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.logging.options;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.neighbor.group.LoggingOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Config extends
    ChildOf<LoggingOptions>,
    Augmentable<Config>,
    BgpNeighborLoggingOptionsConfig
{

    QName QNAME = QName.create("http://openconfig.net/yang/bgp", "2014-03-05", "config").intern();

}
