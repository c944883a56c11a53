package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeProtocolBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>ovsdb</b>
 * <pre>
 * list protocol-entry {
 *     key "protocol";
 *     leaf protocol {
 *         type ovsdb-bridge-protocol-base;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>ovsdb/ovsdb-bridge-attributes/protocol-entry</i>
 *
 * <p>
 * To create instances of this class use {@link ProtocolEntryBuilder#build ProtocolEntryBuilder}.
 * @see ProtocolEntryBuilder
 * @see ProtocolEntryKey
 */
public interface ProtocolEntry extends
    ChildOf<OvsdbBridgeAttributes>,
    Augmentable<ProtocolEntry>,
    Identifiable<ProtocolEntryKey>
{
    /**
     * Qualified name of {@link ProtocolEntry list}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-entry");

    @Override
    default Class<ProtocolEntry> implementedInterface() {
        // Returns the interface rather than the runtime class, so every implementation reports
        // ProtocolEntry.
        return ProtocolEntry.class;
    }

    /**
     * Return generated default implementation of {@code hashCode} for {@link ProtocolEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public int hashCode() {
     *     final int prime = 31;
     *     int result = 1;
     *     result = prime * result + Objects.hashCode(getProtocol());
     *     for (Augmentation&lt;ProtocolEntry&gt; augmentation : augmentations().values()) {
     *         result += augmentation.hashCode();
     *     }
     *     return result;
     * }
     * </pre>
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this {@code </b>ProtocolEntry</b>} object.
     */
    static int bindingHashCode(final @NonNull ProtocolEntry obj) {
        // Uses the same inputs as bindingEquals: protocol and augmentations. Example: protocol
        // null and no augmentations gives 31 * 1 + 0 = 31. Adding one augmentation that hashes to
        // h gives 31 + h, with int wraparound on overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtocol());
        // Augmentation hashes are summed, so map iteration order does not change the result.
        for (Augmentation<ProtocolEntry> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return generated default implementation of {@code equals} for {@link ProtocolEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public boolean equals(Object obj) {
     *     if (this == obj) {
     *         return true;
     *     }
     *     final ProtocolEntry other = (ProtocolEntry) CodeHelpers.checkCast(ProtocolEntry.class, obj);
     *     if (other == null) {
     *         return false;
     *     }
     *     if (!Objects.equals(getProtocol(), other.getProtocol())) {
     *         return false;
     *     }
     *     return augmentations().equals(other.augmentations());
     * }
     * </pre>
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Object to be compared for equality with {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean true if {@code obj} is equal to {@code thisObj}, false otherwise.
     */
    static boolean bindingEquals(final @NonNull ProtocolEntry thisObj, final Object obj) {
        // Identity shortcut. thisObj must not be null, since it is dereferenced below.
        if (thisObj == obj) {
            return true;
        }
        // A null result means not equal. Getters are compared rather than fields, so any
        // ProtocolEntry implementation with the same protocol and augmentations is equal.
        final ProtocolEntry other = CodeHelpers.checkCast(ProtocolEntry.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        // Map equality ignores entry order. Entries with the same protocol but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return generated default implementation of {@code toString} for {@link ProtocolEntry}.
     * <p>
     * Implementation looks like this:
     * <pre>
     * public String toString() {
     *     final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolEntry");
     *     CodeHelpers.appendValue(helper, "protocol", getProtocol());
     *     CodeHelpers.appendAugmentations(helper, "augmentation", this);
     *     return helper.toString();
     * }
     * </pre>
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this {@code </b>ProtocolEntry</b>} object.
     */
    static String bindingToString(final @NonNull ProtocolEntry obj) {
        // Fields are printed in the same order bindingHashCode uses, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolEntry");
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only protocol, the entry's sole leaf. Entries with equal keys can therefore
     * differ only in their augmentations.
     */
    @Override
    ProtocolEntryKey key();

    /**
     * Return {@code protocol} property, as defined by the ovsdb module.
     *
     * @return {@code ovsdb-bridge-protocol-base} {@code protocol}, or {@code null} if not present.
     */
    OvsdbBridgeProtocolBase getProtocol();

    /**
     * Return {@code protocol} property, as defined by the ovsdb module.
     *
     * @return {@code ovsdb-bridge-protocol-base} {@code protocol}
     * @throws NullPointerException
     *             if {@code getProtocol()} returns {@code null}
     */
    default @NonNull OvsdbBridgeProtocolBase requireProtocol() {
        return CodeHelpers.require(getProtocol(), "protocol");
    }
}
