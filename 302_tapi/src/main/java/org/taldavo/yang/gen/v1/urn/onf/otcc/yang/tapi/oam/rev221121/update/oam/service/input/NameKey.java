/*
 * Immutable key for `Name` list entries, holding one `valueName` string. `NameImpl` builds one
 * from the builder's `valueName` when no key was set, then reads its own `valueName` back from the
 * key. Equality, hashing and text form all depend on that string alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.service.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of the {@link Name} list, made of {@code value-name}.
 *
 * @see Name
 */
public class NameKey implements Key<Name> {
    private static final long serialVersionUID = -3293689823225770060L;

    private final String _valueName;


    /**
     * Constructs a key from its {@code valueName}.
     */
    public NameKey(@NonNull String valueName) {
        // The value is stored only after passing `CodeHelpers.requireKeyProp`; the annotation
        // marks null as not allowed.
        this._valueName = CodeHelpers.requireKeyProp(valueName, "valueName");
    }

    /**
     * Copy constructor
     */
    public NameKey(NameKey source) {
        // Reads the field directly, so a null `source` throws `NullPointerException`.
        this._valueName = source._valueName;
    }

    /**
     * Return {@code valueName} of this key.
     *
     * @return valueName
     */
    @NonNull
    public String getValueName() {
        return _valueName;
    }

    @Override
    public int hashCode() {
        // Hashes only `_valueName`, matching what `equals` compares.
        return CodeHelpers.wrapperHashCode(_valueName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change key equality; a null `obj` fails `instanceof` and
        // yields false.
        return this == obj || obj instanceof NameKey other
                && Objects.equals(_valueName, other._valueName);
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(NameKey.class);
        CodeHelpers.appendValue(helper, "valueName", _valueName);
        return helper.toString();
    }
}
