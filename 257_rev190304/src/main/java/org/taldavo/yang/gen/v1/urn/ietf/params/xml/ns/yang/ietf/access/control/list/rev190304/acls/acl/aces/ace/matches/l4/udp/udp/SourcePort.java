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
 * Matching on a UDP source port.
 *
 * <p>This interface represents the data node "source-port", a child of the UDP
 * match, optionally augmented by any number of augmentations.
 */
public interface SourcePort
        extends
        ChildOf<Udp>,
        Augmentable<SourcePort> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("source-port");

    /**
     * Reports this interface as the binding type, whatever the concrete implementation class.
     */
    @Override
    default Class<SourcePort> implementedInterface() {
        return SourcePort.class;
    }

    /**
     * Return the Object representation of the {@code source-port} data node
     *
     * @return sourcePortObject
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.source.port.SourcePort getSourcePort();

    /**
     * Utility implementation of {@link SourcePort#hashCode}.
     *
     * @param obj object on which to compute hash code
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull SourcePort obj) {
        final int prime = 31;
        int result = 1;
        // An absent source port contributes 0, so an unset port with no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getSourcePort());
        for (Augmentation<SourcePort> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of the order in which augmentations are iterated,
            // matching the order-free map comparison in bindingEquals.
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link SourcePort#equals}.
     *
     * @param thisObj       reference object on which {@code equals} was invoked
     * @param obj           object to be compared
     * @return {@code true} if specified object is interchangeable with the reference one
     */
    static boolean bindingEquals(final @NonNull SourcePort thisObj, final Object obj) {
        if (thisObj ==  obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here, so equals answers false rather
        // than throwing.
        final SourcePort other = CodeHelpers.checkCast(SourcePort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourcePort(), other.getSourcePort())) {
            return false;
        }
        // Two source ports are equal only if their augmentation maps hold the same types with
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link SourcePort#toString}.
     *
     * @param obj object for which to generate a {@code String}
     * @return {@code String} value
     */
    static String bindingToString(final @NonNull SourcePort obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePort");
        CodeHelpers.appendValue(helper, "sourcePort", obj.getSourcePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
