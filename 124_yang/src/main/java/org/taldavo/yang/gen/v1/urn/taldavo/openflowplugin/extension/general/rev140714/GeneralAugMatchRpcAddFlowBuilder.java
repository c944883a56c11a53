/*
 * Builds immutable GeneralAugMatchRpcAddFlow values from a single extension-list map. A caller
 * fills the builder through the setter, a GeneralExtensionListGrouping or an existing
 * GeneralAugMatchRpcAddFlow, then calls build(). The private implementation class reads the map
 * once when it is constructed. Its hashCode, equals and toString use the interface's static
 * binding helpers, so equality rests on the extension list alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionList;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.list.grouping.ExtensionListKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GeneralAugMatchRpcAddFlow} instances.
 *
 * @see GeneralAugMatchRpcAddFlow
 */
@SuppressWarnings("all")
public class GeneralAugMatchRpcAddFlowBuilder {

    private Map<ExtensionListKey, ExtensionList> _extensionList;


    public GeneralAugMatchRpcAddFlowBuilder(){
    }

    public GeneralAugMatchRpcAddFlowBuilder(GeneralExtensionListGrouping arg) {
        this._extensionList = arg.getExtensionList();
    }

    /**
     * Copies the list reference from an existing instance, so an instance that was already built
     * can be changed and rebuilt without touching the original.
     */
    public GeneralAugMatchRpcAddFlowBuilder(final GeneralAugMatchRpcAddFlow base) {
        this._extensionList = base.getExtensionList();
    }

    /**
     * Reading from the grouping type instead of the concrete type lets any grouping that carries
     * an extension list seed this builder.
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
    
    public GeneralAugMatchRpcAddFlowBuilder setExtensionList(final Map<ExtensionListKey, ExtensionList> values) {
        this._extensionList = values;
        return this;
    }

    public @NonNull GeneralAugMatchRpcAddFlow build() {
        return new GeneralAugMatchRpcAddFlowImpl(this);
    }

    private static final class GeneralAugMatchRpcAddFlowImpl implements GeneralAugMatchRpcAddFlow {
        private final Map<ExtensionListKey, ExtensionList> _extensionList;

        GeneralAugMatchRpcAddFlowImpl(final GeneralAugMatchRpcAddFlowBuilder base) {
            // The builder's field is read only here and passed through CodeHelpers.emptyToNull;
            // the result goes into a final field, so later builder changes never reassign it.
            this._extensionList = CodeHelpers.emptyToNull(base.getExtensionList());
        }

        @Override
        public Map<ExtensionListKey, ExtensionList> getExtensionList() {
            return _extensionList;
        }

        private int hash = 0;
        /**
         * Only the flag is volatile. Writing hash before the flag publishes the hash without a
         * lock.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // When two threads both miss the cache, each computes the hash; because the field is
            // final they get the same value, so the repeated write does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = GeneralAugMatchRpcAddFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GeneralAugMatchRpcAddFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GeneralAugMatchRpcAddFlow.bindingToString(this);
        }
    }

}
