/*
 * Immutable identifier of a future-SRLGs entry that holds only its start date. The main
 * constructor passes the date through CodeHelpers.requireKeyProp, while the copy constructor
 * reuses the source's date without checking it again. Equality compares only the date, and
 * hashCode goes through CodeHelpers.wrapperHashCode. Keys built from equal dates therefore match
 * each other in hash-based maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.future.srlgs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of Yang list {@code future-SRLGs}.
 *
 * @see FutureSRLGs
 */
public class FutureSRLGsKey implements Identifier<FutureSRLGs> {
    private static final long serialVersionUID = 5042762422410293765L;
    private final DateAndTime _startDate;

    public FutureSRLGsKey(@NonNull DateAndTime _startDate) {
        this._startDate = CodeHelpers.requireKeyProp(_startDate, "startDate");
    }

    public FutureSRLGsKey(FutureSRLGsKey source) {
        // A source key was itself made by one of these constructors, so its date has already been
        // through requireKeyProp.
        this._startDate = source._startDate;
    }

    /**
     * Return startDate, which is a key leaf of type {@code date-and-time}.
     *
     * @return startDate, which is a key leaf of type {@code date-and-time}
     */
    public @NonNull DateAndTime getStartDate() {
        return _startDate;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_startDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final equals accepts any FutureSRLGsKey, so a subclass instance with an equal date
        // matches in both directions.
        if (!(obj instanceof FutureSRLGsKey)) {
            return false;
        }

        final FutureSRLGsKey other = (FutureSRLGsKey) obj;
        if (!Objects.equals(_startDate, other._startDate)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FutureSRLGsKey.class);
        CodeHelpers.appendValue(helper, "startDate", _startDate);
        return helper.toString();
    }
}
