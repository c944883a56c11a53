/*
 * Identifies one switching-pool-lcp list entry by its switching pool number; the key is immutable,
 * and equality, hashing and text output all depend on that one value only, so it can serve as a
 * map key.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.switching.pool.lcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class SwitchingPoolLcpKey implements Identifier<SwitchingPoolLcp> {

    /**
     * Keep this value fixed so that serialized keys can still be read back.
     */
    private static final long serialVersionUID = -4506176918814457748L;
    /**
     * Uint16 limits the pool number to unsigned 16-bit values, 0 through 65535.
     */
    private final Uint16 _switchingPoolNumber;

    public SwitchingPoolLcpKey(@NonNull Uint16 _switchingPoolNumber) {
        // The number passes through requireKeyProp, which reports the property as
        // switchingPoolNumber, before it is stored.
        this._switchingPoolNumber = CodeHelpers.requireKeyProp(_switchingPoolNumber, "switchingPoolNumber");
    }

    public SwitchingPoolLcpKey(SwitchingPoolLcpKey source) {
        // Copies the field without checking it again, since every key first comes from the
        // checking constructor; a null source throws NullPointerException on the field access.
        this._switchingPoolNumber = source._switchingPoolNumber;
    }

    public @NonNull Uint16 getSwitchingPoolNumber() {
        return _switchingPoolNumber;
    }

    @Override
    public int hashCode() {
        // Hashes only the pool number, consistent with equals.
        return CodeHelpers.wrapperHashCode(_switchingPoolNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SwitchingPoolLcpKey)) {
            return false;
        } else {
            final SwitchingPoolLcpKey other = (SwitchingPoolLcpKey) obj;
            // Compares the Uint16 values rather than references, so two keys built from separate
            // Uint16 objects holding 5 are equal.
            if (!Objects.equals(_switchingPoolNumber, other._switchingPoolNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Produces text of the form SwitchingPoolLcpKey{switchingPoolNumber=...}.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SwitchingPoolLcpKey.class);
        CodeHelpers.appendValue(helper, "switchingPoolNumber", _switchingPoolNumber);
        return helper.toString();
    }
}
