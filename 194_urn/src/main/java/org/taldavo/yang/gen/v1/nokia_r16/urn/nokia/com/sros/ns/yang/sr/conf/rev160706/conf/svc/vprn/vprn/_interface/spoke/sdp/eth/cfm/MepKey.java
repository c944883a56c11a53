/*
 * Immutable three-part key that picks out one Mep entry by its two admin names and its MEP id. The
 * constructor stores the parts once, and equals, hashCode and toString read the same three fields
 * in the same order. Keys built from equal parts therefore match each other in hash-based maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.spoke.sdp.eth.cfm;

import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.eth.cfm.rev190416.MepIdType;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MepKey
    implements
    Identifier<Mep>
{

    /**
     * Serialization version id, fixed so that serialized keys stay readable while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = -5900158614306557770L;
    /**
     * Declared as Object, so any value is accepted, and equality and hashing rest on that value's
     * own equals and hashCode.
     */
    private final Object _maAdminName;
    private final String _mdAdminName;
    private final MepIdType _mepId;

    /**
     * Stores the arguments as given, with no null checks; a null part is allowed, still takes part
     * in equals and hashCode, and is left out of toString.
     */
    public MepKey(Object _maAdminName, String _mdAdminName, MepIdType _mepId) {
        this._maAdminName = _maAdminName;
        this._mdAdminName = _mdAdminName;
        this._mepId = _mepId;
    }

    public Object getMaAdminName() {
        return _maAdminName;
    }

    public String getMdAdminName() {
        return _mdAdminName;
    }

    public MepIdType getMepId() {
        return _mepId;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, starting from 1; Objects.hashCode maps null to 0,
        // so a key with all three parts null hashes to ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_maAdminName);
        result = prime * result + Objects.hashCode(_mdAdminName);
        result = prime * result + Objects.hashCode(_mepId);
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
        // Needs an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain MepKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MepKey other = (MepKey)obj;
        if (!Objects.equals(_maAdminName, other._maAdminName)) {
            return false;
        }
        if (!Objects.equals(_mdAdminName, other._mdAdminName)) {
            return false;
        }
        if (!Objects.equals(_mepId, other._mepId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(MepKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only non-null fields are printed, with a comma before the second and later ones; with
        // only _mepId set the text is MepKey [_mepId=...], and with none set it is MepKey [].
        if (_maAdminName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_maAdminName=");
            builder.append(_maAdminName);
        }
        if (_mdAdminName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_mdAdminName=");
            builder.append(_mdAdminName);
        }
        if (_mepId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_mepId=");
            builder.append(_mepId);
        }
        return builder.append(']').toString();
    }
}
