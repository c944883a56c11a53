/*
 * Names one WdmLabelSet entry by four parts: a grid-and-channel-spacing identity class, an
 * identifier, and the two Short values m and n. All four are fixed in the constructor. Each part
 * takes part in equality, hashing and toString, so keys that differ in any single part are
 * distinct.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.wdm.lbl.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.GridAndChannelSpacing;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.label.wdm.rev150504.IdentifierType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link WdmLabelSet} in its keyed list by gridCs and identifier and m and n.
 */
public class WdmLabelSetKey implements Identifier<WdmLabelSet> {
    private static final long serialVersionUID = 1L;
    /**
     * Holds a Class object rather than an instance, so equality on this part is Class identity.
     */
    private final Class<? extends GridAndChannelSpacing> _gridCs;
    private final IdentifierType _identifier;
    private final Short _m;
    private final Short _n;

    public WdmLabelSetKey(@NonNull Class<? extends GridAndChannelSpacing> _gridCs, @NonNull IdentifierType _identifier, @NonNull Short _m, @NonNull Short _n) {
        this._gridCs = CodeHelpers.requireKeyProp(_gridCs, "gridCs");
        this._identifier = CodeHelpers.requireKeyProp(_identifier, "identifier");
        this._m = CodeHelpers.requireKeyProp(_m, "m");
        this._n = CodeHelpers.requireKeyProp(_n, "n");
    }

    public @NonNull Class<? extends GridAndChannelSpacing> getGridCs() {
        return _gridCs;
    }

    public @NonNull IdentifierType getIdentifier() {
        return _identifier;
    }

    public @NonNull Short getM() {
        return _m;
    }

    public @NonNull Short getN() {
        return _n;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the parts in declaration order, giving 923521 + 29791g + 961i + 31m + n for part
        // hashes g, i, m and n. A Short hashes to its own value, so m=1, n=2 adds 33 while m=2,
        // n=1 adds 63. The fold order therefore keeps those two keys apart.
        result = prime * result + Objects.hashCode(_gridCs);
        result = prime * result + Objects.hashCode(_identifier);
        result = prime * result + Objects.hashCode(_m);
        result = prime * result + Objects.hashCode(_n);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof WdmLabelSetKey other
            && Objects.equals(_gridCs, other._gridCs)
            && Objects.equals(_identifier, other._identifier)
            && Objects.equals(_m, other._m)
            && Objects.equals(_n, other._n);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(WdmLabelSetKey.class);
        // Appends the parts in the same order as the constructor arguments.
        CodeHelpers.appendValue(helper, "gridCs", _gridCs);
        CodeHelpers.appendValue(helper, "identifier", _identifier);
        CodeHelpers.appendValue(helper, "m", _m);
        CodeHelpers.appendValue(helper, "n", _n);
        return helper.toString();
    }
}
