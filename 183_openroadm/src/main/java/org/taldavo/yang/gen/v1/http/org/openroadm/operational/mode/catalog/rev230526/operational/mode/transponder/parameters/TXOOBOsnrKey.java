/*
 * Identifies TX-OOB-osnr entries by a single non-null String; equality, hashing and text all use
 * only that string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.transponder.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TXOOBOsnrKey implements Identifier<TXOOBOsnr> {

    private static final long serialVersionUID = -8900049843018765028L;
    private final String _wROpenroadmOperationalModeId;


    public TXOOBOsnrKey(@NonNull String _wROpenroadmOperationalModeId) {
        this._wROpenroadmOperationalModeId = CodeHelpers.requireKeyProp(_wROpenroadmOperationalModeId, "wROpenroadmOperationalModeId");

    }

    /**
     * Copy constructor that takes the source's string without checking it again. A null source
     * throws NullPointerException when its field is read.
     */
    public TXOOBOsnrKey(TXOOBOsnrKey source) {
        this._wROpenroadmOperationalModeId = source._wROpenroadmOperationalModeId;

    }


    public @NonNull String getWROpenroadmOperationalModeId() {
        return _wROpenroadmOperationalModeId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_wROpenroadmOperationalModeId);
    }

    /**
     * Final and based on instanceof, so a subclass instance that holds the same string equals this
     * key.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TXOOBOsnrKey)) {
            return false;
        }

        final TXOOBOsnrKey other = (TXOOBOsnrKey) obj;
        // Objects.equals compares the strings with String.equals, so "Mode-1" and "mode-1" give
        // distinct keys.
        if (!Objects.equals(_wROpenroadmOperationalModeId, other._wROpenroadmOperationalModeId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output begins with the simple name TXOOBOsnrKey and carries the id under the label
        // wROpenroadmOperationalModeId.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TXOOBOsnrKey.class);
        CodeHelpers.appendValue(helper, "wROpenroadmOperationalModeId", _wROpenroadmOperationalModeId);
        return helper.toString();
    }

}
