/*
 * Immutable key that identifies a LogId list entry by one Integer logId; hashCode and equals look
 * only at that value, so it acts as a value object in hashed collections.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link LogId} list entry.
 */
public class LogIdKey
        implements
        Identifier<LogId>
{
    private static final long serialVersionUID = 3472003013083984690L;
    private final Integer _logId;

    public LogIdKey(Integer _logId) {
        // requireKeyProp receives the label logId along with the value; the copy constructor below
        // takes the field from source directly and throws NullPointerException if source is null.
        this._logId = CodeHelpers.requireKeyProp(_logId, "logId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LogIdKey(LogIdKey source) {
        this._logId = source._logId;
    }

    public Integer getLogId() {
        return _logId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For logId 5, Integer hashes to 5, giving 31 * 1 + 5 = 36.
        result = prime * result + Objects.hashCode(_logId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogIdKey)) {
            return false;
        }
        final LogIdKey other = (LogIdKey) obj;
        // Objects.equals compares by value, so two separately boxed Integer instances holding 1000
        // still match.
        if (!Objects.equals(_logId, other._logId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LogIdKey.class);
        CodeHelpers.appendValue(helper, "logId", _logId);
        return helper.toString();
    }
}
