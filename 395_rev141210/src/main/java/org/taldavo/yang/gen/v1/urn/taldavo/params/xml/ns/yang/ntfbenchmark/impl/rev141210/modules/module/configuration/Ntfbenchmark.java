/*
 * Describes the configuration block of a notification benchmark module as a data object that
 * accepts augmentations. It exposes three service references through getters: a broker, a publish
 * service and a listen service. Each of those references is its own type, a child of a module that
 * carries a service reference. QNAME names the block in the schema so that data can be matched to
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration.ntfbenchmark.Broker;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration.ntfbenchmark.ListenService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration.ntfbenchmark.PublishService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ntfbenchmark
  extends DataObject, Augmentable<Ntfbenchmark>, Configuration
{
  /**
   * The name is built from a namespace, a revision and a local name, then interned so that equal
   * names share one instance.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl", "2014-12-10", "ntfbenchmark").intern();
  
  public abstract Broker getBroker();
  
  public abstract PublishService getPublishService();
  
  public abstract ListenService getListenService();
}
