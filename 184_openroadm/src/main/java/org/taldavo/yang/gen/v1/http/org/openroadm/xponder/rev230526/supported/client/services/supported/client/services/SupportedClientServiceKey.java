package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Represents key of {@link SupportedClientService}.
 */
public class SupportedClientServiceKey implements Key<SupportedClientService> {
    private static final long serialVersionUID = 236042973669530175L;
    private final ServiceFormat _serviceFormat;

    /**
     * Constructor for key members.
     *
     * @param _serviceFormat service format identifying the entry
     */
    public SupportedClientServiceKey(@NonNull ServiceFormat _serviceFormat) {
        // Rejects a null format with an exception naming serviceFormat, since a key must always
        // identify an entry.
        this._serviceFormat = CodeHelpers.requireKeyProp(_serviceFormat, "serviceFormat");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     * @throws NullPointerException if {@code source} is null
     */
    public SupportedClientServiceKey(SupportedClientServiceKey source) {
        // No null check is needed: the source key already satisfied the constructor's rule.
        this._serviceFormat = source._serviceFormat;
    }

    /**
     * Return serviceFormat, the value of {@code service-format}.
     *
     * @return value for serviceFormat
     */
    public @NonNull ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    @Override
    public int hashCode() {
        // Hash is derived from the single key member only, matching equals.
        return CodeHelpers.wrapperHashCode(_serviceFormat);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final so subclasses cannot break symmetry with this field-only comparison.
        return this == obj
            || obj instanceof SupportedClientServiceKey other
            && Objects.equals(_serviceFormat, other._serviceFormat);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedClientServiceKey.class);
        CodeHelpers.appendValue(helper, "serviceFormat", _serviceFormat);
        return helper.toString();
    }
}
