/*
 * Defines the read-only view of one remote syslog destination. It is keyed by its name, uses the
 * log selector from the SyslogSelector grouping, and has a transport child. The static helpers
 * give hashing, equality and text over log selector, name, transport and augmentations.
 * DestinationBuilder's implementation class uses them so every built destination follows the same
 * rules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSelector;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.Remote;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifiable ties each destination to a DestinationKey, which Remote uses as the key of its
 * destination map.
 */
public interface Destination
    extends
    ChildOf<Remote>,
    Augmentable<Destination>,
    SyslogSelector,
    Identifiable<DestinationKey>
{

    @Override
    default Class<Destination> implementedInterface() {
        return Destination.class;
    }

    /**
     * Fields go in order log selector, name, transport. With all three null and no augmentations,
     * the result is ((31*1+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(final @NonNull Destination obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogSelector());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getTransport());
        // Augmentation hashes are summed rather than chained, so the order of the augmentation map
        // does not change the result.
        for (Augmentation<Destination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Destination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a Destination, so equals returns false.
        final Destination other = CodeHelpers.checkCast(Destination.class, obj);
        if (other == null) {
            return false;
        }
        // The name, which is also the key field, is checked first, so destinations with different
        // keys are rejected before the other fields are compared.
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLogSelector(), other.getLogSelector())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransport(), other.getTransport())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Destination obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Destination");
        CodeHelpers.appendValue(helper, "logSelector", obj.getLogSelector());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "transport", obj.getTransport());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("destination");

    /**
     * The key carries the name. In a built instance, getName returns the key's name.
     */
    @Override
    DestinationKey key();

    /**
     * @return value for name
     */
    String getName();

    /**
     * Returns the name, failing if it is not set.
     *
     * @return value for name
     */
    default @NonNull String requireName() {
        // Fails instead of returning null when no name is set. getName itself may return null.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return value for transport
     */
    Transport getTransport();

}
