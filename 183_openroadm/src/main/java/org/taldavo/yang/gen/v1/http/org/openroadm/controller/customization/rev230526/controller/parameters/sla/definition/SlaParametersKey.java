package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.sla.definition;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * <p><b>org-openroadm-controller-customization</b>.{@link SlaParametersKey
 * YANG list key} for the list {@code sla-parameters}
 *
 *
 *
 * <p>To create instances of this class use {@link #SlaParametersKey(String)}.
 */
public class SlaParametersKey implements Key<SlaParameters> {
    /**
     * A fixed serialVersionUID keeps serialized keys readable after this class is recompiled.
     */
    private static final long serialVersionUID = 6759215896250554726L;
    private final String _slaId;

    /**
     * Creates a new instance of {@code SlaParametersKey} from provided parts.
     *
     * @param slaId a {@link String} value
     * @throws NullPointerException if {@code slaId} is {@code null}
     */
    public SlaParametersKey(final @NonNull String slaId) {
        // Null is rejected, so every key holds a slaId and getSlaId never returns null.
        this._slaId = CodeHelpers.requireKeyProp(slaId, "slaId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SlaParametersKey(final SlaParametersKey source) {
        // The value is copied without a recheck because the source already holds a non-null value.
        // A null source throws NullPointerException.
        this._slaId = source._slaId;
    }

    /**
     * Return slaId, a {@link String} value.
     *
     * @return a {@link String} value
     */
    public @NonNull String getSlaId() {
        return _slaId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_slaId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final so subclasses cannot break symmetry. It compares only slaId, which
        // matches hashCode.
        return this == obj || obj instanceof SlaParametersKey other && Objects.equals(_slaId, other._slaId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SlaParametersKey.class);
        CodeHelpers.appendValue(helper, "slaId", _slaId);
        return helper.toString();
    }
}
