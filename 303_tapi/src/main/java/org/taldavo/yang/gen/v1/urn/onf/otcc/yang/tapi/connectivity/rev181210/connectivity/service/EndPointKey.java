/*
 * Immutable key holding a single local id string that identifies an EndPoint entry; equality,
 * hashing and the text form all derive from that one value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EndPointKey implements
	Identifier<EndPoint>
{
    private static final long serialVersionUID = 6966880245418194776L;
    /**
     * Sole key value; set once by either constructor and never changed afterwards.
     */
    private final String _localId;

    public EndPointKey(@NonNull String _localId) {
	this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copy constructor reuses the source's string without repeating the key-property check, so a
     * null source throws NullPointerException on the field read.
     */
    public EndPointKey(EndPointKey source) {
	this._localId = source._localId;
    }

    public @NonNull String getLocalId()
    {
	return _localId;
    }

    @Override
    public int hashCode()
    {
	return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj)
    {
	if (this == obj) {
	    return true;
	}
	if (!(obj instanceof EndPointKey)) {
	    return false;
	}
	EndPointKey other = (EndPointKey) obj;
	if (!Objects.equals(_localId, other._localId)) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString()
    {
	MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndPointKey.class);
	CodeHelpers.appendValue(helper, "localId", _localId);
	return helper.toString();
    }
}
