/*
 * Immutable single-part key for IncludePath that holds one path UUID. Equality and text form
 * compare and print only that UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IncludePathKey implements Identifier<IncludePath> {
    private static final long serialVersionUID = -8954138232831990711L;

    private final Uuid _pathUuid;

    /**
     * The UUID goes through CodeHelpers.requireKeyProp, under the name pathUuid, before it is
     * stored.
     */
    public IncludePathKey(@NonNull Uuid _pathUuid) {
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IncludePathKey(IncludePathKey source) {
        // Shares the source's Uuid reference directly and does not call requireKeyProp again.
        this._pathUuid = source._pathUuid;
    }

    /**
     * Return _pathUuid.
     */
    public @NonNull Uuid getPathUuid() {
        return _pathUuid;
    }

    @Override
    public int hashCode() {
        // Hashing is handed to CodeHelpers.wrapperHashCode, while equals compares the same field
        // with Objects.equals.
        return  CodeHelpers.wrapperHashCode(_pathUuid);
    }

    /**
     * Declared final so subclasses cannot alter equality. The instanceof test also makes null
     * compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludePathKey)) {
            return false;
        }
        IncludePathKey other = (IncludePathKey)obj;
        if (!Objects.equals(_pathUuid, other._pathUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludePathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }
}
