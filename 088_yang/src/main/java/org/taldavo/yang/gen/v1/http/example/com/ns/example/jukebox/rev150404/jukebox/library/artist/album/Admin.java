package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.Album;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the admin container under an album; it carries two optional strings and may hold
 * augmentations.
 */
public interface Admin
    extends
    ChildOf<Album>,
    Augmentable<Admin> {

    /**
     * Qualified name resolved through the module info, so the namespace and revision come from the
     * jukebox module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("admin");

    /**
     * Returns the implemented interface, {@link Admin}.
     *
     * @return the implemented interface
     */

    @Override
    default Class<Admin> implementedInterface() {
        return Admin.class;
    }

    /**
     * Returns the hash value consistent with the default {@code equals} contract.
     * It is expected that implementations of {@code DataObject}
     * interfaces will use this method to fulfill {@code DataObject} contract.
     *
     * @param obj {@code DataObject} for which the hash value needs to be calculated.
     * @return A hash value corresponding to a {@code DataObject} instance
     */

    static int bindingHashCode(final @NonNull Admin obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order, starting from 1 with prime 31; with both values null
        // the running value is 31 * 31 = 961 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCatalogueNumber());
        result = prime * result + Objects.hashCode(obj.getLabel());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Admin> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns the default equality comparison. It is expected that implementations of {@code DataObject}
     * interfaces will use this method to fulfill {@code DataObject} contract.
     *
     * @param thisObj This object
     * @param obj object to be compared for equality with {@code thisObj}
     * @return  true if {@code thisObj} and {@code obj} are equal, false otherwise
     */

    static boolean bindingEquals(final @NonNull Admin thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Admin argument yields null here, so any implementation of Admin compares
        // equal by value, not only the builder's own class.
        Admin other = CodeHelpers.checkCast(Admin.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCatalogueNumber(), other.getCatalogueNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with identical leaves but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns the default human-readable representation. It is expected that implementations of
     * {@code DataObject} interfaces will use this method to fulfill {@code DataObject} contract.
     *
     * @param obj {@code DataObject} for which a human-readable string is needed
     * @return  a String representation of {@code obj}
     */

    static String bindingToString(final @NonNull Admin obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Admin");
        CodeHelpers.appendValue(helper, "catalogueNumber", obj.getCatalogueNumber());
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return label, A label that was used for publishing this album.
     *
     * @return the label value
     */

    String getLabel();

    /**
     * {@return the {@code label}, A label that was used for publishing this album}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull String requireLabel() {
        // Unlike getLabel, this throws instead of returning null when the label is absent.
        return CodeHelpers.require(getLabel(), "label");
    }

    /**
     * Return cataloguenumber, A catalogue number that was used for publishing this album.
     *
     * @return the catalogue number value
     */

    String getCatalogueNumber();

    /**
     * {@return the {@code catalogueNumber}, A catalogue number that was used for publishing this album}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull String requireCatalogueNumber() {
        // The message uses the lowercase name "cataloguenumber", not the Java property name.
        return CodeHelpers.require(getCatalogueNumber(), "cataloguenumber");
    }
}
