/*
 * Immutable two-part key for GnmiYangModel entries, made of a name string and a ModuleVersionType
 * version. The main constructor passes each part through CodeHelpers.requireKeyProp with its
 * property name before storing it. The copy constructor reuses the parts of a key that was already
 * built. Equality, hashing and the text form are all computed over both parts, in the order name
 * then version.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.gnmi.yang.models;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.gnmi.yang.storage.rev210331.ModuleVersionType;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class GnmiYangModelKey implements Key<GnmiYangModel> {
    private static final long serialVersionUID = 1279617106094448505L;
    private final String _name;
    private final ModuleVersionType _version;


    public GnmiYangModelKey(@NonNull String _name, @NonNull ModuleVersionType _version) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
        this._version = CodeHelpers.requireKeyProp(_version, "version");
    }

    /**
     * Copies the two references without checking them again, because the source key already
     * checked them when it was built. A null source throws NullPointerException when its fields
     * are read.
     */
    public GnmiYangModelKey(final GnmiYangModelKey source) {
        this._name = source._name;
        this._version = source._version;
    }

    public @NonNull String getName() {
        return _name;
    }

    public @NonNull ModuleVersionType getVersion() {
        return _version;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 31 * 1 + hash(name) = 31 + hash(name). The next step multiplies that by 31,
        // so the result is 961 + 31 * hash(name) + hash(version). Swapping the two steps would
        // change every hash value.
        result = prime * result + Objects.hashCode(_name);
        result = prime * result + Objects.hashCode(_version);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // The pattern-matching instanceof is false for null or for any other class. Because the
        // method is final, a subclass cannot change how equality works.
        return this == obj || obj instanceof GnmiYangModelKey other && Objects.equals(_name, other._name) && Objects.equals(_version, other._version);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GnmiYangModelKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        CodeHelpers.appendValue(helper, "version", _version);
        return helper.toString();
    }
}
