/*
 * Marks the publish service reference in the benchmark configuration. It is a service reference
 * placed under a module, open to augmentation, and it declares nothing beyond its schema name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210.modules.module.configuration.ntfbenchmark;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface PublishService
  extends ChildOf<Module>, Augmentable<PublishService>, ServiceRef
{
  /**
   * This shares its namespace and revision with its sibling references, so only the local name
   * tells them apart.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ntfbenchmark:impl", "2014-12-10", "publish-service").intern();
}
