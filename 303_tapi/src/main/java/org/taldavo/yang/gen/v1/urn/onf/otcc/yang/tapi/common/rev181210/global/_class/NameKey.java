/*
 * Wraps the single value-name string that keys a Name entry under GlobalClass; equality, hashing
 * and toString all depend on that one field, so two keys with the same value name are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NameKey
    implements Identifier<Name>
{
    private static final long serialVersionUID = -8890218084660975338L;
    
    private final String _valueName;
    
    /**
     * Unlike the copy constructor, this path runs the value through CodeHelpers.requireKeyProp
     * before storing it.
     */
    public NameKey(@NonNull String _valueName) {
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }
    
    /**
     * Copies the field without that check; a null source fails with NullPointerException.
     */
    public NameKey(NameKey source) {
        this._valueName = source._valueName;
    }
    
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_valueName);
    }
    
    /**
     * Final, so subclasses cannot change key equality; a subclass instance with the same value
     * name still compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NameKey)) {
            return false;
        }

        NameKey other = (NameKey) obj;
        if (!Objects.equals(_valueName, other._valueName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
