/*
 * Defines a match entry value that holds an optional TcpSrc container plus augmentations keyed by
 * type. It also supplies static hashCode, equals and toString helpers that implementations call.
 * All three helpers read only getTcpSrc() and augmentations(), so any implementation exposing
 * those two gets matching equality, hashing and text output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.tcp.src._case.TcpSrc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG case <b>tcp-src-case</b>.
 *
 * <p>To create instances of this class use {@link TcpSrcCaseBuilder}.
 * @see TcpSrcCaseBuilder
 */
public interface TcpSrcCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<TcpSrcCase>
{

    /**
     * Qualified name for tcp-src-case, obtained through the module info's qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-src-case");

    @Override
    default Class<TcpSrcCase> implementedInterface() {
        return TcpSrcCase.class;
    }

    /**
     * Starts from 31 * 1 plus the TcpSrc hash, which is 0 when it is null, then adds each
     * augmentation's hash. Augmentation order therefore has no effect: a null TcpSrc with
     * augmentations hashing to 5 and 7 gives 31 + 5 + 7 = 43.
     */
    static int bindingHashCode(final @NonNull TcpSrcCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getTcpSrc());
        for (Augmentation<TcpSrcCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two references to the same object are equal at once. Otherwise the other object must survive
     * checkCast and match both the TcpSrc (two nulls count as equal) and the whole augmentation
     * map.
     */
    static boolean bindingEquals(final @NonNull TcpSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TcpSrcCase other = CodeHelpers.checkCast(TcpSrcCase.class, obj);
        return other != null && Objects.equals(thisObj.getTcpSrc(), other.getTcpSrc()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the class name, and CodeHelpers decides how the tcpSrc value and the
     * augmentations are shown.
     */
    static String bindingToString(final @NonNull TcpSrcCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpSrcCase");
        CodeHelpers.appendValue(helper, "tcpSrc", obj.getTcpSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Not marked non-null; a null result means no TcpSrc was set.
     */
    TcpSrc getTcpSrc();

    /**
     * Non-null counterpart of getTcpSrc, for callers that would rather get an empty container than
     * null.
     */
    @NonNull TcpSrc nonnullTcpSrc();

}
