/*
 * Immutable key for a LinkTemplate list entry, wrapping one TeTemplateName. Equality and hashing
 * therefore follow TeTemplateName's own equals and the CodeHelpers hash of that value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.topologies.augment.te.templates;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Key class for YANG list entry {@link LinkTemplate}.
 */
public class LinkTemplateKey implements Identifier<LinkTemplate> {
    private static final long serialVersionUID = 7755016194353L;
    /**
     * Assigned once after passing through CodeHelpers.requireKeyProp under the property name
     * "name".
     */
    private final TeTemplateName _name;

    public LinkTemplateKey(@NonNull TeTemplateName _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull TeTemplateName getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final with a type pattern; keys of this class or a subclass match when their template
        // names are equal under Objects.equals.
        return this == obj || obj instanceof LinkTemplateKey other
                && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        // The Guava helper starts the text with the simple class name LinkTemplateKey, followed by
        // the name entry.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LinkTemplateKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
