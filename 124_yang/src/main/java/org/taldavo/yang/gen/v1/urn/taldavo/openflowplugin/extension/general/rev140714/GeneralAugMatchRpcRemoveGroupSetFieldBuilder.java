/*
 * Holds one extension-list map and builds an immutable GeneralAugMatchRpcRemoveGroupSetField from
 * it. The map is supplied by a constructor, by fieldsFrom or by setExtensionList, and build() lets
 * the private implementation read it once into a final field. equals, hashCode and toString on
 * built objects go through the interface's static binding helpers, so equality depends on the
 * extension list alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcRemoveGroupSetField} instances.
 *
 * @see GeneralAugMatchRpcRemoveGroupSetField
 */
public class GeneralAugMatchRpcRemoveGroupSetFieldBuilder {

    /**
     * The last reference supplied, kept as is; null when nothing has been set.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcRemoveGroupSetFieldBuilder() {
    }

    public GeneralAugMatchRpcRemoveGroupSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcRemoveGroupSetFieldBuilder(final GeneralAugMatchRpcRemoveGroupSetField base) {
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
        // Any object that implements the grouping can seed the builder; anything else, null
        // included, leaves the flag false.
        if (arg instanceof GeneralExtensionListGrouping castArg) {
            this._extensionList = castArg.getExtensionList();
            isValidArg = true;
        }
        // Throws IllegalArgumentException for a rejected argument, without changing the field.
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Returns this for chaining and does not affect objects built earlier.
     */
    public GeneralAugMatchRpcRemoveGroupSetFieldBuilder setExtensionList(
            final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcRemoveGroupSetField build() {
        return new GeneralAugMatchRpcRemoveGroupSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcRemoveGroupSetFieldImpl implements
            GeneralAugMatchRpcRemoveGroupSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcRemoveGroupSetFieldImpl(final GeneralAugMatchRpcRemoveGroupSetFieldBuilder base) {
            // An empty map is turned into null, so building with an empty map or with none gives
            // equal objects whose getExtensionList returns null.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * hash is set before this volatile flag is written, so any thread that reads the flag as
         * true sees a complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computing twice under a race is harmless because the final field gives the same
            // result each time; a null list yields 31.
            final int result = GeneralAugMatchRpcRemoveGroupSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcRemoveGroupSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcRemoveGroupSetField.bindingToString(this);
        }
    }

}
