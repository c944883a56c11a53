/*
 * Defines the get-config request input, made of an optional filter, a source and augmentations,
 * with static helpers for value-based hashing, equality and a string form. Each helper visits the
 * filter, then the source, then the augmentations. nonnullSource is declared @NonNull, while
 * getSource carries no such annotation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import com.google.common.base.MoreObjects;
import java.util.Objects;
import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.Filter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input.Source;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The input of the get-config RPC.
 */
public interface GetConfigInput
    extends
    RpcInput,
    Augmentable<GetConfigInput> {

    @Override
    default Class<GetConfigInput> implementedInterface() {
        return GetConfigInput.class;
    }

    static int bindingHashCode(final @NonNull GetConfigInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilter());
        // The filter is multiplied by the prime once more than the source, so swapping the two
        // values changes the hash. With both null and no augmentations the result is 31 * (31 * 1
        // + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getSource());
        for (Augmentation<GetConfigInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull GetConfigInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GetConfigInput other = CodeHelpers.checkCast(GetConfigInput.class, obj);
        // Objects.equals treats two nulls as equal, so two inputs that both lack a filter can
        // still be equal.
        return other != null
                && Objects.equals(thisObj.getFilter(), other.getFilter())
                && Objects.equals(thisObj.getSource(), other.getSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull GetConfigInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConfigInput");
        CodeHelpers.appendValue(helper, "filter", obj.getFilter());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Filter getFilter();

    Source getSource();

    @NonNull Source nonnullSource();
}
