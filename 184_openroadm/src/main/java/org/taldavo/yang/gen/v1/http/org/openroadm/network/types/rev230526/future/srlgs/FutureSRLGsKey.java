/*
 * Immutable identifier for a FutureSRLGs list entry, holding only its start date, from which
 * equality, hashing and text are all derived.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.future.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class FutureSRLGsKey implements Key<FutureSRLGs> {
    private static final long serialVersionUID = 8216843608170409997L;

    private final DateAndTime _startDate;

    public FutureSRLGsKey(@NonNull DateAndTime _startDate) {
        // The public constructor passes the date through requireKeyProp, while the copy
        // constructor below just shares the source's reference without that call.
        this._startDate = CodeHelpers.requireKeyProp(_startDate, "startDate");
    }

    public FutureSRLGsKey(FutureSRLGsKey source) {
        this._startDate = source._startDate;
    }

    /**
     * Return startdate, field of the composite key.
     *
     * @return {@link DateAndTime} startDate
     */
    public @NonNull DateAndTime getStartDate() {
        return _startDate;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_startDate);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Two keys match when the other is a FutureSRLGsKey and the start dates are equal, the
        // same single field hashCode uses, so equal keys hash alike.
        return this == obj || obj instanceof FutureSRLGsKey other
            && Objects.equals(_startDate, other._startDate);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FutureSRLGsKey.class);
        CodeHelpers.appendValue(helper, "startDate", _startDate);
        return helper.toString();
    }
}
