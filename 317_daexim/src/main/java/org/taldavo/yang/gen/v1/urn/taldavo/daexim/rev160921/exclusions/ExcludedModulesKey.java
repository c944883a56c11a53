/*
 * Immutable key holding the data store and module name of an excluded-modules entry, with value
 * equality and hashing over just those two fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for Key List type.
 *
 * @see ExcludedModules
 */
public class ExcludedModulesKey implements Identifier<ExcludedModules> {
    private static final long serialVersionUID = -7169394094962766261L;
    private final ExcludedModules.ModuleName _moduleName;
    private final DataStore _dataStore;

    public ExcludedModulesKey(@NonNull DataStore _dataStore, ExcludedModules.@NonNull ModuleName _moduleName) {
        // Both leaves are passed through CodeHelpers.requireKeyProp, a step the copy constructor
        // below skips.
        this._dataStore = CodeHelpers.requireKeyProp(_dataStore, "dataStore");
        this._moduleName = CodeHelpers.requireKeyProp(_moduleName, "moduleName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExcludedModulesKey(ExcludedModulesKey source) {
        // Copies the source's references without any check; a null source throws
        // NullPointerException on the field read.
        this._moduleName = source._moduleName;
        this._dataStore = source._dataStore;
    }


    public ExcludedModules.@NonNull ModuleName getModuleName() {
        return _moduleName;
    }
    
    public @NonNull DataStore getDataStore() {
        return _dataStore;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Module name is mixed in first, giving 961 + 31*h(moduleName) + h(dataStore); for example
        // hashes 2 and 5 give 1028, and a null field adds 0.
        result = prime * result + Objects.hashCode(_moduleName);
        result = prime * result + Objects.hashCode(_dataStore);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null; equals is final, so subclasses cannot break symmetry with
        // this check.
        if (!(obj instanceof ExcludedModulesKey)) {
            return false;
        }
        ExcludedModulesKey other = (ExcludedModulesKey)obj;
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
        // Lists module name before data store, the same order hashCode and equals use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExcludedModulesKey.class);
        CodeHelpers.appendValue(helper, "moduleName", _moduleName);
        CodeHelpers.appendValue(helper, "dataStore", _dataStore);
        return helper.toString();
    }

}
