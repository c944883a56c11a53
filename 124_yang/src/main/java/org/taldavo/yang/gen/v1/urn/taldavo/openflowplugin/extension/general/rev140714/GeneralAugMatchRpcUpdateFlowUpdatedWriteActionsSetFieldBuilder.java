/*
 * Accumulates an extension list map in a mutable builder and produces immutable SetField
 * augmentation objects from it. Builders start empty, from any GeneralExtensionListGrouping, or
 * from an existing augmentation; fieldsFrom and setExtensionList replace the one field, and build
 * copies the current reference into a new private implementation. That implementation hands
 * equals, hashCode and toString to the interface's static helpers and caches its hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField} instances.
 *
 * @see GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField
 *
 */
public class GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder {


    /**
     * All of the builder's state. It is null until assigned, and its reference is passed into each
     * built object.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder() {

    }
    /**
     * Takes the extension list reference of any grouping; the map itself is not duplicated here.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder(final GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Replaces the list only if arg is a GeneralExtensionListGrouping. A different arg keeps the
     * current value, and CodeHelpers.validValue then receives the false flag, arg and the accepted
     * type list.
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
     * Any map, null included, is stored as given; the builder is returned for chaining.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * Every call builds a separate object from the current value, so reusing the builder
     * afterwards leaves earlier objects' fields untouched.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField build() {
        return new GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldImpl implements GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldImpl(final GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetFieldBuilder base) {
            // Stores what CodeHelpers.emptyToNull returns for the builder's map, and all later
            // comparisons use that stored value.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * hash is assigned before the volatile hashValid is set, so any thread that sees hashValid
         * as true reads the completed hash. Concurrent first calls may compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowUpdatedWriteActionsSetField.bindingToString(this);
        }
    }

}
