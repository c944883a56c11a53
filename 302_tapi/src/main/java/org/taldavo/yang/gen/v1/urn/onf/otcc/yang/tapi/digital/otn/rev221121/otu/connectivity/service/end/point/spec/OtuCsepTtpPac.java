package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transport termination properties of an OTU connectivity service end point: the baud rate and the FEC code used.
 *
 * <p>QName: {@code otu-csep-ttp-pac}.
 *
 * <p>To create instances of this class use {@link OtuCsepTtpPacBuilder}.
 * @see OtuCsepTtpPacBuilder
 */
public interface OtuCsepTtpPac
        extends ChildOf<OtuConnectivityServiceEndPointSpec>,
                Augmentable<OtuCsepTtpPac>,
                org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuCsepTtpPac {

    /**
     * Identifies this container in the module's namespace; built once from the local name
     * "otu-csep-ttp-pac" when the interface is loaded.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-csep-ttp-pac");

    @Override
    default Class<OtuCsepTtpPac> implementedInterface() {
        // Returns the binding interface itself, so augmentation lookups and equality checks key on
        // this type and not on an implementation class.
        return OtuCsepTtpPac.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OtuCsepTtpPac instance
     */
    static int bindingHashCode(final @NonNull OtuCsepTtpPac obj) {
        final int prime = 31;
        int result = 1;
        // Seed 1 and multiplier 31 give order-sensitive mixing: baud rate is folded in before FEC
        // type, and a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getBaudRate());
        result = prime * result + Objects.hashCode(obj.getFecType());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order, matching map equality below.
        for (var augment : obj.augmentations().values()) {
            result += augment.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj OtuCsepTtpPac instance
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull OtuCsepTtpPac thisObj, final Object obj) {
        // Identity short-cut; also covers comparing an instance with itself when augmentations are
        // costly to compare.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one that is not an OtuCsepTtpPac, which makes the
        // whole expression false.
        final OtuCsepTtpPac other = CodeHelpers.checkCast(OtuCsepTtpPac.class, obj);
        return other != null
                && Objects.equals(thisObj.getBaudRate(), other.getBaudRate())
                && Objects.equals(thisObj.getFecType(), other.getFecType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj OtuCsepTtpPac instance
     */
    static String bindingToString(final @NonNull OtuCsepTtpPac obj) {
        final var helper = MoreObjects.toStringHelper("OtuCsepTtpPac");
        CodeHelpers.appendValue(helper, "baudRate", obj.getBaudRate());
        CodeHelpers.appendValue(helper, "fecType", obj.getFecType());
        // Augmentations are appended last, after the two leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
