package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key type for {@link RuleList} lists.
 *
 */
public final class RuleListKey implements Key<RuleList> {

    /**
     * Fixed serial ID; changing it breaks deserialisation of keys serialised earlier.
     */
    private static final long serialVersionUID = -8467555208632563534L;
    private final @NonNull String _name;

    /**
     * Construct a new key from its components.
     *
     * @param _name
     *            Arbitrary name assigned to the rule-list.
     * @throws NullPointerException if any argument is {@code null}
     */
    public RuleListKey(final @NonNull String _name) {
        // Rejects a null name with an exception that names the "name" key property.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor. Creates a copy from a source instance.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public RuleListKey(final RuleListKey source) {
        // Shares the reference; String is immutable, so the copy is equivalent.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return Arbitrary name assigned to the rule-list.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the name, which matches equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final and uses instanceof, so subclasses cannot break symmetry.
        if (!(obj instanceof RuleListKey)) {
            return false;
        }
        final var other = (RuleListKey) obj;
        return Objects.equals(_name, other.getName());
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RuleListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
