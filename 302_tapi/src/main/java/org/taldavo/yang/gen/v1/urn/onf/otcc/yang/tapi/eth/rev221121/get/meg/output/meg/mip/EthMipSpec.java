package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg.mip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Mip2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common definition of the ETH MIP (Maintenance-Association
 * Intermediate Point ) configuration.
 */
public interface EthMipSpec extends
    ChildOf<Mip2>,
    Augmentable<EthMipSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMipSpec
{

    /**
     * Qualified name of this container within the module's namespace; it identifies the node when
     * data is bound to or from its schema form.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mip-spec");

    @Override
    default Class<EthMipSpec> implementedInterface() {
        return EthMipSpec.class;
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
    static int bindingHashCode(final @NonNull EthMipSpec obj) {
        final int prime = 31;
        int result = 1;
        // The hash uses the fields in a fixed order (ethMipCommon, then mipMac), so reordering
        // these lines changes every hash value; equals may compare in any order without effect.
        result = prime * result + Objects.hashCode(obj.getEthMipCommon());
        result = prime * result + Objects.hashCode(obj.getMipMac());
        // Augmentation hashes are added rather than chained through the multiplier, so the result
        // does not depend on map iteration order; two equal augmentation maps give the same sum.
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
     *             <li>{@code obj} is an immediate implementation of {@link EthMipSpec} interface and defines
     *                 equivalent data model elements</li>
     *             <li>{@code obj} is an augmentable implementation of {@link EthMipSpec} interface and defines
     *                 equivalent augmented data model elements</li>
     *           </ol>
     *           false otherwise.
     */
    static boolean bindingEquals(final @NonNull EthMipSpec thisObj, final Object obj) {
        // Identity short-circuit skips the field comparisons when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthMipSpec, including when obj is null, so the
        // check below turns any foreign type into false.
        final EthMipSpec other = CodeHelpers.checkCast(EthMipSpec.class, obj);
        return other != null
                && Objects.equals(thisObj.getMipMac(), other.getMipMac())
                && Objects.equals(thisObj.getEthMipCommon(), other.getEthMipCommon())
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
    static String bindingToString(final @NonNull EthMipSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMipSpec");
        // Output names match the modeled leaf names, not the Java field names.
        CodeHelpers.appendValue(helper, "ethMipCommon", obj.getEthMipCommon());
        CodeHelpers.appendValue(helper, "mipMac", obj.getMipMac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
