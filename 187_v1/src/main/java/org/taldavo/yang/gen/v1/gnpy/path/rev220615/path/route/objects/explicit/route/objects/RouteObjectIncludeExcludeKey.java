/*
 * Key for entries of the RouteObjectIncludeExclude list, made of a single unsigned 32-bit index.
 * Keys with equal indexes are equal and hash alike, so they can pick out list entries in maps and
 * sets.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.explicit.route.objects;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Key of a {@link RouteObjectIncludeExclude} list entry.
 */
public class RouteObjectIncludeExcludeKey
        implements
        Identifier<RouteObjectIncludeExclude>
{
    private static final long serialVersionUID = 2373819068882690853L;
    /**
     * The only key component; it is fixed once the key is built.
     */
    private final Uint32 _index;

    /**
     * The index is checked through requireKeyProp, which is given "index" as the property name.
     */
    public RouteObjectIncludeExcludeKey(Uint32 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RouteObjectIncludeExcludeKey(RouteObjectIncludeExcludeKey source) {
        // Shares the same Uint32 reference as the source key.
        this._index = source._index;
    }

    public Uint32 getIndex() {
        return _index;
    }

    /**
     * Computes 31*1 plus the index hash, i.e. 31 + hash(index).
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_index);
        return result;
    }

    /**
     * Final, so subclasses cannot change it; any RouteObjectIncludeExcludeKey with an equal index
     * matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteObjectIncludeExcludeKey)) {
            return false;
        }
        final RouteObjectIncludeExcludeKey other = (RouteObjectIncludeExcludeKey) obj;
        if (!Objects.equals(_index, other._index)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RouteObjectIncludeExcludeKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
