/*
 * Assembles immutable GeneralAugMatchRpcOutputFlowStats values from an extension-list map. Values
 * arrive through the setter, a GeneralExtensionListGrouping, or an existing instance. Each build()
 * creates a private implementation that holds the map in a final field. That implementation caches
 * its hash and takes equality and string form from the static helpers of
 * GeneralAugMatchRpcOutputFlowStats.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcOutputFlowStats} instances.
 *
 * @see GeneralAugMatchRpcOutputFlowStats
 */
@SuppressWarnings("all")
public class GeneralAugMatchRpcOutputFlowStatsBuilder {

    /**
     * May be null; a null field is passed on to build without a check.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchRpcOutputFlowStatsBuilder(){
    }

    public GeneralAugMatchRpcOutputFlowStatsBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Starts from an existing instance so that a single list can be replaced and a changed copy
     * built.
     */
    public GeneralAugMatchRpcOutputFlowStatsBuilder(final GeneralAugMatchRpcOutputFlowStats base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Only a GeneralExtensionListGrouping sets the field; the flag and the text listing that
     * accepted type go to validValue in every case.
     */
    public void fieldsFrom(final Grouping arg) {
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
     * Set the extension list.
     *
     * @param values extension list
     * @return this builder
     */
    
    public GeneralAugMatchRpcOutputFlowStatsBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        // Chaining works because the same builder is returned, e.g. new builder, then
        // setExtensionList(map), then build().
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcOutputFlowStats build() {
        return new GeneralAugMatchRpcOutputFlowStatsImpl(this);
    }

    private static final class GeneralAugMatchRpcOutputFlowStatsImpl implements GeneralAugMatchRpcOutputFlowStats {
        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcOutputFlowStatsImpl(final GeneralAugMatchRpcOutputFlowStatsBuilder base) {
            // The stored value is whatever emptyToNull returns for the builder's map at this
            // moment, and later builder calls cannot reassign it.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // At most a few racing threads compute this at first; all of them get the same value,
            // since the list field is final.
            final int result = GeneralAugMatchRpcOutputFlowStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares through the interface helper, so instances from different builders with
            // equal lists are equal.
            return GeneralAugMatchRpcOutputFlowStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcOutputFlowStats.bindingToString(this);
        }
    }

}
