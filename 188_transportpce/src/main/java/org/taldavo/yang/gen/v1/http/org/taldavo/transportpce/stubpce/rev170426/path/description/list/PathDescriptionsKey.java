/*
 * Immutable list key that identifies a PathDescriptions entry by its path name. equals, hashCode
 * and toString all read that one field, so two keys built from the same name match each other and
 * find the same entry.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.description.list;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathDescriptionsKey
    implements Identifier<PathDescriptions>
{
    private static final long serialVersionUID = 1L;

    private final String _pathName;

    public PathDescriptionsKey(String _pathName) {
    this._pathName = _pathName;
    }

    public String getPathName() {
    return _pathName;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_pathName);
    }

    /**
     * The method is final, so subclasses cannot change equality. Objects.equals treats two null
     * names as equal, and instanceof lets a subclass instance with the same name match as well.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof PathDescriptionsKey)) {
        return false;
    }
    final PathDescriptionsKey other = (PathDescriptionsKey) obj;
    if (!Objects.equals(_pathName, other._pathName)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathDescriptionsKey.class);
      CodeHelpers.appendValue(helper, "_pathName", _pathName);
    return helper.toString();
    }

}
