/*
 * Holds the numeric id that identifies one SpokeSdpFec list entry. Equality, hashing and the text
 * form use only that Long, so keys holding equal numbers act as one key in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link SpokeSdpFec} list entry.
 */
public class SpokeSdpFecKey
        implements
        Identifier<SpokeSdpFec>
{
    private static final long serialVersionUID = 2899986024133323475L;
    private final Long _spokeSdpFecId;

    public SpokeSdpFecKey(Long _spokeSdpFecId) {
        // The stored value is whatever requireKeyProp returns for the argument, under the property
        // name spokeSdpFecId.
        this._spokeSdpFecId = CodeHelpers.requireKeyProp(_spokeSdpFecId, "spokeSdpFecId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpokeSdpFecKey(SpokeSdpFecKey source) {
        // Shares the same Long reference as the source and does not check it again.
        this._spokeSdpFecId = source._spokeSdpFecId;
    }

    public Long getSpokeSdpFecId() {
        return _spokeSdpFecId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For id 5, Long.hashCode gives 5 and the result is 31 + 5 = 36. A null id gives 31.
        result = prime * result + Objects.hashCode(_spokeSdpFecId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpokeSdpFecKey)) {
            return false;
        }
        final SpokeSdpFecKey other = (SpokeSdpFecKey) obj;
        // Objects.equals calls Long.equals, so two separately boxed Longs with the same value are
        // equal. A reference comparison with == could report false for them.
        if (!Objects.equals(_spokeSdpFecId, other._spokeSdpFecId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpokeSdpFecKey.class);
        CodeHelpers.appendValue(helper, "spokeSdpFecId", _spokeSdpFecId);
        return helper.toString();
    }
}
