/*
 * Collects an extension list map and turns it into immutable
 * GeneralAugMatchNodesNodeTableFlowWriteActionsSetField values. The map comes in through a
 * constructor, fieldsFrom or setExtensionList, and is kept in one mutable field. build passes the
 * current reference to a private final implementation, which hands hashCode, equals and toString
 * to the interface's static binding methods. The builder can be reused, and each build call reads
 * the field as it stands at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder {

    /**
     * Holds the caller's map reference as given, with no copy, and stays null after the
     * no-argument constructor until fieldsFrom or setExtensionList assigns it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder() {
    }
    /**
     * Reads getExtensionList once, so a null argument throws NullPointerException before any field
     * is set.
     */
    public GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder(GeneralAugMatchNodesNodeTableFlowWriteActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Accepts any Grouping but copies only from a GeneralExtensionListGrouping. For any other
     * argument, including null because instanceof is then false, the field keeps its old value and
     * CodeHelpers.validValue receives false together with the expected type name.
     */
    public void fieldsFrom(Grouping arg) {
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
     * Returns this so that a set call can be followed directly by build.
     */
    public GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchNodesNodeTableFlowWriteActionsSetField build() {
        return new GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl implements GeneralAugMatchNodesNodeTableFlowWriteActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldImpl(GeneralAugMatchNodesNodeTableFlowWriteActionsSetFieldBuilder base) {
            // The builder's map is read once here and the result of CodeHelpers.emptyToNull is
            // kept in a final field, so a later setExtensionList on the builder does not change an
            // object already built.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; two threads on the first call may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = GeneralAugMatchNodesNodeTableFlowWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchNodesNodeTableFlowWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeneralAugMatchNodesNodeTableFlowWriteActionsSetField.bindingToString(this);
        }

    }
}
