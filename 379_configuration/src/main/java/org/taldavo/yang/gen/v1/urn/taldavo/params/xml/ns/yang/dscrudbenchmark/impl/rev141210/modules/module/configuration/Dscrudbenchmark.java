/*
 * Defines the data shape of the dscrudbenchmark configuration: a configuration node that can be
 * augmented and exposes one broker reference through getBroker().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dscrudbenchmark.impl.rev141210.modules.module.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.module.Configuration;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dscrudbenchmark.impl.rev141210.modules.module.configuration.dscrudbenchmark.Broker;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Dscrudbenchmark
  extends DataObject, Augmentable<Dscrudbenchmark>, Configuration
{
  /**
   * Uses the same namespace and revision as Broker.QNAME, so both nodes belong to one schema
   * module; intern() returns a shared instance for equal names.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:dscrudbenchmark:impl", "2014-12-10", "dscrudbenchmark").intern();
  
  public abstract Broker getBroker();
}
