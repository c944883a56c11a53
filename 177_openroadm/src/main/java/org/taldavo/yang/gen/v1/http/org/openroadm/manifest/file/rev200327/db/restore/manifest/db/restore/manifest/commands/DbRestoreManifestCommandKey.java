/*
 * An immutable list key wrapping one non-null command order, with equality and hash code based on
 * that single value.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

public class DbRestoreManifestCommandKey implements Identifier<DbRestoreManifestCommand> {
    private static final long serialVersionUID = 4995064513813119360L;

    private final Uint8 _commandOrder;

    /**
     * The value is checked through requireKeyProp under the label "commandOrder".
     */
    public DbRestoreManifestCommandKey(@NonNull Uint8 _commandOrder) {
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    /**
     * Reads the source's field directly and skips requireKeyProp, since the value comes from an
     * existing key.
     */
    public DbRestoreManifestCommandKey(DbRestoreManifestCommandKey source) {
        this._commandOrder = source._commandOrder;
    }

    public @NonNull Uint8 getCommandOrder() {
        return _commandOrder;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_commandOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals is final, so subclasses cannot change key equality. The pattern match returns
        // false for null and for other types.
        if (!(obj instanceof DbRestoreManifestCommandKey other)) {
            return false;
        }
        if (!Objects.equals(_commandOrder, other._commandOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final ToStringHelper helper = MoreObjects.toStringHelper(DbRestoreManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }
}
