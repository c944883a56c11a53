package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStreamRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the available-stream child of StreamMonitor; it carries only the stream
 * UUID from AvailableStreamRef plus any augmentations.
 */
@SuppressWarnings({"checkstyle:methodCount", "checkstyle:methodName"})
public interface AvailableStream
        extends
        ChildOf<StreamMonitor>,
        Augmentable<AvailableStream>,
        AvailableStreamRef
{

    // The QName is resolved against this module's info, so the local name must match the schema
    // node exactly.
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-stream");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream.class;
    }

    /**
     * Return {@code hashCode} for the specified {@code obj}.
     *
     * @param obj {@code AvailableStream} instance
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream obj) {
        final int prime = 31;
        int result = 1;
        // A null UUID hashes to 0 through Objects.hashCode, so an empty instance still gets a
        // stable hash.
        result = prime * result + Objects.hashCode(obj.getAvailableStreamUuid());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for the specified {@code thisObj} and {@code obj}.
     *
     * @param thisObj {@code AvailableStream} instance defining the method, that is, {@code this}
     * @param obj Object to be compared with {@code thisObj}
     * @return {@code true} if {@code obj} is an {@code AvailableStream} instance, and all data model
     *     properties are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AvailableStream, which the next line turns into
        // false instead of an exception.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream.class, obj);
        // Equality covers the UUID and the whole augmentation map; it must stay in step with
        // bindingHashCode so that equal objects hash alike.
        return other != null
            && Objects.equals(thisObj.getAvailableStreamUuid(), other.getAvailableStreamUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation for the specified {@code obj}.
     *
     * @param obj {@code AvailableStream} instance defining the method, that is, {@code this}
     * @return {@code String} with names and values of data model properties
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableStream");
        CodeHelpers.appendValue(helper, "availableStreamUuid", obj.getAvailableStreamUuid());
        // Augmentations are listed after the plain fields, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
