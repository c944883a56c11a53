/*
 * Collects an extension-list map in a mutable builder and turns it into an immutable
 * GeneralAugMatchRpcAddFlowApplyActionsSetField. The map can come from the setter, from any
 * GeneralExtensionListGrouping, or from an existing instance. build() then copies the builder's
 * current field into a private implementation class. That class caches its hash after the first
 * computation and passes equality and string output to static helpers on the interface, so it
 * compares and prints by the same rules as other implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcAddFlowApplyActionsSetField} instances.
 *
 * @see GeneralAugMatchRpcAddFlowApplyActionsSetField
 */
@SuppressWarnings("all")
public class GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder {

    /**
     * Holds the map reference exactly as it was given; it stays null until a constructor,
     * fieldsFrom or the setter assigns it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder(){
    }

    /**
     * Keeps the reference returned by the grouping's getter, and no copy is made here; a null arg
     * fails with a NullPointerException at this call.
     */
    public GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder(final GeneralAugMatchRpcAddFlowApplyActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Accepts any Grouping but reads values only from a GeneralExtensionListGrouping. For any
     * other type the field keeps its previous value, and a false flag goes to validValue together
     * with the name of the accepted type.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping) {
            this._extensionList = ((GeneralExtensionListGrouping)arg).getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Set the extension list.
     *
     * @param values extension list
     * @return this builder
     */
    
    public GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        // Replaces the whole map reference rather than merging entries, and returns the builder so
        // that calls can be chained.
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcAddFlowApplyActionsSetField build() {
        // Each call makes a new instance from the field as it stands now, so a later setter call
        // changes only objects built after it.
        return new GeneralAugMatchRpcAddFlowApplyActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcAddFlowApplyActionsSetFieldImpl implements GeneralAugMatchRpcAddFlowApplyActionsSetField {
        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcAddFlowApplyActionsSetFieldImpl(final GeneralAugMatchRpcAddFlowApplyActionsSetFieldBuilder base) {
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored hash.
            final int result = GeneralAugMatchRpcAddFlowApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcAddFlowApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcAddFlowApplyActionsSetField.bindingToString(this);
        }
    }

}
