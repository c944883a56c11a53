/*
 * Describes the configuration of an eventbus module; unlike AsyncEventbus it declares no getters,
 * so its content is only what its parent types and augmentations provide.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Eventbus
    extends
    DataObject,
    Augmentable<Eventbus>,
    Configuration
{


    /**
     * Equal as a name to the eventbus module-type identity's QNAME, since namespace, revision and
     * local name all match.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","eventbus").intern();

}
