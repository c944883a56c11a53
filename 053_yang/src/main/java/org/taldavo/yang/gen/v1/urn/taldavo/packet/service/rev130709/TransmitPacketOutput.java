package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
@SuppressWarnings("exports")
public interface TransmitPacketOutput extends RpcOutput, Augmentable<TransmitPacketOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<TransmitPacketOutput> implementedInterface() {
        return TransmitPacketOutput.class;
    }

    static int bindingHashCode(final @NonNull TransmitPacketOutput obj) {
        int result = 1;
        for (Augmentation<TransmitPacketOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull TransmitPacketOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TransmitPacketOutput other = CodeHelpers.checkCast(TransmitPacketOutput.class, obj);
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TransmitPacketOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransmitPacketOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
