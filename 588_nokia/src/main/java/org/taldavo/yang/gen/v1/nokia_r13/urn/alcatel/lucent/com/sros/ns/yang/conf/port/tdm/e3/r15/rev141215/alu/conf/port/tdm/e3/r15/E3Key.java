/*
 * Immutable key for an E3 entry that wraps one sonet-sdh index string. Equality, hashing and
 * toString all derive from that single field.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e3.r15.rev141215.alu.conf.port.tdm.e3.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link E3} list entry.
 */
public class E3Key
        implements
        Identifier<E3>
{
    private static final long serialVersionUID = 171287891274828240L;
    private final String _sonetSdhIndex;

    /**
     * Runs the index through CodeHelpers.requireKeyProp before storing it, passing the property
     * name for reporting.
     */
    public E3Key(String _sonetSdhIndex) {
        this._sonetSdhIndex = CodeHelpers.requireKeyProp(_sonetSdhIndex, "sonetSdhIndex");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public E3Key(E3Key source) {
        // Copies the field directly without re-checking it, since the source was built by one of
        // these constructors.
        this._sonetSdhIndex = source._sonetSdhIndex;
    }

    public String getSonetSdhIndex() {
        return _sonetSdhIndex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 times 1 plus the index hash; for example, an index hashing to 5 gives
        // 36.
        result = prime * result + Objects.hashCode(_sonetSdhIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E3Key)) {
            return false;
        }
        final E3Key other = (E3Key) obj;
        if (!Objects.equals(_sonetSdhIndex, other._sonetSdhIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(E3Key.class);
        CodeHelpers.appendValue(helper, "sonetSdhIndex", _sonetSdhIndex);
        return helper.toString();
    }
}
