/*
 * getIsis returns a List of the Isis type imported from the conf.svc.vprn.isis package, not the
 * router Isis that ConfRouterIsis uses. The QNAME local name is conf-svc-vprn-isis.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.isis.Isis;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfSvcVprnIsis
    extends
    DataObject
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-svc-vprn-isis").intern();

    List<Isis> getIsis();

}
