/*
 * Node type nested under Dropped with no accessors here; Augmentable opens it to added data of its
 * own type.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.dropped;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.dhcp6.statistics.Dropped;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface MessageNotForServer
    extends
    ChildOf<Dropped>,
    Augmentable<MessageNotForServer>
{

    /**
     * Local name message-not-for-server in the state namespace; intern() returns a single
     * canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "message-not-for-server").intern();

}
