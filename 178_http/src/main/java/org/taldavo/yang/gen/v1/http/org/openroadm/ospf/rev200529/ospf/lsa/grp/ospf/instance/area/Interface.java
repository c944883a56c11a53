package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.LinkScopeLsas;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.LinkScopeLsasKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.Neighbor;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface.NeighborKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code interface}, as built by {@link InterfaceBuilder}.
 */
public interface Interface
        extends
        ChildOf<Area>,
        Augmentable<Interface>,
        InterfaceOperation,
        InterfaceConfig,
        InterfaceCommonConfig,
        Identifiable<InterfaceKey>
{

    /**
     * QName of the interface node within the org-openroadm-ospf module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    @Override
    default Class<Interface> implementedInterface() {
        // Fixed here so every implementation reports Interface as its binding type, whatever its
        // concrete class.
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        // Getters fold in the same order that bindingEquals compares them. That keeps equal
        // objects hashing alike. Reordering would change hash values but not equality.
        final int prime = 31;
        int result = 1;
        // A null getter result contributes 0 to the fold rather than failing.
        result = prime * result + Objects.hashCode(obj.getAuthentication());
        result = prime * result + Objects.hashCode(obj.getBdr());
        result = prime * result + Objects.hashCode(obj.getCost());
        result = prime * result + Objects.hashCode(obj.getDeadInterval());
        result = prime * result + Objects.hashCode(obj.getDr());
        result = prime * result + Objects.hashCode(obj.getHelloInterval());
        result = prime * result + Objects.hashCode(obj.getHelloTimer());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getLinkScopeLsas());
        result = prime * result + Objects.hashCode(obj.getMtuIgnore());
        result = prime * result + Objects.hashCode(obj.getNeighbor());
        result = prime * result + Objects.hashCode(obj.getNetworkType());
        result = prime * result + Objects.hashCode(obj.getPassive());
        result = prime * result + Objects.hashCode(obj.getRetransmitInterval());
        result = prime * result + Objects.hashCode(obj.getRtrPriority());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTransmitDelay());
        result = prime * result + Objects.hashCode(obj.getWaitTimer());
        // Augmentation hashes are added rather than folded, so the map's iteration order does not
        // matter. For example, hashes 5 and 7 add 12 in either order.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order as bindingHashCode, and the first mismatch returns
        // false. Null equals null here.
        if (!Objects.equals(thisObj.getAuthentication(), other.getAuthentication())) {
            return false;
        }
        if (!Objects.equals(thisObj.getBdr(), other.getBdr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadInterval(), other.getDeadInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDr(), other.getDr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloInterval(), other.getHelloInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloTimer(), other.getHelloTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkScopeLsas(), other.getLinkScopeLsas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtuIgnore(), other.getMtuIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighbor(), other.getNeighbor())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetworkType(), other.getNetworkType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPassive(), other.getPassive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetransmitInterval(), other.getRetransmitInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRtrPriority(), other.getRtrPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitDelay(), other.getTransmitDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWaitTimer(), other.getWaitTimer())) {
            return false;
        }
        // Augmentations are compared as whole maps, and only once every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Interface obj) {
        // Labelled with the literal "Interface" rather than the implementing class, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "authentication", obj.getAuthentication());
        CodeHelpers.appendValue(helper, "bdr", obj.getBdr());
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "deadInterval", obj.getDeadInterval());
        CodeHelpers.appendValue(helper, "dr", obj.getDr());
        CodeHelpers.appendValue(helper, "helloInterval", obj.getHelloInterval());
        CodeHelpers.appendValue(helper, "helloTimer", obj.getHelloTimer());
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "linkScopeLsas", obj.getLinkScopeLsas());
        CodeHelpers.appendValue(helper, "mtuIgnore", obj.getMtuIgnore());
        CodeHelpers.appendValue(helper, "neighbor", obj.getNeighbor());
        CodeHelpers.appendValue(helper, "networkType", obj.getNetworkType());
        CodeHelpers.appendValue(helper, "passive", obj.getPassive());
        CodeHelpers.appendValue(helper, "retransmitInterval", obj.getRetransmitInterval());
        CodeHelpers.appendValue(helper, "rtrPriority", obj.getRtrPriority());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "transmitDelay", obj.getTransmitDelay());
        CodeHelpers.appendValue(helper, "waitTimer", obj.getWaitTimer());
        // Augmentations are appended after all fields, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    InterfaceKey key();

    String getInterface();

    /**
     * Hashed and compared as a whole map in bindingHashCode and bindingEquals.
     */
    Map<LinkScopeLsasKey, LinkScopeLsas> getLinkScopeLsas();

    /**
     * Neighbor entries, keyed by NeighborKey. The map is hashed and compared as a whole above.
     */
    Map<NeighborKey, Neighbor> getNeighbor();
}
