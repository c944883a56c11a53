/*
 * Builds immutable GeneralAugMatchRpcUpdateFlowUpdated values that hold a single extension list
 * map. The builder can be seeded from any GeneralExtensionListGrouping or from an existing value,
 * changed through fieldsFrom or setExtensionList, and turned into a new private implementation by
 * build. That implementation delegates equals, hashCode and toString to static helpers on
 * GeneralAugMatchRpcUpdateFlowUpdated and keeps its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcUpdateFlowUpdated} instances.
 *
 * @see GeneralAugMatchRpcUpdateFlowUpdated
 *
 */
public class GeneralAugMatchRpcUpdateFlowUpdatedBuilder {


    /**
     * Single mutable field. It is null in a fresh builder and shared by reference with every
     * object built from it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcUpdateFlowUpdatedBuilder() {

    }
    /**
     * Seeds the builder with the extension list reference of the given grouping, without copying
     * the map.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcUpdateFlowUpdatedBuilder(final GeneralAugMatchRpcUpdateFlowUpdated base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Only a GeneralExtensionListGrouping replaces the current list. For any other arg the field
     * is kept, and the false flag goes to CodeHelpers.validValue together with the accepted type
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping) {
            this._extensionList = ((GeneralExtensionListGrouping)arg).getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + "GeneralExtensionListGrouping" + "]");
    }

    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    
    /**
     * Stores the given map, null included, and returns the builder for chaining.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * A fresh object is created on every call, holding the value current at that moment.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowUpdated build() {
        return new GeneralAugMatchRpcUpdateFlowUpdatedImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowUpdatedImpl implements GeneralAugMatchRpcUpdateFlowUpdated {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcUpdateFlowUpdatedImpl(final GeneralAugMatchRpcUpdateFlowUpdatedBuilder base) {
            // Keeps the result of CodeHelpers.emptyToNull on the builder's map; everything the
            // object reports derives from this final field.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * Cached hash. The volatile hashValid flag is set only after hash is written, so a reader
         * that sees the flag as true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = GeneralAugMatchRpcUpdateFlowUpdated.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchRpcUpdateFlowUpdated.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowUpdated.bindingToString(this);
        }
    }

}
