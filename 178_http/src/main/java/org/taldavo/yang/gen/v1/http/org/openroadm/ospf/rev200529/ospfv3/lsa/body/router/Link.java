package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.router;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body.Router;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Link information.
 */
public interface Link
        extends
        ChildOf<Router>,
        Augmentable<Link>,
        Identifiable<LinkKey> {

    /**
     * Identifier for <code>link</code> list entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing behaviour 
     * and in case the default implementation needs to be updated.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Link obj) {
        final int prime = 31;
        int result = 1;
        // The five fields are mixed in alphabetical order; equals checks the same five in another
        // order, which is fine since equality does not depend on order.
        result = prime * result + Objects.hashCode(obj.getInterfaceId());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getNeighborInterfaceId());
        result = prime * result + Objects.hashCode(obj.getNeighborRouterId());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality 
     * behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns null or a non-Link argument into null, which makes equals false instead
        // of throwing.
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        if (other == null) {
            return false;
        }
        // Every field comparison is null-tolerant; two links that both lack a field still match on
        // it.
        if (!Objects.equals(thisObj.getInterfaceId(), other.getInterfaceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborInterfaceId(), other.getNeighborInterfaceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborRouterId(), other.getNeighborRouterId())) {
            return false;
        }
        // Links with equal fields but different augmentation maps are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data bound to Object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "interfaceId", obj.getInterfaceId());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "neighborInterfaceId", obj.getNeighborInterfaceId());
        CodeHelpers.appendValue(helper, "neighborRouterId", obj.getNeighborRouterId());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        // Augmentations are added last, after the five plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LinkKey key();

    /**
     * The interfaceid on this OSPF router for the link.
     *
     * @return {@code Uint32} interfaceId, or {@code null} if it is not present.
     */
    Uint32 getInterfaceId();

    /**
     * The interfaceid on this OSPF router for the link.
     *
     * @return {@code Uint32} interfaceId.
     * @throws IllegalStateException if {@code interfaceId} is not present.
     */
    default @NonNull Uint32 requireInterfaceId() {
        // The name passed here is only the label used in the IllegalStateException message.
        return CodeHelpers.require(getInterfaceId(), "interfaceid");
    }

    /**
     * The interfaceid on neighboring OSPF router for the link.
     *
     * @return {@code Uint32} neighborInterfaceId, or {@code null} if it is not present.
     */
    Uint32 getNeighborInterfaceId();

    /**
     * The interfaceid on neighboring OSPF router for the link.
     *
     * @return {@code Uint32} neighborInterfaceId.
     * @throws IllegalStateException if {@code neighborInterfaceId} is not present.
     */
    default @NonNull Uint32 requireNeighborInterfaceId() {
        return CodeHelpers.require(getNeighborInterfaceId(), "neighborinterfaceid");
    }

    /**
     * The routerid of neighboring OSPF router for the link.
     *
     * @return {@code DottedQuad} neighborRouterId, or {@code null} if it is not present.
     */
    DottedQuad getNeighborRouterId();

    /**
     * The routerid of neighboring OSPF router for the link.
     *
     * @return {@code DottedQuad} neighborRouterId.
     * @throws IllegalStateException if {@code neighborRouterId} is not present.
     */
    default @NonNull DottedQuad requireNeighborRouterId() {
        return CodeHelpers.require(getNeighborRouterId(), "neighborrouterid");
    }

    /**
     * Type of OSPF link.
     *
     * @return {@code Uint8} type, or {@code null} if it is not present.
     */
    Uint8 getType();

    /**
     * Type of OSPF link.
     *
     * @return {@code Uint8} type.
     * @throws IllegalStateException if {@code type} is not present.
     */
    default @NonNull Uint8 requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Metric of the link.
     *
     * @return {@code Uint16} metric, or {@code null} if it is not present.
     */
    Uint16 getMetric();

    /**
     * Metric of the link.
     *
     * @return {@code Uint16} metric.
     * @throws IllegalStateException if {@code metric} is not present.
     */
    default @NonNull Uint16 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

}
