/*
 * An immutable key for Template entries in the north config template list, identified by
 * templateName. equals, hashCode and toString derive from that string alone. Templates with equal
 * names resolve to the same key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Template} in its keyed list by templateName.
 */
public class TemplateKey implements Identifier<Template> {
    private static final long serialVersionUID = 1L;
    private final String _templateName;

    public TemplateKey(@NonNull String _templateName) {
        // requireKeyProp checks templateName under its leaf name before the field is set.
        this._templateName = CodeHelpers.requireKeyProp(_templateName, "templateName");
    }

    public @NonNull String getTemplateName() {
        return _templateName;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the pair consistent for maps.
        return CodeHelpers.wrapperHashCode(_templateName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot redefine equality. Only TemplateKey instances with an equal
        // templateName match.
        return this == obj || obj instanceof TemplateKey other
            && Objects.equals(_templateName, other._templateName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TemplateKey.class);
        CodeHelpers.appendValue(helper, "templateName", _templateName);
        return helper.toString();
    }
}
