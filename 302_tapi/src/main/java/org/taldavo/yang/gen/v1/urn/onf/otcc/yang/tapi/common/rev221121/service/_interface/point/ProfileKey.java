/*
 * Wraps the one Uuid that identifies a Profile entry so keys compare by value. ProfileBuilder's
 * implementation builds one from the uuid when no key was set, then reads the entry's uuid back
 * from it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Profile class.
 *
 * @see java.io.Serializable
 */
@SuppressWarnings("serial")
public class ProfileKey implements Key<Profile> {

	@java.io.Serial
	private static final long serialVersionUID = -7895933526366551839L;
	
	private final Uuid _profileUuid;

	public ProfileKey(@NonNull Uuid _profileUuid) {
		// The value is passed through CodeHelpers.requireKeyProp, labelled profileUuid, before
		// being stored.
		this._profileUuid = (Uuid) CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
	}

	/**
	 * Creates a copy from Source Object.
	 *
	 * @param source Source object
	 */
	public ProfileKey(ProfileKey source) {
		// Shares the source's Uuid reference rather than making a new Uuid.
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
		// Only the uuid is compared, and being final, this rule cannot be changed by subclasses.
		return this == obj || ((obj instanceof ProfileKey) && Objects.equals(this._profileUuid, ((ProfileKey)obj)._profileUuid));
	}

	@Override
	public String toString() {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
		CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
		return helper.toString();
	}
}
