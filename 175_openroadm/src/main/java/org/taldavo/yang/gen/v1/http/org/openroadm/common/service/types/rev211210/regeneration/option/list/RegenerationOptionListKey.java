/*
 * Identifies one RegenerationOptionList entry by its rank alone; equals and hashCode use only that
 * value, so entries with equal ranks map to the same key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.regeneration.option.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class RegenerationOptionListKey
        implements Identifier<RegenerationOptionList> {
    private static final long serialVersionUID = 5645368761005064141L;
    private final Uint8 _regenerationOptionRank;

    /**
     * The rank goes through requireKeyProp under the name regenerationOptionRank; the builder
     * calls this constructor with its rank when no key was given.
     */
    public RegenerationOptionListKey(final @NonNull Uint8 _regenerationOptionRank) {
        this._regenerationOptionRank = CodeHelpers.requireKeyProp(_regenerationOptionRank, "regenerationOptionRank");
    }

    /**
     * Shares source's rank reference; a null source throws NullPointerException.
     */
    public RegenerationOptionListKey(RegenerationOptionListKey source) {
        this._regenerationOptionRank = source._regenerationOptionRank;
    }

    
    public @NonNull Uint8 getRegenerationOptionRank() {
        return _regenerationOptionRank;
    }

    @Override
    public int hashCode() {
        // The hash comes from the rank alone through wrapperHashCode, matching equals, which also
        // compares only the rank.
        int result = CodeHelpers.wrapperHashCode(_regenerationOptionRank);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also answers false for null, and equals is final, so subclasses cannot widen
        // what counts as equal.
        if (!(obj instanceof RegenerationOptionListKey)) {
            return false;
        }
        RegenerationOptionListKey other = (RegenerationOptionListKey)obj;
        if (!Objects.equals(_regenerationOptionRank, other._regenerationOptionRank)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RegenerationOptionListKey.class);
        CodeHelpers.appendValue(helper, "regenerationOptionRank", _regenerationOptionRank);
        return helper.toString();
    }
}
