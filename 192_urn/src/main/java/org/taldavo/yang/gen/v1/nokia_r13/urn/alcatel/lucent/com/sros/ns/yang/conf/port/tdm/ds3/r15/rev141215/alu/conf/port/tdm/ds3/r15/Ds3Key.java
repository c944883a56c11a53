/*
 * Immutable key for a Ds3 list entry, holding one String sonet-sdh index. equals, hashCode and
 * toString use only that field, so keys with equal strings match in maps and sets.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.ds3.r15.rev141215.alu.conf.port.tdm.ds3.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Ds3} list entry.
 */
public class Ds3Key
        implements
        Identifier<Ds3>
{
    private static final long serialVersionUID = 112050327648664665L;
    private final String _sonetSdhIndex;

    public Ds3Key(String _sonetSdhIndex) {
        // The value goes through requireKeyProp with the property name, while the copy constructor
        // below takes the source field unchanged.
        this._sonetSdhIndex = CodeHelpers.requireKeyProp(_sonetSdhIndex, "sonetSdhIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ds3Key(Ds3Key source) {
        this._sonetSdhIndex = source._sonetSdhIndex;
    }

    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode delegates to String.hashCode. For example, index "a" (hash 97) yields
        // 31 + 97 = 128.
        result = prime * result + Objects.hashCode(_sonetSdhIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Ds3Key)) {
            return false;
        }
        final Ds3Key other = (Ds3Key) obj;
        // Objects.equals falls through to String.equals, so the comparison is exact and
        // case-sensitive.
        if (!Objects.equals(_sonetSdhIndex, other._sonetSdhIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Ds3Key.class);
        CodeHelpers.appendValue(helper, "sonetSdhIndex", _sonetSdhIndex);
        return helper.toString();
    }
}
