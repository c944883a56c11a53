/*
 * Declares a state data type with no accessors of its own, joining data-object, augmentation and
 * module-state roles and identified by a fixed qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.mapping.impl.rev151005.modules.module.state;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.State;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Augmentable takes this same interface as its type argument, so augmentations attach to this
 * state type specifically.
 */
public interface IntentMappingHazelcastImpl
    extends
    DataObject,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nic.mapping.impl.rev151005.modules.module.state.IntentMappingHazelcastImpl>,
    State
{



    /**
     * Built once as a static constant from namespace, revision and local name, so every use shares
     * one identifying name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nic:mapping:impl","2015-10-05","intent-mapping-hazelcast-impl").intern();

}
