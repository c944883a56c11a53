/*
 * Assembles GeneralAugMatchNotifSwitchFlowRemoved values, whose only state is a map of
 * ExtensionList entries keyed by ExtensionListKey. Callers seed the builder from any
 * GeneralExtensionListGrouping or an existing value, adjust it with setExtensionList, then call
 * build(). The nested implementation keeps the map in a final field and caches its hash code after
 * the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralAugMatchNotifSwitchFlowRemovedBuilder {

    /**
     * The builder's only state; it stays null until a constructor, fieldsFrom or the setter
     * assigns it.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchNotifSwitchFlowRemovedBuilder() {
    }

    /**
     * Accepts any GeneralExtensionListGrouping, so a value of another augmentation that shares
     * this grouping can seed the builder.
     */
    public GeneralAugMatchNotifSwitchFlowRemovedBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    public GeneralAugMatchNotifSwitchFlowRemovedBuilder(final GeneralAugMatchNotifSwitchFlowRemoved base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * An argument that is not a GeneralExtensionListGrouping leaves the map unchanged and is
     * passed to CodeHelpers.validValue with a false flag.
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

    /**
     * Returns this so calls can be chained before build().
     */
    public GeneralAugMatchNotifSwitchFlowRemovedBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    public @NonNull GeneralAugMatchNotifSwitchFlowRemoved build() {
        return new GeneralAugMatchNotifSwitchFlowRemovedImpl(this);
    }

    private static final class GeneralAugMatchNotifSwitchFlowRemovedImpl implements GeneralAugMatchNotifSwitchFlowRemoved {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchNotifSwitchFlowRemovedImpl(final GeneralAugMatchNotifSwitchFlowRemovedBuilder base) {
            // Reads the builder's map once, through CodeHelpers.emptyToNull; the builder itself is
            // not kept.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        /**
         * Cache for hashCode; 0 is meaningful only while hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before the flag is set; each computes the value from
            // the same final field and stores it.
            final int result = GeneralAugMatchNotifSwitchFlowRemoved.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchNotifSwitchFlowRemoved.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchNotifSwitchFlowRemoved.bindingToString(this);
        }
    }
}
