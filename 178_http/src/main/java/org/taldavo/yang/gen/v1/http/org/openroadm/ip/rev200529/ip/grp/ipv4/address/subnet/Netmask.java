package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.subnet;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv4.address.Subnet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Netmask for the address.
 *
 * @see Subnet
 *
 */
public interface Netmask
        extends
        Subnet,
        DataObject,
        Augmentable<Netmask> {


    /**
     * Qualified YANG identifier of this node. This statement provides the YANG module namespace and local name of this
     * node. The namespace is represented by the XML namespace of the module in which the node is declared, while the
     * local name is the YANG syntactical identifier declared with the node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("netmask");

    /**
     * Return {@code Identifier<Netmask>} identifier.
     *
     * @return the identifier
     */
    @Override
    default Class<Netmask> implementedInterface() {
        return Netmask.class;
    }

    /**
     * Only the netmask value and the augmentations contribute. Augmentation hashes are summed so
     * that map order does not matter.
     */
    static int bindingHashCode(final @NonNull Netmask obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result +  Objects.hashCode(obj.getNetmask());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * This must stay consistent with bindingHashCode. A non-Netmask or null argument is unequal,
     * even a PrefixLength with an equivalent subnet.
     */
    static boolean bindingEquals(final @NonNull Netmask thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Netmask other = CodeHelpers.<Netmask>checkCast(Netmask.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNetmask(), other.getNetmask())) {
            return false;
        }
        // The augmentation maps must be equal as a whole for two netmasks to compare equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Netmask obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Netmask");
        CodeHelpers.appendValue(helper, "netmask", obj.getNetmask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Netmask of the address in dotted-quad notation.
     *
     * @return {@code DottedQuad} netmask
     */
    DottedQuad getNetmask();

    /**
     * Return {@code netmask} or throws {@link IllegalStateException} if not set.
     *
     * @return {@code DottedQuad} netmask
     * @throws IllegalStateException if {@code netmask} is not set
     */
    default @NonNull DottedQuad requireNetmask() {
        // Throws when the netmask is unset instead of returning null.
        return CodeHelpers.require(getNetmask(), "netmask");
    }

}
