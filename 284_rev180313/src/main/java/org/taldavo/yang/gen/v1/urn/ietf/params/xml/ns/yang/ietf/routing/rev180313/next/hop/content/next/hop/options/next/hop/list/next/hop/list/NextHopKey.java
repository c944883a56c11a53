/*
 * Key for a NextHop entry, wrapping its index string; all identity behaviour comes from that
 * string, e.g. two keys built from "1" are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options.next.hop.list.next.hop.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link NextHop} in its keyed list by index.
 */
public class NextHopKey implements Identifier<NextHop> {
    private static final long serialVersionUID = 1L;
    private final String _index;

    public NextHopKey(@NonNull String _index) {
        // The field takes what requireKeyProp returns, so the check and assignment happen in one
        // step, under the property name index.
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    public @NonNull String getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NextHopKey other
            && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(NextHopKey.class);
        // Labels the value index, the key name, rather than the field name _index.
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
