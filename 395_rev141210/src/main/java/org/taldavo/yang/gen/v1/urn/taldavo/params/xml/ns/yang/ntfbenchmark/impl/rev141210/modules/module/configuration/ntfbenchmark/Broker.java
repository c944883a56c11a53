/*
 * Marks the broker reference in the benchmark configuration. It is a service reference placed
 * under a module, open to augmentation, and it adds no members beyond its schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration.ntfbenchmark;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface Broker
  extends ChildOf<Module>, Augmentable<Broker>, ServiceRef
{
  /**
   * This uses the same namespace and revision as the parent block; only the local name differs.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl", "2014-12-10", "broker").intern();
}
