/*
 * Holds the single rule id that identifies a spectrum-filling-rules list entry, and bases
 * equality, hashing and string form on that value alone. SpectrumFillingRulesBuilder creates one
 * from its rule id when no key was supplied, and built entries read their rule id back from it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.spectrum.filling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that represents the key of Yang list {@code spectrum-filling-rules}.
 */
public class SpectrumFillingRulesKey
        implements Identifier<SpectrumFillingRules> {

    private static final long serialVersionUID = -6705159987517476768L;
    private final Uint16 _ruleId;

    public SpectrumFillingRulesKey(final @NonNull Uint16 _ruleId) {
        this._ruleId = CodeHelpers.requireKeyProp(_ruleId, "ruleId");
    }

    /**
     * Shares the source's Uint16 reference rather than re-checking it, since the source was
     * already constructed; a null source throws NullPointerException.
     */
    public SpectrumFillingRulesKey(final SpectrumFillingRulesKey source) {
        this._ruleId = source._ruleId;
    }

    /**
     * Return ruleId, the identifier of this Yang list entry.
     *
     * @return org.taldavo.yangtools.yang.common.Uint16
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
        if (this == obj) {
            return true;
        }

        // equals is final and uses instanceof, so any SpectrumFillingRulesKey, including a
        // subclass, with an equal rule id compares equal, and subclasses cannot change that rule.
        if (!(obj instanceof final SpectrumFillingRulesKey other)) {
            return false;
        }
        if (!Objects.equals(_ruleId, other._ruleId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SpectrumFillingRulesKey.class);
        CodeHelpers.appendValue(helper, "ruleId", _ruleId);
        return helper.toString();
    }
}
