/*
 * Immutable key of a Path entry, holding only its LspId. The constructor passes the value through
 * requireKeyProp with the YANG name "lsp-id". Hashing, equality and the text form depend on that
 * one value, so two keys are equal exactly when their LspIds are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.pcep.client.attributes.path.computation.client.reported.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LspId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link Path} class.
 */
public final class PathKey implements Key<Path> {
    @java.io.Serial
    private static final long serialVersionUID = 455137488944790647L;
    private final LspId _lspId;

    public PathKey(@NonNull LspId _lspId) {
        this._lspId = CodeHelpers.requireKeyProp(_lspId, "lsp-id");
    }


    public @NonNull LspId getLspId() {
        return _lspId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_lspId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof also handles null, which never matches, and binds other
        // for the value comparison.
        return this == obj || obj instanceof PathKey other
            && Objects.equals(_lspId, other._lspId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "lspId", _lspId);
        return helper.toString();
    }
}
