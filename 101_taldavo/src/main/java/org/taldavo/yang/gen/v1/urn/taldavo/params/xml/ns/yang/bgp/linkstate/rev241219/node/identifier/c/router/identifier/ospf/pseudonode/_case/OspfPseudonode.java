package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.ospf.pseudonode._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.OspfV3LanIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code ospf-pseudonode} statement defined in module {@code bgp-linkstate}.
 */
public interface OspfPseudonode
        extends ChildOf<NodeIdentifier>, Augmentable<OspfPseudonode>, OspfV3LanIdentifier {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-pseudonode");

    /**
     * Reports this interface rather than the runtime implementation class, so implementations of
     * the same statement compare and hash as one kind.
     */
    @Override
    default Class<OspfPseudonode> implementedInterface() {
        return OspfPseudonode.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations are required to
     * use this method to satisfy the {@link Object#hashCode()} contract, unless they use super in order to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfPseudonode obj) {
        // The LAN interface is folded before the router id. With both unset and no augmentations,
        // the result is 31 * 31 = 961.
        int result = 1;
        final int prime = 31;
        // Reordering these two lines changes the hash value but not the equality result.
        result = prime * result + Objects.hashCode(obj.getLanInterface());
        result = prime * result + Objects.hashCode(obj.getOspfRouterId());
        // Augmentation hashes are summed, so iteration order does not affect the result.
        for (Augmentation<OspfPseudonode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations are required to use this method to satisfy the
     * {@link Object#equals(Object)} contract, unless they use super in order
     * to meet it.
     * <p>
     * Implementations are required to provide full heterogeneous behavior as defined in
     * {@link Augmentation#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfPseudonode thisObj, final Object obj) {
        // Same reference returns at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null obj, makes the comparison false.
        final OspfPseudonode other = CodeHelpers.checkCast(OspfPseudonode.class, obj);
        // The fields compared here must be the same fields hashed above.
        return other != null
                && Objects.equals(thisObj.getLanInterface(), other.getLanInterface())
                && Objects.equals(thisObj.getOspfRouterId(), other.getOspfRouterId())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are required to use this method to satisfy the {@link Object#toString()} contract, unless they
     * use super in order to meet it.
     * <p>
     * The default implementation prints out all relevant properties and their values.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfPseudonode obj) {
        // The label is fixed to the interface name for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfPseudonode");
        CodeHelpers.appendValue(helper, "lanInterface", obj.getLanInterface());
        CodeHelpers.appendValue(helper, "ospfRouterId", obj.getOspfRouterId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
