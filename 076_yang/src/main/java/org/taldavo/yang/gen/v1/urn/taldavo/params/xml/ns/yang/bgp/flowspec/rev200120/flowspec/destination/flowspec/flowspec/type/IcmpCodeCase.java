package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.code._case.Codes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code icmp-code-case} branch of the flowspec type, holding a list of ICMP code rules.
 *
 * <p>To create instances of this class use {@link IcmpCodeCaseBuilder}.
 * @see IcmpCodeCaseBuilder
 */
public interface IcmpCodeCase extends
    FlowspecType,
    DataObject,
    Augmentable<IcmpCodeCase>
{
    /**
     * QName of this node, {@code icmp-code-case}, unique in its module namespace.
     */
    @NonNull QName QNAME =  YangModuleInfoImpl.qnameOf("icmp-code-case");

    /**
     * Return codes, the list of {@link Codes} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    @Nullable List<Codes> getCodes();

    /**
     * Return nonnullCodes, a {@link #getCodes()} with non-null default.
     *
     * @return the returned {@code List} from this method is {@code nonnull}
     */
    default @NonNull List<Codes> nonnullCodes() {
        // Callers that iterate should use this, because getCodes() may return null.
        return CodeHelpers.nonnull(getCodes());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<IcmpCodeCase> implementedInterface() {
        // This returns the interface rather than an implementation class, so every implementation
        // reports the same type.
        return IcmpCodeCase.class;
    }

    /**
     * Augmentation hashes are added instead of being mixed with the prime, so the order of the map
     * cannot change the result. Example: null codes and augmentations hashing 5 and 7 give 31 * 1
     * + 0 + 12 = 43.
     */
    static int bindingHashCode(final @NonNull IcmpCodeCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCodes());
        for (Augmentation<IcmpCodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IcmpCodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null the result is false. Two null lists compare equal through
        // Objects.equals.
        IcmpCodeCase other = (IcmpCodeCase) CodeHelpers.checkCast(IcmpCodeCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getCodes(), other.getCodes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The list is printed under "codes" and the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull IcmpCodeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IcmpCodeCase");
        CodeHelpers.appendValue(helper, "codes", obj.getCodes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
