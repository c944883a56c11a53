/*
 * Carries the one Uuid that identifies a SourceProfile list entry and compares by that value.
 * SourceProfileBuilder's implementation falls back to creating this key from the builder's uuid
 * when none was set, then reads the entry's uuid from the key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of SourceProfile class.
 *
 * @see java.io.Serializable
 */
@SuppressWarnings("serial")
public class SourceProfileKey implements Key<SourceProfile> {

	/**
	 * Fixed identifier for Java serialization; changing it makes earlier serialized forms of this
	 * key incompatible.
	 */
	@java.io.Serial
	private static final long serialVersionUID = -8759161699941846837L;
	
	private final Uuid _profileUuid;

	public SourceProfileKey(@NonNull Uuid _profileUuid) {
		this._profileUuid = (Uuid) CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
	}

	/**
	 * Creates a copy from Source Object.
	 *
	 * @param source Source object
	 */
	public SourceProfileKey(SourceProfileKey source) {
		// Copies the reference, so both keys share one Uuid object.
		this._profileUuid = source._profileUuid;
	}


	public @NonNull Uuid getProfileUuid() {
		return _profileUuid;
	}

	@Override
	public int hashCode() {
		return CodeHelpers.wrapperHashCode(_profileUuid);
	}

	@Override
	public final boolean equals(java.lang.Object obj) {
		// Only uuid equality counts, and the method is final.
		return this == obj || ((obj instanceof SourceProfileKey) && Objects.equals(this._profileUuid, ((SourceProfileKey)obj)._profileUuid));
	}

	@Override
	public String toString() {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SourceProfileKey.class);
		CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
		return helper.toString();
	}
}
