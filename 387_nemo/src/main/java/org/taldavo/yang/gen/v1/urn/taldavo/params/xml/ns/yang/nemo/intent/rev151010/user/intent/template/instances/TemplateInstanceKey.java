/*
 * Key for a template instance list entry, wrapping one TemplateInstanceId. The key cannot change
 * after construction: its single final field is checked once, then read by equals, hashCode and
 * toString. Two keys with equal ids therefore match in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.template.instances;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateInstanceId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TemplateInstance} in its keyed list by templateInstanceId.
 */
public class TemplateInstanceKey implements Identifier<TemplateInstance> {
    private static final long serialVersionUID = 1L;
    private final TemplateInstanceId _templateInstanceId;

    public TemplateInstanceKey(@NonNull TemplateInstanceId _templateInstanceId) {
        // The leaf name passed to requireKeyProp is the same label that toString prints.
        this._templateInstanceId = CodeHelpers.requireKeyProp(_templateInstanceId, "templateInstanceId");
    }

    public @NonNull TemplateInstanceId getTemplateInstanceId() {
        return _templateInstanceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_templateInstanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // This method is final and uses an instanceof pattern, so a subclass with an equal id also
        // matches, and no subclass can change the comparison.
        return this == obj || obj instanceof TemplateInstanceKey other
            && Objects.equals(_templateInstanceId, other._templateInstanceId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TemplateInstanceKey.class);
        CodeHelpers.appendValue(helper, "templateInstanceId", _templateInstanceId);
        return helper.toString();
    }
}
