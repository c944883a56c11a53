/*
 * Declares a notification that pairs an id from IdGrouping with a sequence number. Equality,
 * printing and the value from CodeHelpers.jcHCA all use both fields, and equality also needs
 * matching augmentations. requireSequenceNumber gives a checked read for callers who need the
 * number to be present.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IdSequence
        extends
        Notification<IdSequence>,
        IdGrouping
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("id-sequence");


    /**
     * May return null; requireSequenceNumber is the accessor that checks for that.
     */
    Long getSequenceNumber();

    default @NonNull Long requireSequenceNumber() {
        // The name "sequenceNumber" is handed to CodeHelpers.require together with the value, so a
        // report about a missing value can name the field.
        return CodeHelpers.require(getSequenceNumber(), "sequenceNumber");
    }

    default Class<IdSequence> implementedInterface() {
        return IdSequence.class;
    }

    default int javaHC() {
        return CodeHelpers.jcHCA(this, getId(), getSequenceNumber());
    }

    @Override
    default boolean javaEQ(final IdSequence obj) {
        // The sequence number is compared first, then the id, then augmentations; any null pair
        // matches, and obj must not be null.
        return Objects.equals(getSequenceNumber(), obj.getSequenceNumber())
                && Objects.equals(getId(), obj.getId())
                && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Properties are added in the order id, then sequenceNumber, so that is the order they
        // appear in the built text.
        return CodeHelpers.jcTSB(this).prop("id", getId()).prop("sequenceNumber", getSequenceNumber()).build();
    }
}
