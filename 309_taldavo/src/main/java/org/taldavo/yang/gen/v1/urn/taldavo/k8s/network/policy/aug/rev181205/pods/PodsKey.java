/*
 * Identifies a pods list entry by its uid alone. PodsImpl compares and hashes keys through this
 * class, and builds one from the uid when no key was set explicitly. The uid may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.aug.rev181205.pods;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PodsKey
    implements
    Identifier<Pods>
{


    private static final long serialVersionUID = -57348823312001668L;

    private final Uuid _uid;

    public PodsKey(Uuid _uid) {
        this._uid = _uid;
    }

    /**
     * Copies the uid reference from another key.
     */
    public PodsKey(PodsKey source) {
        this._uid = source._uid;
    }

    /**
     * Return uid, a <code>Uuid</code> type.
     *
     * @return Uid
     */
    public Uuid getUid() {
        return _uid;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the uid, through CodeHelpers.wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_uid);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // PodsKey. Two keys whose uids are both null compare equal through Objects.equals.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PodsKey other = (PodsKey)obj;
        if (!Objects.equals(_uid, other._uid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PodsKey.class);
        CodeHelpers.appendValue(helper, "_uid", _uid);
        return helper.toString();
    }



}
