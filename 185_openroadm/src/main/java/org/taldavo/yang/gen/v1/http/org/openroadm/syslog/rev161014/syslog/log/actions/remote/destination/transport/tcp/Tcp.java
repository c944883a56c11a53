/*
 * Models the UDP transport of a remote syslog destination as a value made of a host address, a
 * port number and optional augmentations. Its static helpers compute hash, equality and text from
 * exactly these three parts, so implementations that delegate to them, such as UdpBuilder's inner
 * class, agree with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.Destination;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tcp
        extends
        ChildOf<Destination>,
        Augmentable<Tcp>
{

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("tcp");

    @Override
    default Class<Tcp> implementedInterface() {
        return Tcp.class;
    }

    /**
     * Folds address, then port, with multiplier 31. For address hash a and port hash p the result
     * is 961 + 31a + p, and a null field contributes 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull Tcp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are added rather than folded, so the order in which the map yields
        // them does not change the result.
        for (Augmentation<Tcp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, obj cannot be compared as a Tcp and the answer is false.
        final Tcp other = CodeHelpers.checkCast(Tcp.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared first, then address. With Objects.equals, two nulls match, and the
        // augmentation maps must finally be equal as maps.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tcp obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Tcp");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Host getAddress();

    /**
     * getAddress may be null, because a builder keeps the address unset unless setAddress or its
     * copy constructor supplies one. This variant runs the value through CodeHelpers.require under
     * the field name "address".
     */
    default @NonNull Host requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    PortNumber getPort();

    /**
     * This is the port counterpart of requireAddress, checked under the name "port".
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

}
