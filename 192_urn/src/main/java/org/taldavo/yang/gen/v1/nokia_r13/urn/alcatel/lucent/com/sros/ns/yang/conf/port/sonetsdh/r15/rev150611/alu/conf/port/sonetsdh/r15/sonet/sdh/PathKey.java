/*
 * Identifies one Path list entry by a single String, sonetSdhIndex, which is set at construction
 * and never reassigned. Two keys are equal exactly when their index strings are equal, and
 * hashCode is built from that same field, so the keys behave consistently as map keys or set
 * members. toString renders the index through Guava's MoreObjects helper for logging.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.sonetsdh.r15.rev150611.alu.conf.port.sonetsdh.r15.sonet.sdh;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Path} list entry.
 */
public class PathKey
        implements
        Identifier<Path>
{
    private static final long serialVersionUID = 2603205425773537237L;
    private final String _sonetSdhIndex;

    public PathKey(String _sonetSdhIndex) {
        this._sonetSdhIndex = CodeHelpers.requireKeyProp(_sonetSdhIndex, "sonetSdhIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathKey(PathKey source) {
        // Takes the source's String reference directly and does not repeat the requireKeyProp
        // call; a null source throws NullPointerException on this field access.
        this._sonetSdhIndex = source._sonetSdhIndex;
    }

    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a null index hashes to 31; for index "a" (String
        // hash 97) the result is 31 * 1 + 97 = 128.
        result = prime * result + Objects.hashCode(_sonetSdhIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, and because equals is final, subclasses cannot
        // change this comparison.
        if (!(obj instanceof PathKey)) {
            return false;
        }
        final PathKey other = (PathKey) obj;
        if (!Objects.equals(_sonetSdhIndex, other._sonetSdhIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "sonetSdhIndex", _sonetSdhIndex);
        return helper.toString();
    }
}
