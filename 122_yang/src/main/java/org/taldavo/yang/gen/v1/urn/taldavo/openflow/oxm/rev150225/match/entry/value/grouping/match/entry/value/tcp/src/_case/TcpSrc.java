package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * container tcp-src {
 *     leaf port {
 *         type inet:port-number;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link TcpSrcBuilder}.
 *
 * @see TcpSrcBuilder
 */
public interface TcpSrc
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<TcpSrc> {

    /**
     * Used by YANG compiler.
     *
     * @return {@link QName} of <b>tcp-src</b> container
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-src");

    /**
    * Returns the interface implemented by this object.
    *
    * @return {@code TcpSrc.class}
    */
    @Override
    default Class<TcpSrc> implementedInterface() {
        return TcpSrc.class;
    }

    /**
     * Hash over port and augmentations, seeded at 1 with multiplier 31. With a null port,
     * Objects.hashCode gives 0, so the base is 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull TcpSrc obj) {
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<TcpSrc> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs an equal port (both null counts as equal) and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull TcpSrc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for anything that is not a TcpSrc, including null, so the null
        // test below doubles as the type test.
        final TcpSrc other = (TcpSrc)CodeHelpers.checkCast(TcpSrc.class, obj);
        return other != null
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders port and any augmentations through the shared helpers. Only the printable form
     * depends on this, not equality or hashing.
     */
    static String bindingToString(final @NonNull TcpSrc obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpSrc");
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return port, or {@code null} if it is not present.
     *
     * @return PortNumber port
     */
    PortNumber getPort();

    /**
     * Return port, guaranteed to be non-null.
     *
     * @return PortNumber port
     */
    default @NonNull PortNumber requirePort() {
        // Fails naming "port" when the leaf is absent, instead of returning null like getPort.
        return CodeHelpers.require(getPort(), "port");
    }
}
