package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Capabilities where the Interface is defined in terms of OTN.
 *
 *
 */
public interface OtnCapability
        extends
        ChildOf<SupportedInterfaceCapability>,
        Augmentable<OtnCapability>
{

    /**
     * Qualified name of this node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-capability");

    /**
     * OTN capability profile name Refer to component-capability yang model for OTN profile name definitions. This is a unique identifier within the context of a single NE to identify the OTN capability.
     *
     *
     * @return <code>String</code> otnCapabilityProfileName, or <code>null</code> if it is not present.
     *
     */
    String getOtnCapabilityProfileName();

    /**
     * Same value as getOtnCapabilityProfileName(), but a missing value raises an exception naming
     * otncapabilityprofilename instead of returning null.
     */
    default @NonNull String requireOtnCapabilityProfileName() {
        return CodeHelpers.require(getOtnCapabilityProfileName(), "otncapabilityprofilename");
    }

    /**
     * Gets the value of mpdrClientRestriction
     *
     * <p>
     * This class represents the following YANG schema fragment defining the
     * value <code>mpdrClientRestriction</code>: <pre>
     * list mpdr-client-restriction {
     *     key      "client-otn-odu-type";
     *     ordered-by system;
     *     leaf     client-otn-odu-type {
     *         type onf-types:otn-odu-type;
     *         description
     *           "Client ODU type for a particular restriction record";
     *     }
     *     leaf     max-num-extracted-signal-client {
     *         type int16;
     *         description
     *           "Max number of extracted signal";
     *     }
     *     leaf     max-num-wdm-signal {
     *         type int16;
     *         description
     *           "Max number of WDM signal";
     *     }
     *     description
     *       "List of the MPDR rate restriction based upon client

       ODU type";
     * }
     * </pre>
     *
     *
     * @return <code>List</code> mpdrClientRestriction, or <code>null</code> if it is not present.
     *
     */
    @Nullable List<MpdrClientRestriction> getMpdrClientRestriction();

    /**
     * Gives callers an empty list in place of null, so they can iterate without a null check.
     */
    default @NonNull List<MpdrClientRestriction> nonnullMpdrClientRestriction() {
        return CodeHelpers.nonnull(getMpdrClientRestriction());
    }

    /**
     * OTN ODU multiplex hierarchy profile name. A unique identifier within the context of a single NE to Identify the OTN ODU multiplex profile.
     *
     *
     * @return <code>String</code> otnOduMuxHierarchyProfileName, or <code>null</code> if it is not present.
     *
     */
    String getOtnOduMuxHierarchyProfileName();

    /**
     * Same value as getOtnOduMuxHierarchyProfileName(), but a missing value raises an exception
     * naming otnodumuxhierarchyprofilename instead of returning null.
     */
    default @NonNull String requireOtnOduMuxHierarchyProfileName() {
        return CodeHelpers.require(getOtnOduMuxHierarchyProfileName(), "otnodumuxhierarchyprofilename");
    }

    /**
     * Reports the binding interface, so every implementation counts as the same kind for equality
     * and augmentation.
     */
    @Override
    default Class<OtnCapability> implementedInterface() {
        return OtnCapability.class;
    }

    /**
     * Return {@code hashCode} for this instance, complying with
     * {@link Object#hashCode()} contract.
     *
     * @param obj instance for which {@code hashCode} is calculated
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtnCapability obj) {
        final var prime = 31;
        var result = 1;
        // The fields are folded in a fixed order with factor 31; any null contributes 0. Equality
        // checks the same three fields, in a different order, which does not affect the contract.
        result = prime * result + Objects.hashCode(obj.getMpdrClientRestriction());
        result = prime * result + Objects.hashCode(obj.getOtnCapabilityProfileName());
        result = prime * result + Objects.hashCode(obj.getOtnOduMuxHierarchyProfileName());
        // Augmentations are summed, so the result does not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for two instances, complying with
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj an instance to check equality with
     * @return {@code true} if instances are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtnCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any OtnCapability implementation can be equal; a null or foreign object gives null here
        // and so false.
        final var other = CodeHelpers.checkCast(OtnCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCapabilityProfileName(), other.getOtnCapabilityProfileName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnOduMuxHierarchyProfileName(), other.getOtnOduMuxHierarchyProfileName())) {
            return false;
        }
        // List equality is order-sensitive, so the same restrictions in a different order compare
        // unequal.
        if (!Objects.equals(thisObj.getMpdrClientRestriction(), other.getMpdrClientRestriction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return generated toString() output, complying with {@link Object#toString()}
     * contract.
     *
     * @param obj An instance for which string should be produced.
     * @return generated string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtnCapability obj) {
        // Output is labelled with the interface name, not the implementing class, so every
        // implementation prints alike.
        final var helper = MoreObjects.toStringHelper("OtnCapability");
        CodeHelpers.appendValue(helper, "mpdrClientRestriction", obj.getMpdrClientRestriction());
        CodeHelpers.appendValue(helper, "otnCapabilityProfileName", obj.getOtnCapabilityProfileName());
        CodeHelpers.appendValue(helper, "otnOduMuxHierarchyProfileName", obj.getOtnOduMuxHierarchyProfileName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
