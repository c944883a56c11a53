/*
 * Declares SendSocketBufferSizes as a child data node of SENDSOCKETBUFFERSIZES that can carry
 * augmentations of its own type; the empty body adds no methods of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.send.socket.buffer.sizes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDSOCKETBUFFERSIZES;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SendSocketBufferSizes
    extends
    ChildOf<SENDSOCKETBUFFERSIZES>,
    Augmentable<SendSocketBufferSizes>
{

}
