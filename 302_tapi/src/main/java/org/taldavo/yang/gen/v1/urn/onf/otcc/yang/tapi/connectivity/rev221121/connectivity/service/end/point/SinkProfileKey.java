/*
 * Immutable key for SinkProfile list entries, holding a single profile uuid that equality, hashing
 * and text output all depend on. When SinkProfileBuilder gets no explicit key, its built instance
 * makes one of these from the profile uuid and then reads that uuid back from the key, so entry
 * and key always agree.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class representing key for {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.SinkProfile}
 * instances, identified by properties profileUuid.
 */
public class SinkProfileKey implements Key<SinkProfile> {

    private static final long serialVersionUID = -451535946593734137L;

    private final Uuid _profileUuid;

    public SinkProfileKey(@NonNull Uuid _profileUuid) {
        this._profileUuid = (Uuid)CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    public SinkProfileKey(SinkProfileKey source) {
        // Shares the source's Uuid reference instead of copying it, so the two keys compare equal.
        this._profileUuid = source._profileUuid;
    }


    /**
     * Return the {@code profileUuid} key property.
     */
    public @NonNull Uuid getProfileUuid() {
        return _profileUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Declared final so subclasses cannot change equality; any SinkProfileKey with an equal
        // uuid matches, whichever constructor created it.
        return this == obj || obj instanceof SinkProfileKey && Objects.equals(_profileUuid, ((SinkProfileKey)obj)._profileUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SinkProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }



}
