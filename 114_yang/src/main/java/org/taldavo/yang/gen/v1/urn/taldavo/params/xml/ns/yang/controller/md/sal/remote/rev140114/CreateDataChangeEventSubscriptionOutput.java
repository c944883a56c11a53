/*
 * Describes the create-data-change-event-subscription output: an optional stream name plus
 * augmentations. The static helpers define hash, equality and text from these two parts for each
 * implementation that forwards to them, and requireStreamName is the non-null view of
 * getStreamName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateDataChangeEventSubscriptionOutput extends RpcOutput, Augmentable<CreateDataChangeEventSubscriptionOutput> {
    /**
     * QName of {@code urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14#output}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    default Class<CreateDataChangeEventSubscriptionOutput> implementedInterface() {
        return CreateDataChangeEventSubscriptionOutput.class;
    }

    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionOutput obj) {
        final int prime = 31;
        int result = 1;
        // Example: with stream name "a" and no augmentations, "a".hashCode() is 97, so the result
        // is 31 * 1 + 97 = 128; a null name gives 31.
        result = prime * result + Objects.hashCode(obj.getStreamName());
        for (Augmentation<CreateDataChangeEventSubscriptionOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CreateDataChangeEventSubscriptionOutput other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Names compare by content through Objects.equals, with two null names counting as equal;
        // only then are the augmentation maps compared.
        if (!Objects.equals(thisObj.getStreamName(), other.getStreamName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionOutput");
        // The text label is streamName, matching the getter, while requireStreamName reports the
        // lowercase streamname.
        CodeHelpers.appendValue(helper, "streamName", obj.getStreamName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getStreamName();

    /**
     * Hands getStreamName() to CodeHelpers.require labelled streamname, for callers that need a
     * name rather than null.
     */
    default @NonNull String requireStreamName() {
        return CodeHelpers.require(getStreamName(), "streamname");
    }
}
