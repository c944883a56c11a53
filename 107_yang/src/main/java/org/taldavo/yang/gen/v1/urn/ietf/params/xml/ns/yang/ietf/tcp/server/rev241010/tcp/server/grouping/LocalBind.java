package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.tcp.server.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.TcpServerGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.server.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG list {@code local-bind} of the module {@code ietf-tcp-server}, keyed by {@code local-address}.
 *
 * <p>To create instances of this class use {@link LocalBindBuilder}.</p>
 *
 * @see LocalBindBuilder
 */
public interface LocalBind extends ChildOf<TcpServerGrouping>, EntryObject<LocalBind, LocalBindKey> {
    /**
     * Return {@code QName} for {@code LocalBind} list as defined in {@code ietf-tcp-server}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-bind");

    @Override
    default Class<LocalBind> implementedInterface() {
        return LocalBind.class;
    }

    /**
     * Default implementation of {@code Object.hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all the implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LocalBind obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getLocalPort());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<LocalBind> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@code Object.equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior between all the implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LocalBind thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-LocalBind argument, which makes equals return false.
        final LocalBind other = CodeHelpers.checkCast(LocalBind.class, obj);
        // Port is compared before address; augmentations must match as whole maps.
        return other != null && Objects.equals(thisObj.getLocalPort(), other.getLocalPort())
            && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code Object.toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior between all the implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LocalBind obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalBind");
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "localPort", obj.getLocalPort());

        // Augmentations go after the leaf values in the text.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    LocalBindKey key();

    /**
     * Return localAddress, or {@code null} if it is not present.
     *
     * @return {@code IpAddress} localAddress, or {@code null} if it is not present.
     */
    IpAddress getLocalAddress();

    /**
     * Return {@link #getLocalAddress()} as a mandatory value, or throw if it is not present.
     *
     * @return {@code IpAddress} localAddress
     */
    default @NonNull IpAddress requireLocalAddress() {
        // Throws when the address is absent instead of returning null.
        return CodeHelpers.require(getLocalAddress(), "localaddress");
    }

    /**
     * Return localPort, or {@code null} if it is not present.
     *
     * @return {@code PortNumber} localPort, or {@code null} if it is not present.
     */
    PortNumber getLocalPort();

    /**
     * Return {@link #getLocalPort()} as a mandatory value, or throw if it is not present.
     *
     * @return {@code PortNumber} localPort
     */
    default @NonNull PortNumber requireLocalPort() {
        // Throws when the port is absent instead of returning null.
        return CodeHelpers.require(getLocalPort(), "localport");
    }

}
