package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3Lsa;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This YANG grouping defines the OSPFv3 Link State Advertisement (LSA) Header.
 */
public interface Header
        extends
        ChildOf<Ospfv3Lsa>,
        Augmentable<Header>,
        LsaHeader {
    /**
     * Qualified name of the "header" node, resolved through this module's info so it carries the
     * module namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("header");

    /**
     * Returns the binding interface rather than the runtime class, so equality and augmentation
     * lookups treat every implementation as the same type.
     */
    @Override
    default Class<Header> implementedInterface() {
        return Header.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Header obj) {
        // Fields are mixed in alphabetical order with the usual 31 multiplier, starting from 1; a
        // null field contributes 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvRouter());
        result = prime * result + Objects.hashCode(obj.getAge());
        result = prime * result + Objects.hashCode(obj.getChecksum());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getLsaId());
        result = prime * result + Objects.hashCode(obj.getSeqNum());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentations are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Header> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Header thisObj, final Object obj) {
        // Identity short-circuit; it also makes an object equal to itself even when fields are
        // null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Header, including null, so a foreign
        // type compares unequal instead of throwing.
        final Header other = CodeHelpers.checkCast(Header.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order but is irrelevant to the result; every
        // field plus the augmentations must match.
        if (!Objects.equals(thisObj.getAge(), other.getAge())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChecksum(), other.getChecksum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaId(), other.getLsaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeqNum(), other.getSeqNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvRouter(), other.getAdvRouter())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so both the key set and each
        // augmentation's own equals must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation for {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link Header} Type-qualified String
     *         representation of all of the data populated as contents of this object.
     */
    static String bindingToString(final @NonNull Header obj) {
        // Fields print in alphabetical order; appendValue leaves out null fields, so an empty
        // header prints only its type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Header");
        CodeHelpers.appendValue(helper, "advRouter", obj.getAdvRouter());
        CodeHelpers.appendValue(helper, "age", obj.getAge());
        CodeHelpers.appendValue(helper, "checksum", obj.getChecksum());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "lsaId", obj.getLsaId());
        CodeHelpers.appendValue(helper, "seqNum", obj.getSeqNum());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * OSPF Router Link {@code LSA ID}.
     *
     * @return a org.taldavo.yangtools.yang.common.Uint32 value
     */
    Uint32 getLsaId();

    /**
     * Return {@code lsaId, un-wrapped}.
     *
     * @return a org.taldavo.yangtools.yang.common.Uint32 value
     * @throws NullPointerException if {@code lsaId} is null
     */
    default @NonNull Uint32 requireLsaId() {
        // Fails with a NullPointerException naming "lsaid" when the LSA ID was never set, unlike
        // getLsaId which returns null.
        return CodeHelpers.require(getLsaId(), "lsaid");
    }
}
