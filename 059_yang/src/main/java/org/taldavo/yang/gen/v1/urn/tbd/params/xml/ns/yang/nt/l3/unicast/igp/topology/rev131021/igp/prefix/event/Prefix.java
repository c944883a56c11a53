package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.prefix.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpPrefixEvent;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prefix carried by an IGP prefix event; unlike the node-attribute Prefix it has no key and is
 * only augmentable, though it compares the same attributes.
 */
public interface Prefix
        extends
        ChildOf<IgpPrefixEvent>,
        Augmentable<Prefix>,
        IgpPrefixAttributes
{

    /**
     * Same local name "prefix" as the list entry type, told apart only by its parent in the schema
     * tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix");


    /**
     * Binding type is this event Prefix, distinct from the node-attribute Prefix of the same
     * simple name, so the two never compare equal.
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
     */
    static int bindingHashCode(@NonNull final Prefix obj) {
        // Same field order as the other Prefix so both hash identical data alike; a change here
        // must be mirrored in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Summing makes augmentation order irrelevant; int overflow just wraps, which is
        // acceptable for a hash.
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
     */
    static boolean bindingEquals(@NonNull final Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or wrong-typed arguments become null here and make the result false.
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
        // Augmentations are appended last, after the three attribute values.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
