/*
 * Holds five independent access-operation flags (create, read, update, delete, exec) as immutable
 * booleans, with value-based equality, hashing and a readable form. Instances come from the
 * five-flag constructor, the copy constructor, or getDefaultInstance, which parses text through
 * CodeHelpers.parseBitsDefaultValue. Callers that walk the flags generically pair validNames()
 * with values(), whose orders line up position by position.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AccessOperationsType implements BitsTypeObject, Serializable {

    private static final long serialVersionUID = -7674819084904232960L;
    /**
     * Guava's ImmutableSet keeps insertion order on iteration, and that order matches values(), so
     * the name at position i describes values()[i].
     */
    protected static final ImmutableSet<String> VALID_NAMES;

    static {
        ImmutableSet.Builder<String> builder = ImmutableSet.builder();
        builder.add("create");
        builder.add("read");
        builder.add("update");
        builder.add("delete");
        builder.add("exec");
        VALID_NAMES = builder.build();
    }

    private final boolean _create;
    private final boolean _read;
    private final boolean _update;
    private final boolean _delete;
    private final boolean _exec;

    /**
     * Parameters follow alphabetical order (create, delete, exec, read, update), not field order,
     * so positional callers must follow this list; for example new AccessOperationsType(true,
     * false, false, true, false) sets create and read.
     */
    public AccessOperationsType(boolean _create, boolean _delete, boolean _exec, boolean _read, boolean _update) {
        this._create = _create;
        this._read = _read;
        this._update = _update;
        this._delete = _delete;
        this._exec = _exec;
    }

    public AccessOperationsType(AccessOperationsType source) {
        this._create = source._create;
        this._read = source._read;
        this._update = source._update;
        this._delete = source._delete;
        this._exec = source._exec;
    }

    public static AccessOperationsType getDefaultInstance(final String defaultValue) {
        // The name array is in the constructor's alphabetical order, so values[0] to values[4]
        // feed the constructor positions directly.
        final boolean[] values = CodeHelpers.parseBitsDefaultValue(defaultValue,
            new String[] { "create", "delete", "exec", "read", "update" });
        return new AccessOperationsType(values[0], values[1], values[2], values[3], values[4]);
    }

    public boolean getCreate() {
        return _create;
    }

    public boolean getRead() {
        return _read;
    }

    public boolean getUpdate() {
        return _update;
    }

    public boolean getDelete() {
        return _delete;
    }

    public boolean getExec() {
        return _exec;
    }

    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    public boolean[] values() {
        // Builds a fresh array on each call, in field order (create, read, update, delete, exec)
        // rather than constructor order; with only create and read set it yields {true, true,
        // false, false, false}.
        return new boolean[] { getCreate(), getRead(), getUpdate(), getDelete(), getExec() };
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Boolean.hashCode(_create);
        result = prime * result + Boolean.hashCode(_read);
        result = prime * result + Boolean.hashCode(_update);
        result = prime * result + Boolean.hashCode(_delete);
        result = prime * result + Boolean.hashCode(_exec);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof AccessOperationsType
            && this._create == ((AccessOperationsType) obj)._create
            && this._read == ((AccessOperationsType) obj)._read
            && this._update == ((AccessOperationsType) obj)._update
            && this._delete == ((AccessOperationsType) obj)._delete
            && this._exec == ((AccessOperationsType) obj)._exec;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AccessOperationsType.class);
        CodeHelpers.appendBit(helper, "create", _create);
        CodeHelpers.appendBit(helper, "read", _read);
        CodeHelpers.appendBit(helper, "update", _update);
        CodeHelpers.appendBit(helper, "delete", _delete);
        CodeHelpers.appendBit(helper, "exec", _exec);
        return helper.toString();
    }
}
