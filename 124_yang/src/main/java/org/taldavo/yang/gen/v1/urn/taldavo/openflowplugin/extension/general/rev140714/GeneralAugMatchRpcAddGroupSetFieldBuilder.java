/*
 * Creates immutable GeneralAugMatchRpcAddGroupSetField values from one extension-list map. The
 * builder can start empty, from any GeneralExtensionListGrouping, or from an existing instance,
 * and the setter can replace the map before build(). Each build() hands the builder to a new
 * private implementation, which reads the map once and keeps it in a final field. Hashing,
 * equality and string form come from the interface's static helpers, and the hash is cached after
 * the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcAddGroupSetField} instances.
 *
 * @see GeneralAugMatchRpcAddGroupSetField
 */
@SuppressWarnings("all")
public class GeneralAugMatchRpcAddGroupSetFieldBuilder {

    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchRpcAddGroupSetFieldBuilder(){
    }

    /**
     * A null arg throws a NullPointerException here, because its getter is called straight away.
     */
    public GeneralAugMatchRpcAddGroupSetFieldBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchRpcAddGroupSetFieldBuilder(final GeneralAugMatchRpcAddGroupSetField base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * When arg is not a GeneralExtensionListGrouping the current list is left as it was; the check
     * result is reported only through validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GeneralExtensionListGrouping) {
            this._extensionList = ((GeneralExtensionListGrouping)arg).getExtensionList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GeneralExtensionListGrouping]");
    }


    /**
     * Returns the raw field, which may be null, and is read by the implementation's constructor
     * during build.
     */
    public Map<ExtensionListKey, ExtensionList> getExtensionList() {
        return _extensionList;
    }

    /**
     * Set the extension list.
     *
     * @param values extension list
     * @return this builder
     */
    
    public GeneralAugMatchRpcAddGroupSetFieldBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcAddGroupSetField build() {
        // The builder stays usable after this call, so it can produce further instances with other
        // lists.
        return new GeneralAugMatchRpcAddGroupSetFieldImpl(this);
    }

    private static final class GeneralAugMatchRpcAddGroupSetFieldImpl implements GeneralAugMatchRpcAddGroupSetField {
        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcAddGroupSetFieldImpl(final GeneralAugMatchRpcAddGroupSetFieldBuilder base) {
            // Reads the builder through its getter and passes the result through
            // CodeHelpers.emptyToNull before storing it.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * The flag starts false, so the first hashCode call always computes the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Stores hash before setting the volatile flag. Reversing these two writes would let
            // another thread see the flag as true while the hash was still 0.
            final int result = GeneralAugMatchRpcAddGroupSetField.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcAddGroupSetField.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcAddGroupSetField.bindingToString(this);
        }
    }

}
