/*
 * Models a data node under IfConfigError that holds an interface name, a packet source as a
 * dotted-quad value, and any augmentations. Implementations supply the two getters and the
 * augmentation map. The static helpers compute the hash code, equality and text form from exactly
 * those three parts, so every implementation that delegates to them behaves alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._if.config.error;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.IfConfigError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines devices Interface.
 *
 *
 */
public interface Interface
    extends
    ChildOf<IfConfigError>,
    Augmentable<Interface>
{

    /**
     * Reports Interface itself rather than any implementing class, so different implementations
     * are seen as the same type.
     */
    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Nanme of the Network Interface.
     */
    String getInterface();

    /**
     * Hands the getter's value and the label "interface" to CodeHelpers.require, which gives a
     * non-null variant of getInterface, a getter that may return null.
     */
    default @NonNull String requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

    /**
     * Packeat Source.
     */
    DottedQuad getPacketSource();

    default @NonNull DottedQuad requirePacketSource() {
        return CodeHelpers.require(getPacketSource(), "packetsource");
    }

    /**
     * Return {@code interface} node's name/QName
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");

    /**
     * Folds each field in declaration order as result = 31 * result + hash, with null counting as
     * 0, then adds each augmentation's hash, so augmentation order doesn't matter. With both
     * fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getPacketSource());
        for (Augmentation<Interface> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance, and treats a null from checkCast as no match.
     * Otherwise it compares the fields with null-tolerant Objects.equals and stops at the first
     * difference, and finally requires equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the fields under their camelCase names and then the augmentations, leaving the
     * formatting of each value to CodeHelpers.
     */
    static String bindingToString(final @NonNull Interface obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendValue(helper, "packetSource", obj.getPacketSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
