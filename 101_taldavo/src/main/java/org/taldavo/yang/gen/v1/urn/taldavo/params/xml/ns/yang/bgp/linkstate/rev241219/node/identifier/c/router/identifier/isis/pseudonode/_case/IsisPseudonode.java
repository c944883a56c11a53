package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.c.router.identifier.isis.pseudonode._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.IsisLanIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code isis-pseudonode} statement defined in module {@code bgp-linkstate}.
 */
public interface IsisPseudonode
        extends ChildOf<NodeIdentifier>, Augmentable<IsisPseudonode>, IsisLanIdentifier {
    /**
     * Qualified name of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-pseudonode");

    /**
     * Reports this interface rather than the runtime implementation class, so implementations of
     * the same statement compare and hash as one kind.
     */
    @Override
    default Class<IsisPseudonode> implementedInterface() {
        return IsisPseudonode.class;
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
    static int bindingHashCode(final @NonNull IsisPseudonode obj) {
        // Both identifier fields are folded in order as 31 * result + hash. With both unset and no
        // augmentations, this gives 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        final int prime = 31;
        // The order of the two fields matters to the hash value. Swapping these lines changes
        // every stored hash but keeps equals unchanged.
        result = prime * result + Objects.hashCode(obj.getIsIsRouterIdentifier());
        result = prime * result + Objects.hashCode(obj.getPsn());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<IsisPseudonode> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull IsisPseudonode thisObj, final Object obj) {
        // Same reference returns at once without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null or foreign-typed obj, makes the comparison false.
        final IsisPseudonode other = CodeHelpers.checkCast(IsisPseudonode.class, obj);
        // The order of the field checks differs from the hash order, which has no effect on the
        // result. Only the set of compared fields must match the hashed set.
        return other != null
                && Objects.equals(thisObj.getPsn(), other.getPsn())
                && Objects.equals(thisObj.getIsIsRouterIdentifier(), other.getIsIsRouterIdentifier())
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
    static String bindingToString(final @NonNull IsisPseudonode obj) {
        // The label is fixed to the interface name, whatever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisPseudonode");
        CodeHelpers.appendValue(helper, "isIsRouterIdentifier", obj.getIsIsRouterIdentifier());
        CodeHelpers.appendValue(helper, "psn", obj.getPsn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
