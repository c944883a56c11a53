/*
 * Identifies an Item by its number and text as an immutable value, with equality and hashing over
 * both fields. The main constructor checks each part through CodeHelpers.requireKeyProp. The copy
 * constructor takes another key's fields directly, without that check.
 */
package org.taldavo.yang.gen.v1.mdsal813.norev.register.listener.test;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public final class ItemKey implements Key<Item> {

    private static final long serialVersionUID = -8597972466855411419L;
    
    private final String _text;
    private final Uint32 _number;

    public ItemKey(@NonNull Uint32 _number, @NonNull String _text) {
        this._number = CodeHelpers.requireKeyProp(_number, "number");
        this._text = CodeHelpers.requireKeyProp(_text, "text");
    }

    /**
     * A null source throws NullPointerException on the first field access.
     */
    public ItemKey(ItemKey source) {
        this._text = source._text;
        this._number = source._number;
    }

    public @NonNull String getText() {
        return _text;
    }

    public @NonNull Uint32 getNumber() {
        return _number;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes text first, then number, the same two fields equals compares, so equal keys hash
        // alike.
        result = prime * result + Objects.hashCode(_text);
        result = prime * result + Objects.hashCode(_number);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, and only another ItemKey can match, so null or any other type gives false.
        return this == obj || obj instanceof ItemKey other
            && (Objects.equals(_text, other._text)) && (Objects.equals(_number, other._number));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ItemKey.class);
        CodeHelpers.appendValue(helper, "text", _text);
        CodeHelpers.appendValue(helper, "number", _number);
        return helper.toString();
    }
}
