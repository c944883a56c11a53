package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.spectrum.filling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * <p><b>org-openroadm-controller-customization</b>.{@link SpectrumFillingRulesKey
 * YANG list key} for the list {@code spectrum-filling-rules}
 *
 *
 *
 * <p>To create instances of this class use {@link #SpectrumFillingRulesKey(Uint16)}.
 */
public class SpectrumFillingRulesKey implements Key<SpectrumFillingRules> {
    /**
     * A fixed serialVersionUID keeps serialized keys readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1463777809824876400L;
    private final Uint16 _ruleId;

    /**
     * Creates a new instance of {@code SpectrumFillingRulesKey} from provided parts.
     *
     * @param ruleId a {@link org.taldavo.yangtools.yang.common.Uint16} value
     * @throws NullPointerException if {@code ruleId} is {@code null}
     */
    public SpectrumFillingRulesKey(final @NonNull Uint16 ruleId) {
        // Null is rejected, so every key holds a ruleId and getRuleId never returns null.
        this._ruleId = CodeHelpers.requireKeyProp(ruleId, "ruleId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SpectrumFillingRulesKey(final SpectrumFillingRulesKey source) {
        // The value is copied without a recheck because the source already holds a non-null value.
        // A null source throws NullPointerException.
        this._ruleId = source._ruleId;
    }

    /**
     * Return ruleId, a {@link org.taldavo.yangtools.yang.common.Uint16} value.
     *
     * @return a {@link org.taldavo.yangtools.yang.common.Uint16} value
     */
    public @NonNull Uint16 getRuleId() {
        return _ruleId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ruleId);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final so subclasses cannot break symmetry. It compares only ruleId, which
        // matches hashCode, so keys with the same Uint16 value are equal.
        return this == obj || obj instanceof SpectrumFillingRulesKey other && Objects.equals(_ruleId, other._ruleId);
    }

    @Override
    public String toString() {
        // The label is the class, so the output reads as the key type followed by its ruleId.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpectrumFillingRulesKey.class);
        CodeHelpers.appendValue(helper, "ruleId", _ruleId);
        return helper.toString();
    }
}
