/*
 * Read-only view of one interface entry under a bad-packet record, holding an interface name, a
 * packet source address and any attached augmentations. The static binding helpers build hash,
 * equality and string form only from the two getters and the augmentation map, so they give the
 * same answer for any implementation. Each require method returns its getter's value or fails
 * through CodeHelpers.require when the value is absent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.RxBadPacket;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Interface extends ChildOf<RxBadPacket>, Augmentable<Interface> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    /**
     * Reports the interface type itself, not whatever class implements it, as this object's data
     * type.
     */
    @Override
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    public static int bindingHashCode(final @NonNull Interface obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getPacketSource());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order; with both getters null and no augmentations the result is
        // 31*(31*1+0)+0 = 961.
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Interface, and that null is treated as not
        // equal.
        final Interface other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }

        if (!Objects.equals(thisObj.getPacketSource(), other.getPacketSource())) {
            return false;
        }
        // Once both values match, equality rests on the two augmentation maps being equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull Interface obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "packetSource", obj.getPacketSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getInterface();

    /**
     * Gives the interface name, or fails through CodeHelpers.require instead of returning null
     * when it is absent.
     */
    default @NonNull String requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

    DottedQuad getPacketSource();

    default @NonNull DottedQuad requirePacketSource() {
        return CodeHelpers.require(getPacketSource(), "packetsource");
    }

}
