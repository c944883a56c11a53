/*
 * Defines the broker node inside the dscrudbenchmark configuration: a service reference that can
 * be augmented and is typed as a child of a config Module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dscrudbenchmark.impl.rev141210.modules.module.configuration.dscrudbenchmark;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface Broker
  extends org.taldavo.yangtools.yang.binding.ChildOf<Module>, org.taldavo.yangtools.yang.binding.Augmentable<Broker>, ServiceRef
{
  /**
   * Only the local name "broker" differs from Dscrudbenchmark.QNAME; the namespace and revision
   * are identical.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:dscrudbenchmark:impl", "2014-12-10", "broker").intern();
}
