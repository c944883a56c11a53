package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes.interconnection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.state.attributes.Interconnection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Cross-connect based interconnection.
 */
public interface XconnectBased
        extends
        DataObject,
        Augmentable<XconnectBased>,
        Interconnection {

    /**
     * This node is a case of the interconnection choice, and its name has to match the case name
     * in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xconnect-based");

    @Override
    default Class<XconnectBased> implementedInterface() {
        return XconnectBased.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of interface should delegate their {@code hashCode()} to this method
     * to ensure consistency across all instances.
     *
     * @param obj Object for which to generate hashCode()
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull XconnectBased obj) {
        final int prime = 31;
        int result = 1;
        // With a single leaf, a null interface and no augmentations give 31 * (31 * 1 + 0) + 0,
        // which is 961, assuming the empty map hashes to zero.
        result = prime * result + Objects.hashCode(obj.getXconnectOutgoingInterface());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of interface should delegate their {@code equals()} to this method
     * to ensure consistency across all instances.
     *
     * @param thisObj XconnectBased instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the given object, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull XconnectBased thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast helper turns a mismatched type or a null obj into null, so no
        // ClassCastException escapes from equals.
        final XconnectBased other = CodeHelpers.checkCast(XconnectBased.class, obj);
        if (other == null) {
            return false;
        }
        // The interface names are compared as plain strings, so case and whitespace differences
        // make two instances unequal.
        if (!Objects.equals(thisObj.getXconnectOutgoingInterface(), other.getXconnectOutgoingInterface())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of interface should delegate their {@code toString()} to this method
     * to ensure a consistent representation format.
     *
     * @param obj Object for which to generate toString()
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull XconnectBased obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XconnectBased");
        // A null interface is passed to appendValue as it stands, and that helper decides whether
        // it appears in the output.
        CodeHelpers.appendValue(helper, "xconnectOutgoingInterface", obj.getXconnectOutgoingInterface());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Cross-connect outgoing interface.
     *
     * @return {@link String}
     */
    String getXconnectOutgoingInterface();
}
