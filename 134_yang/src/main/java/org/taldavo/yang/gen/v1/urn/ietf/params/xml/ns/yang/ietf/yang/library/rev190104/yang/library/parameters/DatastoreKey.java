/*
 * Immutable key for a Datastore list entry, holding just its name. The key's hashCode, equals and
 * toString all use only that name, so two keys that carry equal names are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key class for YANG list entry {@link Datastore}.
 */
public final class DatastoreKey implements Key<Datastore> {
    private static final long serialVersionUID = -7680974795904987175L;
    private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore _name;

    public DatastoreKey(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.@NonNull Datastore _name) {
        // Keys made by this constructor have their name checked by requireKeyProp; the copy
        // constructor below reuses the source's name, which was already checked, without checking
        // it again.
        this._name =  CodeHelpers.requireKeyProp(_name, "name");
    }
    public DatastoreKey(DatastoreKey source) {
        this._name = source._name;
    }
    /**
     * Return the {@code name} key leaf.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore} name
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.@NonNull Datastore getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only the name; the instanceof pattern also returns false when obj is null.
        return this == obj || obj instanceof DatastoreKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DatastoreKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
