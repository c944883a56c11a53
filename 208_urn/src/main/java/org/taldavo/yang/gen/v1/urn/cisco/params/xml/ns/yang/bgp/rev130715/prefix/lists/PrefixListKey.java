/*
 * Keys each PrefixList by its String name so the map returned by PrefixLists.getPrefixList can
 * look entries up; two keys with the same name are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link PrefixList} in its keyed list by prefixListName.
 */
public class PrefixListKey implements Identifier<PrefixList> {
    private static final long serialVersionUID = 1L;
    private final String _prefixListName;

    /**
     * Checked through CodeHelpers.requireKeyProp under the label prefixListName, then stored
     * unchanged.
     */
    public PrefixListKey(@NonNull String _prefixListName) {
        this._prefixListName = CodeHelpers.requireKeyProp(_prefixListName, "prefixListName");
    }

    public @NonNull String getPrefixListName() {
        return _prefixListName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_prefixListName);
    }

    /**
     * Compares only the name, matching hashCode, which is also derived from the name alone; this
     * pairing is what lets the key work in a HashMap.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PrefixListKey other
            && Objects.equals(_prefixListName, other._prefixListName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PrefixListKey.class);
        CodeHelpers.appendValue(helper, "prefixListName", _prefixListName);
        return helper.toString();
    }
}
