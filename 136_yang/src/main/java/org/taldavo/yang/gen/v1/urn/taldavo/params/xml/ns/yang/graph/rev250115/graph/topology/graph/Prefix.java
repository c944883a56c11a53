/*
 * Declares the binding for a prefix entry under a Graph, adding an entry key and static equality,
 * hash and text helpers to the Prefix grouping it extends. The value getters are not declared here
 * and come from that grouping. All three helpers read the same four values (IGP metric, vertex id,
 * prefix and SR prefix attributes) plus the augmentations, so equality and hashing stay
 * consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.graph;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.graph.topology.Graph;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A prefix entry of a topology graph.
 *
 * @see Graph
 */
//CHECKSTYLE:OFF ParenPad,OperatorWrap,GenericWhitespace
public interface Prefix
        extends
        ChildOf<Graph>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Prefix,
        EntryObject<Prefix, PrefixKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix");

    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * Folds the four values in alphabetical order with multiplier 31, using Objects.hashCode so
     * that a null counts as 0. With all four null the result is 31^4 = 923521. Augmentation hashes
     * are then summed in, so their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull Prefix obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIgpMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSrPrefixAttributes());
        result = prime * result + Objects.hashCode(obj.getVertexId());
        for (Augmentation<Prefix> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance returns true at once. When CodeHelpers.checkCast yields null, the method
     * answers false.
     */
    static boolean bindingEquals(final @NonNull Prefix thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Prefix other = CodeHelpers.checkCast(Prefix.class, obj);
        if (other == null) {
            return false;
        }

        // Compares the same values that bindingHashCode hashes, plus the whole augmentation maps,
        // so equal objects get equal hashes.
        return (Objects.equals(thisObj.getIgpMetric(), other.getIgpMetric()) &&
          Objects.equals(thisObj.getVertexId(), other.getVertexId()) &&
          Objects.equals(thisObj.getPrefix(), other.getPrefix()) &&
          Objects.equals(thisObj.getSrPrefixAttributes(), other.getSrPrefixAttributes()) &&
          thisObj.augmentations().equals(other.augmentations()));
    }

    static String bindingToString(final @NonNull Prefix obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Prefix");
        CodeHelpers.appendValue(helper, "igpMetric", obj.getIgpMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "srPrefixAttributes", obj.getSrPrefixAttributes());
        CodeHelpers.appendValue(helper, "vertexId", obj.getVertexId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows key() to PrefixKey, the key type of the map returned by Graph.getPrefix().
     */
    @Override
    PrefixKey key();
}
//CHECKSTYLE:ON ParenPad,OperatorWrap,GenericWhitespace
