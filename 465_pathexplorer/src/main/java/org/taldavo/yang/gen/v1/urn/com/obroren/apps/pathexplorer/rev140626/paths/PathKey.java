/*
 * Identifies a Path within its list by the path name alone. The constructor passes the name to
 * requireKeyProp and stores it, and equals and hashCode depend only on that name. A Path made by
 * PathBuilder builds its key from its own path name, so two Paths with the same name have equal
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathKey
 implements Identifier<Path> {
    private static final long serialVersionUID = -6049214466427463425L;
    private final String _pathName;


    public PathKey(String _pathName) {
        // The name goes through requireKeyProp before the field is set.
        CodeHelpers.requireKeyProp(_pathName, "pathName");
        this._pathName = _pathName;
    }

    public String getPathName() {
        return _pathName;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_pathName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a PathKey, or an instance of a subclass, can be equal; the names are then compared
        // with Objects.equals, which also matches two nulls.
        if (!(obj instanceof PathKey)) {
            return false;
        }
        final PathKey other = (PathKey) obj;
        if (!Objects.equals(_pathName, other._pathName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathKey.class);
        CodeHelpers.appendValue(helper, "_pathName", _pathName);
        return helper.toString();
    }
}
