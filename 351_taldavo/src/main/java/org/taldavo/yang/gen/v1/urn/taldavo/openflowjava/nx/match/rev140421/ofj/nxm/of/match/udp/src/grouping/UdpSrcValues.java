package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.src.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Property 'udp-src-values'
 */
public interface UdpSrcValues
    extends
    ChildOf<OfjNxmOfMatchUdpSrcGrouping>,
    Augmentable<UdpSrcValues>
{

    /**
     * QName for UdpSrcValues
     * urn:taldavo:openflowjava:nx:match?revision=2014-04-21
     * ofj-nxm-of-match-udp-src-grouping/udp-src-values
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf( "udp-src-values" );

    /**
     * Returns the interface, not the backing class, so every implementation reports the same type.
     */
    default Class<UdpSrcValues> implementedInterface() {
        return UdpSrcValues.class;
    }

    /*
     * statement argument: port
     */
    /**
     * protocol port value
     */
    PortNumber getPort();
    
    /**
     * Never returns null; an unset port fails and the failure names "port".
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }
    
    /*
     * statement argument: mask
     */
    /**
     * mask of the pre defined value
     */
    Uint16 getMask();
    
    /**
     * Fails on an unset mask rather than returning null, naming "mask".
     */
    default @NonNull Uint16 requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    /**
     * Return whether the input Object is semantically equal to this instance.
     *
     * @implNote After the initial fast-path equality checks are conducted, the implementation checks if the
     *           argument is of expected type using {@link CodeHelpers.checkCast()} -- which
     *           may result in a {@link ClassCastException} if the assumption does not hold. This contract is designed
     *           to elicit that exception -- as the underlying backing classes are designed to detect this
     *           inconsistency -- and a {@link ClassCastException} takes precedence over returning false.
     *
     * @param thisObj
     *            the instance itself
     * @param obj
     *            the Object providing equality semantics
     * @return {@code true} if obj is semantically equal to this instance
     * @throws ClassCastException
     *             if obj is not a UdpSrcValues which this object can be compared to
     */
    static boolean bindingEquals(final @NonNull UdpSrcValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of a different type raises ClassCastException rather than returning
        // false; null becomes false below.
        final UdpSrcValues other = CodeHelpers.checkCast(UdpSrcValues.class, obj);
        // Unset mask and port compare equal to each other through Objects.equals.
        return other != null
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getPort(), other.getPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the hashCode of specified instance.
     *
     * @param obj the instance itself
     * @return the hash code
     */
    static int bindingHashCode(final @NonNull UdpSrcValues obj) {
        final int prime = 31;
        int result = 1;
        // An unset field contributes 0; with both unset and no augmentations the hash is 31 * 31 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<UdpSrcValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the string form of all binding values of UdpSrcValues, built with a
     * {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj
     *            Object for which the string form should be generated
     * @return the string form of {@code obj}
     */
    static String bindingToString(final @NonNull UdpSrcValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpSrcValues");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
