package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.tcp.common.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Keepalives are a locally guided mechanism that allows the end points of an inactive idle TCP session to determine if
 * the TCP session is active or if the remote peer is having problems.
 */
@SuppressWarnings("deprecation")
public interface Keepalives extends ChildOf<TcpCommonGrouping>, Augmentable<Keepalives> {
    /**
     * Returns Java mapping of YANG schema node identifier {@code (urn:ietf:params:xml:ns:yang:ietf-tcp-
     * common?revision=2024-10-10)keepalives}.
     *
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("keepalives");

    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }

    /**
     * Shared by every Keepalives implementation so equal objects hash alike whatever their class.
     * With all three leaves null and no augmentations the result is 31 * 31 * 31 = 29791, since a
     * null leaf adds 0.
     */
    static int bindingHashCode(final @NonNull Keepalives obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIdleTime());
        result = prime * result + Objects.hashCode(obj.getMaxProbes());
        result = prime * result + Objects.hashCode(obj.getProbeInterval());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares by content through the getters, so a KeepalivesImpl can equal any other Keepalives
     * implementation with the same leaves and augmentations.
     */
    static boolean bindingEquals(final @NonNull Keepalives thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Keepalives.class, obj);
        // A null result from checkCast means obj is not a Keepalives and the objects are unequal.
        return other != null
                && Objects.equals(thisObj.getIdleTime(), other.getIdleTime())
                && Objects.equals(thisObj.getMaxProbes(), other.getMaxProbes())
                && Objects.equals(thisObj.getProbeInterval(), other.getProbeInterval())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Keepalives obj) {
        final var helper = MoreObjects.toStringHelper("Keepalives");
        CodeHelpers.appendValue(helper, "idleTime", obj.getIdleTime());
        CodeHelpers.appendValue(helper, "maxProbes", obj.getMaxProbes());
        CodeHelpers.appendValue(helper, "probeInterval", obj.getProbeInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of {@code idle-time} child.
     * <p>
     * The {@code idle-time} type is {@link Uint16}.
     *
     * @return the value, or {@code null} if there is no value child with such name
     */
    Uint16 getIdleTime();

    /**
     * Returns non-empty value of {@code idle-time} child.
     * {@return non-empty value of idle-time child}
     * @throws NullPointerException if there is no value child with such name
     * @see #getIdleTime()
     */
    default @NonNull Uint16 requireIdleTime() {
        // The string is the name reported in the NullPointerException when the leaf is unset.
        return CodeHelpers.require(getIdleTime(), "idletime");
    }

    /**
     * Returns the value of {@code max-probes} child.
     * <p>
     * The {@code max-probes} type is {@link Uint16}.
     *
     * @return the value, or {@code null} if there is no value child with such name
     */
    Uint16 getMaxProbes();

    /**
     * Returns non-empty value of {@code max-probes} child.
     * {@return non-empty value of max-probes child}
     * @throws NullPointerException if there is no value child with such name
     * @see #getMaxProbes()
     */
    default @NonNull Uint16 requireMaxProbes() {
        return CodeHelpers.require(getMaxProbes(), "maxprobes");
    }

    /**
     * Returns the value of {@code probe-interval} child.
     * <p>
     * The {@code probe-interval} type is {@link Uint16}.
     *
     * @return the value, or {@code null} if there is no value child with such name
     */
    Uint16 getProbeInterval();

    /**
     * Returns non-empty value of {@code probe-interval} child.
     * {@return non-empty value of probe-interval child}
     * @throws NullPointerException if there is no value child with such name
     * @see #getProbeInterval()
     */
    default @NonNull Uint16 requireProbeInterval() {
        return CodeHelpers.require(getProbeInterval(), "probeinterval");
    }
}
