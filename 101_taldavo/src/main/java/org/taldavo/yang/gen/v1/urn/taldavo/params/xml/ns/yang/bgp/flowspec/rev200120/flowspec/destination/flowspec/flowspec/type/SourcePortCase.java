/*
 * Defines the source-port-case branch of a flowspec type: a data object that holds an optional
 * list of SourcePorts entries and can carry augmentations. The static binding helpers give every
 * implementation one shared definition of hash code, equality and string form. All three are built
 * from the same two parts: the source-ports list and the augmentation map. nonnullSourcePorts
 * wraps the nullable getter for callers that do not want a null check.
 */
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

public interface SourcePortCase
        extends FlowspecType, DataObject, Augmentable<SourcePortCase>
{

    /**
     * Qualified name with local name source-port-case, resolved through this model's module info
     * when the interface is first initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("source-port-case");

    @Override
    default Class<SourcePortCase> implementedInterface()
    {
        return SourcePortCase.class;
    }

    /**
     * Starts at 1 and folds in the list as 31 * 1 + hash, so a null list gives 31. Each
     * augmentation hash is then added; plain addition keeps the result independent of map
     * iteration order, and int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull SourcePortCase obj)
    {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSourcePorts());
        for (Augmentation<SourcePortCase> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SourcePortCase thisObj, final Object obj)
    {
        // Identity shortcut, which also covers an object compared with itself when the list is
        // null.
        if (thisObj == obj)
        {
            return true;
        }
        // A null from checkCast is turned into false by the null check below, so a
        // non-SourcePortCase argument is never equal.
        final SourcePortCase other = CodeHelpers.checkCast(SourcePortCase.class, obj);
        return other != null
               && Objects.equals(thisObj.getSourcePorts(), other.getSourcePorts())
               && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SourcePortCase obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourcePortCase");
        CodeHelpers.appendValue(helper, "sourcePorts", obj.getSourcePorts());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable List<SourcePorts> getSourcePorts();

    default @NonNull List<SourcePorts> nonnullSourcePorts()
    {
        return CodeHelpers.nonnull(getSourcePorts());
    }

}
