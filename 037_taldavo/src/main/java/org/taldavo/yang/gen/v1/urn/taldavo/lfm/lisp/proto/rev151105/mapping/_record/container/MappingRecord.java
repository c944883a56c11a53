package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping._record.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordMetadata;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a mapping record: Eid comes from EidContainer, the locator list from
 * LocatorRecords and xtrId, siteId, sourceRloc and timestamp from MappingRecordMetadata; TTL, map
 * version, action and authoritative are declared here.
 */
public interface MappingRecord
    extends
    ChildOf<MappingRecordContainer>,
    Augmentable<MappingRecord>,
    EidContainer,
    LocatorRecords,
    MappingRecordMetadata
{

    /**
     * Each constant pairs a YANG name with an integer value, and both lookup pairs below must stay
     * consistent with these pairs.
     */
    public enum Action implements EnumTypeObject {
        NoAction(0, "NoAction"),
        NativelyForward(1, "NativelyForward"),
        SendMapRequest(2, "SendMapRequest"),
        Drop(3, "Drop");

        private final @NonNull String name;
        private final int value;

        private Action(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for an unknown name; a null name makes the string switch throw
         * NullPointerException.
         */
        public static @Nullable Action forName(final String name) {
            return switch (name) {
                case "NoAction" -> NoAction;
                case "NativelyForward" -> NativelyForward;
                case "SendMapRequest" -> SendMapRequest;
                case "Drop" -> Drop;
                default -> null;
            };
        }

        /**
         * Any value outside 0..3 yields null rather than an exception.
         */
        public static @Nullable Action forValue(final int intValue) {
            return switch (intValue) {
                case 0 -> NoAction;
                case 1 -> NativelyForward;
                case 2 -> SendMapRequest;
                case 3 -> Drop;
                default -> null;
            };
        }

        /**
         * Strict form of forName: an unknown name fails inside CodeHelpers.checkEnum instead of
         * returning null.
         */
        public static @NonNull Action ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Action ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    /**
     * YANG Identifier of this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mapping-record");

    /**
     * Reports the binding interface, so every implementation presents itself as MappingRecord.
     */
    default Class<MappingRecord> implementedInterface() {
        return MappingRecord.class;
    }

    /**
     * Return hash code of a supplied DataObject, as per contract defined in {@link DataObject} requirements. This method, is not meant for direct consumption
     * and clients should rather directly invoke {@link DataObject#hashCode()}.
     *
     * @param obj DataObject for which to calculate hash
     * @return Hash code value of input.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MappingRecord obj) {
        // Fields are folded in alphabetical order; each is null-tolerant through Objects.hashCode,
        // so unset leaves still contribute.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getAuthoritative());
        result = prime * result + Objects.hashCode(obj.getEid());
        result = prime * result + Objects.hashCode(obj.getLocatorRecord());
        result = prime * result + Objects.hashCode(obj.getMapVersion());
        result = prime * result + Objects.hashCode(obj.getRecordTtl());
        result = prime * result + Objects.hashCode(obj.getSiteId());
        result = prime * result + Objects.hashCode(obj.getSourceRloc());
        result = prime * result + Objects.hashCode(obj.getTimestamp());
        result = prime * result + Objects.hashCode(obj.getXtrId());
        // Augmentations are summed, not folded by the prime, so their map iteration order does not
        // change the hash.
        for (Augmentation<MappingRecord> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if a supplied object is equal to supplied DataObject, as per contract defined in {@link DataObject} requirements. This method,
     * is not meant for direct consumption and clients should rather directly invoke {@link DataObject#equals(Object)}.
     *
     * @param thisObj DataObject acting as 'this', for which equality participates in
     * @param obj Object which is compared to 'this' for equality
     * @return True if {@code obj} and {@code thisObj} are equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MappingRecord thisObj, final Object obj) {
        // The identity check short-circuits before any getters run.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which then compares unequal instead
        // of throwing.
        final MappingRecord other = CodeHelpers.checkCast(MappingRecord.class, obj);
        if (other == null) {
            return false;
        }
        // Equality uses the same leaves as bindingHashCode, so equal records always hash alike;
        // scalar leaves are checked before the Eid, locator list and source RLOC.
        if (!Objects.equals(thisObj.getAuthoritative(), other.getAuthoritative())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMapVersion(), other.getMapVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRecordTtl(), other.getRecordTtl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteId(), other.getSiteId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXtrId(), other.getXtrId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEid(), other.getEid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocatorRecord(), other.getLocatorRecord())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceRloc(), other.getSourceRloc())) {
            return false;
        }
        // Augmentations are compared as a whole map, independent of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. This method, is not meant for direct consumption and clients should rather directly invoke
     * {@link DataObject#toString()}.
     *
     * @param obj DataObject for which to generate a String representation
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MappingRecord obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MappingRecord");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "authoritative", obj.getAuthoritative());
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendValue(helper, "locatorRecord", obj.getLocatorRecord());
        CodeHelpers.appendValue(helper, "mapVersion", obj.getMapVersion());
        CodeHelpers.appendValue(helper, "recordTtl", obj.getRecordTtl());
        CodeHelpers.appendValue(helper, "siteId", obj.getSiteId());
        CodeHelpers.appendValue(helper, "sourceRloc", obj.getSourceRloc());
        CodeHelpers.appendValue(helper, "timestamp", obj.getTimestamp());
        CodeHelpers.appendValue(helper, "xtrId", obj.getXtrId());
        // Augmentations are appended after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Mapping Record Time to live.
     *
     */
    Integer getRecordTtl();

    /**
     * Unlike getRecordTtl, this never returns null; an absent TTL fails in CodeHelpers.require.
     */
    default @NonNull Integer requireRecordTtl() {
        return CodeHelpers.require(getRecordTtl(),"recordttl");
    }

    /**
     * Version number of mapping data.
     *
     */
    Short getMapVersion();

    default @NonNull Short requireMapVersion() {
        return CodeHelpers.require(getMapVersion(),"mapversion");
    }

    /**
     * Mapping Record action.
     *
     */
    Action getAction();

    default @NonNull Action requireAction() {
        return CodeHelpers.require(getAction(),"action");
    }

    /**
     * Is mapping record authoritative.
     *
     */
    Boolean getAuthoritative();

    default @NonNull Boolean requireAuthoritative() {
        return CodeHelpers.require(getAuthoritative(),"authoritative");
    }

}
