/*
 * Declares a binding interface for a module's configuration data that can carry augmentations, and
 * exposes the qualified name identifying it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.vtn.it.ownermock.service.rev151110.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OwnermockService
    extends
    DataObject,
    Augmentable<OwnermockService>,
    Configuration
{

    /**
     * The namespace, revision and local name together make up the identifier.
     */
    public static final QName QNAME = QName.create("urn:taldavo:vtn:it:ownermock:service","2015-11-10","ownermock-service").intern();

}
