/*
 * Declares a topology entry inside the load-topology RPC input. It reuses the fields of the common
 * Topology grouping (layer protocols, links, names, nodes and uuid) and adds augmentation support.
 * Its static helpers fix value equality, hashing and string form over those five fields plus
 * augmentations. Implementations such as TopologyBuilder's private class delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.load.topology.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.LoadTopologyInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
        extends
        ChildOf<LoadTopologyInput>,
        Augmentable<Topology>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");


    /**
     * Overrides the inherited grouping's type, so an instance reports this interface and not the
     * shared grouping interface it also extends.
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }
    
    /**
     * Folds the five fields in alphabetical getter order, multiplying by 31 at each step. With
     * every field null and no augmentations, the result goes 1, 31, 961, 29791, 923521 and ends at
     * 28629151. Augmentation hashes are summed at the end, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Checks uuid first and then the other four fields, returning false at the first mismatch.
     * Under Objects.equals a null field equals only null. Any change to the compared fields must
     * also be made in bindingHashCode, so that equal objects keep equal hashes.
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    /**
     * Appends fields in the same order as bindingHashCode, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull Topology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
