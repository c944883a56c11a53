package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key for {@link Name}.
 *
 * @param _valueName
 *     String
 */
public class NameKey
        implements Key<Name> {
    @java.io.Serial
    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;

    /**
     * Reference copying from the given source.
     *
     * @param source of type {@code NameKey}
     * @throws NullPointerException
     *             if {@code source} is {@code null}
     */
    public NameKey(final NameKey source) {
        // Copies the field directly, so the null check of the other constructor is not repeated.
        this._valueName = source._valueName;
    }

    public NameKey(@NonNull String _valueName) {
        // valueName is the list key and must be non-null; requireKeyProp rejects null here.
        this._valueName = CodeHelpers.requireKeyProp(_valueName, "valueName");
    }

    /**
     * @return {@code String valueName} for this key.
     */
    public @NonNull String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // Uses the wrapper hash helper, which stays consistent with equality on the single
        // valueName field.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Since equals is final, a subclass cannot change key equality, and only NameKey instances
        // can compare equal.
        return this == obj || obj instanceof NameKey other && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
