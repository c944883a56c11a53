package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.IgpNodeAttributes;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry in a keyed list under IgpNodeAttributes; key() identifies the entry, and equality below
 * compares all prefix attributes plus augmentations.
 */
public interface Prefix
        extends
        ChildOf<IgpNodeAttributes>,
        IgpPrefixAttributes,
        EntryObject<Prefix, PrefixKey>
{

    /**
     * Qualified name of the "prefix" node in this module's namespace; it identifies this list
     * entry type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix");
    /**
     * Prefix name
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.
     *         igp.node.attributes.igp.node.attributes.PrefixKey</code>
     *
     */
    @Override
    PrefixKey key();

    /**
     * Reports Prefix as the binding type, so proxies and implementations resolve to this
     * interface, not their own class.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied <code>obj</code>.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Prefix obj) {
        // Standard 31-multiplier hash over flag, metric and prefix in that order; null fields hash
        // as 0, so with all three null the result before augmentations is 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object for which to perform equality check
     * @param obj     Reference object with which to compare.
     * @return <code>true</code> if this object is equal to the specified <code>obj</code>
     *         argument, <code>false</code> otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(@NonNull final Prefix thisObj, final Object obj) {
        // Identity short-circuit avoids reading attributes when an object is compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or a non-Prefix object, so both give false
        // below instead of throwing.
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        return other != null
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getFlag(), other.getFlag())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final Prefix obj) {
        // Output is labelled "Prefix" whatever the implementing class, so entries in two Prefix
        // types print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
