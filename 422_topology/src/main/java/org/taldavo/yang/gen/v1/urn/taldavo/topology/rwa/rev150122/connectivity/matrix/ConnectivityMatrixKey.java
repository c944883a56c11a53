/*
 * Names one ConnectivityMatrix entry by its MatrixId. Two keys holding equal MatrixId values are
 * equal and hash alike, and that equality in turn rests on the wrapped string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.connectivity.matrix;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link ConnectivityMatrix} in its keyed list by matrixId.
 */
public class ConnectivityMatrixKey implements Identifier<ConnectivityMatrix> {
    private static final long serialVersionUID = 1L;
    private final MatrixId _matrixId;

    public ConnectivityMatrixKey(@NonNull MatrixId _matrixId) {
        this._matrixId = CodeHelpers.requireKeyProp(_matrixId, "matrixId");
    }

    public @NonNull MatrixId getMatrixId() {
        return _matrixId;
    }

    @Override
    public int hashCode() {
        // Uses CodeHelpers.wrapperHashCode, as the other single-part keys do, instead of the
        // 31-based fold used by the multi-part keys.
        return CodeHelpers.wrapperHashCode(_matrixId);
    }

    @Override
    public final boolean equals(Object obj) {
        // MatrixId.equals compares strings, so keys built from different MatrixId objects with the
        // same text are equal.
        return this == obj || obj instanceof ConnectivityMatrixKey other
            && Objects.equals(_matrixId, other._matrixId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ConnectivityMatrixKey.class);
        CodeHelpers.appendValue(helper, "matrixId", _matrixId);
        return helper.toString();
    }
}
