/*
 * Declares the peer-group request output, a data object inheriting the SxpPeerGroup contract with
 * augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.SxpPeerGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface GetPeerGroupOutput
  extends SxpPeerGroup, DataObject, Augmentable<GetPeerGroupOutput>
{
  public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "output").intern();
}
