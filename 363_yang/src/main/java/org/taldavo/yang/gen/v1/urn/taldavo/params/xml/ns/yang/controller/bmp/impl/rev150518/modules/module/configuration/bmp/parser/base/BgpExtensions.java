/*
 * Defines the bgp-extensions reference under the parser base configuration rather than the
 * dispatcher; like the dispatcher references, it is an augmentable Module child that acts as a
 * service reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.parser.base;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpExtensions
    extends
    ChildOf<Module>,
    Augmentable<BgpExtensions>,
    ServiceRef
{


    /**
     * Uses the impl namespace and revision even though it sits in a different package.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","bgp-extensions").intern();

}
