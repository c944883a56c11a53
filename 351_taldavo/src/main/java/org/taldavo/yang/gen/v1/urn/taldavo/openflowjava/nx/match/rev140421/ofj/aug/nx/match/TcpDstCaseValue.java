package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class corresponding to case tcp-dst-case-value
 */
public interface TcpDstCaseValue
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<TcpDstCaseValue>,
    OfjNxmOfMatchTcpDstGrouping
{

    /**
     * QName that identifies this case node in the YANG module; binding and codec code key on it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-dst-case-value");


    @Override
    @NonNull default Class<TcpDstCaseValue> implementedInterface() {
        return TcpDstCaseValue.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract.
     *
     * @return Hash code value of data
     */
    static int bindingHashCode(final @NonNull TcpDstCaseValue obj) {
        // Start from 1 so that an object with a null value and no augmentations still hashes to
        // 31, not 0.
        int result = 1;

        final int prime = 31;
        // A null value contributes 0 through Objects.hashCode, so unset and absent values hash
        // alike.
        result = prime * result + Objects.hashCode(obj.getTcpDstValues());
        // Augmentation hashes are summed, so the result does not depend on map iteration order;
        // equal maps with different orderings give the same hash.
        for (Augmentation<TcpDstCaseValue> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull TcpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-TcpDstCaseValue argument, so any implementation
        // of the interface, not only the builder's, can compare equal.
        final TcpDstCaseValue other = CodeHelpers.checkCast(TcpDstCaseValue.class, obj);
        // Equality covers only the value and the augmentation map; it must stay in step with
        // bindingHashCode or hashed collections will misbehave.
        return other != null
                && Objects.equals(thisObj.getTcpDstValues(), other.getTcpDstValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract.
     *
     * @param obj data object for which to generate a {@link String}
     * @return {@link String} value of data object
     */
    static String bindingToString(final @NonNull TcpDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpDstCaseValue");
        // A null value is passed as is; the helper decides whether it appears in the output.
        CodeHelpers.appendValue(helper, "tcpDstValues", obj.getTcpDstValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }



}
