/*
 * Defines a read-only view of a description multipart reply carrying five text fields: the
 * manufacturer, hardware, software, serial number and dp descriptions, plus augmentations keyed by
 * interface. The static binding helpers fix how implementations hash, compare and print, going
 * field by field in the order dpDesc, hwDesc, mfrDesc, serialNum, swDesc and then the augmentation
 * map. Each nullable getter has a require variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.desc._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MultipartReplyDesc
    extends
    ChildOf<MultipartReply>,
    Augmentable<MultipartReplyDesc>
{

    /**
     * Qualified name looked up through the module info class under multipart-reply-desc.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-desc");

    @Override
    default Class<MultipartReplyDesc> implementedInterface() {
        return MultipartReplyDesc.class;
    }

    /**
     * Uses the 31-multiplier scheme over the five strings, with null counted as 0, then sums the
     * augmentation hashes so their order has no effect. All five fields null with no augmentations
     * gives 31 to the fifth power, 28629151.
     */
    static int bindingHashCode(final @NonNull MultipartReplyDesc obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDpDesc());
        result = prime * result + Objects.hashCode(obj.getHwDesc());
        result = prime * result + Objects.hashCode(obj.getMfrDesc());
        result = prime * result + Objects.hashCode(obj.getSerialNum());
        result = prime * result + Objects.hashCode(obj.getSwDesc());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks for the same reference first. Otherwise checkCast must yield a non-null
     * MultipartReplyDesc, after which all five strings and the augmentation maps must be equal, so
     * strings that differ only in case count as different.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyDesc thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(MultipartReplyDesc.class, obj);
        return other != null
                && Objects.equals(thisObj.getDpDesc(), other.getDpDesc())
                && Objects.equals(thisObj.getHwDesc(), other.getHwDesc())
                && Objects.equals(thisObj.getMfrDesc(), other.getMfrDesc())
                && Objects.equals(thisObj.getSerialNum(), other.getSerialNum())
                && Objects.equals(thisObj.getSwDesc(), other.getSwDesc())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Values are added in the same fixed order that equality uses, with augmentations last.
     */
    static String bindingToString(final @NonNull MultipartReplyDesc obj) {
        final var helper = MoreObjects.toStringHelper("MultipartReplyDesc");
        CodeHelpers.appendValue(helper, "dpDesc", obj.getDpDesc());
        CodeHelpers.appendValue(helper, "hwDesc", obj.getHwDesc());
        CodeHelpers.appendValue(helper, "mfrDesc", obj.getMfrDesc());
        CodeHelpers.appendValue(helper, "serialNum", obj.getSerialNum());
        CodeHelpers.appendValue(helper, "swDesc", obj.getSwDesc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getMfrDesc();

    default @NonNull String requireMfrDesc() {
        return CodeHelpers.require(getMfrDesc(), "mfrdesc");
    }

    String getHwDesc();

    default @NonNull String requireHwDesc() {
        return CodeHelpers.require(getHwDesc(), "hwdesc");
    }

    String getSwDesc();

    default @NonNull String requireSwDesc() {
        return CodeHelpers.require(getSwDesc(), "swdesc");
    }

    String getSerialNum();

    default @NonNull String requireSerialNum() {
        return CodeHelpers.require(getSerialNum(), "serialnum");
    }

    String getDpDesc();

    default @NonNull String requireDpDesc() {
        return CodeHelpers.require(getDpDesc(), "dpdesc");
    }

}
