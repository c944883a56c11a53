package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.PrefixSet
 * PrefixSet}.
*/
public final class PrefixSetKey implements Key<PrefixSet> {
    /**
     * Fixed so serialized keys stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 6260539283591674028L;

    private final String _prefixSetName;

    public PrefixSetKey(final @NonNull String prefixSetName) {
        // A null name is rejected here, so every key always carries a name.
        _prefixSetName = CodeHelpers.requireKeyProp(prefixSetName, "prefixSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PrefixSetKey(final PrefixSetKey source) {
        // Copies directly; the source already passed the null check.
        this._prefixSetName = source._prefixSetName;
    }

    /**
     * Returns the prefixSetName key value.
     *
     * @return prefixSetName, never null
     */
    public @NonNull String getPrefixSetName() {
        return _prefixSetName;
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the name, so keys with the same name are interchangeable.
        return CodeHelpers.wrapperHashCode(_prefixSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Both the type and the name must match; equals is final so subclasses cannot change this
        // contract.
        return this == obj || obj instanceof PrefixSetKey other
                && Objects.equals(_prefixSetName, other._prefixSetName);
    }

    /**
     * Return a string representation of this object. Note, this format should not be depended on.
     *
     * @return String representation of this object
     */
    @SuppressWarnings("null")
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixSetKey.class);
        CodeHelpers.appendValue(helper, "prefixSetName", _prefixSetName);
        return helper.toString();
    }
}
