package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.mpls.label.stack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.MplsLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.mpls.label.stack.MplsLabelStack;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A single MPLS label in a stack of MPLS labels, keyed by its id.
 */
public interface Entry
    extends
    ChildOf<MplsLabelStack>,
    EntryObject<Entry, EntryKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("entry");

    @Override
    default Class<Entry> implementedInterface()
    {
        return Entry.class;
    }

    /**
     * Return bindingHashCode for the supplied {@code dataObj}.
     *  
     * @param dataObj {@code Entry} instance.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code dataObj} is {@code null}.
     */
    static int bindingHashCode(final @NonNull Entry dataObj) {
        final int prime = 31;
        int result = 1;
        // Traffic class and ttl are hashed in a different order than equals compares them; both
        // cover the same fields.
        result = prime * result + Objects.hashCode(dataObj.getId());
        result = prime * result + Objects.hashCode(dataObj.getLabel());
        result = prime * result + Objects.hashCode(dataObj.getTrafficClass());
        result = prime * result + Objects.hashCode(dataObj.getTtl());
        for (Augmentation<Entry> augmentation : dataObj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return defaultEquals for the supplied parameters.
     *  
     * @param thisObj {@code Entry} instance
     * @param obj Object reference to compare for equality.
     * @return {@code true}, if reference to compare for equality is equal to this object.
     * @throws NullPointerException if {@code thisObj} is {@code null}.
     */
    static boolean bindingEquals(final @NonNull Entry thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Entry, which makes the result false.
        final Entry other = CodeHelpers.checkCast(Entry.class, obj);
        return other != null
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getTrafficClass(), other.getTrafficClass())
                && Objects.equals(thisObj.getTtl(), other.getTtl())
                && Objects.equals(thisObj.getLabel(), other.getLabel())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Advanced representation of interface. Method prints out all properties of implemented interface.
     * 
     * @param dataObj to print out all properties 
     * @return string representation of {@code dataObj}
     * @throws NullPointerException if {@code dataObj} is {@code null}.
     */
    static java.lang.String bindingToString(final @NonNull Entry dataObj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Entry");
        CodeHelpers.appendValue(helper, "id", dataObj.getId());
        CodeHelpers.appendValue(helper, "label", dataObj.getLabel());
        CodeHelpers.appendValue(helper, "trafficClass", dataObj.getTrafficClass());
        CodeHelpers.appendValue(helper, "ttl", dataObj.getTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", dataObj);
        return helper.toString();
    }

    /**
     * The key holds the id; an implementation takes its id from this key.
     */
    @Override
    EntryKey key();

    /**
     * Identifier of the label. Indicates the position of a label in a
     * stack. 0 is the top of the stack, increasing consecutive values
     * indicate labels further down in the stack.
     * 
     * This leaf is the key value to the list.
     * 
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} id, or {@code null} if it is not present.
     */
    Uint8 getId();

    /**
     * Return id, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} id
     * @throws NullPointerException if {@code id} is not present
     */
    default @NonNull Uint8 requireId()
    {
        // Throws with the name "id" when the id is absent, instead of returning null.
        return CodeHelpers.require(getId(), "id");
    }

    /**
     * Return label, or {@code null} if it is not present.
     * 
     * @return {@link MplsLabel} label, or {@code null} if it is not present.
     */
    MplsLabel getLabel();


    /**
     * Return label, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link MplsLabel} label
     * @throws NullPointerException if {@code label} is not present
     */
    default @NonNull MplsLabel requireLabel()
    {
        return CodeHelpers.require(getLabel(), "label");
    }

    /**
     * Return ttl, or {@code null} if it is not present.
     * 
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} ttl, or {@code null} if it is not present.
     */
    Uint8 getTtl();


    /**
     * Return ttl, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} ttl
     * @throws NullPointerException if {@code ttl} is not present
     */
    default @NonNull Uint8 requireTtl()
    {
        return CodeHelpers.require(getTtl(), "ttl");
    }

    /**
     * Return trafficClass, or {@code null} if it is not present.
     * 
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} trafficClass, or {@code null} if it is not present.
     */
    Uint8 getTrafficClass();


    /**
     * Return trafficClass, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} trafficClass
     * @throws NullPointerException if {@code trafficClass} is not present
     */
    default @NonNull Uint8 requireTrafficClass()
    {
        // The name given to the exception is "trafficclass", in lower case, unlike the other
        // require methods.
        return CodeHelpers.require(getTrafficClass(), "trafficclass");
    }

}
