/*
 * Binds the next-hop-list case of the next-hop-options choice as a data object that holds one
 * nested list container plus any augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods give implementing classes one shared definition of value identity and
 * text form, built only from getNextHopList and augmentations().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NextHopList
    extends NextHopOptions, DataObject, Augmentable<NextHopList>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-list");

    @Override
    default Class<NextHopList> implementedInterface() {
        return NextHopList.class;
    }

    /**
     * Starts at 1 and folds in the container with prime 31, so a null container gives 31;
     * augmentation hashes are then summed, which keeps the result independent of map iteration
     * order.
     */
    static int bindingHashCode(final @NonNull NextHopList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNextHopList());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHopList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final var other = CodeHelpers.checkCast(NextHopList.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopList(), other.getNextHopList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextHopList obj) {
        final var helper = MoreObjects.toStringHelper("NextHopList");
        CodeHelpers.appendValue(helper, "nextHopList", obj.getNextHopList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Fully qualified because the simple name here would resolve to this enclosing interface, not
     * the nested list container.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.content.next.hop.options
        .next.hop.list.NextHopList getNextHopList();

}
