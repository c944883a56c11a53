/*
 * Names one PortLabelRestriction entry by four parts: an encoding GPid, a MatrixId, a restriction
 * identity class derived from BasicRestrictionType, and a switching capability. Each part is set
 * once in the constructor, and equality requires all four to match. Hashing and toString visit the
 * parts in declaration order, so the key behaves as a composite map key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122.GPid;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.BasicRestrictionType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link PortLabelRestriction} in its keyed list by encoding and matrixId and restrictionType and switchingCapability.
 */
public class PortLabelRestrictionKey implements Identifier<PortLabelRestriction> {
    private static final long serialVersionUID = 1L;
    private final GPid _encoding;
    private final MatrixId _matrixId;
    /**
     * Holds a Class, so this part matches only the very same identity class, and a subclass of
     * that class counts as different.
     */
    private final Class<? extends BasicRestrictionType> _restrictionType;
    private final SwitchingCapabilities _switchingCapability;

    public PortLabelRestrictionKey(@NonNull GPid _encoding, @NonNull MatrixId _matrixId, @NonNull Class<? extends BasicRestrictionType> _restrictionType, @NonNull SwitchingCapabilities _switchingCapability) {
        this._encoding = CodeHelpers.requireKeyProp(_encoding, "encoding");
        this._matrixId = CodeHelpers.requireKeyProp(_matrixId, "matrixId");
        this._restrictionType = CodeHelpers.requireKeyProp(_restrictionType, "restrictionType");
        this._switchingCapability = CodeHelpers.requireKeyProp(_switchingCapability, "switchingCapability");
    }

    public @NonNull GPid getEncoding() {
        return _encoding;
    }

    public @NonNull MatrixId getMatrixId() {
        return _matrixId;
    }

    public @NonNull Class<? extends BasicRestrictionType> getRestrictionType() {
        return _restrictionType;
    }

    public @NonNull SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same fold as the other multi-part keys, giving 923521 + 29791e + 961x + 31r + s
        // for part hashes e, x, r and s. With e=x=r=0 and s=5 the result is 923526. The
        // restriction part hashes by Class identity, so its contribution can differ between runs.
        result = prime * result + Objects.hashCode(_encoding);
        result = prime * result + Objects.hashCode(_matrixId);
        result = prime * result + Objects.hashCode(_restrictionType);
        result = prime * result + Objects.hashCode(_switchingCapability);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the parts in declaration order and stops at the first mismatch, relying on GPid
        // and MatrixId comparing their strings.
        return this == obj || obj instanceof PortLabelRestrictionKey other
            && Objects.equals(_encoding, other._encoding)
            && Objects.equals(_matrixId, other._matrixId)
            && Objects.equals(_restrictionType, other._restrictionType)
            && Objects.equals(_switchingCapability, other._switchingCapability);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PortLabelRestrictionKey.class);
        CodeHelpers.appendValue(helper, "encoding", _encoding);
        CodeHelpers.appendValue(helper, "matrixId", _matrixId);
        CodeHelpers.appendValue(helper, "restrictionType", _restrictionType);
        CodeHelpers.appendValue(helper, "switchingCapability", _switchingCapability);
        return helper.toString();
    }
}
