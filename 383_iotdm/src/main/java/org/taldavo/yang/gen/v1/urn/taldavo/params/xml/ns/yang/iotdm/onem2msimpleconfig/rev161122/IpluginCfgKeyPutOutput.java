/*
 * Declares an augmentable DataObject type extending RpcInputOutput, with an interned QNAME built
 * from this YANG namespace and revision and the local name output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IpluginCfgKeyPutOutput
    extends
    RpcInputOutput,
    DataObject,
    Augmentable<IpluginCfgKeyPutOutput>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig","2016-11-22","output").intern();

}
