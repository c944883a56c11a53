/*
 * Identifies a SpokeSdpFec list entry by one Long id, which alone decides equality, hash code and
 * text form. The constructor stores the argument unchecked, so a null id is possible. Two keys
 * with null ids compare equal through Objects.equals.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r13.rev170710.alu.conf.svc.epipe.r13.epipe;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpokeSdpFecKey
    implements Identifier<SpokeSdpFec>
{
    private static final long serialVersionUID = 1L;

    private final Long _spokeSdpFecId;

    public SpokeSdpFecKey(Long _spokeSdpFecId) {
    // No null check runs here; a null Long is stored as given.
    this._spokeSdpFecId = _spokeSdpFecId;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_spokeSdpFecId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof SpokeSdpFecKey)) {
        return false;
    }
    final SpokeSdpFecKey other = (SpokeSdpFecKey) obj;
    // The Long values are compared by value, not by reference. Two keys holding separate Long
    // objects of 5 are therefore equal.
    if (!Objects.equals(_spokeSdpFecId, other._spokeSdpFecId)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpokeSdpFecKey.class);
      CodeHelpers.appendValue(helper, "_spokeSdpFecId", _spokeSdpFecId);
    return helper.toString();
    }

}

