/*
 * Binding interface for a local-link-connectivities node under a tunnel termination point config,
 * combining label-set and path-attribute getters with an entry count and augmentations. Its static
 * helpers give implementations one shared definition of hashCode, equals and toString over the
 * same seven getters plus the augmentation map, so the three stay consistent when a getter is
 * added or removed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.ConnectivityMatrixEntryPathAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeTunnelTerminationPointConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface LocalLinkConnectivities
        extends
        ChildOf<TeNodeTunnelTerminationPointConfig>,
        Augmentable<LocalLinkConnectivities>,
        LabelSetInfo,
        ConnectivityMatrixEntryPathAttributes
{

    /**
     * Qualified name resolved through the module info class for the local-link-connectivities
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("local-link-connectivities");

    @Override
    default Class<LocalLinkConnectivities> implementedInterface() {
        return LocalLinkConnectivities.class;
    }

    /**
     * Can return null when the count was never set, as the builder in this package allows;
     * requireNumberOfEntries is the checked alternative.
     */
    Uint16 getNumberOfEntries();

    /**
     * Passes the getter result to CodeHelpers.require under the name numberofentries, for callers
     * that need a present value.
     */
    default @NonNull Uint16 requireNumberOfEntries() {
        return CodeHelpers.require(getNumberOfEntries(), "numberofentries");
    }

    /**
     * Return hash code of supplied {@link LocalLinkConnectivities}.
     *
     * @param obj {@link LocalLinkConnectivities} for which hash code needs to be computed
     * @return Hash code of supplied object.
     */
    static int bindingHashCode(final @NonNull LocalLinkConnectivities obj) {
        // Getters are folded in a fixed order with multiplier 31, and any of them may be null
        // because Objects.hashCode maps null to 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsAllowed());
        result = prime * result + Objects.hashCode(obj.getLabelRestrictions());
        result = prime * result + Objects.hashCode(obj.getNumberOfEntries());
        result = prime * result + Objects.hashCode(obj.getOptimizations());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order; hashes 5 and 7 add 12 either way.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied {@link LocalLinkConnectivities}'s with statically-known type.
     *
     * @param thisObj This object, as a {@link LocalLinkConnectivities}
     * @param obj Other object
     * @return True if objects are equal
     */
    static boolean bindingEquals(final @NonNull LocalLinkConnectivities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is taken as unequal; otherwise fields are compared one by one and
        // the first difference returns false.
        final LocalLinkConnectivities other = CodeHelpers.checkCast(LocalLinkConnectivities.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNumberOfEntries(), other.getNumberOfEntries())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelRestrictions(), other.getLabelRestrictions())) {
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
        // Augmentations are compared as whole maps, which matches the order-independent sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@link LocalLinkConnectivities}'s with statically-known type.
     *
     * @param obj Class for which string needs to be generated
     * @return {@link LocalLinkConnectivities} as a string
     */
    static String bindingToString(final @NonNull LocalLinkConnectivities obj) {
        // Uses the plain interface name rather than the runtime class, so every implementation
        // prints the same label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalLinkConnectivities");
        CodeHelpers.appendValue(helper, "isAllowed", obj.getIsAllowed());
        CodeHelpers.appendValue(helper, "labelRestrictions", obj.getLabelRestrictions());
        CodeHelpers.appendValue(helper, "numberOfEntries", obj.getNumberOfEntries());
        CodeHelpers.appendValue(helper, "optimizations", obj.getOptimizations());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        // The augmentations are appended after all seven getters.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
