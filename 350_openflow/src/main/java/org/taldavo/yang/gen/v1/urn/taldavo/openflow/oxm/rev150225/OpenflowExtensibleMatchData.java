/*
 * Data root of this model, exposing its one OXM container through getOxmContainer.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OpenflowExtensibleMatchData
  extends DataRoot
{


  OxmContainer getOxmContainer();

}
