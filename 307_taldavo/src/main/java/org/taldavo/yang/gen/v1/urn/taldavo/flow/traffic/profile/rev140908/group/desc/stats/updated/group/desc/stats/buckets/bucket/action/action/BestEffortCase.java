/*
 * Declares best-effort-case as an Action variant: a DataObject that can carry augmentations and
 * wraps one BestEffort child, read through getBestEffort.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.traffic.profile.rev140908.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action.best.effort._case.BestEffort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface BestEffortCase
  extends DataObject, Augmentable<BestEffortCase>, Action
{
  public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:flow:traffic-profile", "2014-09-08", "best-effort-case"));
  
  /**
   * In values built by BestEffortCaseBuilder this is null when setBestEffort was never called.
   */
  public abstract BestEffort getBestEffort();
}
