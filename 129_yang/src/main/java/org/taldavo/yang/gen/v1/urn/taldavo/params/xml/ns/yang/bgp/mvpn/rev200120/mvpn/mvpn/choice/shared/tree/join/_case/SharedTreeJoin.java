package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.CMulticastGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "shared-tree-join" node: one optional cMulticast child from
 * CMulticastGrouping plus any augmentations, placed under Mvpn.
 */
public interface SharedTreeJoin
        extends
        ChildOf<Mvpn>,
        Augmentable<SharedTreeJoin>,
        CMulticastGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("shared-tree-join");


    @Override
    default Class<SharedTreeJoin> implementedInterface() {
        return SharedTreeJoin.class;
    }


    /**
     * Default implementation of {@link SharedTreeJoin#hashCode()}.
     *
     * <p>
     * This is an implementation of {@link Object#hashCode()}, as defined
     * on the interface for consistency with {@link #bindingEquals(SharedTreeJoin, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SharedTreeJoin obj) {
        final int prime = 31;
        int result = 1;
        // A null cMulticast hashes as 0, so an unset child still gives a stable hash; with no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getCMulticast());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<SharedTreeJoin> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link SharedTreeJoin#equals(Object)}.
     *
     * <p>
     * This is an implementation of {@link Object#equals(Object)}, as defined on
     * the interface for consistency with {@link #bindingHashCode(SharedTreeJoin)}.
     * This method treats bindingEquals as commutative, e.g. {@code a.bindingEquals(b) == b.bindingEquals(a)}.
     *
     * @param thisObj {@code SharedTreeJoin} instance, acting as a template for mix-ins
     * @param obj Object to compare with template
     * @return true if obj is semantically equivalent to template
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull SharedTreeJoin thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for objects of another type, which makes the comparison false
        // instead of throwing.
        final SharedTreeJoin other = CodeHelpers.checkCast(SharedTreeJoin.class, obj);
        // Augmentations must match as whole maps, so two objects with equal cMulticast but
        // different augmentations are unequal, in line with bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getCMulticast(), other.getCMulticast())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SharedTreeJoin#toString()} contract.
     * This method prepares string representation containing all child items of dataObject.
     *
     * @param obj SharedTreeJoin instance for which string representation should be constructed.
     * @return <code>{@link SharedTreeJoin} </code> {
     *         <li><code>cMulticast=<i>cMulticast</i></code></li>
     *         }
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull SharedTreeJoin obj) {
        // Only set values are printed, so an empty object shows just the type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SharedTreeJoin");
        CodeHelpers.appendValue(helper, "cMulticast", obj.getCMulticast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
