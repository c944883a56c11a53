/*
 * Identifies a path-srlgs-list entry by its usage alone; equality, hashing and toString read only
 * that one field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.srlgs.path.srlgs.lists;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.RouteUsageType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PathSrlgsListKey implements Identifier<PathSrlgsList> {
    private static final long serialVersionUID = 1022681943474555609L;
    private final RouteUsageType _usage;


    public PathSrlgsListKey(@NonNull RouteUsageType _usage) {
            // The argument passes through CodeHelpers.requireKeyProp and its result is stored; the
            // builder's implementation calls this constructor with its usage field when no key was
            // set.
            this._usage = CodeHelpers.requireKeyProp(_usage, "usage");
    }


    public PathSrlgsListKey(PathSrlgsListKey source) {
        // Copies the field directly without checking it again; a null source throws
        // NullPointerException.
        this._usage = source._usage;
    }

    public @NonNull RouteUsageType getUsage() {
        return _usage;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_usage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathSrlgsListKey)) {
            return false;
        }
        PathSrlgsListKey other = (PathSrlgsListKey) obj;
        if (!Objects.equals(_usage, other._usage)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        ToStringHelper helper = MoreObjects.toStringHelper(PathSrlgsListKey.class);
        CodeHelpers.appendValue(helper, "usage", _usage);
        return helper.toString();
    }
}
