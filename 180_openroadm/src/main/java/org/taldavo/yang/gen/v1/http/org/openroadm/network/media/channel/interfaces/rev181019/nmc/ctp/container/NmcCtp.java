package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.nmc.ctp.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.NmcCtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019.NmcCtpContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains definition of an NMC CTP for supporting network media channel.
 *
 */
public interface NmcCtp
    extends
    ChildOf<NmcCtpContainer>,
    Augmentable<NmcCtp>,
    NmcCtpAttributes
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nmc-ctp");

    @Override
    default Class<NmcCtp> implementedInterface() {
        return NmcCtp.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if {@code obj} is not of type {@link NmcCtp}
     */
    static int bindingHashCode(final @NonNull NmcCtp obj) {
        final int prime = 31;
        int result = 1;
        // Frequency and width go through the 31-multiplier chain, so their order affects the
        // result.
        result = prime * result + Objects.hashCode(obj.getFrequency());
        result = prime * result + Objects.hashCode(obj.getWidth());
        // Augmentation hashes are added instead of chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<NmcCtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     * @throws ClassCastException if {@code obj} is not of type {@link NmcCtp}
     */
    static boolean bindingEquals(final @NonNull NmcCtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-NmcCtp argument, including null, becomes null here and compares unequal.
        final NmcCtp other = CodeHelpers.checkCast(NmcCtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        // Augmentations are compared last as whole maps, keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NmcCtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NmcCtp");
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        // Augmentations are listed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
