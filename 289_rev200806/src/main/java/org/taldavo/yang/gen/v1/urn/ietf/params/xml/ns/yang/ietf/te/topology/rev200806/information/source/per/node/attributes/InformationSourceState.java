/*
 * Defines the read-only shape of the information-source-state node and the static equality,
 * hashing and text routines that implementations delegate to, so instances built by different
 * classes compare and hash alike. Three values come from InformationSourceStateAttributes and the
 * topology from getTopology. All four are read through getters, and the augmentation map is folded
 * in last. bindingHashCode and bindingEquals use the same fields, which keeps equal objects at
 * equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerNodeAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.information.source.state.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "information-source-state" container: state attributes of an
 * information source, optionally tied to a topology.
 */
public interface InformationSourceState
    extends
    ChildOf<InformationSourcePerNodeAttributes>,
    Augmentable<InformationSourceState>,
    InformationSourceStateAttributes
{



    /**
     * Qualified name of this node, resolved by its local name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-state");

    /**
     * Reports this interface as the type key rather than the runtime class, such as a builder's
     * private implementation.
     */
    @Override
    default Class<InformationSourceState> implementedInterface() {
        return InformationSourceState.class;
    }


    /**
     * Combines the four getters with the usual 31-multiplier scheme, where a null value
     * contributes 0. With all four null and no augmentations the result is 31^4 = 923521.
     */
    public static int bindingHashCode(final @NonNull InformationSourceState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCredibilityPreference());
        result = prime * result + Objects.hashCode(obj.getLogicalNetworkElement());
        result = prime * result + Objects.hashCode(obj.getNetworkInstance());
        result = prime * result + Objects.hashCode(obj.getTopology());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<InformationSourceState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise it compares each getter with null-tolerant
     * Objects.equals and then compares the augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull InformationSourceState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final InformationSourceState other = CodeHelpers.checkCast(InformationSourceState.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the order they are hashed, and the first mismatch returns early.
        if (!Objects.equals(thisObj.getCredibilityPreference(), other.getCredibilityPreference())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogicalNetworkElement(), other.getLogicalNetworkElement())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkInstance(), other.getNetworkInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form named InformationSourceState that lists the four fields and then the
     * augmentations.
     */
    public static String bindingToString(final @NonNull InformationSourceState obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("InformationSourceState");
        CodeHelpers.appendValue(helper, "credibilityPreference", obj.getCredibilityPreference());
        CodeHelpers.appendValue(helper, "logicalNetworkElement", obj.getLogicalNetworkElement());
        CodeHelpers.appendValue(helper, "networkInstance", obj.getNetworkInstance());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identifies a topology.
     */
    Topology getTopology();

}
