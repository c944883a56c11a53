/*
 * Augments IgpLinkAttributes with the single IS-IS link-attributes value that it inherits from
 * IsisLinkAttributes. The static helpers define hashing, equality and printing in terms of that
 * one value, so implementing classes can delegate their Object methods here.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes.IgpLinkAttributes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IgpLinkAttributes1 extends
        Augmentation<IgpLinkAttributes>,
        IsisLinkAttributes{

    @Override
    default Class<IgpLinkAttributes1> implementedInterface() {
        return IgpLinkAttributes1.class;
    }

    /**
     * The result is 31 * 1 + h, where h is the attribute hash. Objects.hashCode maps null to 0, so
     * an instance with no attributes hashes to 31.
     */
    static int bindingHashCode(final @NonNull IgpLinkAttributes1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsisLinkAttributes());
        return result;
    }

    /**
     * Objects.equals treats two null attribute values as equal, so two empty augmentations compare
     * equal.
     */
    static boolean bindingEquals(final @NonNull IgpLinkAttributes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IgpLinkAttributes1 other = CodeHelpers.checkCast(IgpLinkAttributes1.class, obj);
        // A null from checkCast marks obj as not this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisLinkAttributes(), other.getIsisLinkAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull IgpLinkAttributes1 obj) {
        // The single value is appended under the key "isisLinkAttributes" beneath the fixed label
        // "IgpLinkAttributes1".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpLinkAttributes1");
        CodeHelpers.appendValue(helper, "isisLinkAttributes", obj.getIsisLinkAttributes());
        return helper.toString();
    }
}
