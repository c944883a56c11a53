/*
 * Declares the Ipmsi data container type, which adds nothing beyond an interned qualified name
 * identifying it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mvpn.provider.tunnel.inclusive;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipmsi
    extends
    DataContainer
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","ipmsi").intern();

}
