/*
 * Immutable key of one command entry, holding only its command order. Two keys are equal exactly
 * when their orders are equal, and this is the key DbRestoreManifestCommandImpl creates when the
 * builder has none.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that represents the key of YANG list <b>db-restore-manifest-command</b>.
 */
public class DbRestoreManifestCommandKey implements Key<DbRestoreManifestCommand> {

    private final Uint8 _commandOrder;

    private static final long serialVersionUID = 4925412582737318145L;

    public DbRestoreManifestCommandKey(@NonNull Uint8 _commandOrder) {
        // CodeHelpers.requireKeyProp checks the value under the property name commandOrder before
        // storing it.
        this._commandOrder = CodeHelpers.requireKeyProp(_commandOrder, "commandOrder");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public DbRestoreManifestCommandKey(DbRestoreManifestCommandKey source) {
        // Shares the source's order value without a new check, since the source's own constructor
        // already stored it.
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
        // Final, so a subclass can't change equality and break its agreement with hashCode.
        return this == obj || obj instanceof DbRestoreManifestCommandKey other
                && Objects.equals(_commandOrder, other._commandOrder);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DbRestoreManifestCommandKey.class);
        CodeHelpers.appendValue(helper, "commandOrder", _commandOrder);
        return helper.toString();
    }

}
