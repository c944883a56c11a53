/*
 * Holds the one tag-set-name string that identifies a TagSet entry in its list. Equals, hashCode
 * and toString all derive from that single field, so two keys with the same name are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class TagSetKey implements Key<TagSet> {

    private static final long serialVersionUID = -8614513633022934063L;
    /**
     * Assigned once in a constructor and never changed, so a key's hash stays stable while it is
     * stored in a map.
     */
    private final String _tagSetName;

    public TagSetKey(@NonNull String _tagSetName) {
        this._tagSetName = CodeHelpers.requireKeyProp(_tagSetName, "tagSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TagSetKey(TagSetKey source) {
        // Reads the source's field directly without passing it through requireKeyProp again; a
        // null source throws NullPointerException here.
        this._tagSetName = source._tagSetName;
    }

    /**
     * Returns Value for {@code tag-set-name}
     *
     * @return {@code tag-set-name}, never {@code null}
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
        // The class is final, so instanceof admits only TagSetKey, and keys equal here also give
        // equal hashCode results since both read the same field.
        return this == obj
                || obj instanceof TagSetKey other
                && Objects.equals(_tagSetName, other._tagSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TagSetKey.class);
        CodeHelpers.appendValue(helper, "tagSetName", _tagSetName);
        return helper.toString();
    }

}
