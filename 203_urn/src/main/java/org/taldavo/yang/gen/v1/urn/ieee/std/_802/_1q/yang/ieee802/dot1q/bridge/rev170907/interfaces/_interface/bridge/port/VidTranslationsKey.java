/*
 * Identifies a vid-translations entry by its local VLAN id alone, so the relay id plays no part in
 * identity. Two entries with the same local id therefore have equal keys even if their relay ids
 * differ. equals and hashCode both use only that id, which makes the key usable in hash-based
 * maps. equals is final, so subclasses cannot change the comparison.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VidTranslationsKey implements Identifier<VidTranslations> {

    private static final long serialVersionUID = -4073839470733887035L;
    private final Vlanid _localVid;

    /**
     * Accepts null: a builder given neither a key nor a local id produces a key holding null.
     */
    public VidTranslationsKey(Vlanid _localVid) {
        this._localVid = _localVid;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VidTranslationsKey(VidTranslationsKey source) {
        this._localVid = source._localVid;
    }

    public Vlanid getLocalVid() {
        return _localVid;
    }

    @Override
    public int hashCode() {
        // Derived from the local id only, matching what equals compares.
        return CodeHelpers.wrapperHashCode(_localVid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so subclass instances with the same
        // local id compare equal.
        if (!(obj instanceof VidTranslationsKey)) {
            return false;
        }
        VidTranslationsKey other = (VidTranslationsKey)obj;
        if (!Objects.equals(_localVid, other._localVid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VidTranslationsKey.class);
        CodeHelpers.appendValue(helper, "_localVid", _localVid);
        return helper.toString();
    }

}
