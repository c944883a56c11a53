/*
 * Identifies a LogFacility entry within its list by its facility value alone, and its equality and
 * hashing depend only on that value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LogFacilityKey implements Identifier<LogFacility> {
    private static final long serialVersionUID = 5035246890926853120L;
    private final LogFacility.Facility _facility;


    /**
     * Rejects a missing facility through CodeHelpers.requireKeyProp under the name "facility".
     */
    public LogFacilityKey(LogFacility.@NonNull Facility _facility) {
        this._facility = CodeHelpers.requireKeyProp(_facility, "facility");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LogFacilityKey(LogFacilityKey source) {
        // Shares the source's Facility instance; a null source throws NullPointerException.
        this._facility = source._facility;
    }


    public LogFacility.@NonNull Facility getFacility() {
        return _facility;
    }

    @Override
    public int hashCode() {
        // Delegates to CodeHelpers.wrapperHashCode on the single field, matching equals, which
        // also compares only that field.
        return CodeHelpers.wrapperHashCode(_facility);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogFacilityKey)) {
            return false;
        }
        // Keys are equal exactly when their Facility values are equal, which means the same
        // alternative holding the same value.
        LogFacilityKey other = (LogFacilityKey) obj;
        if (!Objects.equals(_facility, other._facility)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(LogFacilityKey.class);
        CodeHelpers.appendValue(helper, "facility", _facility);
        return helper.toString();
    }
}
