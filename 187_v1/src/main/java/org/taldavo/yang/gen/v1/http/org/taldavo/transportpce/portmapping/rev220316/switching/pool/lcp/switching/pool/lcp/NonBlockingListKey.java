/*
 * Identifies a NonBlockingList entry by its nblNumber alone, so hashing, equality and text form
 * all depend only on that field. The main constructor passes the value through
 * CodeHelpers.requireKeyProp, while the copy constructor takes the field straight from another key
 * without that check.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220316.switching.pool.lcp.switching.pool.lcp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

public class NonBlockingListKey
        implements
        Identifier<NonBlockingList> {

    private static final long serialVersionUID = 8818106135370054840L;

    private final Uint16 _nblNumber;

    public NonBlockingListKey(@NonNull Uint16 _nblNumber) {
        this._nblNumber = CodeHelpers.requireKeyProp(_nblNumber, "nblNumber");
    }

    /**
     * Reads the source's field directly, so a null source fails with a NullPointerException.
     */
    public NonBlockingListKey(NonBlockingListKey source) {
        this._nblNumber = source._nblNumber;
    }

    public @NonNull Uint16 getNblNumber() {
        return _nblNumber;
    }

    @Override
    public int hashCode() {
        // Uses the hash of the single wrapped nblNumber value.
        return CodeHelpers.wrapperHashCode(_nblNumber);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        // The pattern test rejects null and every non-key object before the field comparison.
        if (!(obj instanceof NonBlockingListKey other)) {
            return false;
        }
        
        if (!Objects.equals(_nblNumber, other._nblNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NonBlockingListKey.class);
        CodeHelpers.appendValue(helper, "nblNumber", _nblNumber);
        return helper.toString();
    }
}
