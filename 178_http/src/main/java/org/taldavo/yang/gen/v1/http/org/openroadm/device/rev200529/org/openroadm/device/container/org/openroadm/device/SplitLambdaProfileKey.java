package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This key is of type string.
 *
 */
public class SplitLambdaProfileKey implements Identifier<SplitLambdaProfile> {

	private static final long serialVersionUID = 4419026972764737614L;

	/**
	 * Identifies a SplitLambdaProfile list entry by its profile-name.
	 */
	private final String _profileName;

	/**
	 * Creates a new key structure.
	 * 
	 * @param profileName The value for keyed leaf profile-name.
	 */
	public SplitLambdaProfileKey(@NonNull String profileName) {
		// A null profile name is rejected, because the key leaf is mandatory.
		this._profileName = CodeHelpers.requireKeyProp(profileName, "profileName");
	}

	/**
	 * Creates a copy from Source Object.
	 *
	 * @param source Source object
	 * @throws NullPointerException if {@code source} is null
	 */
  public SplitLambdaProfileKey(SplitLambdaProfileKey source) {
        this._profileName = source._profileName;
    }

	/**
	 * @return {@code @NonNull String} profileName
	 */
	public @NonNull String getProfileName() {
		return _profileName;
	}

	@Override
	public int hashCode() {
		return CodeHelpers.wrapperHashCode(_profileName);
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SplitLambdaProfileKey)) {
			return false;
		}
		final SplitLambdaProfileKey other = (SplitLambdaProfileKey) obj;
		// Equality rests on profileName alone and matches hashCode. The method is final, so
		// subclasses cannot change key identity.
		if (!Objects.equals(_profileName, other._profileName)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SplitLambdaProfileKey.class);
		CodeHelpers.appendValue(helper, "profileName", _profileName);
		return helper.toString();
	}

}
