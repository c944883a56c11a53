/*
 * Holds the single Long that identifies an Srrp entry and gives it value semantics. Equality, hash
 * and text all derive from that one field, so keys built from equal ids are interchangeable in
 * maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SrrpKey
    implements
    Identifier<Srrp>
{

    private static final long serialVersionUID = -7732379617842839917L;
    private final Long _srrpId;

    public SrrpKey(Long _srrpId) {
        this._srrpId = _srrpId;
    }

    public Long getSrrpId() {
        return _srrpId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so an id of 5 yields 31 + 5 = 36 and a null id yields
        // 31.
        result = prime * result + Objects.hashCode(_srrpId);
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
        // Compares with getClass rather than instanceof, so a subclass instance never equals a
        // plain SrrpKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SrrpKey other = (SrrpKey)obj;
        if (!Objects.equals(_srrpId, other._srrpId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(SrrpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null id is skipped, printing "SrrpKey []"; an id of 7 prints "SrrpKey [_srrpId=7]".
        if (_srrpId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_srrpId=");
            builder.append(_srrpId);
        }
        return builder.append(']').toString();
    }
}
