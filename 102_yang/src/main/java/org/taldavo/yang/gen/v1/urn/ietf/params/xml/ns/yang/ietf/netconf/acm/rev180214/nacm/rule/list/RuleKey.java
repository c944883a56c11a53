package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * {@link Key} type for {@link Rule} objects.
 *
 */
public final class RuleKey implements Key<Rule> {

    /**
     * Fixed serial ID; changing it breaks deserialisation of keys serialised earlier.
     */
    private static final long serialVersionUID = -5476683805443909758L;
    private final @NonNull String _name;

    /**
     * Construct a new key from its components.
     *
     * @param _name
     *            The name of the access control rule.
     * @throws NullPointerException if any argument is {@code null}
     */
    public RuleKey(final @NonNull String _name) {
        // Rejects a null name with an exception that names the "name" key property.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor. Creates a copy from a source instance.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public RuleKey(final RuleKey source) {
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return The name of the access control rule.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the name, which matches equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Final equals plus instanceof keeps the comparison symmetric.
        if (!(obj instanceof RuleKey)) {
            return false;
        }
        final var other = (RuleKey) obj;
        return Objects.equals(_name, other.getName());
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RuleKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
