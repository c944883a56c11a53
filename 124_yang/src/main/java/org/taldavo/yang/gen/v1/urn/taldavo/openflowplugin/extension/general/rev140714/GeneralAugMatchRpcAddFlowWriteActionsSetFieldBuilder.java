/*
 * Builds immutable GeneralAugMatchRpcAddFlowWriteActionsSetField values around one extension-list
 * map. The builder's field is filled by a constructor, fieldsFrom or setExtensionList and can be
 * changed between builds. build() wraps the current field in a private implementation class. That
 * class caches its hash and gives equality and string output to the static helpers of
 * GeneralAugMatchRpcAddFlowWriteActionsSetField, so only the extension list decides equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcAddFlowWriteActionsSetField} instances.
 *
 * @see GeneralAugMatchRpcAddFlowWriteActionsSetField
 */
@SuppressWarnings("all")
public class GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder {

    /**
     * Remains null after the no-argument constructor until the list is set.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder(){
    }

    /**
     * Takes the list from any grouping that carries one, storing the same reference the getter
     * returns.
     */
    public GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder(final GeneralAugMatchRpcAddFlowWriteActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * The flag turns true only on the grouping branch, so validValue receives false, along with
     * the arg and the accepted type name, whenever arg is some other Grouping.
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
    
    public GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        // A null value is stored as given and is not rejected here.
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcAddFlowWriteActionsSetField build() {
        return new GeneralAugMatchRpcAddFlowWriteActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcAddFlowWriteActionsSetFieldImpl implements GeneralAugMatchRpcAddFlowWriteActionsSetField {
        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcAddFlowWriteActionsSetFieldImpl(final GeneralAugMatchRpcAddFlowWriteActionsSetFieldBuilder base) {
            // The value is fixed at construction, so the object no longer depends on the builder's
            // field.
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
            // After the first call the cached value is returned without visiting the list again.
            if (hashValid) {
                return hash;
            }

            final int result = GeneralAugMatchRpcAddFlowWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two instances with equal lists are equal even when they came from different
            // builders.
            return GeneralAugMatchRpcAddFlowWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcAddFlowWriteActionsSetField.bindingToString(this);
        }
    }

}
