/*
 * Builds immutable GeneralAugMatchNotifPacketIn values that carry one map of ExtensionList entries
 * keyed by ExtensionListKey. The map gets into the builder through a constructor, fieldsFrom or
 * setExtensionList, and build() passes the builder to a private implementation class that reads
 * the map once. That class sends equality, hashing and text output to the static binding helpers
 * declared on the GeneralAugMatchNotifPacketIn interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralAugMatchNotifPacketInBuilder {

    /**
     * Holds the reference exactly as it was supplied, and it may be null; none of the paths that
     * set it makes a copy here.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchNotifPacketInBuilder() {
    }

    public GeneralAugMatchNotifPacketInBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNotifPacketInBuilder(final GeneralAugMatchNotifPacketIn base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Takes the map only when arg implements GeneralExtensionListGrouping; otherwise
     * _extensionList keeps its earlier value and the false flag goes to CodeHelpers.validValue
     * with the accepted type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping castArg) {
            this._extensionList = castArg.getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }

    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    public GeneralAugMatchNotifPacketInBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * Each call makes a new instance from the current map, so one builder can produce several
     * values; later setter calls leave values already built unchanged, because the reference sits
     * in a final field.
     */
    public @NonNull GeneralAugMatchNotifPacketIn build() {
        return new GeneralAugMatchNotifPacketInImpl(this);
    }

    private static final class GeneralAugMatchNotifPacketInImpl implements GeneralAugMatchNotifPacketIn {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchNotifPacketInImpl(final GeneralAugMatchNotifPacketInBuilder base) {
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * Set only after hash has been written, so a thread that reads this volatile flag as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GeneralAugMatchNotifPacketIn.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchNotifPacketIn.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchNotifPacketIn.bindingToString(this);
        }
    }
}
