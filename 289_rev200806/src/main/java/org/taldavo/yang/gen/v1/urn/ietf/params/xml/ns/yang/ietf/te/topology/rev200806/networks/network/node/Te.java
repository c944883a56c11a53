package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.networks.network.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.Node1;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTemplateName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an augmentation to a node on a TE topology.
 *
 * <p>To create instances of this class use {@link TeBuilder}.
 * @see TeBuilder
 */
public interface Te extends
    ChildOf<Node1>,
    Augmentable<Te>,
    TeNodeAugment
{

    /**
     * Qualified name of the te node augmentation within this module.
     */
    @NonNull QName QNAME =
            $YangModuleInfoImpl.qnameOf("te");

    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Te obj) {
        int hashCode = 1;
        // Each field is folded in with the usual 31 multiplier in a fixed order; Objects.hashCode
        // maps absent (null) fields to 0.
        hashCode = 31 * hashCode + Objects.hashCode(obj.getGeolocation());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getInformationSource());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getInformationSourceEntry());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getInformationSourceInstance());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getInformationSourceState());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getIsMultiAccessDr());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getOperStatus());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getStatistics());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getTeNodeAttributes());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getTeNodeTemplate());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getTunnelTerminationPoint());
        // Augmentations are added without multiplying, so their contribution is independent of
        // iteration order.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Te argument comes back as null and gives false.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the result matters,
        // and the first mismatch ends the check early.
        if (!Objects.equals(thisObj.getIsMultiAccessDr(), other.getIsMultiAccessDr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceInstance(), other.getInformationSourceInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeolocation(), other.getGeolocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSource(), other.getInformationSource())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceEntry(), other.getInformationSourceEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInformationSourceState(), other.getInformationSourceState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperStatus(), other.getOperStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatistics(), other.getStatistics())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeNodeAttributes(), other.getTeNodeAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeNodeTemplate(), other.getTeNodeTemplate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelTerminationPoint(), other.getTunnelTerminationPoint())) {
            return false;
        }
        // Augmentations are compared last, after all the node's own fields have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Te obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        // Every field is passed to the helper, absent ones included.
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "informationSource", obj.getInformationSource());
        CodeHelpers.appendValue(helper, "informationSourceEntry", obj.getInformationSourceEntry());
        CodeHelpers.appendValue(helper, "informationSourceInstance", obj.getInformationSourceInstance());
        CodeHelpers.appendValue(helper, "informationSourceState", obj.getInformationSourceState());
        CodeHelpers.appendValue(helper, "isMultiAccessDr", obj.getIsMultiAccessDr());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendValue(helper, "statistics", obj.getStatistics());
        CodeHelpers.appendValue(helper, "teNodeAttributes", obj.getTeNodeAttributes());
        CodeHelpers.appendValue(helper, "teNodeTemplate", obj.getTeNodeTemplate());
        CodeHelpers.appendValue(helper, "tunnelTerminationPoint", obj.getTunnelTerminationPoint());
        // Augmentations are appended after the fields under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the node templates applied to this node.
     *
     * @return set of template names, or {@code null} if not present
     */
    @Override
    @Nullable Set<TeTemplateName> getTeNodeTemplate();
}
