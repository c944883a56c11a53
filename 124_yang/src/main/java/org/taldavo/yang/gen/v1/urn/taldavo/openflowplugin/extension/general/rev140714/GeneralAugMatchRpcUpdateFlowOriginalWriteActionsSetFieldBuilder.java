/*
 * Collects an extension-list map in a mutable builder and freezes it into a private immutable
 * GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField. The map can come from
 * setExtensionList, from the constructors that take a GeneralExtensionListGrouping or an existing
 * instance, or from fieldsFrom, which rejects other grouping types. build() hands the builder to
 * the implementation, whose constructor reads getExtensionList once. The built object delegates
 * hashCode, equals and toString to its interface's static helpers and caches the hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds immutable {@link GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField} instances. Values are
 * configured via the set prefixed methods and the instance is created by {@link #build()}; an empty extension list is
 * stored as {@code null}.
 *
 * @see GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField
 *
 */
public class GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder {


    /**
     * Holds the caller's reference with no check; null means unset.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;
    public GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder() {
    }
    /**
     * Seeds from any grouping exposing the list; a null arg throws NullPointerException when its
     * getter is called.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Reopens an existing instance for editing; rebuilding gives a new object and leaves the
     * source unchanged.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder(final GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField base) {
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
        // instanceof fails for null and for any other grouping, so the field is unchanged and the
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
     * Returns this for chaining; null and empty maps both end up as null after build.
     */
    public GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    /**
     * Makes a fresh instance each time, so the builder can be reused, and later changes do not
     * touch instances already built.
     */
    public @NonNull GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField build() {
        return new GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldImpl implements GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;


        GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldImpl(final GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetFieldBuilder base) {
            // A single read of the builder's map; the final field fixes it for this instance.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * Writing hash before the volatile hashValid means a thread that sees the flag also sees
         * the value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // No list gives 31; a map whose hash is h gives 31 + h, wrapping on overflow.
            final int result = GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // An instance built from an empty map equals one built with none, since both hold
            // null.
            return GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateFlowOriginalWriteActionsSetField.bindingToString(this);
        }
    }
}
