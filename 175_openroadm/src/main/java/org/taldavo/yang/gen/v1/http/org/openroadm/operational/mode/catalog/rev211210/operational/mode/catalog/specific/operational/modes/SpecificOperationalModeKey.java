/*
 * Immutable identifier for one specific operational mode entry, made of a single operational mode
 * id string. Equality and hashCode depend on that id alone, and toString labels it through a
 * MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.specific.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SpecificOperationalModeKey implements Identifier<SpecificOperationalMode> {
	private static final long serialVersionUID = -3650691404707512725L;

	private final String _operationalModeId;

	public SpecificOperationalModeKey(@NonNull String _operationalModeId) {
		// The id is checked by CodeHelpers.requireKeyProp when the key is created.
		this._operationalModeId = CodeHelpers.requireKeyProp(_operationalModeId, "operationalModeId");
	}

	public SpecificOperationalModeKey(SpecificOperationalModeKey source) {
		// Copies the id without checking it again, and throws NullPointerException if source is
		// null.
		this._operationalModeId = source._operationalModeId;
	}

	public @NonNull String getOperationalModeId() {
		return _operationalModeId;
	}

	@Override
	public int hashCode() {
		return CodeHelpers.wrapperHashCode(_operationalModeId);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Because the test uses instanceof, a subclass key with the same id also counts as equal,
		// and equals is final.
		if (!(obj instanceof SpecificOperationalModeKey)) {
			return false;
		}
		final SpecificOperationalModeKey other = (SpecificOperationalModeKey)obj;
		if (!Objects.equals(_operationalModeId, other._operationalModeId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpecificOperationalModeKey.class);
        CodeHelpers.appendValue(helper, "operationalModeId", _operationalModeId);
		return helper.toString();
	}
}
