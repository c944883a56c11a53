package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.dst._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet destination address.
 */
public interface EthDst
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<EthDst>
{

    /**
     * Names this node "eth-dst" within the module's namespace; other code can tell which node an
     * instance models by this name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-dst");

    @Override
    default Class<EthDst> implementedInterface() {
        return EthDst.class;
    }

    /**
     * Eth-dst address.
     */
    MacAddress getMacAddress();

    default @NonNull MacAddress requireMacAddress() {
        return CodeHelpers.require(getMacAddress(), "macaddress");
    }

    /**
     * Eth-dst mask.
     */
    byte[] getMask();

    /**
     * Throws instead of returning null when no mask is set. The array comes straight from getMask.
     */
    default byte @NonNull [] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contract this method
     * when overriding this method.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthDst obj) {
        // Combines the address and the mask with prime 31, hashing the mask by content. Each
        // augmentation's hash is then added, so their order does not change the result.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Arrays.hashCode(obj.getMask());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contract this method
     * when overriding this method.
     *
     * @return Default behaviour of {@link Object#equals(Object)} method.
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull EthDst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthDst, so any other type compares unequal.
        final var other = CodeHelpers.checkCast(EthDst.class, obj);
        if (other == null) {
            return false;
        }
        // The mask is compared by content with Arrays.equals, and augmentations are compared as
        // maps.
        return Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should contract this method
     * when overriding this method.
     *
     * @return Default toString of instance of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthDst obj) {
        final var helper = MoreObjects.toStringHelper("EthDst");
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
