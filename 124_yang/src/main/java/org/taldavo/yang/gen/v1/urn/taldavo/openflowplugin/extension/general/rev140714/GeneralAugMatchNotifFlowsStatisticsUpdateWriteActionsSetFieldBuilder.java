/*
 * Builds GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField objects around one
 * extension list map. The map can come from a grouping, an existing instance, fieldsFrom or
 * setExtensionList, and is stored in a plain mutable field. build hands the builder to a private
 * final class that snapshots the reference. That class caches its hash and sends equals, hashCode
 * and toString to the interface's static binding methods. The builder stays usable after build,
 * and later changes affect only later builds.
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
public class GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder {

    /**
     * Holds the map reference itself with no copy, and is null until some constructor or method
     * assigns it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder() {
    }
    /**
     * Calls getExtensionList on arg straight away, so passing null throws NullPointerException.
     */
    public GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder(GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Takes the list only from a GeneralExtensionListGrouping. Any other Grouping, and null since
     * instanceof fails, leaves the field as it was and passes false plus the expected type name to
     * CodeHelpers.validValue.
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
     * Replaces the current map and returns this for chaining.
     */
    public GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Creates a fresh object on each call, reading whatever map the field holds at that moment.
     */
    public @NonNull GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField build() {
        return new GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldImpl implements GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldImpl(GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetFieldBuilder base) {
            // Reads the builder's map once through CodeHelpers.emptyToNull and keeps the result in
            // a final field, so the built object is not tied to the builder's field afterwards.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * hash is assigned before this volatile flag is set, so any thread reading true sees a
         * complete hash; concurrent first calls may each compute the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeneralAugMatchNotifFlowsStatisticsUpdateWriteActionsSetField.bindingToString(this);
        }

    }
}
