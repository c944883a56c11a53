/*
 * Describes the information-source-state node as a read-only view over a credibility preference, a
 * logical network element, a network instance, an optional Topology child and a map of
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers define
 * value semantics over exactly those four getters plus the augmentations. The builder's private
 * implementation forwards its hashCode, equals and toString to these helpers. Any getter added
 * here must also be added to all three helpers, or two equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourcePerLinkAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface InformationSourceState
        extends
        ChildOf<InformationSourcePerLinkAttributes>,
        Augmentable<InformationSourceState>,
        InformationSourceStateAttributes {

    /**
     * Qualified name returned by $YangModuleInfoImpl.qnameOf for the local name
     * information-source-state, set once when the interface is initialised.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("information-source-state");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState.class;
    }

    /**
     * Folds the four getters in a fixed order with the multiplier 31, where a null value counts as
     * 0, and then adds each augmentation's hash. With every field null and no augmentations, the
     * result goes 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull InformationSourceState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCredibilityPreference());
        result = prime * result + Objects.hashCode(obj.getLogicalNetworkElement());
        result = prime * result + Objects.hashCode(obj.getNetworkInstance());
        result = prime * result + Objects.hashCode(obj.getTopology());
        // The augmentation hashes are summed rather than folded, so the result does not depend on
        // the map's iteration order. This matches the map equality that bindingEquals uses.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference is equal at once, and a null from checkCast means unequal. Otherwise
     * the same four getters as in bindingHashCode are compared, stopping at the first difference,
     * and then the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull InformationSourceState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState.class,
                        obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so a value that is absent on both sides still
        // matches.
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
     * Lists the four values under lower-camel names and then the augmentations. The label is the
     * fixed text InformationSourceState, not the runtime class name.
     */
    static String bindingToString(final @NonNull InformationSourceState obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InformationSourceState");
        CodeHelpers.appendValue(helper, "credibilityPreference", obj.getCredibilityPreference());
        CodeHelpers.appendValue(helper, "logicalNetworkElement", obj.getLogicalNetworkElement());
        CodeHelpers.appendValue(helper, "networkInstance", obj.getNetworkInstance());
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return topology, or {@code null} if it is not present.
     *
     * @return {@code Topology} topology, or {@code null} if it is not present.
     */
    Topology getTopology();

}
