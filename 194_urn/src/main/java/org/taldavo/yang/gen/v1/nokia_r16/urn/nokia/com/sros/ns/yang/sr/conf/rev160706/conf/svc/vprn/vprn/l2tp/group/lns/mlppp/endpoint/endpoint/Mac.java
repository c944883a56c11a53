/*
 * Declares the mac case of the endpoint choice: a data object that also has the choice's Endpoint
 * type, carries its own augmentations, is named by the QName "mac" in the conf namespace, and
 * exposes its MlpppMacEndpoint leaf through getMac.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.endpoint;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.lns.mlppp.endpoint.Endpoint;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.ppp.rev180714.MlpppMacEndpoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Mac
    extends
    DataObject,
    Augmentable<Mac>,
    Endpoint
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "mac").intern();

    MlpppMacEndpoint getMac();

}
