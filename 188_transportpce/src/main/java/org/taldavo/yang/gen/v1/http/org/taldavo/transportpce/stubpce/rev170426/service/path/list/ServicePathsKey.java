/*
 * Immutable key for a ServicePaths list entry that holds only the service path name. It has no
 * getter, so callers compare whole keys instead of reading the name, and equality, hashing and
 * text output all depend on that single field.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.service.path.list;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ServicePathsKey
    implements Identifier<ServicePaths>
{
    private static final long serialVersionUID = 1L;

    private final String _servicePathName;

    public ServicePathsKey(String _servicePathName) {
    this._servicePathName = _servicePathName;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_servicePathName);
    }

    /**
     * Matches only another ServicePathsKey, or a subclass of it, whose name is equal by
     * Objects.equals, where two null names count as equal. Making the method final keeps that rule
     * fixed.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof ServicePathsKey)) {
        return false;
    }
    final ServicePathsKey other = (ServicePathsKey) obj;
    if (!Objects.equals(_servicePathName, other._servicePathName)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicePathsKey.class);
      CodeHelpers.appendValue(helper, "_servicePathName", _servicePathName);
    return helper.toString();
    }

}
