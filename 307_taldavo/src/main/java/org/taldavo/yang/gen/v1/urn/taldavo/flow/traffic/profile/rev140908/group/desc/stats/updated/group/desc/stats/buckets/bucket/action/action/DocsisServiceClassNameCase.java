/*
 * Declares docsis-service-class-name-case as an Action variant: a DataObject that can carry
 * augmentations and wraps one DocsisServiceClassName child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.docsis.service._class.name._case.DocsisServiceClassName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface DocsisServiceClassNameCase
  extends DataObject, Augmentable<DocsisServiceClassNameCase>, Action
{
  /**
   * Identifies the case by namespace, revision and local name, as one constant shared by all
   * instances.
   */
  public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "docsis-service-class-name-case"));
  
  /**
   * Null in values built by DocsisServiceClassNameCaseBuilder without a call to
   * setDocsisServiceClassName.
   */
  public abstract DocsisServiceClassName getDocsisServiceClassName();
}
