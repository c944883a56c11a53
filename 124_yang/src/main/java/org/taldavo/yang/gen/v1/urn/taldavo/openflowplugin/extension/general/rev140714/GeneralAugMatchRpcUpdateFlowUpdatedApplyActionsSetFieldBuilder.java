/*
 * Collects an extension list map in a mutable builder and freezes it into a private immutable
 * implementation of the SetField augmentation. A builder can start empty, from any
 * GeneralExtensionListGrouping, or from an existing augmentation. fieldsFrom and setExtensionList
 * then overwrite its single field, and build snapshots the current value into a new object. That
 * object's equals, hashCode and toString all route to the interface's static helpers, and its
 * hashCode caches the result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField} instances.
 *
 * @see GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField
 *
 */
public class GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder {


    /**
     * The only builder state. It stays null until set and is passed by reference into each built
     * object.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder() {

    }
    /**
     * Takes the map reference from any grouping that carries an extension list; no copy of the map
     * is made here.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder(final GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Overwrites the extension list only when arg is a GeneralExtensionListGrouping; any other arg
     * leaves the field unchanged. CodeHelpers.validValue is then handed the flag, arg and the
     * accepted type list.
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
     * Null is accepted. The method returns this so calls can be chained before build.
     */
    public GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * Each call makes a new object from the builder's current value, so the builder can be reused
     * and later setter calls do not alter objects already built.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField build() {
        return new GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldImpl implements GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldImpl(final GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetFieldBuilder base) {
            // The map is stored as returned by CodeHelpers.emptyToNull, and equality, hashing and
            // toString all see this stored value.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Threads that race on the first call may each compute the
         * value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowUpdatedApplyActionsSetField.bindingToString(this);
        }
    }

}
