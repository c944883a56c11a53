package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The un-numbered termination point type.
 *
 */
public interface Unnumbered
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Unnumbered>
{

    /**
     * Schema name of the "unnumbered" case under the termination point type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered");
    /**
     * Interface identifier
     *
     *
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code>
     *
     */
    Uint32 getUnnumberedId();

    /**
     * Interface identifier
     *
     *
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code>
     *
     * @throws IllegalStateException if the attribute has not been set
     */
    default @NonNull Uint32 requireUnnumberedId() {
        // Throws IllegalStateException if the identifier is unset instead of returning null as
        // getUnnumberedId does.
        return CodeHelpers.require(getUnnumberedId(), "unnumberedid");
    }

    /**
     * Binding type is Unnumbered, so it never matches an Ip case in equality.
     */
    @Override
    default Class<Unnumbered> implementedInterface() {
        return Unnumbered.class;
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
    static int bindingHashCode(@NonNull final Unnumbered obj) {
        // With no id and no augmentations the hash is 31 * 1 + 0 = 31, same as an empty
        // IgpTerminationPointAttributes; equality still separates them by type.
        final int prime = 31;
        int result = 1;
        // Uint32 supplies a value-based hash, so equal identifiers hash alike.
        result = prime * result + Objects.hashCode(obj.getUnnumberedId());
        for (Augmentation<Unnumbered> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added, keeping the result independent of map order.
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
    static boolean bindingEquals(@NonNull final Unnumbered thisObj, final Object obj) {
        // Same object is equal without reading the identifier.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a different case type, making the result false.
        final Unnumbered other = CodeHelpers.checkCast(Unnumbered.class, obj);
        // Identifiers compare by value; two unset identifiers count as equal.
        return other != null
                && Objects.equals(thisObj.getUnnumberedId(), other.getUnnumberedId())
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
    static String bindingToString(@NonNull final Unnumbered obj) {
        // Label is fixed to "Unnumbered" regardless of implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unnumbered");
        CodeHelpers.appendValue(helper, "unnumberedId", obj.getUnnumberedId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
