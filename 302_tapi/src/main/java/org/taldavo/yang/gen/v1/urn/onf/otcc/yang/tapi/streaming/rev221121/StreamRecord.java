package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This represents a record consists of segregated log components forming a unit of  retention by the system. Each record is assiociated with a record strategy to model the collection of log components.
 */
public interface StreamRecord extends DataObject, Notification<StreamRecord>, Augmentable<StreamRecord>, StreamRecord$G
 {

     /**
      * Defines YANG identity QName for {@code tapi-streaming.yang} module and {@code stream-record} statement
      */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-record");
    /**
     * The binding runtime uses this to identify the concrete contract, so it returns StreamRecord
     * rather than the grouping it also extends.
     */
    @Override
    default Class<StreamRecord> implementedInterface() {
        return StreamRecord.class;
    }


    /**
     * Augmentations are summed in, not multiplied, so the result does not depend on the map's
     * iteration order; an unset logRecord contributes the hash of null.
     */
    static int bindingHashCode(final @NonNull StreamRecord obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLogRecord());
        for (Augmentation<StreamRecord> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }


    /**
     * Two records are equal only when logRecord matches and the whole augmentation maps are equal;
     * obj of another type or null yields false.
     */
    static boolean bindingEquals(final @NonNull StreamRecord thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final StreamRecord other = CodeHelpers.checkCast(StreamRecord.class, obj);
        if (other != null && Objects.equals(thisObj.getLogRecord(), other.getLogRecord())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }


    /**
     * Augmentations are appended after logRecord, so every augmentation shows up in the printed
     * form too.
     */
    static  String bindingToString(final @NonNull StreamRecord obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StreamRecord");
            CodeHelpers.appendValue(helper, "logRecord", obj.getLogRecord());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
