/*
 * Immutable four-part key identifying one MvpnExtranet entry by next-hop address, receiver and
 * source router instances, and route distinguisher. All four fields feed hashCode, equals and
 * toString in declaration order, and any of them may be null. Two keys are equal only when every
 * field matches, so changing one part produces a different key rather than updating the entry.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mvpn.extranet;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.StateVpnRd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.RouterInstance;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MvpnExtranetKey
    implements
    Identifier<MvpnExtranet>
{

    private static final long serialVersionUID = 732452534723483222L;
    /**
     * These final fields are set only by the constructor, which keeps the hash stable while the
     * key sits in a map.
     */
    private final IpAddress _nextHopAddress;
    private final RouterInstance _receiverMvpn;
    private final StateVpnRd _routeDistinguisher;
    private final RouterInstance _sourceMvpn;

    /**
     * Parameter order is next hop, receiver, route distinguisher, source; receiver and source
     * share the RouterInstance type, so swapping them still compiles but builds a different key.
     */
    public MvpnExtranetKey(IpAddress _nextHopAddress, RouterInstance _receiverMvpn, StateVpnRd _routeDistinguisher, RouterInstance _sourceMvpn) {
        this._nextHopAddress = _nextHopAddress;
        this._receiverMvpn = _receiverMvpn;
        this._routeDistinguisher = _routeDistinguisher;
        this._sourceMvpn = _sourceMvpn;
    }

    public IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    public RouterInstance getReceiverMvpn() {
        return _receiverMvpn;
    }

    public StateVpnRd getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public RouterInstance getSourceMvpn() {
        return _sourceMvpn;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_nextHopAddress);
        result = prime * result + Objects.hashCode(_receiverMvpn);
        result = prime * result + Objects.hashCode(_routeDistinguisher);
        result = prime * result + Objects.hashCode(_sourceMvpn);
        // Folding the four hashes a, b, c, d left to right gives 923521 + 29791a + 961b + 31c + d;
        // with every field null the result is 923521, and int overflow wraps, which only changes
        // how the hashes spread.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MvpnExtranetKey other = (MvpnExtranetKey)obj;
        if (!Objects.equals(_nextHopAddress, other._nextHopAddress)) {
            return false;
        }
        // Receiver and source are compared position by position, so a key with the two router
        // instances swapped is not equal unless both instances are the same.
        if (!Objects.equals(_receiverMvpn, other._receiverMvpn)) {
            return false;
        }
        if (!Objects.equals(_routeDistinguisher, other._routeDistinguisher)) {
            return false;
        }
        if (!Objects.equals(_sourceMvpn, other._sourceMvpn)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MvpnExtranetKey.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_nextHopAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nextHopAddress=");
            builder.append(_nextHopAddress);
        }
        if (_receiverMvpn != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_receiverMvpn=");
            builder.append(_receiverMvpn);
        }
        if (_routeDistinguisher != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_routeDistinguisher=");
            builder.append(_routeDistinguisher);
        }
        // Each block adds ", " only after an earlier field was printed, so null fields leave no
        // empty entries or doubled commas.
        if (_sourceMvpn != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_sourceMvpn=");
            builder.append(_sourceMvpn);
        }
        return builder.append(']').toString();
    }
}
