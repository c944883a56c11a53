/*
 * Identifies an InstructionSet list entry by its Uint8 index and gives that index value-based
 * equality and hashing, so the key can be used to look up and compare entries.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.sw.manifest;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class InstructionSetKey implements Key<InstructionSet> {
    private static final long serialVersionUID = 2672488339700722426L;

    private final Uint8 _index;

    /**
     * The index is passed through CodeHelpers.requireKeyProp under the name "index" before it is
     * stored.
     */
    public InstructionSetKey(@NonNull Uint8 _index) {
        this._index = CodeHelpers.requireKeyProp(_index, "index");
    }

    /**
     * Reads the source's field directly and skips the check, because every key is first created
     * through the checking constructor.
     */
    public InstructionSetKey(final InstructionSetKey source) {
        this._index = source._index;
    }

    public @NonNull Uint8 getIndex() {
        return _index;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_index);
    }

    /**
     * Declared final so subclasses cannot change the equality rule; the instanceof pattern also
     * makes a null argument compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InstructionSetKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(InstructionSetKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
