package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.port._case.Ports;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code port-case} branch of the flowspec type, holding a list of port rules.
 *
 * <p>To create instances of this class use {@link PortCaseBuilder}.
 * @see PortCaseBuilder
 */
public interface PortCase extends
    FlowspecType,
    DataObject,
    Augmentable<PortCase>
{
    /**
     * QName of this node, {@code port-case}, unique in its module namespace.
     */
    @NonNull QName QNAME =  YangModuleInfoImpl.qnameOf("port-case");

    /**
     * Return ports, the list of {@link Ports} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    @Nullable List<Ports> getPorts();

    /**
     * Return nonnullPorts, a {@link #getPorts()} with non-null default.
     *
     * @return the returned {@code List} from this method is {@code nonnull}
     */
    default @NonNull List<Ports> nonnullPorts() {
        // Iterate over this rather than getPorts(), which may return null.
        return CodeHelpers.nonnull(getPorts());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Class<PortCase> implementedInterface() {
        // Reporting the interface lets equality and augmentation keys ignore the implementation
        // class.
        return PortCase.class;
    }

    /**
     * An added augmentation hash makes the result order-independent. Example: ports hashing 50 and
     * augmentations hashing 4 and 6 give 31 + 50 + 10 = 91.
     */
    static int bindingHashCode(final @NonNull PortCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPorts());
        for (Augmentation<PortCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PortCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Other types fail here because checkCast yields null.
        PortCase other = (PortCase) CodeHelpers.checkCast(PortCase.class, obj);
        // Two null port lists are equal, and augmentation maps must match in full.
        return other != null
                && Objects.equals(thisObj.getPorts(), other.getPorts())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The "ports" label must follow the field if it is renamed.
     */
    static String bindingToString(final @NonNull PortCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortCase");
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
