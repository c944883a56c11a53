package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.pseudonode._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.OspfV3LanIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the OSPF pseudonode router identifier.
 */
public interface OspfPseudonode
        extends
        ChildOf<NodeIdentifier>,
        Augmentable<OspfPseudonode>,
        OspfV3LanIdentifier
{

    /**
     * A completely qualified QName for this statement in terms of containing YANG module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-pseudonode");

    @Override
    default Class<OspfPseudonode> implementedInterface() {
        // Returning this interface rather than the implementing class lets equality, hashing and
        // augmentation lookup treat every implementation of OspfPseudonode alike.
        return OspfPseudonode.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfPseudonode obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + hash, so swapping the LAN interface and
        // router ID values changes the hash; a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getLanInterface());
        result = prime * result + Objects.hashCode(obj.getOspfRouterId());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfPseudonode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OspfPseudonode, so a foreign type or null
        // argument gives false rather than an exception.
        final OspfPseudonode other = CodeHelpers.checkCast(OspfPseudonode.class, obj);
        // Augmentations take part in equality, so two nodes with identical LAN interface and
        // router ID still differ if their augmentations differ.
        return other != null && Objects.equals(thisObj.getLanInterface(), other.getLanInterface())
            && Objects.equals(thisObj.getOspfRouterId(), other.getOspfRouterId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfPseudonode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPseudonode");
        CodeHelpers.appendValue(helper, "lanInterface", obj.getLanInterface());
        CodeHelpers.appendValue(helper, "ospfRouterId", obj.getOspfRouterId());
        // Augmentations are appended after the plain fields, keeping the field order stable in
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
