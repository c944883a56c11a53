package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.source.port._case.SourcePorts;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code source-port-case} branch of the flowspec type, holding a list of source port rules.
 *
 * <p>To create instances of this class use {@link SourcePortCaseBuilder}.
 * @see SourcePortCaseBuilder
 */
public interface SourcePortCase extends
    FlowspecType,
    DataObject,
    Augmentable<SourcePortCase>
{
    /**
     * QName of this node, {@code source-port-case}, unique in its module namespace.
     */
    @NonNull QName QNAME =  YangModuleInfoImpl.qnameOf("source-port-case");

    /**
     * Return sourcePorts, the list of {@link SourcePorts} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    @Nullable List<SourcePorts> getSourcePorts();

    /**
     * Return nonnullSourcePorts, a {@link #getSourcePorts()} with non-null default.
     *
     * @return the returned {@code List} from this method is {@code nonnull}
     */
    default @NonNull List<SourcePorts> nonnullSourcePorts() {
        // getSourcePorts() may return null, so iteration should go through this.
        return CodeHelpers.nonnull(getSourcePorts());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<SourcePortCase> implementedInterface() {
        // Returning the interface keeps the type identity the same for every implementation.
        return SourcePortCase.class;
    }

    /**
     * Adding each augmentation hash, rather than folding it through the prime, keeps the order of
     * augmentations from mattering. Example: null source ports and one augmentation hashing 20
     * give 31 * 1 + 0 + 20 = 51.
     */
    static int bindingHashCode(final @NonNull SourcePortCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSourcePorts());
        for (Augmentation<SourcePortCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourcePortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends in false.
        SourcePortCase other = (SourcePortCase) CodeHelpers.checkCast(SourcePortCase.class, obj);
        // Equal objects need equal source port lists, with null equal to null, and equal
        // augmentation maps.
        return other != null
                && Objects.equals(thisObj.getSourcePorts(), other.getSourcePorts())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The "sourcePorts" and "augmentation" labels are literals, so renaming the field does not
     * change them.
     */
    static String bindingToString(final @NonNull SourcePortCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePortCase");
        CodeHelpers.appendValue(helper, "sourcePorts", obj.getSourcePorts());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
