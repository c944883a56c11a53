package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Uniquely identifies a rx direction within this service.  The uniqueness is only within a given service.
 */
public class RxDirectionKey implements Key<RxDirection> {
    /**
     * Changing this value makes previously serialized keys fail to deserialize.
     */
    private static final long serialVersionUID = 5608569814631352945L;
    private final Uint8 _index;

    /**
     * The index is mandatory, so every key holds a non-null index.
     */
    public RxDirectionKey(@NonNull Uint8 _index) {
        this._index =
                CodeHelpers.requireKeyProp(_index, "index");
    }

    /**
     * The copy shares the source's index value; a null source throws.
     */
    public RxDirectionKey(RxDirectionKey source) {
        this._index = source._index;
    }

    /**
     * Returns Index of rx-direction feature for this service.
     * The uniqueness is only within a given service.
     *
     * @return {@link Uint8 index}
     */
    public @NonNull Uint8 getIndex() {
        return _index;
    }


    @Override
    public int hashCode() {
        // The hash depends only on the index, so it agrees with equals.
        return CodeHelpers.wrapperHashCode(_index);
    }

    /**
     * Because equals is final, subclasses cannot override it and break symmetry; equality holds
     * exactly when the indexes match.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof RxDirectionKey other && Objects.equals(_index, other._index);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RxDirectionKey.class);
        CodeHelpers.appendValue(helper, "index", _index);
        return helper.toString();
    }
}
