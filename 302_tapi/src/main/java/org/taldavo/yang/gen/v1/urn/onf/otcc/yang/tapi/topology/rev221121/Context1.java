/*
 * Attaches an optional TopologyContext to the common Context as an augmentation. Static helpers
 * supply hashing, equality and text output so that implementations can share them. All three
 * helpers look only at getTopologyContext.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Context;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Context} with a topology context.
 *
 */
public interface Context1
    extends
    Augmentation<Context>
{

    /**
     * Return topologyContext.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext} topologyContext
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.TopologyContext getTopologyContext();
    
    /**
     * Unlike the getter, this must not return null. The builder's implementation substitutes
     * TopologyContextBuilder.empty() when the field is absent.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.context.@NonNull TopologyContext nonnullTopologyContext();

    @Override
    default Class<Context1> implementedInterface() {
        return Context1.class;
    }

    
    /**
     * Standard 31-based hash over the one field. With a null topology context Objects.hashCode
     * gives 0, so the result is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull Context1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTopologyContext());
        return result;
    }

    static boolean bindingEquals(final @NonNull Context1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast does not yield a Context1, the comparison is false. Otherwise only the
        // topology contexts are compared.
        final Context1 other = CodeHelpers.checkCast(Context1.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getTopologyContext(), other.getTopologyContext());
    }

    static String bindingToString(final @NonNull Context1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Context1");
        CodeHelpers.appendValue(helper, "topologyContext", obj.getTopologyContext());
        return helper.toString();
    }
}
