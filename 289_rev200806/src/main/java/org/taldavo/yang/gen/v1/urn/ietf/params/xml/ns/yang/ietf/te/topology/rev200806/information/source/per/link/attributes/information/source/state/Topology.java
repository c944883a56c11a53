/*
 * Describes the topology child of information-source-state: a link reference made of a link id and
 * a network id, plus augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers fix value semantics over getLinkRef, getNetworkRef and the augmentation map.
 * TopologyBuilder's implementation delegates its hashCode, equals and toString to these helpers,
 * so all three must cover the same getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.InformationSourceState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
        extends
        ChildOf<InformationSourceState>,
        Augmentable<Topology>,
        LinkRef {

    /**
     * Qualified name returned by $YangModuleInfoImpl.qnameOf for the local name topology.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology.class;
    }

    /**
     * Folds linkRef and then networkRef with the multiplier 31, where a null counts as 0, and then
     * adds each augmentation's hash. With both ids null and no augmentations, the steps give 1,
     * 31, 961.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkRef());
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        // Summing keeps the augmentation part independent of the map's iteration order, consistent
        // with the map equality in bindingEquals.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology> augmentation : obj
                .augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference is equal at once, and a null from checkCast means unequal. Otherwise
     * linkRef, networkRef and the augmentation maps must all match, with two nulls counting as
     * equal.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology other = CodeHelpers
                .checkCast(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology.class,
                        obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkRef(), other.getLinkRef())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a string labelled Topology that lists linkRef, networkRef and then the augmentations.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "linkRef", obj.getLinkRef());
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
