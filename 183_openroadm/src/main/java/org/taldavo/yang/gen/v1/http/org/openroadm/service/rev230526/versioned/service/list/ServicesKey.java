/*
 * Immutable composite key for the versioned services list: a service name paired with an unsigned
 * 64-bit version number, so different versions of one name are distinct keys. equals, hashCode and
 * toString each use both fields, name first.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.versioned.service.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class representing the key of {@link Services}, as built by the {@link ServicesBuilder} class.
 */
public class ServicesKey
        implements Identifier<Services> {
    private static final long serialVersionUID = 1131515273283486279L;
    private final String _serviceName;
    private final Uint64 _versionNumber;

    /**
     * Both properties pass through requireKeyProp with their names. The name is processed first,
     * so its result is assigned before the version is examined.
     */
    public ServicesKey(@NonNull String _serviceName, @NonNull Uint64 _versionNumber) {
        this._serviceName = CodeHelpers.requireKeyProp(_serviceName, "serviceName");
        this._versionNumber = CodeHelpers.requireKeyProp(_versionNumber, "versionNumber");
    }

    public @NonNull String getServiceName() {
        return _serviceName;
    }

    public @NonNull Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @Override
    public int hashCode() {
        // A two-step 31-multiplier hash, 31*(31+h(name))+h(version). For example, with a name hash
        // of 2 and a version hash of 5: 31+2 = 33, then 33*31+5 = 1028. Swapping the two lines
        // changes the values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_serviceName);
        result = prime * result + Objects.hashCode(_versionNumber);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and because equals is final they cannot redefine the
        // comparison.
        if (!(obj instanceof ServicesKey)) {
            return false;
        }
        ServicesKey other = (ServicesKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        if (!Objects.equals(_versionNumber, other._versionNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicesKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        CodeHelpers.appendValue(helper, "versionNumber", _versionNumber);
        return helper.toString();
    }
}
