/*
 * Immutable list key for an ExcludePath that holds one path uuid. The main constructor passes that
 * uuid through requireKeyProp, and equals, hashCode and toString all look only at that uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExcludePathKey
        implements Identifier<ExcludePath> {
    private static final long serialVersionUID = -6092881433257962245L;

    private final Uuid _pathUuid;

    public ExcludePathKey(@NonNull Uuid _pathUuid) {
        this._pathUuid = CodeHelpers.requireKeyProp(_pathUuid, "pathUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExcludePathKey(ExcludePathKey source) {
        // Takes the source's uuid reference as it is, without repeating requireKeyProp.
        this._pathUuid = source._pathUuid;
    }


    public @NonNull Uuid getPathUuid() {
        return _pathUuid;
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, through wrapperHashCode.
        return CodeHelpers.wrapperHashCode(_pathUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the test uses instanceof, a subclass instance with the same uuid compares equal,
        // and the final modifier stops subclasses from changing this.
        if (!(obj instanceof ExcludePathKey)) {
            return false;
        }
        ExcludePathKey other = (ExcludePathKey) obj;
        if (!Objects.equals(_pathUuid, other._pathUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludePathKey.class);
        CodeHelpers.appendValue(helper, "pathUuid", _pathUuid);
        return helper.toString();
    }

}
