/*
 * Identifies an SLA parameter entry by its SLA id string alone. The main constructor passes the id
 * through CodeHelpers.requireKeyProp, while the copy constructor trusts a key that already passed
 * that check. equals compares only the id with Objects.equals, and hashCode hashes the same field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SlaParametersKey implements Identifier<SlaParameters> {
    private static final long serialVersionUID = 1501441667470266185L;
    private final String _slaId;

    public SlaParametersKey(@NonNull String _slaId) {
        this._slaId = CodeHelpers.requireKeyProp(_slaId, "slaId");
    }

    /**
     * Creates a copy from source.
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.sla.definition.SlaParametersKey}. Must not be null.
     */
    public SlaParametersKey(SlaParametersKey source) {
        // A null source fails with NullPointerException on this field access.
        this._slaId = source._slaId;
    }


    public @NonNull String getSlaId() {
        return _slaId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_slaId);
    }

    /**
     * Being final, this equality test cannot be changed by a subclass. Subclass instances with the
     * same id still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SlaParametersKey)) {
            return false;
        }
        SlaParametersKey other = (SlaParametersKey) obj;
        if (!Objects.equals(_slaId, other._slaId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SlaParametersKey.class);
        CodeHelpers.appendValue(helper, "slaId", _slaId);
        return helper.toString();
    }
}
