/*
 * Collects a map of ExtensionList entries keyed by ExtensionListKey and turns it into an immutable
 * GeneralAugMatchNotifUpdateFlowStats. The builder is mutable and does not copy the map; build()
 * creates a private implementation that holds the map in a final field. Equality, hashing and
 * toString of that implementation go to the interface's static binding helpers, and the hash is
 * cached after its first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class GeneralAugMatchNotifUpdateFlowStatsBuilder {

    /**
     * May be null, and the builder never copies it: any constructor, fieldsFrom or
     * setExtensionList stores the given reference.
     */
    private Map<ExtensionListKey, ExtensionList> _extensionList;

    public GeneralAugMatchNotifUpdateFlowStatsBuilder() {
    }

    public GeneralAugMatchNotifUpdateFlowStatsBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Copies only the map reference from base, so base and the new builder share one map object.
     */
    public GeneralAugMatchNotifUpdateFlowStatsBuilder(final GeneralAugMatchNotifUpdateFlowStats base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Updates the map only when arg is a GeneralExtensionListGrouping; the outcome flag, arg and
     * the accepted type name then go to CodeHelpers.validValue.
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

    public GeneralAugMatchNotifUpdateFlowStatsBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> value) {
        this._extensionList = value;
        return this;
    }

    /**
     * Does not reset the builder, so calling it twice gives two equal but distinct instances.
     */
    public @NonNull GeneralAugMatchNotifUpdateFlowStats build() {
        return new GeneralAugMatchNotifUpdateFlowStatsImpl(this);
    }

    private static final class GeneralAugMatchNotifUpdateFlowStatsImpl implements GeneralAugMatchNotifUpdateFlowStats {

        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchNotifUpdateFlowStatsImpl(final GeneralAugMatchNotifUpdateFlowStatsBuilder base) {
            // The result of CodeHelpers.emptyToNull on the builder's map is the value every later
            // call of getExtensionList returns.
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
            // Returns the cached value once hashValid is true; the volatile read makes the earlier
            // write to hash visible.
            if (hashValid) {
                return hash;
            }

            final int result = GeneralAugMatchNotifUpdateFlowStats.bindingHashCode(this);
            hash = result;
            // Must come after the hash write, or another thread could see the flag true and read
            // the initial 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchNotifUpdateFlowStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchNotifUpdateFlowStats.bindingToString(this);
        }
    }
}
