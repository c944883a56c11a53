/*
 * Models one included-modules list entry, naming a module and a data store. The entry is
 * identified by an IncludedModulesKey built from those same two values. The static helpers give
 * content-based hashing, equality and text output shared by every implementation. The require
 * methods return non-null leaf values by passing the getters through CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Inclusions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IncludedModules extends ChildOf<Inclusions>, Augmentable<IncludedModules>,
        Identifiable<IncludedModulesKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("included-modules");

    default Class<IncludedModules> implementedInterface() {
        return IncludedModules.class;
    }

    /**
     * Hashes dataStore before moduleName, while bindingEquals compares moduleName first. The
     * different order does not matter, because equal objects still produce equal hashes.
     * Augmentation hashes are added so the result does not depend on map iteration order.
     */
    static int bindingHashCode(final @NonNull IncludedModules obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataStore());
        result = prime * result + Objects.hashCode(obj.getModuleName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncludedModules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not an IncludedModules, so the objects are
        // unequal.
        final var other = CodeHelpers.checkCast(IncludedModules.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getModuleName(), other.getModuleName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataStore(), other.getDataStore())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncludedModules obj) {
        final var helper = MoreObjects.toStringHelper("IncludedModules");
        CodeHelpers.appendValue(helper, "dataStore", obj.getDataStore());
        CodeHelpers.appendValue(helper, "moduleName", obj.getModuleName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Redeclared here to narrow the return type to IncludedModulesKey. In the builder's
     * implementation the leaf getters return the values held by this key.
     */
    @Override
    IncludedModulesKey key();

    YangIdentifier getModuleName();

    default @NonNull YangIdentifier requireModuleName() {
        return CodeHelpers.require(getModuleName(), "modulename");
    }

    DataStore getDataStore();

    default @NonNull DataStore requireDataStore() {
        return CodeHelpers.require(getDataStore(), "datastore");
    }
}
