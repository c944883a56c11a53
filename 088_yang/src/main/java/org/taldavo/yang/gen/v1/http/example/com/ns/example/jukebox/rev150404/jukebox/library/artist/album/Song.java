package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.Album;
import org.taldavo.yang.svc.v1.http.example.com.ns.example.jukebox.rev150404.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Binding for a keyed song entry under an album; the entry is identified by its SongKey.
 */
public interface Song
    extends
    ChildOf<Album>,
    EntryObject<Song, SongKey> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("song");

    /**
     * Returns the implemented interface, {@link Song}.
     *
     * @return the implemented interface
     */
    @Override
    default Class<Song> implementedInterface() {
        return Song.class;
    }

    /**
     * Returns the hash value consistent with the default {@code equals} contract.
     * It is expected that implementations of {@code DataObject}
     * interfaces will use this method to fulfill {@code DataObject} contract.
     *
     * @param obj {@code DataObject} for which the hash value needs to be calculated.
     * @return A hash value corresponding to a {@code DataObject} instance
     */

    static int bindingHashCode(final @NonNull Song obj) {
        int result = 1;
        int prime = 31;
        // Fields are folded in alphabetical order: format, length, location, name.
        result = prime * result + Objects.hashCode(obj.getFormat());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getLocation());
        result = prime * result + Objects.hashCode(obj.getName());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<Song> augmentation : obj.augmentations().values()) {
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

    static boolean bindingEquals(final @NonNull Song thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-Song arguments, which makes equals false.
        Song other = CodeHelpers.checkCast(Song.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from the hash order; length is checked first, which does not
        // affect the result.
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFormat(), other.getFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocation(), other.getLocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentations are part of equality as well as the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns the default human-readable representation. It is expected that implementations of
     * {@code DataObject} interfaces will use this method to fulfill {@code DataObject} contract.
     *
     * @param obj {@code DataObject} for which a human-readable string is needed
     * @return  a String representation of {@code obj}
     */

    static String bindingToString(final @NonNull Song obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Song");
        CodeHelpers.appendValue(helper, "format", obj.getFormat());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "location", obj.getLocation());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so callers get a SongKey without casting.
     */
    @Override
    SongKey key();

    /**
     * Return name, name of the Song
     *
     * @return the name value
     */

    String getName();

    /**
     * {@return the {@code name}, name of the Song}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull String requireName() {
        // Throws NullPointerException instead of returning null when name is absent.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return location, A URI pointing to a location where this song can be found.
     *
     * @return the location value
     */

    String getLocation();

    /**
     * {@return the {@code location}, A URI pointing to a location where this song can be found}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull String requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    /**
     * Return format, format of the Song
     *
     * @return the format value
     */

    String getFormat();

    /**
     * {@return the {@code format}, format of the Song}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull String requireFormat() {
        return CodeHelpers.require(getFormat(), "format");
    }

    /**
     * Return length, length of the Song in seconds
     *
     * @return the length value
     */

    Uint32 getLength();

    /**
     * {@return the {@code length}, length of the Song in seconds}
     *
     * @throws NullPointerException if the backing value is {@code null}
     */
    default @NonNull Uint32 requireLength() {
        // Length is an unsigned 32-bit value, held as Uint32 so values above the Java int range
        // fit.
        return CodeHelpers.require(getLength(), "length");
    }
}
