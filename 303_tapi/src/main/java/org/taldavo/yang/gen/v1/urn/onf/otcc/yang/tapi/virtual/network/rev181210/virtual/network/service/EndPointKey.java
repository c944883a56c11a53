/*
 * Immutable key for EndPoint entries that wraps a single localId string. Equality, hash code and
 * string form all derive from that one value, so two keys built from the same string are equal and
 * hash alike. The copy constructor takes the field straight from another key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key for {@link EndPoint}.
 */
public class EndPointKey implements Identifier<EndPoint> {
	private static final long serialVersionUID = 6966880245418194776L;

	private final String _localId;

	public EndPointKey(@NonNull String _localId) {
		// The value passes through CodeHelpers.requireKeyProp, tagged with the property name
		// localId, before it is stored.
		this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
	}

	/**
	 * Creates a copy from Source Object.
	 *
	 * @param source Source object
	 */
	public EndPointKey(EndPointKey source) {
		this._localId = source._localId;
	}

	public @NonNull String getLocalId() {
		return _localId;
	}

	@Override
	public int hashCode() {
		return CodeHelpers.wrapperHashCode(_localId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		final EndPointKey other;
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof EndPointKey)) {
			return false;
		} else {
			other = (EndPointKey) obj;
		}
		if (!Objects.equals(_localId, other._localId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
		CodeHelpers.appendValue(helper, "localId", _localId);
		return helper.toString();
	}
}
