/*
 * Identifies one supported client service entry by its service format alone. The key holds a
 * single ServiceFormat, given directly or copied from another key, and its equality, hash and text
 * form all come from that one value. The entry builder makes such a key from the entry's format
 * when no key is set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev211210.supported.client.services.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.ServiceFormat;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link SupportedClientService} entry.
 */
public class SupportedClientServiceKey implements Identifier<SupportedClientService> {
    private static final long serialVersionUID = -2626879238425209798L;
    
    private final ServiceFormat _serviceFormat;

    public SupportedClientServiceKey(@NonNull ServiceFormat _serviceFormat) {
        this._serviceFormat = CodeHelpers.requireKeyProp(_serviceFormat, "serviceFormat");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SupportedClientServiceKey(SupportedClientServiceKey source) {
        // Reads the field directly, so a null source fails here with a NullPointerException.
        this._serviceFormat = source._serviceFormat;
    }


    /**
     * Service format supported by the client.
     *
     */
    public @NonNull ServiceFormat getServiceFormat() {
        return _serviceFormat;
    }

    @Override
    public int hashCode() {
        // The hash depends on the format alone, matching equals, which compares nothing else.
        return CodeHelpers.wrapperHashCode(_serviceFormat);
    }

    /**
     * Declared final, so no subclass can change how two keys compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match tests the type and binds other in one step; a null obj fails
        // instanceof and returns false.
        if (!(obj instanceof SupportedClientServiceKey other)) {
            return false;
        }
        if (!Objects.equals(_serviceFormat, other._serviceFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedClientServiceKey.class);
        CodeHelpers.appendValue(helper, "serviceFormat", _serviceFormat);
        return helper.toString();
    }
}
