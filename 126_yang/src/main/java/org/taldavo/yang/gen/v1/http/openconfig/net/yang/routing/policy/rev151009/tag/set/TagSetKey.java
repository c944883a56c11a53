package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of the {@link TagSet} list.
 *
 *
 * @see TagSet
 */
public final class TagSetKey implements Key<TagSet> {
    private static final long serialVersionUID = -8614513633022934063L;
    private final String _tagSetName;

    /**
     * Creates a new TagSetKey using only
     * mandatory arguments.
     *
     * @param _tagSetName value for {@link #getTagSetName()}.
     */
    public TagSetKey(final @NonNull String _tagSetName) {
        // Rejects a null name, so every key built this way holds a non-null name.
        this._tagSetName = CodeHelpers.requireKeyProp(_tagSetName, "tagSetName");
    }

    /**
     * Creates a new TagSetKey using data
     * provided by copying the source.
     *
     */
    public TagSetKey(final TagSetKey source) {
        // Copies the field directly and skips the null check; a null source throws
        // NullPointerException.
        this._tagSetName = source._tagSetName;
    }

    /**
     * name of the tag-set
     */
    public @NonNull String getTagSetName() {
        return _tagSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tagSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final and exact-type instanceof keep equality symmetric, since no subclass can redefine
        // it.
        return this == obj || obj instanceof TagSetKey other && Objects.equals(_tagSetName, other._tagSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TagSetKey.class);
        CodeHelpers.appendValue(helper, "tagSetName", _tagSetName);
        return helper.toString();
    }

}
