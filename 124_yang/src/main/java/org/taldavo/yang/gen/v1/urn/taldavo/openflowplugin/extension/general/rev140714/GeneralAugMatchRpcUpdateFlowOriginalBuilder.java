/*
 * Builds immutable GeneralAugMatchRpcUpdateFlowOriginal objects from an extension-list map. A
 * caller fills the builder with setExtensionList, with the constructors that take a
 * GeneralExtensionListGrouping or an existing instance, or with fieldsFrom, then calls build(),
 * which passes the builder to a private implementation that reads the map once. That
 * implementation uses its interface's static helpers for hashCode, equals and toString and stores
 * the hash once computed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link GeneralAugMatchRpcUpdateFlowOriginal} instances. Values are configured via the
 * set prefixed methods and the instance is created by {@link #build()}; an empty extension list is stored as
 * {@code null}.
 *
 * @see GeneralAugMatchRpcUpdateFlowOriginal
 *
 */
public class GeneralAugMatchRpcUpdateFlowOriginalBuilder {


    /**
     * Stores whatever reference was last given, unchecked; null means no list has been set.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;
    public GeneralAugMatchRpcUpdateFlowOriginalBuilder() {
    }
    /**
     * Any grouping carrying an extension list can seed the builder; a null arg throws
     * NullPointerException at the getter call.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Starts from an existing instance so a copy can be altered; the original stays as it was.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalBuilder(final GeneralAugMatchRpcUpdateFlowOriginal base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GeneralExtensionListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Null and every non-matching grouping fail instanceof, keep the current field and then
        // fail validation.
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
     * Returns this for chaining; empty and null maps are both held as null once built.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Every call yields a new instance, and later setter calls do not change instances already
     * built.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowOriginal build() {
        return new GeneralAugMatchRpcUpdateFlowOriginalImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowOriginalImpl implements GeneralAugMatchRpcUpdateFlowOriginal {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchRpcUpdateFlowOriginalImpl(final GeneralAugMatchRpcUpdateFlowOriginalBuilder base) {
            // The map is read once here; the field is final afterwards.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * The cached value is stored before the volatile flag is set, so a reader that finds the
         * flag true gets the stored hash; racing threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, no list gives 31 * 1 + 0 = 31.
            final int result = GeneralAugMatchRpcUpdateFlowOriginal.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Two built instances are equal when their extension lists are equal, whatever the
            // implementing class.
            return GeneralAugMatchRpcUpdateFlowOriginal.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowOriginal.bindingToString(this);
        }
    }
}
