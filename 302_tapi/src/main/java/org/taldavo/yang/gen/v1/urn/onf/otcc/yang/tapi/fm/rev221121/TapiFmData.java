/*
 * Marker root interface for the fault management data tree; declares no members.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface
        TapiFmData
    extends
        DataRoot
{


}
