package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case;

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
 * Binding view of the "source-tree-join" node, built the same way as the shared-tree form with one
 * optional cMulticast and augmentations.
 */
public interface SourceTreeJoin
        extends
        ChildOf<Mvpn>,
        Augmentable<SourceTreeJoin>,
        CMulticastGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-tree-join");


    @Override
    default Class<SourceTreeJoin> implementedInterface() {
        return SourceTreeJoin.class;
    }


    /**
     * Default implementation of {@link SourceTreeJoin#hashCode()}.
     *
     * <p>
     * This is an implementation of {@link Object#hashCode()}, as defined
     * on the interface for consistency with {@link #bindingEquals(SourceTreeJoin, Object)}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SourceTreeJoin obj) {
        final int prime = 31;
        int result = 1;
        // A null cMulticast hashes as 0; with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getCMulticast());
        // Summing augmentation hashes keeps the result free of map iteration order.
        for (Augmentation<SourceTreeJoin> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link SourceTreeJoin#equals(Object)}.
     *
     * <p>
     * This is an implementation of {@link Object#equals(Object)}, as defined on
     * the interface for consistency with {@link #bindingHashCode(SourceTreeJoin)}.
     * This method treats bindingEquals as commutative, e.g. {@code a.bindingEquals(b) == b.bindingEquals(a)}.
     *
     * @param thisObj {@code SourceTreeJoin} instance, acting as a template for mix-ins
     * @param obj Object to compare with template
     * @return true if obj is semantically equivalent to template
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(final @NonNull SourceTreeJoin thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of another type become null here and compare as unequal.
        final SourceTreeJoin other = CodeHelpers.checkCast(SourceTreeJoin.class, obj);
        // Both cMulticast and the whole augmentation map must match, to agree with
        // bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getCMulticast(), other.getCMulticast())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link SourceTreeJoin#toString()} contract.
     * This method prepares string representation containing all child items of dataObject.
     *
     * @param obj SourceTreeJoin instance for which string representation should be constructed.
     * @return <code>{@link SourceTreeJoin} </code> {
     *         <li><code>cMulticast=<i>cMulticast</i></code></li>
     *         }
     * @throws NullPointerException if obj is null
     */
    static String bindingToString(final @NonNull SourceTreeJoin obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceTreeJoin");
        CodeHelpers.appendValue(helper, "cMulticast", obj.getCMulticast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
