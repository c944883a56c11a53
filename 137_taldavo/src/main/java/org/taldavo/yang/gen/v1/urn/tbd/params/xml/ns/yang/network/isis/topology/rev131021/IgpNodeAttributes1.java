/*
 * Augments IgpNodeAttributes with the IS-IS node-attributes value that it inherits from
 * IsisNodeAttributes. The static helpers base hashing, equality and printing on that single value,
 * so implementations delegating to them agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IgpNodeAttributes1 extends
        Augmentation<IgpNodeAttributes>,
        IsisNodeAttributes{

    @Override
    default Class<IgpNodeAttributes1> implementedInterface() {
        return IgpNodeAttributes1.class;
    }

    /**
     * The result is 31 + h, where h is the node-attribute hash. A null value hashes to 0 through
     * Objects.hashCode, which gives 31.
     */
    static int bindingHashCode(final @NonNull IgpNodeAttributes1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsisNodeAttributes());
        return result;
    }

    /**
     * Equality depends only on the node-attributes value, compared null-tolerantly with
     * Objects.equals.
     */
    static boolean bindingEquals(final @NonNull IgpNodeAttributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IgpNodeAttributes1 other = CodeHelpers.checkCast(IgpNodeAttributes1.class, obj);
        // A null from checkCast means obj is not usable as this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisNodeAttributes(), other.getIsisNodeAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull IgpNodeAttributes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpNodeAttributes1");
        CodeHelpers.appendValue(helper, "isisNodeAttributes", obj.getIsisNodeAttributes());
        return helper.toString();
    }
}
