/*
 * Immutable key for entries of the supportable-application-identifier list, holding only the
 * application code. When no key was set, the builder's build() creates one from the application
 * code, and the built entry then reads its application code back from this key. Equality and
 * hashing use only that string, so two keys with the same code are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.capability.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class is used as key of {@link SupportableApplicationIdentifier} instances.
 *
 */
public class SupportableApplicationIdentifierKey implements Identifier<SupportableApplicationIdentifier> {

    private static final long serialVersionUID = -2479806655039949586L;
    private final String _applicationCode;

    public SupportableApplicationIdentifierKey(@NonNull String _applicationCode) {
        // Each key created directly passes its code through CodeHelpers.requireKeyProp under the
        // name applicationCode.
        this._applicationCode = (String) CodeHelpers.requireKeyProp(_applicationCode, "applicationCode");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportableApplicationIdentifierKey(SupportableApplicationIdentifierKey source) {
        // Copies the field directly with no second check, because the source key was itself made
        // by one of these constructors.
        this._applicationCode = source._applicationCode;
    }


    /**
     * Returns the application code making up this key.
     *
     * <pre>
     * leaf application-code {
     *     type string;
     * }
     * </pre>
     *
     * @return {@code java.lang.String} application-code
     */
    public @NonNull String getApplicationCode() {
        return _applicationCode;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_applicationCode);
    }

    /**
     * Final, so subclasses cannot change the rule that keys match exactly when their codes are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportableApplicationIdentifierKey)) {
            return false;
        }
        SupportableApplicationIdentifierKey other = (SupportableApplicationIdentifierKey) obj;
        if (!Objects.equals(_applicationCode, other._applicationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper labels the output with the class's simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportableApplicationIdentifierKey.class);
        CodeHelpers.appendValue(helper, "applicationCode", _applicationCode);
        return helper.toString();
    }
}
