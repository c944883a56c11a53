/*
 * Builds immutable GeneralAugMatchRpcRemoveFlow values from one extension-list map, which is set
 * through a constructor, fieldsFrom or setExtensionList and read by build(). The private
 * implementation takes the map when it is built and passes equals, hashCode and toString to the
 * interface's static helpers, so two values are equal exactly when their extension lists are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcRemoveFlow} instances.
 *
 * @see GeneralAugMatchRpcRemoveFlow
 */
public class GeneralAugMatchRpcRemoveFlowBuilder {

    /**
     * The current reference, stored as given, with null meaning unset.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcRemoveFlowBuilder() {
    }

    public GeneralAugMatchRpcRemoveFlowBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcRemoveFlowBuilder(final GeneralAugMatchRpcRemoveFlow base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GeneralExtensionListGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Matching on the grouping type lets any object that carries an extension list fill this
        // builder, not only the augmentation itself.
        if (arg instanceof GeneralExtensionListGrouping castArg) {
            this._extensionList = castArg.getExtensionList();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument did not match, null included.
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Only swaps the builder's reference; values already built hold their own final field.
     */
    public GeneralAugMatchRpcRemoveFlowBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcRemoveFlow build() {
        return new GeneralAugMatchRpcRemoveFlowImpl(this);
    }

    private static final class GeneralAugMatchRpcRemoveFlowImpl implements GeneralAugMatchRpcRemoveFlow {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcRemoveFlowImpl(final GeneralAugMatchRpcRemoveFlowBuilder base) {
            // An empty map becomes null here, so empty and absent extension lists hash and compare
            // the same after building.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * The volatile write of this flag after hash is set makes the cached value visible to
         * other threads that read the flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to repeat under a race because the field is final and the result is
            // deterministic; a null list gives 31.
            final int result = GeneralAugMatchRpcRemoveFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcRemoveFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcRemoveFlow.bindingToString(this);
        }
    }

}
