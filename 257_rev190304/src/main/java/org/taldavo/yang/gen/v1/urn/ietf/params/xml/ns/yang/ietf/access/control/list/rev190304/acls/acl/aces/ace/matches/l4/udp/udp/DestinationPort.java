package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.Udp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Matching on a UDP destination port.
 *
 * <p>This interface represents the data node "destination-port", a child of the UDP
 * match, optionally augmented by any number of augmentations.
 */
public interface DestinationPort
        extends
        ChildOf<Udp>,
        Augmentable<DestinationPort> {

    /**
     * Qualified name of this node within the ACL module, used to identify it in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination-port");

    @Override
    default Class<DestinationPort> implementedInterface() {
        return DestinationPort.class;
    }

    /**
     * Return the Object representation of the {@code destination-port} data node
     *
     * @return destinationPortObject
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.destination.port.DestinationPort getDestinationPort();

    /**
     * Utility implementation of {@link DestinationPort#hashCode}.
     *
     * @param obj object on which to compute hash code
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull DestinationPort obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for an absent destination port, so an unset port and an empty
        // augmentation map hash to 31.
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        for (Augmentation<DestinationPort> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained, so the result does not depend on
            // map iteration order; equal augmentation sets give equal hashes.
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link DestinationPort#equals}.
     *
     * @param thisObj       reference object on which {@code equals} was invoked
     * @param obj           object to be compared
     * @return {@code true} if specified object is interchangeable with the reference one
     */
    static boolean bindingEquals(final @NonNull DestinationPort thisObj, final Object obj) {
        if (thisObj ==  obj) {
            return true;
        }
        // checkCast yields null for an object that is not a DestinationPort, including null, which
        // makes equals return false instead of throwing.
        final DestinationPort other = CodeHelpers.checkCast(DestinationPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, so both sides must carry the same
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link DestinationPort#toString}.
     *
     * @param obj object for which to generate a {@code String}
     * @return {@code String} value
     */
    static String bindingToString(final @NonNull DestinationPort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationPort");
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        // Augmentations are appended after the port so the string lists the node value first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
