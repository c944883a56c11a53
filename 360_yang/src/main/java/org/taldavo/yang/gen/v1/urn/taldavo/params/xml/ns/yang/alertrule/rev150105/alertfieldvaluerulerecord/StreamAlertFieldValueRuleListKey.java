/*
 * Immutable key for one StreamAlertFieldValueRuleList entry, built from a single configID string;
 * equality, hashing and the text form all read only that string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.alertrule.rev150105.alertfieldvaluerulerecord;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link StreamAlertFieldValueRuleList} in its keyed list by configID.
 */
public class StreamAlertFieldValueRuleListKey implements Identifier<StreamAlertFieldValueRuleList> {
    private static final long serialVersionUID = 1L;
    private final String _configID;

    public StreamAlertFieldValueRuleListKey(@NonNull String _configID) {
        // The argument passes through CodeHelpers.requireKeyProp, labeled configID, before it is
        // stored in the final field.
        this._configID = CodeHelpers.requireKeyProp(_configID, "configID");
    }

    public @NonNull String getConfigID() {
        return _configID;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_configID);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null or any other class before the binding other is used; otherwise
        // equality reduces to Objects.equals on the two configID strings.
        return this == obj || obj instanceof StreamAlertFieldValueRuleListKey other
            && Objects.equals(_configID, other._configID);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StreamAlertFieldValueRuleListKey.class);
        // The label is configID, not the field's own name _configID.
        CodeHelpers.appendValue(helper, "configID", _configID);
        return helper.toString();
    }
}
