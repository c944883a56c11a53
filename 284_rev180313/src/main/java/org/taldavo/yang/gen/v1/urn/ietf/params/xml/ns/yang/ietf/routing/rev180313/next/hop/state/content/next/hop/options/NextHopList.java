package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.NextHopOptions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code next-hop-list} case of {@link NextHopOptions}, holding a list of next hops.
 */
public interface NextHopList
        extends
        NextHopOptions,
        DataObject,
        Augmentable<NextHopList>
{
    /**
     * Qualified name of the {@code next-hop-list} {@code case} in YANG module
     * {@code ietf-routing} revision {@code 2018-03-13}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-list");

    /**
     * Names NextHopList itself, not an implementing class, so binding code sees every
     * implementation of this case as one type.
     */
    default Class<NextHopList> implementedInterface() {
        return NextHopList.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NextHopList obj) {
        final int prime = 31;
        int result = 1;
        // Starts from the usual 31 * 1 seed, so a null nested list adds 0 and hashes to 31 before
        // augmentations are counted.
        result = prime * result + Objects.hashCode(obj.getNextHopList());
        // Augmentation hashes are summed, not folded in with the prime, so the result does not
        // depend on the map's iteration order. This matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<NextHopList> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj NextHopList instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object. If the second object is null, or is not an
     *         instance of the same interface, this method returns {@code false}.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NextHopList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a NextHopList, and the caller then returns
        // false.
        final NextHopList other = CodeHelpers.checkCast(NextHopList.class, obj);
        if (other == null) {
            return false;
        }
        // The nested list is compared with Objects.equals, so two instances that both lack it
        // still count as equal here.
        if (!Objects.equals(thisObj.getNextHopList(), other.getNextHopList())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation type, so an extra
        // augmentation on either side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj NextHopList instance
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NextHopList obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopList");
        CodeHelpers.appendValue(helper, "nextHopList", obj.getNextHopList());
        // Augmentations are appended after the leaf, so the string lists the data fields first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the nested {@code next-hop-list} node.
     *
     * @return
     *     A reference to the nested {@code nextHopList} node
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.next.hop.state.content.next.hop.options.next.hop.list.NextHopList getNextHopList();

}
