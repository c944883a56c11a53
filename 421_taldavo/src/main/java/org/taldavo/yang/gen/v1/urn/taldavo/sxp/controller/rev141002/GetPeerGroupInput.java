/*
 * Declares the input of a peer-group request: the requested node and a peer-group name. Its QNAME
 * uses the same namespace and local name as GetNodeBindingsInput's.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.controller.rev141002;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface GetPeerGroupInput
  extends DataObject, Augmentable<GetPeerGroupInput>
{
  public static final QName QNAME = QName.create("urn:taldavo:sxp:controller", "2014-10-02", "input").intern();
  
  public abstract NodeId getRequestedNode();
  
  public abstract String getPeerGroupName();
}
