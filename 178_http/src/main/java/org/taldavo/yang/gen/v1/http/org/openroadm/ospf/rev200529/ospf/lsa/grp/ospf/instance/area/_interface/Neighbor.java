/*
 * Describes one neighbor entry under an Interface, identified by a NeighborKey built on its
 * neighbor id. It combines that id with the address, dr, bdr and state read through
 * NeighborOperation, plus augmentations. Static helpers hold the shared rules for equality,
 * hashing and text, so every implementation, including the builder's, delegates to them. All three
 * helpers cover the same five fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area._interface;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NeighborOperation;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
        extends
        ChildOf<Interface>,
        Augmentable<Neighbor>,
        NeighborOperation,
        Identifiable<NeighborKey>
{
    /**
     * Qualified name of this node, resolved through the module info from the local name
     * "neighbor".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Folds address, bdr, dr, neighborId and state in that order with multiplier 31, starting from
     * 1; with all five null and no augmentations the result is 31^5 = 28629151. Augmentation
     * hashes are added rather than mixed, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Neighbor obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getBdr());
        result = prime * result + Objects.hashCode(obj.getDr());
        result = prime * result + Objects.hashCode(obj.getNeighborId());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        // A null result from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from the hash (bdr, dr, neighborId, address,
        // state); this only decides which mismatch ends the check first.
        if (!Objects.equals(thisObj.getBdr(), other.getBdr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDr(), other.getDr())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNeighborId(), other.getNeighborId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Neighbor obj) {
        // The text lists address, bdr, dr, neighborId and state, then augmentations.
        final ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "bdr", obj.getBdr());
        CodeHelpers.appendValue(helper, "dr", obj.getDr());
        CodeHelpers.appendValue(helper, "neighborId", obj.getNeighborId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NeighborKey key();

    /**
     * Get neighbor id.
     *
     * @return neighbor id
     */
    Ipv4Address getNeighborId();

    /**
     * Unlike getNeighborId, this goes through CodeHelpers.require when the id is absent, reporting
     * it under the name "neighborid".
     */
    default @NonNull Ipv4Address requireNeighborId() {
        return CodeHelpers.require(getNeighborId(), "neighborid");
    }
}
