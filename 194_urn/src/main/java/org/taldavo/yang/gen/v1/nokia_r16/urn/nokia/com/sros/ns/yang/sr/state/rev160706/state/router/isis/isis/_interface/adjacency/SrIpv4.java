/*
 * Read-only view of an adjacency's IPv4 segment-routing state. Its getters cover the adjacency SID
 * value and type, its hold and retry timers, and MTU figures. A group of lfa-prefixed getters
 * describes the alternate path: its interface, next hop, tunnel, MTU and label stack.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.Adjacency;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.sr.ipv4.LfaLabelStack;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TunnelId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SrIpv4
    extends
    ChildOf<Adjacency>,
    Augmentable<SrIpv4>
{

    /**
     * Interned qualified name with local name sr-ipv4.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "sr-ipv4").intern();

    InterfaceName getLfaInterface();

    /**
     * Returns the alternate path's label stack as nested LfaLabelStack entries; getLfaNumLabels
     * reports a separate count.
     */
    List<LfaLabelStack> getLfaLabelStack();

    Long getLfaMtu();

    /**
     * Next hop of the alternate path, typed as the shared IpAddress wrapper.
     */
    IpAddress getLfaNhop();

    Long getLfaNumLabels();

    TunnelId getLfaTunnelId();

    LfaTunnelType getLfaTunnelType();

    LfaType getLfaType();

    Long getMtu();

    Long getMtuSr();

    Long getPgid();

    Integer getSidHoldTimer();

    Integer getSidRetryTimer();

    SidType getSidType();

    Long getSidValue();

    enum LfaTunnelType {
        ;
    }

    enum LfaType {
        ;
    }

    enum SidType {
        ;
    }

}
