/*
 * Marker type for the monitoring container; it holds only its QName, interned so that equal names
 * share one instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.cpu.protection;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface Monitoring
    extends DataContainer
{

    QName QNAME = QName.create( "urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "monitoring" ).intern();

}
