/*
 * Empty DataRoot marker for this module's data tree; it adds no members.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TapiOamData
        extends
        DataRoot
{
}
