/*
 * Models the md5-channel-factory reference inside a module's configuration: an augmentable Module
 * child typed as a service reference, with no accessors beyond those it inherits.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.dispatcher.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Md5ChannelFactory
    extends
    ChildOf<Module>,
    Augmentable<Md5ChannelFactory>,
    ServiceRef
{


    /**
     * Shares namespace and revision with the other dispatcher references, so only the local name
     * tells them apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","md5-channel-factory").intern();

}
