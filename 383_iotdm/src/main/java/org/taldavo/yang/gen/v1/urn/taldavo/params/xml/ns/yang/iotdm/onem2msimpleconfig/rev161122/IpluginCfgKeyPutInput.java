/*
 * Binding type for an RPC input node. It combines the plugin-instance grouping (plugin and
 * instance names) with the key-value grouping (configuration key and value), and it accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig</b>, as its builder states it.
 */
public interface IpluginCfgKeyPutInput
    extends
    DataObject,
    RpcInputOutputPluginInstance,
    KeyValDef,
    Augmentable<IpluginCfgKeyPutInput>
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig","2016-11-22","input").intern();

}
