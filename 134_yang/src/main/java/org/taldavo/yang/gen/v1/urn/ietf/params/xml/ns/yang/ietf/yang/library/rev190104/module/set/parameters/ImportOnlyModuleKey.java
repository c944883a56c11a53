/*
 * Keys an import-only-module entry by name and by the ImportOnlyModule.Revision union, so revision
 * equality follows that union's own equals over both of its alternatives. The two fields are
 * immutable and drive hashing, equality and the text form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link ImportOnlyModule}.
 */
public final class ImportOnlyModuleKey implements Key<ImportOnlyModule> {
    private static final long serialVersionUID = -7437730925861043608L;
    private final YangIdentifier _name;
    private final ImportOnlyModule.Revision _revision;

    /**
     * Both components are stored as returned by CodeHelpers.requireKeyProp under the leaf names
     * "name" and "revision"; a Revision built from the empty string is a complete value here.
     */
    public ImportOnlyModuleKey(@NonNull YangIdentifier _name, ImportOnlyModule.@NonNull Revision _revision) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
        this._revision = CodeHelpers.requireKeyProp(_revision, "revision");
    }

    public @NonNull YangIdentifier getName() {
        return _name;
    }

    public ImportOnlyModule.@NonNull Revision getRevision() {
        return _revision;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_name);
        // The revision hash is the union's own: with a name hash of 4 and a revision hash of 9 the
        // key hashes to 31*(31+4)+9 = 1094.
        result = prime * result + Objects.hashCode(_revision);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ImportOnlyModuleKey other
                && Objects.equals(_name, other._name)
                && Objects.equals(_revision, other._revision);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ImportOnlyModuleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        CodeHelpers.appendValue(helper, "revision", _revision);
        return helper.toString();
    }
}
