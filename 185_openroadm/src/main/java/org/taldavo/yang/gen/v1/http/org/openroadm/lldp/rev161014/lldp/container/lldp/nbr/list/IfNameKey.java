/*
 * Immutable key that identifies an IfName entry by a single interface-name string, which is
 * rejected at construction if null; equality, hashing and the text form all depend on that one
 * string alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class defining keys for instances of {@link IfName} entries.
 *
 * @see IfName
 */
public class IfNameKey implements Identifier<IfName> {
    private static final long serialVersionUID = -9092192193877460148L;

    private final String _ifName;

    public IfNameKey(@NonNull final String _ifName) {
        // requireKeyProp rejects a missing name here, so getIfName can promise a non-null value.
        this._ifName = CodeHelpers.requireKeyProp(_ifName, "ifName");
    }

    public IfNameKey(final IfNameKey source) {
        // Copies the field directly without a second null check; a null source throws
        // NullPointerException when its field is read.
        this._ifName = source._ifName;
    }

    /**
     * Returns Name of Interface.
     *
     * @return {@code java.lang.String} ifName
     */
    public @NonNull String getIfName() {
        return _ifName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ifName);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof IfNameKey)) {
            return false;
        }
        final IfNameKey other = (IfNameKey) obj;
        if (!Objects.equals(_ifName, other._ifName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IfNameKey.class);
        CodeHelpers.appendValue(helper, "ifName", _ifName);
        return helper.toString();
    }
}
