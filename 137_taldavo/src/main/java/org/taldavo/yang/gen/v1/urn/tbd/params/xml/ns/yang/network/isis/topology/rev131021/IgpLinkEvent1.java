/*
 * Augments IgpLinkEvent with two values: the isis container from IsisTopologyType and the link
 * attributes from IsisLinkAttributes. The static helpers combine both values in a fixed order for
 * hashing, equality and printing. Implementations that delegate to them therefore stay consistent
 * with each other.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpLinkEvent;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface IgpLinkEvent1 extends
        Augmentation<IgpLinkEvent>,
        IsisTopologyType,
        IsisLinkAttributes{

    @Override
    default Class<IgpLinkEvent1> implementedInterface() {
        return IgpLinkEvent1.class;
    }

    /**
     * The hash follows the standard 31-multiplier chain: 31 * (31 + h(isis)) + h(attrs), which
     * equals 961 + 31 * h(isis) + h(attrs). Both values null gives 961. Swapping the two lines
     * would change every hash.
     */
    static int bindingHashCode(final @NonNull IgpLinkEvent1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsis());
        result = prime * result + Objects.hashCode(obj.getIsisLinkAttributes());
        return result;
    }

    /**
     * Both values must match via Objects.equals, so null equals null. The first mismatch returns
     * false at once.
     */
    static boolean bindingEquals(final @NonNull IgpLinkEvent1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IgpLinkEvent1 other = CodeHelpers.checkCast(IgpLinkEvent1.class, obj);
        // A null result from checkCast means obj is not this type.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsis(), other.getIsis())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsisLinkAttributes(), other.getIsisLinkAttributes())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull IgpLinkEvent1 obj) {
        // The fields are printed in declaration order, isis first, under the fixed label
        // "IgpLinkEvent1".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpLinkEvent1");
        CodeHelpers.appendValue(helper, "isis", obj.getIsis());
        CodeHelpers.appendValue(helper, "isisLinkAttributes", obj.getIsisLinkAttributes());
        return helper.toString();
    }
}
