package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointLlcList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local link connectivity list entry, keyed by {@link LocalLinkConnectivityKey}.
 *
 * <p>
 * To create instances of this class use {@link LocalLinkConnectivityBuilder}.
 * @see LocalLinkConnectivityBuilder
 * @see LocalLinkConnectivityKey
 *
 */
public interface LocalLinkConnectivity
        extends ChildOf<TeNodeTunnelTerminationPointLlcList>, Augmentable<LocalLinkConnectivity>, LabelSetInfo,
        ConnectivityMatrixEntryPathAttributes, Identifiable<LocalLinkConnectivityKey> {

    /**
     * Qualified name of this list entry, resolved against the module's namespace and revision so
     * it matches the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-link-connectivity");

    @Override
    default Class<LocalLinkConnectivity> implementedInterface() {
        return LocalLinkConnectivity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalLinkConnectivity obj) {
        // Fields are folded in the same fixed order bindingEquals compares them, so equal objects
        // always produce equal hashes; changing the order changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) leaf to 0, so missing values hash without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getIsAllowed());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getLinkTpRef());
        result = prime * result + Objects.hashCode(obj.getOptimizations());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<LocalLinkConnectivity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers every modeled leaf and container plus the augmentation map; the key is not
     * compared separately because linkTpRef already carries it.
     */
    static boolean bindingEquals(final @NonNull LocalLinkConnectivity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that does not implement this interface, which makes
        // equals false instead of throwing.
        final LocalLinkConnectivity other = CodeHelpers.checkCast(LocalLinkConnectivity.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkTpRef(), other.getLinkTpRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizations(), other.getOptimizations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlay(), other.getUnderlay())) {
            return false;
        }
        // Augmentations are compared last, as a map keyed by augmentation class, so two objects
        // match only when they carry the same set of augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalLinkConnectivity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalLinkConnectivity");
        CodeHelpers.appendValue(helper, "isAllowed", obj.getIsAllowed());
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "linkTpRef", obj.getLinkTpRef());
        CodeHelpers.appendValue(helper, "optimizations", obj.getOptimizations());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        // Augmentations are listed after the modeled fields under the single label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LocalLinkConnectivityKey key();

    /**
     * @return {@link Object} linkTpRef, or {@code null} if it is not present.
     *
     */
    Object getLinkTpRef();

    /**
     * @return {@link Object} linkTpRef, required to be present
     */
    default @NonNull Object requireLinkTpRef() {
        // Throws when linkTpRef is absent instead of returning null; the message uses the
        // lowercase name "linktpref".
        return CodeHelpers.require(getLinkTpRef(), "linktpref");
    }

}
