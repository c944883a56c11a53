/*
 * Identifies one command-sequence entry in its list by its sequence index alone, with equality and
 * hashing over that single field. CommandSequenceImpl makes one from the builder's index when no
 * key is supplied.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ltp.template.rev230526.ltp.template;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

public class CommandSequenceKey implements Key<CommandSequence> {

    private static final long serialVersionUID = 6051821054926736337L;

    private final Uint8 _sequenceIndex;

    /**
     * The index goes through CodeHelpers.requireKeyProp because a key needs its identifying value;
     * the copy constructor below reuses the source's value without that check.
     */
    public CommandSequenceKey(@NonNull Uint8 _sequenceIndex) {
        this._sequenceIndex = CodeHelpers.requireKeyProp(_sequenceIndex, "sequenceIndex");
    }

    public CommandSequenceKey(CommandSequenceKey source) {
        this._sequenceIndex = source._sequenceIndex;
    }

    public @NonNull Uint8 getSequenceIndex() {
        return _sequenceIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_sequenceIndex);
    }

    /**
     * Declared final so subclasses cannot change key equality; the instanceof pattern gives false
     * for null or any other type.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof CommandSequenceKey other
                        && Objects.equals(_sequenceIndex, other._sequenceIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(CommandSequenceKey.class);
        CodeHelpers.appendValue(helper, "sequenceIndex", _sequenceIndex);
        return helper.toString();
    }
}
