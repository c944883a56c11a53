package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.icmp.type._case.Types;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code icmp-type-case} branch of the flowspec type, holding a list of ICMP type rules.
 *
 * <p>To create instances of this class use {@link IcmpTypeCaseBuilder}.
 * @see IcmpTypeCaseBuilder
 */
public interface IcmpTypeCase extends
    FlowspecType,
    DataObject,
    Augmentable<IcmpTypeCase>
{
    /**
     * QName of this node, {@code icmp-type-case}, unique in its module namespace.
     */
    @NonNull QName QNAME =  YangModuleInfoImpl.qnameOf("icmp-type-case");

    /**
     * Return types, the list of {@link Types} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    @Nullable List<Types> getTypes();

    /**
     * Return nonnullTypes, a {@link #getTypes()} with non-null default.
     *
     * @return the returned {@code List} from this method is {@code nonnull}
     */
    default @NonNull List<Types> nonnullTypes() {
        // Prefer this for iteration, because getTypes() may return null.
        return CodeHelpers.nonnull(getTypes());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<IcmpTypeCase> implementedInterface() {
        return IcmpTypeCase.class;
    }

    /**
     * Summing augmentation hashes keeps the result independent of map order, which matches the
     * order-free map comparison in bindingEquals. Example: a types list hashing 100 with no
     * augmentations gives 31 * 1 + 100 = 131.
     */
    static int bindingHashCode(final @NonNull IcmpTypeCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTypes());
        for (Augmentation<IcmpTypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns early. Otherwise both the types list and the whole augmentation map must
     * match.
     */
    static boolean bindingEquals(final @NonNull IcmpTypeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false, so a different type is never equal.
        IcmpTypeCase other = (IcmpTypeCase) CodeHelpers.checkCast(IcmpTypeCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getTypes(), other.getTypes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label "types" must follow the field if it is renamed.
     */
    static String bindingToString(final @NonNull IcmpTypeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IcmpTypeCase");
        CodeHelpers.appendValue(helper, "types", obj.getTypes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
