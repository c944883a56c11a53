/*
 * Immutable key for a Prefix entry made of one prefix string; the constructor passes it through
 * CodeHelpers, and equals, hashCode and toString all read only that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Prefix}, as built by the {@link PrefixBuilder} class.
 */
public class PrefixKey
        implements Identifier<Prefix> {
    /**
     * Serialization version tag; changing it stops keys serialized earlier from being read back.
     */
    private static final long serialVersionUID = 811030720226413049L;
    private final String _prefix;

    public PrefixKey(@NonNull String _prefix) {
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    public @NonNull String getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any object that is not a PrefixKey; the method is final, so subclasses
        // cannot loosen this check.
        if (!(obj instanceof PrefixKey)) {
            return false;
        }
        PrefixKey other = (PrefixKey) obj;
        // Must compare the same field that hashCode uses, or equal keys could land in different
        // hash buckets.
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
