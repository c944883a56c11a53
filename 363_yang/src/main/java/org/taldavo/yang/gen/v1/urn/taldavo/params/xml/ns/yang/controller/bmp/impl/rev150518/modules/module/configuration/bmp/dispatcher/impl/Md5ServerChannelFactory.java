/*
 * Represents the md5-server-channel-factory reference of a module configuration, a service
 * reference that is a child of Module and may be augmented; it has the same shape as
 * Md5ChannelFactory.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.dispatcher.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Md5ServerChannelFactory
    extends
    ChildOf<Module>,
    Augmentable<Md5ServerChannelFactory>,
    ServiceRef
{


    /**
     * The interned name is all that distinguishes this reference from md5-channel-factory.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","md5-server-channel-factory").intern();

}
