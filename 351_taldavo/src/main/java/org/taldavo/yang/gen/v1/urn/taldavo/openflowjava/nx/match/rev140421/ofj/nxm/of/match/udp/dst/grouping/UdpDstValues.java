package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.udp.dst.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchUdpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Property 'udp-dst-values'
 */
public interface UdpDstValues
    extends
    ChildOf<OfjNxmOfMatchUdpDstGrouping>,
    Augmentable<UdpDstValues>
{

    /**
     * QName for UdpDstValues
     * urn:taldavo:openflowjava:nx:match?revision=2014-04-21
     * ofj-nxm-of-match-udp-dst-grouping/udp-dst-values
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf( "udp-dst-values" );

    /**
     * Returns the binding interface itself rather than the implementation class, so code keyed on
     * the interface sees every backing class alike.
     */
    default Class<UdpDstValues> implementedInterface() {
        return UdpDstValues.class;
    }

    /*
     * statement argument: port
     */
    /**
     * protocol port value
     */
    PortNumber getPort();
    
    /**
     * Unlike getPort, never returns null; an unset port fails inside CodeHelpers.require with
     * "port" named as the missing field.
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
     * Fails on an unset mask instead of returning null, naming "mask" in the failure.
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
     *             if obj is not a UdpDstValues which this object can be compared to
     */
    static boolean bindingEquals(final @NonNull UdpDstValues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another type throws ClassCastException here instead of yielding
        // false; a null argument yields null and so false.
        final UdpDstValues other = CodeHelpers.checkCast(UdpDstValues.class, obj);
        // Mask and port compare through Objects.equals, so two instances with both fields unset
        // are equal.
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
    static int bindingHashCode(final @NonNull UdpDstValues obj) {
        final int prime = 31;
        int result = 1;
        // Mask is folded in before port; an unset field adds 0. With no augmentations and both
        // unset the result is 31 * 31 = 961.
        result = prime * result + Objects.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPort());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<UdpDstValues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the string form of all binding values of UdpDstValues, built with a
     * {@link MoreObjects#toStringHelper(String)}.
     *
     * @param obj
     *            Object for which the string form should be generated
     * @return the string form of {@code obj}
     */
    static String bindingToString(final @NonNull UdpDstValues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UdpDstValues");
        // Fields are listed as mask then port, matching the order of the equality and hash steps.
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
