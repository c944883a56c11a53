/*
 * Defines the RPC input as a Configuration that is also an augmentable DataObject. QNAME names the
 * "input" node in the configuration namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCentinelConfigurationsInput
    extends
    Configuration,
    DataObject,
    Augmentable<SetCentinelConfigurationsInput>
{


    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:configuration", "2015-01-05", "input").intern();

}
