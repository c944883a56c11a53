/*
 * Key of a Rib entry holding one immutable name; equal names give equal keys and equal hash codes,
 * so these keys can be used to look up Rib entries in maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Rib}, as built by the {@link RibBuilder} class.
 */
public class RibKey
        implements Identifier<Rib> {
    private static final long serialVersionUID = 487152435315752646L;
    /**
     * Read by every method; because it never changes, the hash stays stable.
     */
    private final String _name;

    public RibKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Covers null as well, since instanceof is false for null.
        if (!(obj instanceof RibKey)) {
            return false;
        }
        RibKey other = (RibKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text form names RibKey and lists only the name field.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RibKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
