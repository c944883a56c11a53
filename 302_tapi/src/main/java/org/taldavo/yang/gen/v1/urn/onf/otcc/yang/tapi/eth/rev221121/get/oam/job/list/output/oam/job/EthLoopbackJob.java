package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob22;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common information of loopback job
 */
public interface EthLoopbackJob extends
    ChildOf<OamJob22>,
    Augmentable<EthLoopbackJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLoopbackJob
{

    /**
     * Qualified name of this container in the module's namespace, used to match it against its
     * schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-loopback-job");

    @Override
    default Class<EthLoopbackJob> implementedInterface() {
        return EthLoopbackJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthLoopbackJob obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in a fixed order; reordering these lines changes hash values but not
        // equality.
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getLbmDataTlv());
        result = prime * result + Objects.hashCode(obj.getNumber());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if
     *           <ol>
     *             <li>{@code thisObj} and {@code obj} are references to each other</li>
     *             <li>{@code obj} is an immediate implementation of {@link EthLoopbackJob} interface and defines
     *                 equivalent data model elements</li>
     *             <li>{@code obj} is an augmentable implementation of {@link EthLoopbackJob} interface and defines
     *                 equivalent augmented data model elements</li>
     *           </ol>
     *           false otherwise.
     */
    static boolean bindingEquals(final @NonNull EthLoopbackJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here, so equals returns false instead of
        // throwing ClassCastException.
        final EthLoopbackJob other = CodeHelpers.checkCast(EthLoopbackJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getLbmDataTlv(), other.getLbmDataTlv())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull EthLoopbackJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLoopbackJob");
        // Labels follow the modeled names; the helper leaves out unset values.
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "lbmDataTlv", obj.getLbmDataTlv());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
