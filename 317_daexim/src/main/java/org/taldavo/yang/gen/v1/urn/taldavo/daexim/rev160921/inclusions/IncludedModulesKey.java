/*
 * Identifies an IncludedModules entry by its data store and module name. Equality and hashing use
 * exactly these two values, so two keys with the same pair are interchangeable. The main
 * constructor checks both values with requireKeyProp, and the copy constructor reuses another
 * key's already-checked fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IncludedModulesKey implements Identifier<IncludedModules> {
    private static final long serialVersionUID = 9045857766806643203L;

    private final YangIdentifier _moduleName;

    private final DataStore _dataStore;

    /**
     * Takes dataStore first, while the fields, hashing and toString list moduleName first. Each
     * argument is passed through requireKeyProp under its own name.
     */
    public IncludedModulesKey(@NonNull DataStore _dataStore, @NonNull YangIdentifier _moduleName) {
        this._dataStore = CodeHelpers.requireKeyProp(_dataStore, "dataStore");
        this._moduleName = CodeHelpers.requireKeyProp(_moduleName, "moduleName");
    }

    /**
     * Copies the field references directly without running requireKeyProp again, since the source
     * key already holds checked values.
     */
    public IncludedModulesKey(IncludedModulesKey source) {
        this._moduleName = source._moduleName;
        this._dataStore = source._dataStore;
    }

    public @NonNull YangIdentifier getModuleName() {
        return _moduleName;
    }

    public @NonNull DataStore getDataStore() {
        return _dataStore;
    }

    /**
     * Hashes moduleName then dataStore using the 31-multiplier scheme, matching the fields
     * compared in equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_moduleName);
        result = prime * result + Objects.hashCode(_dataStore);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludedModulesKey)) {
            return false;
        }
        IncludedModulesKey other = (IncludedModulesKey)obj;
        if (!Objects.equals(_moduleName, other._moduleName)) {
            return false;
        }
        if (!Objects.equals(_dataStore, other._dataStore)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IncludedModulesKey.class);
        CodeHelpers.appendValue(helper, "moduleName", _moduleName);
        CodeHelpers.appendValue(helper, "dataStore", _dataStore);
        return helper.toString();
    }
}
