package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.UnnumberedSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Unnumbered interface subobject
 */
public interface Unnumbered
        extends
        ChildOf<RecordRouteSubobjects>,
        Augmentable<Unnumbered>,
        UnnumberedSubobject
{

    /**
     * Qualified name of the "unnumbered" node within this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unnumbered");

    @Override
    default Class<Unnumbered> implementedInterface() {
        return Unnumbered.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#hashCode()} contract, using
     * the following values for calculation:
     * <pre>
     *     Objects.hashCode(getInterfaceId());
     *     Objects.hashCode(getRouterId());
     *     sum of the hash codes of all augmentations
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Unnumbered obj) {
        final int prime = 31;
        // interfaceId is folded in before routerId; swapping the lines changes hash values, so
        // stored hashes would no longer agree.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterfaceId());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        // Order-independent sum over augmentations, consistent with comparing augmentation maps by
        // content.
        for (Augmentation<Unnumbered> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#equals(java.lang.Object)} contract, using
     * the following values for comparison:
     * <pre>
     *   <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case.Unnumbered}</li>
     *     Objects.equals(getInterfaceId());
     *     Objects.equals(getRouterId());
     * </pre>
     *
     * @param thisObj This object
     * @param obj Object with which to compare
     * @return {@code false} if {@code obj} is null, or is not an instance of
     *         {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.subobject.type.unnumbered._case.Unnumbered}, or contents of all the
     *         fields listed above is not equal, '{@code true}' otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Unnumbered thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type becomes null here and leads to false.
        final Unnumbered other = CodeHelpers.checkCast(Unnumbered.class, obj);
        if (other != null) {
            return
                Objects.equals(thisObj.getInterfaceId(), other.getInterfaceId()) &&
                Objects.equals(thisObj.getRouterId(), other.getRouterId()) &&
                thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of interface in this module are required to implement this method
     * as defined by the {@link java.lang.Object#toString()} contract, using
     * the following values for calculation:
     * <pre>
     * Unnumbered{interfaceId=..., routerId=..., augmentation=...}
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Unnumbered obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unnumbered");
        CodeHelpers.appendValue(helper, "interfaceId", obj.getInterfaceId());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
