/*
 * Wraps a single Uuid as the key of OamService list entries, with equality and hashing based on
 * that uuid alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of {@link OamService} class.
 */
public class OamServiceKey implements Key<OamService> {
    private static final long serialVersionUID = -3852625681338612068L;
    private final Uuid _uuid;

    public OamServiceKey(@NonNull Uuid _uuid) {
        // The uuid passes through CodeHelpers.requireKeyProp, under the property name "uuid",
        // before it is stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Reads the field of source directly, so a null source throws NullPointerException.
     */
    public OamServiceKey(OamServiceKey source) {
        this._uuid = source._uuid;
    }


    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, and matches any OamServiceKey instance, subclasses included, by uuid alone.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OamServiceKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        // Given a class, Guava's helper prints its simple name, OamServiceKey, ahead of the uuid
        // value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OamServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
