/*
 * Binding interface for a container that sits under the Onem2msimpleadapterData root and accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the simple adapters, a list of adapter descriptions.
 */
public interface Onem2mSimpleAdapterConfig
    extends
    ChildOf<Onem2msimpleadapterData>,
    Augmentable<Onem2mSimpleAdapterConfig>
{



    /**
     * Qualified name in the onem2msimpleadapter namespace at revision 2016-02-10, interned so
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2msimpleadapter", "2016-02-10", "onem2m-simple-adapter-config").intern();

}
