package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.groups;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.GroupNameType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * {@link Key} type for {@link Group} objects.
 *
 */
public final class GroupKey implements Key<Group> {

    /**
     * Fixed serial ID; changing it breaks deserialisation of keys serialised earlier.
     */
    private static final long serialVersionUID = 3026436040275888421L;
    private final @NonNull GroupNameType _name;

    /**
     * Construct a new key from its components.
     *
     * @param _name
     *            Group name associated with this entry.
     * @throws NullPointerException if any argument is {@code null}
     */
    public GroupKey(final @NonNull GroupNameType _name) {
        // Rejects a null name with an exception that names the "name" key property.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor. Creates a copy from a source instance.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public GroupKey(final GroupKey source) {
        // Copies the reference; the result equals source.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return Group name associated with this entry.
     */
    public @NonNull GroupNameType getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the wrapped name, which matches equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Final equals plus instanceof keeps the comparison symmetric.
        if (!(obj instanceof GroupKey)) {
            return false;
        }
        final var other = (GroupKey) obj;
        return Objects.equals(_name, other.getName());
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(GroupKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
