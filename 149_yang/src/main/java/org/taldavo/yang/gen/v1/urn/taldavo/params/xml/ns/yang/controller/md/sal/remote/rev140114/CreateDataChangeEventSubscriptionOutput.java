/*
 * Declares the output of the create-data-change-event-subscription RPC: one stream name string
 * plus augmentations. requireStreamName provides a @NonNull form of the nullable getter. The
 * static binding helpers hash, compare and print that name together with augmentations().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;

public interface CreateDataChangeEventSubscriptionOutput
extends
    RpcOutput,
    Augmentable<CreateDataChangeEventSubscriptionOutput>
{

    // Fully qualified: this package has its own QName type
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * @return <code>stream-name</code> stream identifier
     */
    String getStreamName();

    default @NonNull String requireStreamName() {
        return CodeHelpers.require(getStreamName(), "streamname");
    }

    /**
     * This type shares QNAME qnameOf("output") with the other RPC outputs here, so the returned
     * interface is what distinguishes it.
     */
    @Override
    default Class<CreateDataChangeEventSubscriptionOutput> implementedInterface() {
        return CreateDataChangeEventSubscriptionOutput.class;
    }

    /**
     * A null stream name with no augmentations gives 31*1+0 = 31. Each augmentation hash is then
     * added, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getStreamName());
        for (final var item : obj.augmentations().values()) {
            result = result + item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the method return false below.
        final var other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionOutput.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getStreamName(), other.getStreamName())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionOutput obj) {
        final var helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionOutput");
        CodeHelpers.appendValue(helper, "streamName", obj.getStreamName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
