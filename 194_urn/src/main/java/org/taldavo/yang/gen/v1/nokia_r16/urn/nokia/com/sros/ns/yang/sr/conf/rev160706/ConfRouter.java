/*
 * Exposes a List of Router entries through getRouter. Its QNAME repeats the namespace and revision
 * strings of the sibling interfaces and uses the local name conf-router.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.Router;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfRouter
    extends
    DataObject
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-router").intern();

    List<Router> getRouter();

}
