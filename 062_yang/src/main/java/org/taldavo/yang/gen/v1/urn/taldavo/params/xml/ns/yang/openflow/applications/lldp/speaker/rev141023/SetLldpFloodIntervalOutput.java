/*
 * Defines the output of an RPC that has no fields of its own and carries only augmentations, keyed
 * by their interface class. Its static helpers compute the hash code, equality and text from the
 * augmentation map alone. An implementation that delegates to them treats two outputs as equal
 * exactly when their augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetLldpFloodIntervalOutput
        extends
        RpcOutput,
        Augmentable<SetLldpFloodIntervalOutput>
{
    /**
     * QName obtained through this module's info with the local name "output".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SetLldpFloodIntervalOutput> implementedInterface()
    {
        return SetLldpFloodIntervalOutput.class;
    }

    static int bindingHashCode(final @NonNull SetLldpFloodIntervalOutput obj)
    {
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // with no augmentations the result is 1.
        int result = 1;
        for (Augmentation<SetLldpFloodIntervalOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetLldpFloodIntervalOutput thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false rather than throwing.
        SetLldpFloodIntervalOutput other = (SetLldpFloodIntervalOutput)CodeHelpers.checkCast(SetLldpFloodIntervalOutput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetLldpFloodIntervalOutput obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetLldpFloodIntervalOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
