package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.pseudonode._case.OspfPseudonode;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Router identifier case carrying an {@link OspfPseudonode}.
 *
 * @see OspfPseudonode
 */
public interface OspfPseudonodeCase extends
    CRouterIdentifier,
    DataObject,
    Augmentable<OspfPseudonodeCase>
{
    /**
     * Return {@code ospf-pseudonode-case} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-pseudonode-case");

    /**
     * Augmentations and equality checks key on this interface rather than on the runtime
     * implementation class.
     */
    @Override
    default Class<OspfPseudonodeCase> implementedInterface() {
        return OspfPseudonodeCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @return A hash code value for the object.
     */
    static int bindingHashCode(final @NonNull OspfPseudonodeCase obj) {
        // Example with no augmentations: the result is 31 * 1 + hash(ospfPseudonode), and a null
        // value hashes to 0, giving 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfPseudonode());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order. This matches the order-free map equality used in
        // bindingEquals.
        for (Augmentation<OspfPseudonodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @return True if the given object is considered equal to this instance.
     */
    static boolean bindingEquals(final @NonNull OspfPseudonodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an OspfPseudonodeCase, which makes the method
        // return false, including for null.
        final OspfPseudonodeCase other = CodeHelpers.checkCast(OspfPseudonodeCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getOspfPseudonode(), other.getOspfPseudonode())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @return a string filled with implementation values
     */
    static String bindingToString(final @NonNull OspfPseudonodeCase obj) {
        // The label is fixed, so every implementation prints the same type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPseudonodeCase");
        CodeHelpers.appendValue(helper, "ospfPseudonode", obj.getOspfPseudonode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code ospf-pseudonode} argument.
     *
     * @return OspfPseudonode
     */
    OspfPseudonode getOspfPseudonode();

    /**
     * Return {@code ospf-pseudonode} argument if present, or {@code OspfPseudonodeBuilder#empty()}.
     *
     * @return {@code OspfPseudonode} argument if present
     */
    @NonNull OspfPseudonode nonnullOspfPseudonode();

}
