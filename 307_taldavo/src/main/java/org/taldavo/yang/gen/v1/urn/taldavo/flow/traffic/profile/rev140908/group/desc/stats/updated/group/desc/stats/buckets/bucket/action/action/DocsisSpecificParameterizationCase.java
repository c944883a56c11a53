/*
 * Declares docsis-specific-parameterization-case as an Action variant: a DataObject that can carry
 * augmentations and exposes one DocsisSpecificParameterization child through its single getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.docsis.specific.parameterization._case.DocsisSpecificParameterization;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface DocsisSpecificParameterizationCase
  extends DataObject, Augmentable<DocsisSpecificParameterizationCase>, Action
{
  /**
   * Names this case by namespace, revision and the local name
   * docsis-specific-parameterization-case.
   */
  public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "docsis-specific-parameterization-case"));
  
  /**
   * The only data the case carries besides its augmentations.
   */
  public abstract DocsisSpecificParameterization getDocsisSpecificParameterization();
}
