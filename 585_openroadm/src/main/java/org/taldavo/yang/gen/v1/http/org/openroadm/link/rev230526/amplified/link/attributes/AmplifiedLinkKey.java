/*
 * Identifies one amplified-link entry by a single Uint16, sectionEltNumber. Equality, hashing and
 * the text form all derive from that field alone, so the key can index the map returned by
 * AmplifiedLinkAttributes.getAmplifiedLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.amplified.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class AmplifiedLinkKey
        implements
        Identifier<AmplifiedLink> {
    private static final long serialVersionUID = -2193610270559096990L;
    private final Uint16 _sectionEltNumber;


    public AmplifiedLinkKey(@NonNull Uint16 _sectionEltNumber) {

        // The value is passed to CodeHelpers.requireKeyProp together with its property name, and
        // the returned value is what gets stored.
        this._sectionEltNumber = CodeHelpers.requireKeyProp(_sectionEltNumber, "sectionEltNumber");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AmplifiedLinkKey(AmplifiedLinkKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException. The
        // copy shares the same Uint16 reference and does not call requireKeyProp again.
        this._sectionEltNumber = source._sectionEltNumber;
    }

    /**
     * @return the sectionEltNumber
     */
    public @NonNull Uint16 getSectionEltNumber() {
        return _sectionEltNumber;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sectionEltNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Because equals is final and tests with instanceof, null returns false here. Two keys
        // both built from the same sectionEltNumber, say 7, reach the Objects.equals check and
        // compare equal.
        if (!(obj instanceof AmplifiedLinkKey)) {
            return false;
        }
        AmplifiedLinkKey other = (AmplifiedLinkKey) obj;
        if (!Objects.equals(_sectionEltNumber, other._sectionEltNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AmplifiedLinkKey.class);
        CodeHelpers.appendValue(helper, "sectionEltNumber", _sectionEltNumber);
        return helper.toString();
    }
}
