/*
 * Marks the next-hop-options choice within next-hop content; the case types shown, simple-next-hop
 * and special-next-hop, extend this interface and sit under this QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.NextHopContent;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopOptions extends ChoiceIn<NextHopContent> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-options");
}
