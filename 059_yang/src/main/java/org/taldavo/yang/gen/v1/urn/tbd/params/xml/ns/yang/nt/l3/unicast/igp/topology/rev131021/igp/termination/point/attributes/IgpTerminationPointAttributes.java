package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the termination point type choice; it shares its simple name with the grouping
 * interface it is a child of, hence the fully qualified name in ChildOf.
 */
public interface IgpTerminationPointAttributes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpTerminationPointAttributes>,
        Augmentable<IgpTerminationPointAttributes>
{

    /**
     * Schema name of this container within the module namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-termination-point-attributes");
    /**
     * Type of this termination point.
     *
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.
     *         igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType</code>
     *
     */
    TerminationPointType getTerminationPointType();

    /**
     * Returns the container interface, not the same-named grouping interface.
     */
    @Override
    default Class<IgpTerminationPointAttributes> implementedInterface() {
        return IgpTerminationPointAttributes.class;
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
    static int bindingHashCode(@NonNull final IgpTerminationPointAttributes obj) {
        // Hash covers only the type choice and augmentations; with both absent the result is 31 *
        // 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTerminationPointType());
        // Order-independent sum keeps the hash consistent with map-based augmentation equality.
        for (Augmentation<IgpTerminationPointAttributes> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(@NonNull final IgpTerminationPointAttributes thisObj, final Object obj) {
        // Identity check returns early before any attribute access.
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns a null or non-matching argument into null, so equals never throws on
        // them.
        final IgpTerminationPointAttributes other = CodeHelpers.checkCast(IgpTerminationPointAttributes.class, obj);
        // Type values are compared with equals, so two cases with equal data match even if built
        // separately.
        return other != null
                && Objects.equals(thisObj.getTerminationPointType(), other.getTerminationPointType())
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
    static String bindingToString(@NonNull final IgpTerminationPointAttributes obj) {
        // The label is the interface name rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpTerminationPointAttributes");
        CodeHelpers.appendValue(helper, "terminationPointType", obj.getTerminationPointType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
