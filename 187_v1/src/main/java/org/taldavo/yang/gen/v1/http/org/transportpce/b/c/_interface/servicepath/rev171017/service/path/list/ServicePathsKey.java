/*
 * Holds the single servicePathName value that identifies a ServicePaths entry, with value-based
 * equality, hashing and text form. The main constructor passes the name through
 * CodeHelpers.requireKeyProp. The copy constructor takes the already-checked field of another key
 * directly.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServicePathsKey implements Identifier<ServicePaths> {
    /**
     * Fixed serial version, so serialized keys are read back as this class while the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 2759334654290573906L;

    private final String _servicePathName;

    public ServicePathsKey(@NonNull String _servicePathName) {
        this._servicePathName = (String)CodeHelpers.requireKeyProp(_servicePathName, "servicePathName");
    }

    public ServicePathsKey(ServicePathsKey source) {
        this._servicePathName = source._servicePathName;
    }

    public @NonNull String getServicePathName() {
        return _servicePathName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_servicePathName);
    }

    /**
     * Declared final so subclasses cannot override it. Any ServicePathsKey, subclasses included,
     * is compared on servicePathName alone, so two keys holding "a" are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePathsKey)) {
            return false;
        }
        ServicePathsKey other = (ServicePathsKey)obj;
        if (!Objects.equals(_servicePathName, other._servicePathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicePathsKey.class);
        CodeHelpers.appendValue(helper, "servicePathName", _servicePathName);
        return helper.toString();
    }
}
