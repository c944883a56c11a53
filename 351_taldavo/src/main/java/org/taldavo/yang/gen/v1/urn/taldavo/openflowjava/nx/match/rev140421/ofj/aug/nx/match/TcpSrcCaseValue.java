package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class corresponding to case tcp-src-case-value
 */
public interface TcpSrcCaseValue
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<TcpSrcCaseValue>,
    OfjNxmOfMatchTcpSrcGrouping
{

    /**
     * QName that identifies this case node in the YANG module; binding and codec code key on it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-src-case-value");


    @Override
    @NonNull default Class<TcpSrcCaseValue> implementedInterface() {
        return TcpSrcCaseValue.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract.
     *
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull TcpSrcCaseValue obj) {
        // Start from 1 so that an object with a null value and no augmentations still hashes to
        // 31, not 0.
        int result = 1;

        final int prime = 31;
        // A null value contributes 0 through Objects.hashCode, so unset and absent values hash
        // alike.
        result = prime * result + Objects.hashCode(obj.getTcpSrcValues());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // equal maps with different orderings give the same hash.
        for (Augmentation<TcpSrcCaseValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract.
     *
     * @param thisObj this object instance
     * @param obj reference object with which to compare
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull TcpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-TcpSrcCaseValue argument, so any implementation
        // of the interface, not only the builder's, can compare equal.
        final TcpSrcCaseValue other = CodeHelpers.checkCast(TcpSrcCaseValue.class, obj);
        // Equality covers only the value and the augmentation map; it must stay in step with
        // bindingHashCode or hashed collections will misbehave.
        return other != null
                && Objects.equals(thisObj.getTcpSrcValues(), other.getTcpSrcValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj data object for which to generate a {@link String}
     * @return {@link String} value of data object
     */
    static String bindingToString(final @NonNull TcpSrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpSrcCaseValue");
        // A null value is passed as is; the helper decides whether it appears in the output.
        CodeHelpers.appendValue(helper, "tcpSrcValues", obj.getTcpSrcValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
