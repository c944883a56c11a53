/*
 * Container under the OpenflowExtensibleMatchData root that carries a match entry value through
 * MatchEntryValueGrouping and accepts augmentations; QNAME is its only own member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OxmContainer
  extends ChildOf<OpenflowExtensibleMatchData>, Augmentable<OxmContainer>, MatchEntryValueGrouping
{

  public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm", "2015-02-25", "oxm-container").intern();
  

}
