/*
 * Gathers an extension-list map in a mutable builder and turns it into a private immutable
 * GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField. Input arrives through
 * setExtensionList, through the constructors that take a GeneralExtensionListGrouping or an
 * existing instance, or through fieldsFrom, which accepts only that grouping type. build() gives
 * the builder to the implementation's constructor, which takes the map once via the getter. The
 * result sends equality, hashing and printing to its interface's static helpers and keeps its hash
 * after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField} instances. Values are
 * configured via the set prefixed methods and the instance is created by {@link #build()}; an empty extension list is
 * stored as {@code null}.
 *
 * @see GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField
 *
 */
public class GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder {


    /**
     * The map reference is kept as given, with no check; null stands for unset.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;
    public GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder() {
    }
    /**
     * Takes the list from any object that has the grouping; a null arg throws NullPointerException
     * when its getter is called.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Lets an existing instance be turned back into a builder, changed and rebuilt without
     * touching the source.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder(final GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField base) {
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
        // A null arg or any other grouping type fails instanceof, so the field stays as it was and
        // validation below rejects the call.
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
     * Chains by returning this; an empty map or null both become null in the built instance.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Reusable: each call builds a fresh instance, and the builder's later changes do not reach
     * instances already built.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField build() {
        return new GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldImpl implements GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldImpl(final GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetFieldBuilder base) {
            // Read once at construction; the final field keeps that reference for this instance's
            // life.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * The volatile write to hashValid follows the write to hash, so readers who see the flag
         * also see the value; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null list gives 31; a map whose hash is h gives 31 + h, with int overflow
            // wrapping.
            final int result = GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Because empty lists are held as null, an instance built from an empty map equals one
            // built with no map.
            return GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowOriginalApplyActionsSetField.bindingToString(this);
        }
    }
}
