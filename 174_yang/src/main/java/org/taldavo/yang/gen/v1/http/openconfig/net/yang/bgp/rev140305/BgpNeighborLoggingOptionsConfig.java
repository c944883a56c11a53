/*
 * Logging option for a neighbor: one nullable Boolean deciding whether neighbor state changes are
 * logged.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborLoggingOptionsConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-logging-options_config").intern();

    Boolean isLogNeighborStateChanges();

}
