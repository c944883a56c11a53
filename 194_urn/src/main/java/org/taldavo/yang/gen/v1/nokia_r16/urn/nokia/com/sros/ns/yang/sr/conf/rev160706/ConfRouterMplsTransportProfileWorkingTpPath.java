/*
 * Mirrors ConfRouterMplsTransportProfileProtectTpPath: it has no accessors, just a QNAME whose
 * local name is conf-router-mpls-transport-profile-working-tp-path.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfRouterMplsTransportProfileWorkingTpPath
    extends
    DataObject
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-router-mpls-transport-profile-working-tp-path").intern();

}
