/*
 * Produces GeneralAugMatchNotifGroupDescStatsUpdatedSetField values from an extension list map.
 * The map is kept in one mutable field, set by either constructor, fieldsFrom or setExtensionList.
 * build wraps the current reference in a private final class whose equals, hashCode and toString
 * go to the interface's static binding methods. One builder can serve several builds, each taking
 * the field's value at that moment.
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
public class GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder {

    /**
     * The caller's map is stored by reference, not copied, and stays null if nothing assigns it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder() {
    }
    /**
     * A null arg fails with NullPointerException at getExtensionList.
     */
    public GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder(GeneralAugMatchNotifGroupDescStatsUpdatedSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Copies the list only from a GeneralExtensionListGrouping. For anything else, null included,
     * the field is left unchanged and CodeHelpers.validValue is given false with the expected type
     * name.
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
     * Returns this so that a set call can lead straight into build.
     */
    public GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchNotifGroupDescStatsUpdatedSetField build() {
        return new GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldImpl(this);
    }

    private static final class GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldImpl implements GeneralAugMatchNotifGroupDescStatsUpdatedSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldImpl(GeneralAugMatchNotifGroupDescStatsUpdatedSetFieldBuilder base) {
            // The map is taken once through CodeHelpers.emptyToNull into a final field, so a later
            // setExtensionList on the builder does not touch this object.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * Writing hash before setting this volatile flag means a reader that sees true also sees
         * the hash; racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = GeneralAugMatchNotifGroupDescStatsUpdatedSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchNotifGroupDescStatsUpdatedSetField.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeneralAugMatchNotifGroupDescStatsUpdatedSetField.bindingToString(this);
        }

    }
}
