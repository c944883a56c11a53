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
 *   +--rw codec-tree-factory
 * &lt;/pre&gt;
 * The schema path to identify an instance is
 * &lt;i&gt;bmp-monitor-impl/modules/module/configuration/bmp-monitor/codec-tree-factory&lt;/i&gt;
 *
 * &lt;p&gt;To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.CodecTreeFactoryBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bmp.impl.rev150518.modules.module.configuration.bmp.monitor.impl.CodecTreeFactoryBuilder
 *
 */
public interface CodecTreeFactory
    extends
    ChildOf<Module>,
    Augmentable<CodecTreeFactory>,
    ServiceRef
{


    /**
     * Namespace and revision must match the other nodes of this augmentation; only the local name
     * differs. If they disagree, codec-tree-factory resolves to a different node than its
     * siblings. The instance is interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:bmp:impl","2015-05-18","codec-tree-factory").intern();

}
