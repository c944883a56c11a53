package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.Ports;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This container lists the parameters with respect to a OTDR port.
 *
 * <p>The YANG module "org-openroadm-device", revision "2017-02-06",
 * corresponding to the following YANG definition:
 *
 * <pre>
 * container otdr-port {
 *   leaf port-direction {
 *     config false;
 *     type org-openroadm-common-types:direction;
 *     description
 *       "Reflect the direction of the port
 *       e.g. to check a loop,the direction of the port needs to be checked";
 *   }
 *   leaf launchcablelength {
 *     description
 *       "This is an optional object unless the IVR is installed .
 *       This object s used to specify the fiber length from the port of the IVR device to the first OA .";
 *     config false;
 *     type uint32;
 *     units "meter";
 *   }
 * }
 * </pre>
 */
public interface OtdrPort
        extends
        ChildOf<Ports>,
        Augmentable<OtdrPort> {
    /**
     * YANG identifier of the otdr-port container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-port");

    /**
     * Returns OtdrPort.class itself, not an implementation class, so equality, hashing and
     * augmentation lookup treat every implementation of this container as one type.
     */
    default Class<OtdrPort> implementedInterface() {
        return OtdrPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This implementation is in line with contract of
     * {@link Augmentation#hashCode()}.
     *
     * <p>Implementors of this interface are expected to invoke this method
     * as a result of their {@code hashCode()} invocation, adding their
     * augmentations (if they support any) to produced hash value. The question
     * whether this contract needs to be honored is left up to the user -- as it
     * impacts the collection or map behavior, etc. If mixing in a hash value
     * from an object which does not implement a conforming augmentations()
     * method, the result will not comply with Java's equality contract.
     *
     * <p>Note that use of this method may have performance implications, as
     * there may need to be instantiated an array for use with
     * {@link java.util.Arrays#hashCode(Object[])}. To solve this problem,
     * implementors are advised to override {@code hashCode()} and cache the
     * result, if they ever need to invoke this method to compute the resulting
     * hash code.
     *
     * @param obj OtdrPort instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull OtdrPort obj) {
        // Fields are folded in a fixed order with the usual 31 multiplier, so both leaves must
        // stay in this order for hashes to remain stable; an unset leaf adds
        // Objects.hashCode(null), which is 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLaunchCableLength());
        result = prime * result + Objects.hashCode(obj.getPortDirection());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order; two objects with the same augmentations in a different
        // order hash alike.
        for (Augmentation<OtdrPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for
     * this type. This implementation is in line with contract specified in
     * {@link Augmentable#augmentations()} contract and returns true if and only if:
     *
     * <ul>
     *   <li>other object is not a null reference and</li>
     *   <li>all getter methods as specified in interface type declaring
     *       {@code implementedInterface()} method return equal values as
     *       specified by {@link java.util.Objects#equals(Object, Object)} and</li>
     *   <li>all augmentations attached declare same {@code equals} behavior
     *       as specified in {@link Augmentation#equals(Object)}</li>
     * </ul>
     *
     * Implementors are expected to delegate to this method as a consequence of
     * their {@code equals()} invocation.
     *
     * @param thisObj Object which equals() is to be implemented
     * @param obj Reference object with which to compare.
     * @return {@code true} if and only if the other object is of the same
     *         type, all of its public getters specified in parent type of thisObj
     *         return same values and supports equal augmentations.
     */
    static boolean bindingEquals(@NonNull final OtdrPort thisObj, final Object obj) {
        // The identity check is a shortcut only; it also covers comparing an object with itself
        // when some leaves are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or is not an OtdrPort, so both cases fall through
        // to false here instead of throwing.
        final OtdrPort other = CodeHelpers.checkCast(OtdrPort.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two unset leaves as equal, so an object with no length matches
        // another with no length.
        if (!Objects.equals(thisObj.getLaunchCableLength(), other.getLaunchCableLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortDirection(), other.getPortDirection())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by type, so a difference in any one
        // attached augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface.  Implementors of this interface are expected to delegate the
     * invocation to this method.
     *
     * <p>Implementation prints out all getters (as specified in
     * {@code implementedInterface()} return value) and their values and all
     * augmentations as specified in {@link Augmentable}. Output is
     * consistent with {@link CodeHelpers#appendValue(MoreObjects.ToStringHelper, String, Object)} and
     * {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     *
     * @param obj Object (this) for which to generate toString() result
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(@NonNull final OtdrPort obj) {
        // The label is fixed to the interface name, so output looks the same whichever
        // implementation class is printed.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtdrPort");
        // Leaves are appended in the same order the hash uses; unset leaves are presumed to be
        // left out by appendValue.
        CodeHelpers.appendValue(helper, "launchCableLength", obj.getLaunchCableLength());
        CodeHelpers.appendValue(helper, "portDirection", obj.getPortDirection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of launchcablelength.
     *
     * <p>
     * This class represents the following YANG schema fragment defining the {@code launchcablelength} property:
     * <pre>
     * leaf launchcablelength {
     *   description
     *          "This is an optional object unless the IVR is installed .
     *           This object s used to specify the fiber length from the port of the IVR device to the first OA .";
     *   config false;
     *   type uint32;
     *   units "meter";
     * }
     * </pre>
     *
     * @return {@link Uint32} unit "meter"
     */
    Uint32 getLaunchCableLength();

    /**
     * Return launchcablelength, or throw {@link IllegalStateException} if it has not been set.
     *
     * <p>
     * This class represents the following YANG schema fragment defining the {@code launchcablelength} property:
     * <pre>
     * leaf launchcablelength {
     *   description
     *          "This is an optional object unless the IVR is installed .
     *           This object s used to specify the fiber length from the port of the IVR device to the first OA .";
     *   config false;
     *   type uint32;
     *   units "meter";
     * }
     * </pre>
     *
     * @return {@link Uint32} unit "meter"
     * @throws IllegalStateException if the value was not set
     */
    default @NonNull Uint32 requireLaunchCableLength() {
        // The key passed is the YANG leaf name, which becomes the message of the
        // IllegalStateException when the length is unset.
        return CodeHelpers.require(getLaunchCableLength(), "launchcablelength");
    }

    /**
     * Description copied from original model.
     *
     * <p>
     * This class represents the following YANG schema fragment defining the {@code port-direction} property:
     * <pre>
     * leaf port-direction {
     *   config false;
     *   type direction;
     *   description
     *     "Reflect the direction of the port
     *      e.g. to check a loop,the direction of the port needs to be checked";
     * }
     * </pre>
     *
     * @return Direction
     */
    Direction getPortDirection();

    /**
     * Description copied from original model.
     *
     * <p>
     * This class represents the following YANG schema fragment defining the {@code port-direction} property:
     * <pre>
     * leaf port-direction {
     *   config false;
     *   type direction;
     *   description
     *     "Reflect the direction of the port
     *      e.g. to check a loop,the direction of the port needs to be checked";
     * }
     * </pre>
     *
     * @return {@link Direction}
     * @throws IllegalStateException if the value was not set
     */
    default @NonNull Direction requirePortDirection() {
        // The key passed here is "portdirection", without the hyphen of the YANG leaf name, so
        // error text differs from the schema spelling.
        return CodeHelpers.require(getPortDirection(), "portdirection");
    }
}
