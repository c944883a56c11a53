/*
 * Defines the data shape of a mapping record. It joins the EID, locator-record and metadata
 * groupings, adds a TTL, map version, action and authoritative flag, and can carry augmentations.
 * The nested Action enum maps between integer codes, names and constants through two lookup tables
 * filled once when the class loads. The static bindingHashCode, bindingEquals and bindingToString
 * helpers read every property through the interface getters plus augmentations(). Any
 * implementation that delegates to them therefore gets value-based hashing, equality and text that
 * agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.mapping.record.container;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.LocatorRecords;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordContainer;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordMetadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface MappingRecord
        extends
        ChildOf<MappingRecordContainer>,
        Augmentable<MappingRecord>,
        EidContainer,
        LocatorRecords,
        MappingRecordMetadata
{

    /**
     * Each constant carries an integer code and a name. Both must be unique, because the static
     * block below uses them as keys in Guava immutable maps, whose build() rejects duplicate keys;
     * a duplicate would make class initialization fail.
     */
    public enum Action implements Enumeration
    {
        NoAction(0, "NoAction"),
        NativelyForward(1, "NativelyForward"),
        SendMapRequest(2, "SendMapRequest"),
        Drop(3, "Drop");

        private final String name;

        private final int value;

        private Action(int value, String name)
        {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public int getIntValue()
        {
            return value;
        }

        /**
         * Looks the code up in VALUE_MAP. For example, forValue(2) gives SendMapRequest, while a
         * code with no constant, such as 4, gives null rather than an exception.
         */
        public static Action forValue(int value)
        {
            return VALUE_MAP.get(value);
        }

        /**
         * A null name throws NullPointerException from requireNonNull, and an unknown name gives
         * an empty Optional. Matching is exact, so "Drop" matches but "drop" does not.
         */
        public static Optional<Action> forName(String name)
        {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        private static final Map<Integer, Action> VALUE_MAP;
        private static final Map<String, Action> NAME_MAP;

        /**
         * Runs once when the enum class initializes, after all constants exist. So values() sees
         * every constant, and both maps are complete before any lookup.
         */
        static
        {
            final ImmutableMap.Builder<Integer, Action> vb = ImmutableMap.builder();
            final ImmutableMap.Builder<String, Action> nb = ImmutableMap.builder();
            for (Action enumItem : values())
            {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            VALUE_MAP = vb.build();
            NAME_MAP = nb.build();
        }

    }

    /**
     * Qualified name of the mapping-record node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mapping-record");

    Integer getRecordTtl();

    Short getMapVersion();

    Action getAction();

    Boolean getAuthoritative();

    /**
     * Kept only as an alias for getAuthoritative(). It returns the same Boolean, including null
     * when the flag is unset.
     */
    @Deprecated(forRemoval = true)
    default Boolean isAuthoritative()
    {
        return getAuthoritative();
    }

    /**
     * Reports the binding interface rather than the concrete class, so every implementation
     * answers with MappingRecord.class.
     */
    @Override
    default Class<MappingRecord> implementedInterface()
    {
        return MappingRecord.class;
    }

    /**
     * Folds each property in alphabetical order using the usual multiply-by-31 scheme. A null
     * property adds 0 through Objects.hashCode, and int overflow simply wraps. Example: with a
     * null action the first step gives 31*1+0 = 31, then an authoritative of TRUE (hash 1231)
     * gives 31*31+1231 = 2192. The augmentation map's hash is folded in last.
     */
    static int bindingHashCode(final @NonNull MappingRecord obj)
    {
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
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The same reference is equal at once; otherwise obj is cast through CodeHelpers.checkCast,
     * and a null result means not equal. Each property is then compared with Objects.equals, so
     * two nulls match, and the first mismatch returns false. The order of the checks does not
     * change the result. It uses the same properties as bindingHashCode, so equal objects get
     * equal hashes.
     */
    static boolean bindingEquals(final @NonNull MappingRecord thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        final MappingRecord other = CodeHelpers.checkCast(MappingRecord.class, obj);
        if (other == null)
        {
            return false;
        }

        if (!Objects.equals(thisObj.getAuthoritative(), other.getAuthoritative()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getMapVersion(), other.getMapVersion()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getRecordTtl(), other.getRecordTtl()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getTimestamp(), other.getTimestamp()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getSiteId(), other.getSiteId()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getXtrId(), other.getXtrId()))
        {
            return false;
        }

        if (!Objects.equals(thisObj.getAction(), other.getAction()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getEid(), other.getEid()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getLocatorRecord(), other.getLocatorRecord()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceRloc(), other.getSourceRloc()))
        {
            return false;
        }
        // Augmentations count too: two records with identical fields but different augmentation
        // maps are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the properties in the same alphabetical order as the hash, then the augmentation
     * values under the label augmentation, each added through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull MappingRecord obj)
    {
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
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
