/*
 * Defines the packet mark case of a match entry value, an augmentable data object carrying the
 * packet mark values of OfjNxmNxMatchPktMarkGrouping. Its static helpers derive hash, equality and
 * text from those values and the augmentation map, for implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value for the {@code pkt-mark-case-value} node, carrying the packet mark values
 * of {@link OfjNxmNxMatchPktMarkGrouping}.
 *
 * @see OfjNxmNxMatchPktMarkGrouping
 *
 */
@SuppressWarnings("unused")
public interface PktMarkCaseValue extends DataObject, Augmentable<PktMarkCaseValue>, OfjNxmNxMatchPktMarkGrouping,
        MatchEntryValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pkt-mark-case-value");

    @Override
    default Class<PktMarkCaseValue> implementedInterface() {
        return PktMarkCaseValue.class;
    }

    /**
     * With null packet mark values and no augmentations both terms are 0, so the result is 31 *
     * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull PktMarkCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPktMarkValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull PktMarkCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is answered as not equal before any field is read.
        final PktMarkCaseValue other = CodeHelpers.checkCast(PktMarkCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPktMarkValues(), other.getPktMarkValues())) {
            return false;
        }
        // The two augmentation maps must be equal as maps, so both sides need the same
        // augmentations under the same interface keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PktMarkCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PktMarkCaseValue");
        CodeHelpers.appendValue(helper, "pktMarkValues", obj.getPktMarkValues());
        // Only the augmentation values are printed, not their keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
