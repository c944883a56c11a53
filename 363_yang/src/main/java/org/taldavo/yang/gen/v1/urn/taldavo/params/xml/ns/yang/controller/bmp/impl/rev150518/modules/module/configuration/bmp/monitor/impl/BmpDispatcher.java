package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;p&gt;This class represents the following YANG schema fragment defined in module &lt;b&gt;bmp-monitor-impl&lt;/b&gt;
 * &lt;pre&gt;
 * augment /config:modules/config:module/config:configuration/bmp-monitor-impl:bmp-monitor:
 *   +--rw bmp-dispatcher
 * &lt;/pre&gt;
 * The schema path to identify an instance is
 * &lt;i&gt;bmp-monitor-impl/modules/module/configuration/bmp-monitor/bmp-dispatcher&lt;/i&gt;
 *
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.BmpDispatcherBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.BmpDispatcherBuilder
 *
 */
public interface BmpDispatcher
    extends
    ChildOf<Module>,
    Augmentable<BmpDispatcher>,
    ServiceRef
{


    /**
     * The QName ties this type to its YANG node; namespace, revision and local name must match the
     * bmp-monitor-impl module exactly, or binding lookups will not find this node. Interning keeps
     * one shared instance of this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","bmp-dispatcher").intern();

}
