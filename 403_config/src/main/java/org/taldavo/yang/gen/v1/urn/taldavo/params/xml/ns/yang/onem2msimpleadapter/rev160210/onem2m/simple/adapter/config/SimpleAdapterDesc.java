/*
 * Declares the shape of one keyed entry in the simple adapter config. It inherits the adapter
 * parameters, can carry augmentations, and is identified by a SimpleAdapterDescKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.onem2m.simple.adapter.config;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.Onem2mSimpleAdapterConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.SimpleAdapterParmsDesc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SimpleAdapterDesc
    extends
    ChildOf<Onem2mSimpleAdapterConfig>,
    Augmentable<SimpleAdapterDesc>,
    SimpleAdapterParmsDesc,
    Identifiable<SimpleAdapterDescKey>
{



    /**
     * Qualified name of the entry, built from namespace, revision and local name. intern() lets
     * equal names share one instance.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:onem2msimpleadapter", "2016-02-10", "simple-adapter-desc").intern();

    /**
     * 
     * used for key
     * 
     */
    String getSimpleAdapterName();

    /**
     * Returns the key that identifies this entry; built values derive it from the adapter name
     * when none was given.
     */
    @Override
    SimpleAdapterDescKey getKey();

}
