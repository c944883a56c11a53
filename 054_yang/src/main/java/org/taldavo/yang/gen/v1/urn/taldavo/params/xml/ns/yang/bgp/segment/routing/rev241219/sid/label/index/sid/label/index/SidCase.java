/*
 * Describes the SID-index branch of the same choice: a data object carrying one unsigned 32-bit
 * SID plus augmentations. Its static helpers compute hash, equality and text from the SID and the
 * augmentation map. As a result, implementations such as SidCaseBuilder's value class agree with
 * each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.sid.label.index;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index.SidLabelIndex;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This case represents the
 *     SR SID (IGP) index.
 *
 */
public interface SidCase
        extends
        SidLabelIndex,
        DataObject,
        Augmentable<SidCase>
{
    /**
     * Identifier of this YANG <code>case</code> statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sid-case");

    /**
     * The MPLS SID of the node.
     *
     */
    Uint32 getSid();

    /**
     * The MPLS SID of the node, required to be set.
     *
     * @return {@code Uint32} sid
     */
    default @NonNull Uint32 requireSid() {
        // Passes the possibly null SID through CodeHelpers.require with its field name, for
        // callers that need a value.
        return CodeHelpers.require(getSid(), "sid");
    }


    @Override
    default Class<SidCase> implementedInterface() {
        return SidCase.class;
    }

    static int bindingHashCode(final @NonNull SidCase obj) {
        int result = 1;
        final int prime = 31;
        // A SID whose hashCode is h gives 31 + h, and a null SID gives 31, before augmentation
        // hashes are added.
        result = prime * result + Objects.hashCode(obj.getSid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SidCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a SidCase and makes the objects unequal.
        // Otherwise the SIDs must match, two nulls included, and the augmentation maps must be
        // equal.
        final var other = CodeHelpers.checkCast(SidCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getSid(), other.getSid())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SidCase obj) {
        final var helper = MoreObjects.toStringHelper("SidCase");
        // The labels in the text are fixed strings, so the output does not follow the getter's
        // name.
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
