/*
 * Gathers an extension-list map in a mutable builder and turns it into an immutable
 * GeneralAugMatchRpcRemoveFlowApplyActionsSetField. The map comes in through a constructor,
 * fieldsFrom or setExtensionList, and build() passes the builder to the private implementation,
 * which reads the map once. Built objects get their equality, hash and text from the interface's
 * static binding helpers, so they compare by extension list alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcRemoveFlowApplyActionsSetField} instances.
 *
 * @see GeneralAugMatchRpcRemoveFlowApplyActionsSetField
 */
public class GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder {

    /**
     * Holds the map reference last supplied, or null until one is set; nothing here copies it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder() {
    }

    public GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder(
            final GeneralAugMatchRpcRemoveFlowApplyActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GeneralExtensionListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any argument that is not a GeneralExtensionListGrouping, null included, leaves the field
        // unchanged and the flag false.
        if (arg instanceof GeneralExtensionListGrouping castArg) {
            this._extensionList = castArg.getExtensionList();
            isValidArg = true;
        }
        // When the flag is false, this rejects the call with IllegalArgumentException, and the
        // field keeps its earlier value.
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Returns this so calls can be chained; an object already built keeps the map it read at build
     * time.
     */
    public GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder setExtensionList(
            final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcRemoveFlowApplyActionsSetField build() {
        return new GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldImpl implements
            GeneralAugMatchRpcRemoveFlowApplyActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldImpl(
                final GeneralAugMatchRpcRemoveFlowApplyActionsSetFieldBuilder base) {
            // An empty map is stored as null, so a builder given an empty map and one given
            // nothing build equal objects, and getExtensionList then returns null.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag as true also
         * sees the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here each compute the same value from the final field, so a race only
            // repeats the work; with no extension list the result is 31 * 1 + 0 = 31.
            final int result = GeneralAugMatchRpcRemoveFlowApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcRemoveFlowApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcRemoveFlowApplyActionsSetField.bindingToString(this);
        }
    }

}
