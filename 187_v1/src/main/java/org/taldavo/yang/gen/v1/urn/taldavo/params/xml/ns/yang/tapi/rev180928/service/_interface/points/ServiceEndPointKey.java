/*
 * Wraps the single uuid that identifies a ServiceEndPoint; equality, hashing and text all depend
 * on that uuid alone. The builder creates one from the uuid when no key was set, and the built
 * entry reads its uuid back from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key identifying a {@link ServiceEndPoint} by its uuid.
 */
public class ServiceEndPointKey implements Identifier<ServiceEndPoint> {
    private static final long serialVersionUID = 8119114971777651454L;

    private final Uuid _uuid;

    public ServiceEndPointKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ServiceEndPointKey(ServiceEndPointKey source) {
        // Shares the source's Uuid reference rather than copying it. A null source throws
        // NullPointerException on the field access.
        this._uuid = source._uuid;
    }

    /**
     * A unique id for the ServiceEndpoint.
     * @return a unique ID
     */

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // Depends only on _uuid, which matches the single field that equals compares.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof makes a null argument unequal. Because equals is final, subclasses keep this
        // rule and compare by uuid alone.
        if (!(obj instanceof ServiceEndPointKey)) {
            return false;
        }
        ServiceEndPointKey other = (ServiceEndPointKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServiceEndPointKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
