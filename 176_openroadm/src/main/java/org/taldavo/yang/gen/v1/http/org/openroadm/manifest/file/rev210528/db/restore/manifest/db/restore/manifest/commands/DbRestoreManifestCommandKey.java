/*
 * Key for one restore manifest command entry, holding just its commandOrder. Equality, hashing and
 * the string form use only that value, so two keys built from the same Uint8, say 2, are equal and
 * stand for the same list entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This class represents the key of {@link DbRestoreManifestCommand} class.
 *
 * @see DbRestoreManifestCommand
 *
 */
public class DbRestoreManifestCommandKey implements Identifier<DbRestoreManifestCommand>
{
    private static final long serialVersionUID = 4995064513813119360L;
    private final Uint8 _commandOrder;

    public DbRestoreManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // requireKeyProp rejects a null, so any key made through this constructor has a
        // commandOrder.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    /**
     * Copies the value reference from another key. A null source throws NullPointerException when
     * its field is read.
     */
    public DbRestoreManifestCommandKey(DbRestoreManifestCommandKey source) {
        this._commandOrder = source._commandOrder;
    }

    /**
     * Return commandOrder, field of the listThis field specifies the order of commands that can be used
     * to restore and redundant DB in NE.
     *
     * @return {@code Uint8} commandOrder
     */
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
        // Because equals is final and tests instanceof, a subclass instance equals a plain key
        // with the same commandOrder, and subclasses cannot change that.
        if (!(obj instanceof DbRestoreManifestCommandKey)) {
            return false;
        }
        final DbRestoreManifestCommandKey other = (DbRestoreManifestCommandKey) obj;
        if (!Objects.equals(_commandOrder, other._commandOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DbRestoreManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }

}
