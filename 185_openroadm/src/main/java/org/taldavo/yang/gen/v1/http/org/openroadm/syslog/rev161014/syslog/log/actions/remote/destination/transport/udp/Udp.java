/*
 * Models the TCP transport of a remote syslog destination as a value made of a host address, a
 * port number and optional augmentations. Its static helpers compute hash, equality and text from
 * exactly these three parts, so implementations that delegate to them, such as TcpBuilder's inner
 * class, agree with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.udp;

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

public interface Udp
        extends
        ChildOf<Destination>,
        Augmentable<Udp>
{

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("udp");

    @Override
    default Class<Udp> implementedInterface() {
        return Udp.class;
    }

    /**
     * Folds address, then port, with multiplier 31. For address hash a and port hash p the result
     * is 961 + 31a + p, and a null field adds 0 through Objects.hashCode.
     */
    static int bindingHashCode(final @NonNull Udp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Summing the augmentation hashes makes the result independent of the order in which the
        // map returns them.
        for (Augmentation<Udp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Udp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as a Udp, so the objects are unequal.
        final Udp other = CodeHelpers.checkCast(Udp.class, obj);
        if (other == null) {
            return false;
        }
        // Port is checked before address. Objects.equals makes two null values count as equal, and
        // the augmentation maps must then be equal as maps.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Udp obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Udp");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Host getAddress();

    /**
     * getAddress may return null, because a builder leaves the address unset until setAddress or
     * its copy constructor fills it. This variant passes the value through CodeHelpers.require,
     * naming the field "address".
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
