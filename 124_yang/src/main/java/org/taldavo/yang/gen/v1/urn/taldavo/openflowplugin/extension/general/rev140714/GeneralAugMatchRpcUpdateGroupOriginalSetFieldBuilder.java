/*
 * Holds an extension list map in a mutable builder and freezes it into a private immutable
 * implementation of this SetField augmentation. Construction can start empty, from any
 * GeneralExtensionListGrouping, or from an existing augmentation. fieldsFrom and setExtensionList
 * overwrite the value, and build turns the current value into a new object. That object delegates
 * equals, hashCode and toString to the interface's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcUpdateGroupOriginalSetField} instances.
 *
 * @see GeneralAugMatchRpcUpdateGroupOriginalSetField
 *
 */
public class GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder {


    /**
     * The builder's only field. It is null until set, and the reference is handed to each built
     * object.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder() {

    }
    /**
     * Adopts the extension list reference from the given grouping; the map is not copied here.
     */
    public GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder(final GeneralAugMatchRpcUpdateGroupOriginalSetField base) {
        this._extensionList = base.getExtensionList();
    }


    /**
     * Assigns the list only for a GeneralExtensionListGrouping argument; otherwise the old value
     * stays. In either case the flag, arg and expected type name then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping) {
            this._extensionList = ((GeneralExtensionListGrouping)arg).getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" + "GeneralExtensionListGrouping" + "]");
    }

    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    
    /**
     * Accepts null and returns the builder so calls can be chained.
     */
    public GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * Creates a new object on each call from the value held at that moment, so the builder can
     * keep being used.
     */
    public @NonNull GeneralAugMatchRpcUpdateGroupOriginalSetField build() {
        return new GeneralAugMatchRpcUpdateGroupOriginalSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcUpdateGroupOriginalSetFieldImpl implements GeneralAugMatchRpcUpdateGroupOriginalSetField {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcUpdateGroupOriginalSetFieldImpl(final GeneralAugMatchRpcUpdateGroupOriginalSetFieldBuilder base) {
            // Keeps the output of CodeHelpers.emptyToNull for the builder's map; equals, hashCode
            // and toString read this value.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * The volatile hashValid is set after hash is stored, so a thread that sees it as true
         * also sees the stored hash. Racing first calls may each compute the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = GeneralAugMatchRpcUpdateGroupOriginalSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneralAugMatchRpcUpdateGroupOriginalSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcUpdateGroupOriginalSetField.bindingToString(this);
        }
    }

}
