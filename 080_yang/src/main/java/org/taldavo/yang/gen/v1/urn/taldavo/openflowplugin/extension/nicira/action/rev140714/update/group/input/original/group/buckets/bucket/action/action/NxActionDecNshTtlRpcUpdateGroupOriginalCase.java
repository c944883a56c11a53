package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container nx-action-dec-nsh-ttl-rpc-update-group-original-case {
 *     uses nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 * The schema path to identify an instance is
 * {@code nicira-action/update-group/input/original-group/buckets/bucket/action/action/nx-action-dec-nsh-ttl-rpc-update-group-original-case}
 *
 */
public interface NxActionDecNshTtlRpcUpdateGroupOriginalCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionDecNshTtlRpcUpdateGroupOriginalCase>,
    NxActionDecNshTtlGrouping
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-rpc-update-group-original-case");

    /**
     * Returns this interface so implementations are judged by binding type, not by concrete class.
     */
    @Override
    default Class<NxActionDecNshTtlRpcUpdateGroupOriginalCase> implementedInterface() {
        return NxActionDecNshTtlRpcUpdateGroupOriginalCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlRpcUpdateGroupOriginalCase obj) {
        final int prime = 31;
        int result = 1;
        // Yields 31 + hash(nxDecNshTtl). A null value counts as 0, giving 31 before augmentations
        // are added.
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        // Addition keeps the hash independent of augmentation order, consistent with the map
        // comparison in bindingEquals.
        for (Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlRpcUpdateGroupOriginalCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not of this type. The null check below turns that into
        // false.
        final NxActionDecNshTtlRpcUpdateGroupOriginalCase other = CodeHelpers.checkCast(NxActionDecNshTtlRpcUpdateGroupOriginalCase.class, obj);
        // Compares the same parts that bindingHashCode uses, so the equals and hashCode contract
        // holds.
        return other != null && Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlRpcUpdateGroupOriginalCase obj) {
        // A fixed label keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlRpcUpdateGroupOriginalCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
