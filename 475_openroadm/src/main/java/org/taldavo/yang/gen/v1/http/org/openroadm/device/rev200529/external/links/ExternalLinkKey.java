package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.external.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link ExternalLink} type.
 */
public class ExternalLinkKey implements Identifier<ExternalLink> {
    /**
     * Fixed serialization id. Changing it stops previously serialized keys from being read back.
     */
    private static final long serialVersionUID = 8378652034744107635L;
    private final String _externalLinkName;

    /**
     * Default constructor.
     *
     * @param _externalLinkName {@link String}
     * @throws NullPointerException if any of the arguments is {@code null}
     */
    public ExternalLinkKey(@NonNull String _externalLinkName) {
        // The name is required; a null name is rejected here, so every key holds a non-null name.
        this._externalLinkName = CodeHelpers.requireKeyProp(_externalLinkName, "externalLinkName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExternalLinkKey(ExternalLinkKey source) {
        // Shares the source's string rather than re-validating it, since the source key already
        // holds a checked value.
        this._externalLinkName = source._externalLinkName;
    }

    /**
     * Return the {@code externalLinkName} argument used to create this object.
     *
     * @return {@link String}.
     */
    public @NonNull String getExternalLinkName() {
        return _externalLinkName;
    }

    @Override
    public int hashCode() {
        // Hash depends on the name alone, matching equals, which also compares only the name.
        return CodeHelpers.wrapperHashCode(_externalLinkName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. Past this point only the name is compared.
        if (this == obj) {
            return true;
        }
        // The pattern match also rejects null. Because equals is final, subclasses cannot change
        // this check.
        if (!(obj instanceof ExternalLinkKey other)) {
            return false;
        }
        // The name is the only field, so equal names mean equal keys.
        if (!Objects.equals(_externalLinkName, other._externalLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Guava's helper prefixes the output with the class's simple name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExternalLinkKey.class);
        CodeHelpers.appendValue(helper, "externalLinkName", _externalLinkName);
        return helper.toString();
    }

}
