package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.my.list1;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that uniquely identifies an instance of {@link MyList2}
 * in an instance of {@link org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont.MyList1}.
 * It takes the following parameter objects
 * <ul>
 * <li>{@code name} {@link java.lang.String}</li>
 * </ul>
 *
 * @see MyList2
 */
public final class MyList2Key implements Key<MyList2> {
    private static final long serialVersionUID = -6909131496572268065L;
    private final String _name;

    public MyList2Key(@NonNull String _name) {
        // Rejects a null name, so every key holds a non-null name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor; no check is needed because the source key already holds a validated name.
     */
    public MyList2Key(MyList2Key source) {
        this._name = source._name;
    }

    /**
     * Return name, which is an automatic property.
     *
     * @return String name
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Hash depends only on name, matching equals below.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Declared final so that subclasses cannot break the symmetry of this equality by name.
        return this == obj || obj instanceof MyList2Key other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MyList2Key.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
