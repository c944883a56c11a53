/*
 * Augments IgpNodeEvent with the isis container from IsisTopologyType and the node attributes from
 * IsisNodeAttributes. The static helpers hash, compare and print both values in a fixed order.
 * Implementing classes can delegate their Object methods to them for consistent value semantics.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpNodeEvent;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IgpNodeEvent1 extends
        Augmentation<IgpNodeEvent>,
        IsisTopologyType,
        IsisNodeAttributes{

    @Override
    default Class<IgpNodeEvent1> implementedInterface() {
        return IgpNodeEvent1.class;
    }

    /**
     * The hash uses the 31-multiplier chain: 961 + 31 * h(isis) + h(nodeAttrs). For example, a
     * null isis with node attributes hashing to 7 gives 968.
     */
    static int bindingHashCode(final @NonNull IgpNodeEvent1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsis());
        result = prime * result + Objects.hashCode(obj.getIsisNodeAttributes());
        return result;
    }

    /**
     * Both values are compared with the null-tolerant Objects.equals. The isis value is checked
     * first, and any mismatch returns false.
     */
    static boolean bindingEquals(final @NonNull IgpNodeEvent1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IgpNodeEvent1 other = CodeHelpers.checkCast(IgpNodeEvent1.class, obj);
        // A null from checkCast means obj is not this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsis(), other.getIsis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisNodeAttributes(), other.getIsisNodeAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull IgpNodeEvent1 obj) {
        // Values are printed in the same order the hash uses: isis, then isisNodeAttributes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeEvent1");
        CodeHelpers.appendValue(helper, "isis", obj.getIsis());
        CodeHelpers.appendValue(helper, "isisNodeAttributes", obj.getIsisNodeAttributes());
        return helper.toString();
    }
}
