/*
 * Describes one metering label entry as a read-only data view. It is a child of MeteringLabels,
 * takes its name, uuid, tenant, project and revision getters from BaseAttributes and its shared
 * flag from MeteringLabelAttributes, can hold augmentations and is identified by a
 * MeteringLabelKey. Its static helpers turn the six field values and the augmentation map into a
 * hash code, an equality test and a text form. An implementation that hands its Object methods to
 * these helpers gets matching value semantics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.MeteringLabels;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MeteringLabel
    extends
    ChildOf<MeteringLabels>,
    Augmentable<MeteringLabel>,
    BaseAttributes,
    MeteringLabelAttributes,
    Identifiable<MeteringLabelKey>
{

    /**
     * Qualified name of this node, made by the module info class from the local name
     * metering-label.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-label");

    @Override
    default Class<MeteringLabel> implementedInterface() {
        return MeteringLabel.class;
    }

    /**
     * Folds the fields in a fixed order as result = 31 * result + hash, with a null field counting
     * as 0, and adds the augmentation map last. With all six fields null and an empty augmentation
     * map (hash 0), the result is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
     * Reordering the terms changes the resulting values.
     */
    static int bindingHashCode(final @NonNull MeteringLabel obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getProjectId());
        result = 31 * result + Objects.hashCode(obj.getRevisionNumber());
        result = 31 * result + Objects.hashCode(obj.getShared());
        result = 31 * result + Objects.hashCode(obj.getTenantId());
        result = 31 * result + Objects.hashCode(obj.getUuid());
        result = 31 * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Two labels are equal when they are the same reference. Otherwise the other object must pass
     * CodeHelpers.checkCast, and all six getter values and the augmentation maps must be equal.
     * The key is not compared on its own, and the first field that differs returns false.
     */
    static boolean bindingEquals(final @NonNull MeteringLabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MeteringLabel other = CodeHelpers.checkCast(MeteringLabel.class,
            obj);
        // A null from checkCast means the other object is not treated as a MeteringLabel, so the
        // two are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(),
            other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShared(),
            other.getShared())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(),
            other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(),
            other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(),
            other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(),
            other.getUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a text form named MeteringLabel with the six fields in the same order as the hash,
     * followed by the augmentation values, each added through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull MeteringLabel obj) {
        final ToStringHelper helper = MoreObjects
            .toStringHelper("MeteringLabel");
        CodeHelpers.appendValue(helper,
            "name",
            obj.getName());
        CodeHelpers.appendValue(helper,
            "projectId",
            obj.getProjectId());
        CodeHelpers.appendValue(helper,
            "revisionNumber",
            obj.getRevisionNumber());
        CodeHelpers.appendValue(helper,
            "shared",
            obj.getShared());
        CodeHelpers.appendValue(helper,
            "tenantId",
            obj.getTenantId());
        CodeHelpers.appendValue(helper,
            "uuid",
            obj.getUuid());
        CodeHelpers.appendValue(helper,
            "augmentation",
            obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the identifier type to MeteringLabelKey; the builder's implementation derives it
     * from the uuid when no key is set.
     */
    @Override
    MeteringLabelKey key();

}
