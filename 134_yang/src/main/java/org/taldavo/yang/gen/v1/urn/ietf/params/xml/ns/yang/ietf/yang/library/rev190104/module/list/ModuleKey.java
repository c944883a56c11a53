/*
 * Identifies one entry of the module list by the pair of its name and revision, so two entries
 * that share a name but differ in revision get distinct keys. Both parts are fixed at construction
 * and feed hashCode, equals and toString in the same name-then-revision order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Module}.
 */
public final class ModuleKey implements Key<Module> {
    private static final long serialVersionUID = 3291476710334728191L;
    private final YangIdentifier _name;
    private final CommonLeafs.Revision _revision;

    public ModuleKey(@NonNull YangIdentifier _name, CommonLeafs.@NonNull Revision _revision) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
        this._revision = CodeHelpers.requireKeyProp(_revision, "revision");
    }

    public @NonNull YangIdentifier getName() {
        return _name;
    }

    public CommonLeafs.@NonNull Revision getRevision() {
        return _revision;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Two rounds of the 31 multiplier: a name hash of 2 and a revision hash of 3 give
        // 31*(31*1+2)+3 = 1026.
        result = prime * result + Objects.hashCode(_name);
        result = prime * result + Objects.hashCode(_revision);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ModuleKey other
                && Objects.equals(_name, other._name)
                && Objects.equals(_revision, other._revision);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ModuleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        CodeHelpers.appendValue(helper, "revision", _revision);
        return helper.toString();
    }
}
