package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LogRecordBody2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the topology container inside a log record body; it reuses the fields of the
 * top-level topology grouping and can be augmented.
 */
public interface Topology
    extends
    ChildOf<LogRecordBody2>,
    Augmentable<Topology>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Topology
{

    /**
     * Qualified name "topology" in the namespace of the module this package belongs to.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all kinds of objects.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        // Each field step is result = 31 * result + hash; two fields with hashes 5 and 7 give (31
        // + 5) * 31 + 7 = 1123. A null field adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBoundaryNodeEdgePoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, not chained, so their iteration order does not change
        // the result.
        for (Augmentation<Topology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all kinds of objects.
     *
     * @param thisObj A reference to this object.
     * @param obj A reference to another object.
     * @return Boolean value informing if {@code obj} is equal to {@code thisObj}
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        // Same reference is equal, so a null thisObj would pass only when obj is the same
        // reference.
        if (thisObj == obj) {
            return true;
        }
        // Null or any object not implementing Topology gives null here, so the comparison returns
        // false without throwing.
        final Topology other = CodeHelpers.checkCast(Topology.class, obj);
        if (other == null) {
            return false;
        }
        // Uuid is checked first, so objects that differ in identity fail fast before the larger
        // collections are compared.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBoundaryNodeEdgePoint(), other.getBoundaryNodeEdgePoint())) {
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
        // Augmentations are compared last and must match as whole maps; any extra augmentation on
        // either side makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of
     * this interface are encouraged to defer to this method to get consistent behavior between all kinds of objects.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Topology obj) {
        // Output is labelled "Topology"; unset fields are left out by appendValue, and
        // augmentations come last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "boundaryNodeEdgePoint", obj.getBoundaryNodeEdgePoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
