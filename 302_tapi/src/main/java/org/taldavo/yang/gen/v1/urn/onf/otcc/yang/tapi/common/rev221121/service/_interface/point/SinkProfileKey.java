/*
 * Holds the single Uuid that identifies a SinkProfile list entry, giving value-based equality and
 * hashing. SinkProfileBuilder's implementation builds one from its uuid when no key was supplied,
 * then takes the entry's uuid from this key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.service._interface.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of SinkProfile class.
 *
 * @see java.io.Serializable
 */
@SuppressWarnings("serial")
public class SinkProfileKey implements Key<SinkProfile> {

	@java.io.Serial
	private static final long serialVersionUID = -451535946593734137L;
	
	private final Uuid _profileUuid;

	public SinkProfileKey(@NonNull Uuid _profileUuid) {
		// Routed through CodeHelpers.requireKeyProp with the property name profileUuid before
		// assignment.
		this._profileUuid = (Uuid) CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
	}

	/**
	 * Creates a copy from Source Object.
	 *
	 * @param source Source object
	 */
	public SinkProfileKey(SinkProfileKey source) {
		// Reuses the same Uuid object as source; no new Uuid is made.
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
		// Equal only to SinkProfileKey instances with equal uuids; final keeps subclasses from
		// changing this.
		return this == obj || ((obj instanceof SinkProfileKey) && Objects.equals(this._profileUuid, ((SinkProfileKey)obj)._profileUuid));
	}

	@Override
	public String toString() {
		MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SinkProfileKey.class);
		CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
		return helper.toString();
	}
}
