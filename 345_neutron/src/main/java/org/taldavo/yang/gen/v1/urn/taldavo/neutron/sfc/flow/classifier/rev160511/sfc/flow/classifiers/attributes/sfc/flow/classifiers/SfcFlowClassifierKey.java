/*
 * Key that identifies one SfcFlowClassifier in its keyed list by uuid. The uuid is fixed in the
 * constructor and is the sole state read by hashCode, equals and toString, so keys are immutable
 * values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SfcFlowClassifier} in its keyed list by uuid.
 */
public class SfcFlowClassifierKey implements Identifier<SfcFlowClassifier> {
    private static final long serialVersionUID = 1L;
    private final Uuid _uuid;

    public SfcFlowClassifierKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public @NonNull Uuid getUuid() {
        // Returns the value held since construction.
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal when they are the same object, or when both are SfcFlowClassifierKey
        // with uuids equal under Objects.equals.
        return this == obj || obj instanceof SfcFlowClassifierKey other
            && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SfcFlowClassifierKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
