/*
 * Top-level data root of the module, whose only child is the TaldavoTtps container.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OnfTtpData
    extends
    DataRoot
{






    public TaldavoTtps getTaldavoTtps();

}
