/*
 * Serves as the key of one regeneration option list entry. It holds a single Uint8 rank, fixed at
 * construction, and compares, hashes and prints by that rank alone. When no key is set, the
 * builder derives one from its rank, and the built entry then reads its rank back from this key,
 * so key and rank cannot differ.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class RegenerationOptionListKey
        implements Key<RegenerationOptionList> {
    private static final long serialVersionUID = -2765738192495161834L;
    private final Uint8 _regenerationOptionRank;

    /**
     * Building an entry with neither a key nor a rank passes null here, so this requireKeyProp
     * check is where a missing rank is reported.
     */
    public RegenerationOptionListKey(@NonNull Uint8 _regenerationOptionRank) {
        this._regenerationOptionRank = CodeHelpers.requireKeyProp(_regenerationOptionRank, "regenerationOptionRank");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RegenerationOptionListKey(RegenerationOptionListKey source) {
        this._regenerationOptionRank = source._regenerationOptionRank;
    }

    /**
     * Return regenerationOptionRank.
     *
     * <p>
     * preference increase with decrease in values. Ranks are
     * Natural numbers arranged in increasing order.
     * @return {@code Uint8} regenerationOptionRank
     *
     */
    public @NonNull Uint8 getRegenerationOptionRank() {
        return _regenerationOptionRank;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_regenerationOptionRank);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so every key compares by rank alone. hashCode uses the same field, so equal keys
        // also hash alike.
        return this == obj
                || obj instanceof RegenerationOptionListKey other
                    && Objects.equals(_regenerationOptionRank, other._regenerationOptionRank);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RegenerationOptionListKey.class);
        CodeHelpers.appendValue(helper, "regenerationOptionRank", _regenerationOptionRank);
        return helper.toString();
    }
}
