/*
 * Describes the configuration of a threadfactory-naming module, whose one setting is a name
 * prefix, and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.threadpool.impl.rev130405.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ThreadfactoryNaming
    extends
    DataObject,
    Augmentable<ThreadfactoryNaming>,
    Configuration
{


    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:threadpool:impl","2013-04-05","threadfactory-naming").intern();

    /**
     * Returns the prefix as a String; the type permits null, so callers building names from it
     * should allow for that case.
     */
    String getNamePrefix();

}
