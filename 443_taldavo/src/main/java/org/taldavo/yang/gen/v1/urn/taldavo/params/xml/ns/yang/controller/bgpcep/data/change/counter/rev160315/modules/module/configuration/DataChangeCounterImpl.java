/*
 * Gives a read-only view of the data-change-counter-impl configuration container: its counter id,
 * topology name and data provider, plus the augmentations it carries as an Augmentable. Values are
 * built with DataChangeCounterImplBuilder. Unlike the MXBean, which holds an ObjectName, the data
 * provider here is a DataProvider container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.data.change.counter.impl.DataProvider;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Configuration container <b>data-change-counter-impl</b> of module <b>odl-data-change-counter-cfg</b>.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.DataChangeCounterImplBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.bgpcep.data.change.counter.rev160315.modules.module.configuration.DataChangeCounterImplBuilder
 *
 */
public interface DataChangeCounterImpl
    extends
    DataObject,
    Augmentable<DataChangeCounterImpl>,
    Configuration
{


    /**
     * Made from the same namespace, revision and local name as the module type's QNAME, so the two
     * compare equal.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:controller:bgpcep:data:change:counter", "2016-03-15","data-change-counter-impl").intern();;

    String getCounterId();

    String getTopologyName();

    DataProvider getDataProvider();

}
