/*
 * Identifies an Xponder list entry by its Uint16 xpdrNumber and makes that number the whole basis
 * of equality, hashing and printing, so keys act as values in maps and sets.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class representing the key of {@link Xponder}, as built by the {@link XponderBuilder} class.
 */
public class XponderKey
        implements Identifier<Xponder> {
    private static final long serialVersionUID = 54720028016393502L;
    private final Uint16 _xpdrNumber;

    public XponderKey(@NonNull Uint16 _xpdrNumber) {
        // The number passes through CodeHelpers.requireKeyProp with the leaf name xpdrNumber
        // before it is kept in the final field, which nothing later changes.
        this._xpdrNumber = CodeHelpers.requireKeyProp(_xpdrNumber, "xpdrNumber");
    }

    public @NonNull Uint16 getXpdrNumber() {
        return _xpdrNumber;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, which compares only _xpdrNumber: adding a field to one
        // without the other would let equal keys hash apart.
        return CodeHelpers.wrapperHashCode(_xpdrNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XponderKey)) {
            return false;
        }
        XponderKey other = (XponderKey) obj;
        if (!Objects.equals(_xpdrNumber, other._xpdrNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(XponderKey.class);
        CodeHelpers.appendValue(helper, "xpdrNumber", _xpdrNumber);
        return helper.toString();
    }
}
