/*
 * Marker interface that binds the lisp-sb service identity, named by its annotations, to
 * IConfigLispSouthboundPlugin; it declares no methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import org.taldavo.controller.config.api.annotations.AbstractServiceInterface;
import org.taldavo.controller.config.api.annotations.ServiceInterfaceAnnotation;
import org.taldavo.lispflowmapping.type.sbplugin.IConfigLispSouthboundPlugin;
import org.taldavo.yangtools.yang.binding.annotations.ModuleQName;

/**
 * The value string is the QName in text form, built from the namespace, revision and local name
 * given separately in the same annotation, and osgiRegistrationType is the Java type the service
 * is registered under.
 */
@ServiceInterfaceAnnotation(value = "(urn:taldavo:lfm:lisp-sb?revision=2015-09-04)lisp-sb",osgiRegistrationType=IConfigLispSouthboundPlugin.class,namespace = "urn:taldavo:lfm:lisp-sb",revision = "2015-09-04",localName = "lisp-sb")
@ModuleQName(name = "odl-lisp-sb",namespace = "urn:taldavo:lfm:lisp-sb",revision = "2015-09-04")
public interface IConfigLispSouthboundPluginServiceInterface
    extends
    AbstractServiceInterface
{


}
