package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2msimpleconfig.rev161122;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>rpc-input-output</b>: the plugin instance and its simple configuration, the two groupings whose builder constructors the key-put output's builder offers.
 */
public interface RpcInputOutput
    extends
    DataObject,
    RpcInputOutputPluginInstance,
    PluginSimpleConfigDefinition
{

    /**
     * Adds no members of its own. Everything comes from the two extended groupings.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2msimpleconfig", "2016-11-22", "rpc-input-output").intern();

}
