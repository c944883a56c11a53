package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tpa._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 ARP Target Address.
 */
public interface ArpTpa
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<ArpTpa>
{

    /**
     * Names this node "arp-tpa" within the module's namespace; other code can tell which node an
     * instance models by this name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tpa");

    @Override
    default Class<ArpTpa> implementedInterface() {
        return ArpTpa.class;
    }

    Ipv4Address getIpv4Address();

    default @NonNull Ipv4Address requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

    /**
     * Arp-tpa mask.
     */
    byte[] getMask();

    /**
     * Throws instead of returning null when no mask is set. The array comes straight from getMask,
     * so its copy rules follow the implementation.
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
    static int bindingHashCode(final @NonNull ArpTpa obj) {
        // Combines the address and the mask with prime 31, using Arrays.hashCode so that two masks
        // with equal bytes hash the same. Each augmentation's hash is then added, so the order of
        // augmentations does not change the result.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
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
    static boolean bindingEquals(final @NonNull ArpTpa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an ArpTpa, so any other type compares unequal
        // instead of failing.
        final var other = CodeHelpers.checkCast(ArpTpa.class, obj);
        if (other == null) {
            return false;
        }
        // The mask is compared by content with Arrays.equals; an array's own equals would only
        // match the same instance.
        return Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())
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
    static String bindingToString(final @NonNull ArpTpa obj) {
        final var helper = MoreObjects.toStringHelper("ArpTpa");
        // A null value goes through appendValue like any other, so field order in the output stays
        // address, mask, augmentations.
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
