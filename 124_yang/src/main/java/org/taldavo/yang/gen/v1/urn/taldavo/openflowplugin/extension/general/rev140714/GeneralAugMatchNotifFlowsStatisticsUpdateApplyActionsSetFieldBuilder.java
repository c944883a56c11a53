/*
 * Assembles GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField instances from an
 * extension list map. The map is set by copying from a grouping or an existing instance, by
 * fieldsFrom, or by setExtensionList, and is held in a single mutable field. build gives the
 * builder to a private immutable class that reads the map once. That class then hands equality,
 * hashing and text to the interface's static binding methods. Calls may come in any order before
 * build, and several objects can be built from one builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * @see GeneralExtensionListGrouping
 *
 */
public class GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder {

    /**
     * Keeps the exact reference the caller supplied; nothing is copied, and the default
     * constructor leaves it null.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder() {
    }
    /**
     * A null argument throws NullPointerException on the getExtensionList call.
     */
    public GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder(GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Copies the list only when arg is a GeneralExtensionListGrouping. Otherwise, null included,
     * the field keeps its previous value and isValidArg stays false for CodeHelpers.validValue,
     * along with the accepted type name.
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
     * Overwrites any earlier value and returns this so that calls chain.
     */
    public GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Every call makes a new object from the field's current value, so two builds with a
     * setExtensionList between them give objects holding different lists.
     */
    public @NonNull GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField build() {
        return new GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldImpl implements GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldImpl(GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetFieldBuilder base) {
            // The map goes through CodeHelpers.emptyToNull once, at construction. The result sits
            // in a final field that later builder changes cannot reassign.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * Volatile so that the write of hash before it is visible to any thread that reads it as
         * true; until then each call recomputes through bindingHashCode.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeneralAugMatchNotifFlowsStatisticsUpdateApplyActionsSetField.bindingToString(this);
        }

    }
}
