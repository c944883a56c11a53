/*
 * Declares an empty DataRoot marker for call home device status data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.callhome.device.status.rev170112;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface CallhomeStatusData
    extends DataRoot
{


}
