/*
 * Holds the encoding name that identifies one access entry of a stream, as an immutable value
 * whose equality, hashing and text depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.streams.stream;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of an {@link Access} list entry.
 */
public class AccessKey implements Key<Access> {
    private static final long serialVersionUID = -6805703949817889126L;
    private final @NonNull String _encoding;

    /**
     * The encoding passes through CodeHelpers.requireKeyProp under the label "encoding" before it
     * is stored; no other check on its content is made here.
     */
    public AccessKey(@NonNull String _encoding) {
        this._encoding = CodeHelpers.requireKeyProp(_encoding, "encoding");
    }

    /**
     * Copies the encoding directly; these two constructors are the only places the field is set,
     * so the source's value has already passed that check.
     */
    public AccessKey(AccessKey source) {
        this._encoding = source._encoding;
    }


    /**
     * The name of the encoding.
     *
     * @return String value
     */
    public @NonNull String getEncoding() {
        return _encoding;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_encoding);
    }

    /**
     * Final, so subclasses cannot change equality; keys compare by the exact encoding string, so
     * the same name in different letter case gives unequal keys.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof AccessKey other
                        && Objects.equals(_encoding, other._encoding);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(AccessKey.class);
        CodeHelpers.appendValue(helper, "encoding", _encoding);
        return helper.toString();
    }
}
