/*
 * Declares ReceiveBufferSize as a child data node of RECEIVEBUFFERSIZE that accepts augmentations
 * of its own type; nothing is declared beyond the two supertypes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.receive.buffer.size;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.RECEIVEBUFFERSIZE;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ReceiveBufferSize
    extends
    ChildOf<RECEIVEBUFFERSIZE>,
    Augmentable<ReceiveBufferSize>
{

}
