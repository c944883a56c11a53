/*
 * Binding for the "unicast" child of Dropped. It is augmentable and has no accessors of its own.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.dropped;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.dhcp6.statistics.Dropped;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Unicast
    extends
    ChildOf<Dropped>,
    Augmentable<Unicast>
{

    /**
     * Interned QName for the local name "unicast" in the module namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "unicast").intern();

}
