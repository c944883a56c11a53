/*
 * Defines the request body case that holds one port-description child plus any augmentations,
 * together with the static hash, equality and text routines that the builder's implementation
 * calls. The child can be read through a getter that may yield null or through a variant that must
 * not. Those static routines look only at that child and augmentations(), so their results follow
 * content rather than the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.MultipartRequestBody;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.desc._case.MultipartRequestPortDesc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartRequestPortDescCase
        extends
        MultipartRequestBody,
        DataObject,
        Augmentable<MultipartRequestPortDescCase>
{

    /**
     * The module info class turns the local name string into this node's qualified name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-port-desc-case");

    @Override
    default Class<MultipartRequestPortDescCase> implementedInterface()
    {
        return MultipartRequestPortDescCase.class;
    }

    static int bindingHashCode(final @NonNull MultipartRequestPortDescCase obj)
    {
        final int prime = 31;
        int result = 1;
        // This applies the 31-based step to the child, which counts as 0 when null, so an empty
        // case gives 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getMultipartRequestPortDesc());
        // Augmentation hashes are summed, so iteration order does not matter; a child hashing 7
        // with one augmentation hashing 3 gives 31+7+3 = 41.
        for (Augmentation<MultipartRequestPortDescCase> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MultipartRequestPortDescCase thisObj, final Object obj)
    {
        // An identical reference returns true before any field is read.
        if (thisObj == obj)
        {
            return true;
        }
        final MultipartRequestPortDescCase other =
                CodeHelpers.<MultipartRequestPortDescCase>checkCast(MultipartRequestPortDescCase.class, obj);
        // If checkCast yields null the answer is false; otherwise the children are compared
        // null-safely, then the augmentation maps as whole maps.
        return other != null
                && Objects.equals(thisObj.getMultipartRequestPortDesc(), other.getMultipartRequestPortDesc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MultipartRequestPortDescCase obj)
    {
        // The text shows the child as multipartRequestPortDesc, then any augmentations under
        // augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartRequestPortDescCase");
        CodeHelpers.appendValue(helper, "multipartRequestPortDesc", obj.getMultipartRequestPortDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The result is null if the child was never set.
     */
    MultipartRequestPortDesc getMultipartRequestPortDesc();

    /**
     * The result is never null; the builder's implementation returns an empty child when none is
     * set.
     */
    @NonNull MultipartRequestPortDesc nonnullMultipartRequestPortDesc();

}
