/*
 * Declares the TCP case of the transport choice as a data object that holds one nested Tcp value
 * plus augmentations. It also supplies the static hash, equality and string helpers that
 * TcpBuilder's implementation class delegates to, so instances built there hash, compare and print
 * by the same rules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the container to configure TCP transport services.
 */
public interface Tcp extends Transport,
        DataObject,
        Augmentable<Tcp> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp");

    @Override
    default Class<Tcp> implementedInterface() {
        return Tcp.class;
    }

    /**
     * Starts from 31*1 plus the nested value's hash, then adds each augmentation's hash; with a
     * null nested value and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull Tcp obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcp());
        // Summing keeps the result independent of the map's iteration order.
        for (Augmentation<Tcp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Tcp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison with false.
        final Tcp other = CodeHelpers.checkCast(Tcp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcp(), other.getTcp())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tcp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tcp");
        CodeHelpers.appendValue(helper, "tcp", obj.getTcp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * TCP transport configuration.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.transport.tcp.Tcp getTcp();

}
