/*
 * Wraps the profile name as the identifier of a TcaProfileEntry, so list entries are matched by
 * name alone. Equality, hashing and the text form all use only that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Represents key of {@link TcaProfileEntry}
 *
 */
public class TcaProfileEntryKey implements Identifier<TcaProfileEntry> {
    private static final long serialVersionUID = 7412080207857996539L;

    private final String _tcaProfileName;

    public TcaProfileEntryKey(@NonNull String _tcaProfileName) {
        // The name is checked through CodeHelpers.requireKeyProp, while the copy constructor below
        // takes the field directly from an existing key without that check.
        this._tcaProfileName = CodeHelpers.requireKeyProp(_tcaProfileName, "tcaProfileName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TcaProfileEntryKey(TcaProfileEntryKey source) {
        // A null source throws NullPointerException on the field access.
        this._tcaProfileName = source._tcaProfileName;
    }

    public @NonNull String getTcaProfileName() {
        return _tcaProfileName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(
            _tcaProfileName
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        TcaProfileEntryKey other = null;
        // Because equals is final and uses instanceof, an instance of a subclass with the same
        // name compares equal to this one, and in both directions.
        if (obj instanceof TcaProfileEntryKey) {
            other = (TcaProfileEntryKey)obj;
        } else {
            return false;
        }
        if (!Objects.equals(_tcaProfileName, other._tcaProfileName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TcaProfileEntryKey.class);
        CodeHelpers.appendValue(helper, "tcaProfileName", _tcaProfileName);
        return helper.toString();
    }
}
